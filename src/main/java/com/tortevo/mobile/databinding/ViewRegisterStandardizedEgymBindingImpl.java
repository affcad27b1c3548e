/*
 * Maps the Egym registration layout into twelve slots, seven of which hold included form-field
 * bindings, and keeps those children in step with the parent. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each walk the seven children through fields(), so invalidating or giving a
 * lifecycle owner to the parent reaches every field. On each bind pass the parent hands one part
 * of RegistrationViewModel to each matching included binding, then runs executeBindings on every
 * child whether or not its own bits were set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Binding for the partner-ID registration form. Dirty bits: 0x1 view model, 0x2 full invalidation.
 * Each included field takes its own part of the view model (label and hint).
 */
public class ViewRegisterStandardizedEgymBindingImpl extends ViewRegisterStandardizedEgymBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All seven includes sit inside slot 1, the inner LinearLayout; the three arrays are
        // parallel, so the i-th name, slot and layout id describe one include, for example
        // view_form_birthday_button goes to slot 11.
        sIncludes.setIncludes(1,
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db", "view_form_birthday_button"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.view_form_button_textinput_field_db, R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db, R.layout.view_form_password_textinput_field_db, R.layout.view_form_password_textinput_field_db, R.layout.view_form_birthday_button});
        // No view is looked up by id; the non-include slots come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewRegisterStandardizedEgymBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the ScrollView root, 1 the LinearLayout, 2 to 4 the switch, terms
        // text and button, and 5 to 11 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewRegisterStandardizedEgymBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 5 homeClub, 6 firstName, 7 lastName, 8 email, 9 password, 10
        // confirmPassword, 11 birthdayContainer; the casts are listed in the parent's alphabetical
        // parameter order.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding) bindings[11]
            , (android.widget.Button) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Marks each included binding as contained by this one, so data binding treats it as part
        // of this binding rather than a standalone root.
        setContainedBinding(this.birthdayContainer);
        this.btCreateAccount.setTag(null);
        setContainedBinding(this.confirmPassword);
        setContainedBinding(this.email);
        setContainedBinding(this.firstName);
        setContainedBinding(this.homeClub);
        setContainedBinding(this.lastName);
        setContainedBinding(this.password);
        this.sReceiveNotifications.setTag(null);
        this.termsAndConditions.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must come after the super call has assigned the seven child fields, because
        // invalidateAll iterates them through fields().
        invalidateAll();
    }

    /**
     * Builds a new array on each call; its order, homeClub through birthdayContainer, is the order
     * in which children are invalidated, checked and executed.
     */
    private androidx.databinding.ViewDataBinding[] fields() {
        return new androidx.databinding.ViewDataBinding[] {homeClub, firstName, lastName, email, password, confirmPassword, birthdayContainer};
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit, and the loop then invalidates every child too,
                // so a full rebind also refreshes each included field.
                mDirtyFlags = 0x2L;
        }
        for (androidx.databinding.ViewDataBinding field : fields()) {
            field.invalidateAll();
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
        // A child with its own pending work counts even when the parent's word is 0, for example
        // after only that child was invalidated.
        for (androidx.databinding.ViewDataBinding field : fields()) {
            if (field.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel comes from the base module's BR; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit; after invalidateAll and setViewModel the
            // word is 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The parent's owner is set first, then given to each child so all seven use the same
        // owner.
        for (androidx.databinding.ViewDataBinding field : fields()) {
            field.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take-and-clear under the lock, so a setViewModel arriving during this pass sets 0x1
            // again for the next pass.
            mDirtyFlags = 0;
        }
        RegistrationViewModel viewModel = mViewModel;
        // Mask 0x3 covers both bits: setViewModel alone gives 0x1, 0x1 & 0x3 is 1, and all seven
        // children receive fresh sub-view-models.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null parent view model passes null to every child rather than skipping it,
            // replacing whatever the child held.
            this.homeClub.setViewModel(viewModel != null ? viewModel.getHomeClubButtonViewModel() : null);
            this.firstName.setViewModel(viewModel != null ? viewModel.getFirstNameViewModel() : null);
            this.lastName.setViewModel(viewModel != null ? viewModel.getLastNameViewModel() : null);
            this.email.setViewModel(viewModel != null ? viewModel.getEmailFieldViewModel() : null);
            this.password.setViewModel(viewModel != null ? viewModel.getPasscodeViewModel() : null);
            this.confirmPassword.setViewModel(viewModel != null ? viewModel.getConfirmPasscodeViewModel() : null);
            this.birthdayContainer.setViewModel(viewModel != null ? viewModel.getBirthdayViewModel() : null);
        }
        // Runs on every pass regardless of the mask, so children with their own pending bits are
        // flushed together with the parent.
        for (androidx.databinding.ViewDataBinding field : fields()) {
            executeBindingsOn(field);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
