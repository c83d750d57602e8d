/*
 * Turns clicks on the four home app bar rows into HomeFragment calls. The constructor maps five
 * views, creates one click forwarder per row with ids 1 to 4, and marks a full rebind. The first
 * executeBindings pass then attaches those forwarders to the rows. Each click reaches
 * _internalCallbackOnClick with its forwarder's id, which calls the matching method on whatever
 * presenter is set at that moment. mDirtyFlags is shared by the setters and executeBindings and is
 * accessed under the instance lock in each of them.
 */
package com.miralor.church.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.miralor.church.BR;
import com.miralor.church.generated.callback.OnClickListener;

public class SubAppBarMainBindingImpl extends SubAppBarMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings collects only the views
        // the layout itself numbers.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Bit 0x1 marks a presenter change and 0x2 marks a full rebind. The initial -1 sets every bit
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public SubAppBarMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: index 0 is the root ConstraintLayout and indexes 1 to 4
        // are the rows, read in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubAppBarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.llBuildingProject.setTag(null);
        this.llCaptainZepto.setTag(null);
        this.llOvtv.setTag(null);
        this.llUpcomingEvents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the library can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.miralor.church.generated.callback.OnClickListener(this, 4);
        // The second argument is the id that _internalCallbackOnClick switches on: 1 for llOvtv, 2
        // for llCaptainZepto, 3 for llUpcomingEvents and 4 for llBuildingProject, matching how
        // executeBindings pairs them.
        mCallback12 = new com.miralor.church.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.miralor.church.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.miralor.church.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which is the one executeBindings checks before attaching
                // the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, as right after construction, means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than presenter leaves the binding unchanged and returns false.
        if (BR.presenter == variableId) {
            setPresenter((com.miralor.church.fragments.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.miralor.church.fragments.HomeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The field is written before the flag, and clicks read the field directly, so a new
            // presenter already receives clicks before the rebind runs.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miralor.church.fragments.HomeFragment Presenter = mPresenter;
        // Listeners are attached only on a full rebind, once after construction or after
        // invalidateAll. A presenter change alone needs no view update because clicks look up the
        // presenter when they happen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llBuildingProject.setOnClickListener(mCallback14);
            this.llCaptainZepto.setOnClickListener(mCallback12);
            this.llOvtv.setOnClickListener(mCallback11);
            this.llUpcomingEvents.setOnClickListener(mCallback13);
        }
    }
    // --------------------
    // generated click callbacks
    // --------------------
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on llOvtv arrives as 1 and calls onOvtvClicked, while a tap on
        // llBuildingProject arrives as 4 and calls onVideoArchiveClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.miralor.church.fragments.HomeFragment Presenter = mPresenter;



                // With no presenter set, the click does nothing.
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    Presenter.onOvtvClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.miralor.church.fragments.HomeFragment Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    Presenter.onCaptainZeptoClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.miralor.church.fragments.HomeFragment Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    Presenter.onUpcomingEventsClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.miralor.church.fragments.HomeFragment Presenter = mPresenter;



                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    Presenter.onVideoArchiveClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
