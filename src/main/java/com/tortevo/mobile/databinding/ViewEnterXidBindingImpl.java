/*
 * Binds a registration screen's layout to a RegistrationViewModel: a root FrameLayout, a
 * LinearLayout at slot 1, and two included layouts inside it (a description binding at slot 2 and
 * a form-field binding at slot 3, exposed as signUpXid). setViewModel marks the binding dirty, and
 * executeBindings reads viewModel.getXidFieldViewModel() and that object's
 * getInputFieldViewModel(), passing each to one child binding. A full invalidation also paints a
 * branded background on the root. Both children share this binding's invalidation, lifecycle owner
 * and execution pass, so they always rebind together with it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEnterXidBindingImpl extends ViewEnterXidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds four slots, one per view that mapBindings returns; setIncludes says the
        // two named layouts are included inside the view at index 1 and land in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_xid_description_db", "view_form_field_db"},
            new int[] {2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_xid_description_db,
                com.tortevo.mobile.R.layout.view_form_field_db});
        // No views are looked up by id alone, so only tagged views and includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout xidContainer;
    @NonNull
    private final com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding mboundView2;

    public ViewEnterXidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of four entries, indexed as in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEnterXidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (id 0) is reserved so the included form-field binding in
        // bindings[3] can be observed through onFieldChange; that binding becomes signUpXid.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[3]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that it is held in a field.
        this.frameLayout.setTag(null);
        this.xidContainer = (android.widget.LinearLayout) bindings[1];
        this.xidContainer.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding) bindings[2];
        // Links each child binding to this one so their rebind requests go through this binding.
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.signUpXid);
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because 0x4 & 0x6 is nonzero, so
                // executeBindings both applies the background and rebinds the children.
                mDirtyFlags = 0x4L;
        }
        // The child bindings are invalidated too, since their views belong to this layout and must
        // be redrawn as well.
        mboundView2.invalidateAll();
        signUpXid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either child has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (signUpXid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false so the caller knows it was
        // not handled here.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending; 0x2 is the view-model bit that executeBindings tests
            // through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 18, then schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so their bound values follow the same lifecycle as
        // this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        signUpXid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the signUpXid binding, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpXid((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpXid(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpXid, int fieldId) {
        // Only a change to the whole object (BR._all) sets bit 0x1 and returns true to ask for a
        // rebind; a change to a single property returns false.
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes that arrive during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGetXidFieldViewModelInputFieldViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.XidViewModel viewModelGetXidFieldViewModel = null;

        // 0x6 matches either the view-model bit 0x2 or the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both locals stay null and each child is given a null
                // view model.
                if (viewModel != null) {
                    // read viewModel.xidFieldViewModel
                    viewModelGetXidFieldViewModel = viewModel.getXidFieldViewModel();
                }


                if (viewModelGetXidFieldViewModel != null) {
                    // read viewModel.xidFieldViewModel.inputFieldViewModel
                    viewModelGetXidFieldViewModelInputFieldViewModel = viewModelGetXidFieldViewModel.getInputFieldViewModel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The background does not depend on any variable, so it is set only on a full
            // invalidation.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setViewModel(viewModelGetXidFieldViewModel);
            this.signUpXid.setViewModel(viewModelGetXidFieldViewModelInputFieldViewModel);
        }
        // The children run after their new view models are set, so they bind the new values in
        // this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(signUpXid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpXid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
