/*
 * Binds the home screen: the presenter is handed to the two included toolbar bindings, the view
 * model's announcement LiveData drives the pager title text, and the home icon's clicks go back to
 * the presenter. Each setter or observed change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits, updates only the views whose masks they hit, and
 * then runs the included bindings so they apply the presenter they were just given. Lifecycle
 * owner, invalidation and pending-binding checks are passed on to both included bindings.
 */
package com.miralor.church.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.BR;
import com.miralor.church.R;
import com.miralor.church.fragments.HomeFragment;
import com.miralor.church.viewmodel.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.miralor.church.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes sub_app_bar_main into slot 3 and app_bar_main into slot 4,
        // so bindings[3] and bindings[4] hold child bindings rather than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sub_app_bar_main", "app_bar_main"},
            new int[] {3, 4},
            new int[] {com.miralor.church.R.layout.sub_app_bar_main, com.miralor.church.R.layout.app_bar_main});
        // Slots 0 to 2, the root, home icon and title text, are found through binding tags, so
        // only the id-only views are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_home_logo, 5);
        sViewsWithIds.put(R.id.vp_home, 6);
        sViewsWithIds.put(R.id.di_home, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 is the announcement LiveData, 1 and 2 the included bindings,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.miralor.church.databinding.SubAppBarMainBinding) bindings[3]
            , (com.miralor.church.databinding.AppBarMainBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.icHomeIcon.setTag(null);
        // Makes each included binding a child of this one, so a rebind it requests is run through
        // this binding.
        setContainedBinding(this.layoutSubToolbar);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViewPagerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.miralor.church.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the 0x20 bit, which every mask in executeBindings includes, so a full
                // pass rebuilds the listener, the toolbar presenters and the title.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too; their passes run from executeBindingsOn at the end of this
        // binding's pass.
        layoutSubToolbar.invalidateAll();
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending for the whole screen.
        if (layoutSubToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than presenter or viewmodel returns false and changes neither variable.
        if (BR.presenter == variableId) {
            setPresenter((HomeFragment) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable HomeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 meets only the 0x28 mask, so the next pass re-sends the presenter to both
            // toolbars and leaves the title alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 meets the 0x31 masks: the next pass re-reads announcementData from the new
            // model and moves the LiveData observer to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, which LiveData bindings need before they
        // observe anything.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSubToolbar.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAnnouncementData((androidx.lifecycle.MutableLiveData<com.miralor.church.models.AnnouncementData>) object, fieldId);
            case 1 :
                return onChangeLayoutSubToolbar((com.miralor.church.databinding.SubAppBarMainBinding) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.miralor.church.databinding.AppBarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAnnouncementData(androidx.lifecycle.MutableLiveData<com.miralor.church.models.AnnouncementData> ViewmodelAnnouncementData, int fieldId) {
        // Only BR._all, meaning the whole object changed, marks the binding dirty. Returning
        // true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSubToolbar(com.miralor.church.databinding.SubAppBarMainBinding LayoutSubToolbar, int fieldId) {
        // The pass this starts ends by running executeBindingsOn for both children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.miralor.church.databinding.AppBarMainBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAnnouncementDataTitle = null;
        com.miralor.church.fragments.HomeFragment presenter = mPresenter;
        com.miralor.church.viewmodel.HomeViewModel viewmodel = mViewmodel;
        com.miralor.church.models.AnnouncementData viewmodelAnnouncementDataValue = null;
        androidx.lifecycle.MutableLiveData<com.miralor.church.models.AnnouncementData> viewmodelAnnouncementData = null;

        // 0x31 is announcementData (0x1), viewmodel (0x10) or full invalidation (0x20). Example:
        // setViewmodel gives 0x10, and 0x10 & 0x31 = 0x10, so the title chain is recomputed.
        if ((dirtyFlags & 0x31L) != 0) {



                // Each link of viewmodel, LiveData, value and title is null-checked, so any
                // missing link leaves the title null.
                if (viewmodel != null) {
                    // read viewmodel.announcementData
                    viewmodelAnnouncementData = viewmodel.getAnnouncementData();
                }
                // Moves the observer in slot 0 to the current LiveData; passing null drops the old
                // one, so a cleared model stops feeding the title.
                updateLiveDataRegistration(0, viewmodelAnnouncementData);


                if (viewmodelAnnouncementData != null) {
                    // read viewmodel.announcementData.getValue()
                    viewmodelAnnouncementDataValue = viewmodelAnnouncementData.getValue();
                }


                if (viewmodelAnnouncementDataValue != null) {
                    // read viewmodel.announcementData.getValue().title
                    viewmodelAnnouncementDataTitle = viewmodelAnnouncementDataValue.getTitle();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            this.icHomeIcon.setOnClickListener(mCallback23);
        }
        // 0x28 is presenter (0x8) or full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutSubToolbar.setPresenter(presenter);
            this.layoutToolbar.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null title from the chain above is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewPagerTitle, viewmodelAnnouncementDataTitle);
        }
        // Runs last so the children bind with the presenter set just above in this same pass.
        executeBindingsOn(layoutSubToolbar);
        executeBindingsOn(layoutToolbar);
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
        // Only one callback exists, so sourceId is not checked; with no presenter the click is
        // dropped.
        if (presenterJavaLangObjectNull) {


            presenter.onMenuIconClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.announcementData
        flag 1 (0x2L): layoutSubToolbar
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
