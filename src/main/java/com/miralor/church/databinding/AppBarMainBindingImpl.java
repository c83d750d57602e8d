/*
 * Binds the four rows of the home app bar to a HomeFragment presenter. The constructor maps five
 * views, clears their tags, creates four click callbacks with ids 1 to 4 and calls invalidateAll.
 * The executeBindings pass keyed on flag 0x2 then attaches those callbacks to the home, donate,
 * visit-us and contact-us rows. On a click, _internalCallbackOnClick reads the current presenter
 * and switches on the id to pick its handler, passing the clicked view. Replacing the presenter
 * only sets flag 0x1, which no binding step reads.
 */
package com.miralor.church.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.BR;
import com.miralor.church.fragments.HomeFragment;

/**
 * Each row gets a listener with a fixed id, and _internalCallbackOnClick maps that id to a presenter method.
 */
public class AppBarMainBindingImpl extends AppBarMainBinding implements com.miralor.church.generated.callback.OnClickListener.Listener {

    /**
     * The app bar layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; all five views carry tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public AppBarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 home row, 2 donate row, 3 visit-us row, 4 contact-us row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppBarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes contact, donate, home and visit in that order, so slots 4, 2,
        // 1 and 3 are passed. Swapping two of them would attach one row's handler to another row.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.llContactUs.setTag(null);
        this.llDonate.setTag(null);
        this.llHome.setTag(null);
        this.llVisitUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.miralor.church.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.miralor.church.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.miralor.church.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.miralor.church.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces a pending 0x1 bit; only 0x2 drives executeBindings, so
                // the listeners are still attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value held until invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.presenter is handled; other ids return false.
        if (BR.presenter == variableId) {
            // A value that is not a HomeFragment throws ClassCastException; null clears the
            // presenter, so later clicks do nothing.
            setPresenter((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable HomeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No step in executeBindings depends on this bit; the rebind below just clears it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the presenter property changed.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during the pass schedule a new one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners read mPresenter at click time, so only the constant flag attaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Callbacks 3 to 6 carry ids 1 to 4, giving home 1, donate 2, visit us 3 and contact
            // us 4.
            this.llHome.setOnClickListener(mCallback3);
            this.llDonate.setOnClickListener(mCallback4);
            this.llVisitUs.setOnClickListener(mCallback5);
            this.llContactUs.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @SuppressLint("RestrictedApi")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.miralor.church.fragments.HomeFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // A click that arrives before a presenter is set does nothing.
        if (presenterJavaLangObjectNull) {

            // For example, a tap on the visit-us row arrives with sourceId 3 and calls
            // onVisitUsClicked with that row's view. An id outside 1 to 4 matches no case and does
            // nothing.
            switch(sourceId) {
                case 4: {
                    // presenter.onContactUsClicked(callbackArg_0)
                    presenter.onContactUsClicked(callbackArg_0);
                    break;
                }
                case 3: {
                    // presenter.onVisitUsClicked(callbackArg_0)
                    presenter.onVisitUsClicked(callbackArg_0);
                    break;
                }
                case 2: {
                    // presenter.onDonateClicked(callbackArg_0)
                    presenter.onDonateClicked(callbackArg_0);
                    break;
                }
                case 1: {
                    // presenter.onHomeClicked(callbackArg_0)
                    presenter.onHomeClicked(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
