/*
 * Concrete binding for the visit-us layout: it takes the views out of the inflated tree, keeps the
 * presenter and wires two icons to click callbacks. setPresenter and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings takes and clears those bits. Each icon has
 * its own generated OnClickListener with a source id, and _internalCallbackOnClick picks the
 * presenter method by that id. The presenter is read only when a click happens, so replacing it
 * needs no new listener.
 */
package com.miralor.church.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.BR;
import com.miralor.church.R;
import com.miralor.church.fragments.VisitUsFragment;

/**
 * Binds fragment_visit_us: the address marker calls gotoMapsWithCoordinates and the back icon onMenuBackClicked.
 */
public class FragmentVisitUsBindingImpl extends FragmentVisitUsBinding implements com.miralor.church.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_visit_us_description, 3);
        sViewsWithIds.put(R.id.tv_visit_us_physical_address_value, 4);
        // The three views without binding expressions get indexes 3 to 5 by id. The root, the back
        // icon and the marker take 0 to 2 through their binding tags.
        sViewsWithIds.put(R.id.rv_visit_us_service_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentVisitUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVisitUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes don't follow the argument order: the list is index 5 but comes before the
        // text views at 3 and 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.icVisitUsBackIcon.setTag(null);
        // Clearing the tags used by mapBindings leaves getTag free for the app.
        this.ivVisitUsPhysicalAddressMarker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.miralor.church.generated.callback.OnClickListener(this, 1);
        // Source ids must match the switch in _internalCallbackOnClick: 1 means the back icon and
        // 2 means the marker.
        mCallback22 = new com.miralor.church.generated.callback.OnClickListener(this, 2);
        // Sets the listener flag so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with just the listener flag. The presenter bit is not
                // needed because executeBindings never tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set presenter bit alone also counts as pending, although executeBindings does nothing
        // for it.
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
        // Any other id returns false, which tells the caller that the variable isn't part of this
        // layout.
        if (BR.presenter == variableId) {
            setPresenter((VisitUsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable VisitUsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x1 only keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new presenter before the rebind is scheduled.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners read mPresenter at click time, so only the constant flag attaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icVisitUsBackIcon.setOnClickListener(mCallback21);
            // Separate listener objects let the shared callback tell the two icons apart by source
            // id.
            this.ivVisitUsPhysicalAddressMarker.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @SuppressLint("RestrictedApi")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.miralor.church.fragments.VisitUsFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // A click that arrives before a presenter is set does nothing.
        if (presenterJavaLangObjectNull) {

            // For example, tapping the marker fires mCallback22, which uses id 2 and calls
            // gotoMapsWithCoordinates without the view. The back icon uses id 1 and passes the
            // tapped view to onMenuBackClicked. Any other id does nothing.
            switch(sourceId) {
                case 2: {
                    // presenter.gotoMapsWithCoordinates()
                    presenter.gotoMapsWithCoordinates();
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
