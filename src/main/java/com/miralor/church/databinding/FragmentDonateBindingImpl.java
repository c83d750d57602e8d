/*
 * Binds the donate screen's layout to a DonateFragment presenter and wires its give button and
 * back icon to it. The constructor maps the inflated views into slots, clears their tags, creates
 * two click callbacks and marks the binding dirty; executeBindings then attaches those callbacks.
 * Clicks come back through _internalCallbackOnClick, which reads the current presenter at click
 * time, so replacing the presenter needs no rewiring. mDirtyFlags, guarded by synchronizing on
 * this, is the state shared by the setters, invalidateAll and the binding pass.
 */
package com.miralor.church.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.BR;
import com.miralor.church.R;
import com.miralor.church.fragments.DonateFragment;

public class FragmentDonateBindingImpl extends FragmentDonateBinding implements com.miralor.church.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slots in the bindings
        // array; slots 0 to 2 are not listed because they are filled from the layout's binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_donate_logo, 3);
        sViewsWithIds.put(R.id.tv_donate_title, 4);
        sViewsWithIds.put(R.id.gl_donate_vertical_half, 5);
        sViewsWithIds.put(R.id.iv_donate_title_image, 6);
        sViewsWithIds.put(R.id.tv_donate_description, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 slots, one past the highest index used in the mapping
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.btnDonateGive.setTag(null);
        this.icDonateBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.miralor.church.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.miralor.church.generated.callback.OnClickListener(this, 1);
        // Leaves only the constant-bindings bit 0x2 set and schedules a pass, so the first
        // executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces whatever bits were pending, including the
                // all-ones start value, with the one bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than presenter returns false and is left unset.
        if (BR.presenter == variableId) {
            // A value that is not a DonateFragment throws ClassCastException here; null is
            // accepted.
            setPresenter((DonateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable DonateFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter dirty, but executeBindings tests only 0x2, so this pass
            // changes no views; clicks pick up the new presenter when they read mPresenter.
            mDirtyFlags |= 0x1L;
        }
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
        // Copy and clear under the lock so that a setter running during the pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miralor.church.fragments.DonateFragment presenter = mPresenter;
        // Example: after invalidateAll dirtyFlags is 0x2 and both listeners are set; after
        // setPresenter alone it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDonateGive.setOnClickListener(mCallback25);
            this.icDonateBackIcon.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @SuppressLint("RestrictedApi")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.miralor.church.fragments.DonateFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is dropped.
        if (presenterJavaLangObjectNull) {




            // sourceId is the number given to each callback in the constructor; an id matching
            // neither case does nothing.
            switch(sourceId) {
                case 2: {
                    // presenter.onDonateClick()
                    presenter.onDonateClick();
                    break;
                }
                case 1: {
                    // presenter.onMenuBackClicked(callbackArg_0)
                    presenter.onMenuBackClicked(callbackArg_0);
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
