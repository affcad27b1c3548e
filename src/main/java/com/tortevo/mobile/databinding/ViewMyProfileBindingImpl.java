/*
 * Maps twenty-two view slots and keeps fourteen included field bindings as children of this one.
 * The view model and listener setters OR a dirty bit and request a rebind. executeBindings takes
 * and clears the flags under the lock and, when the view model bit or the full-rebind bit is set,
 * writes the initials and gives each include its field view model read from the parent.
 * Invalidation, the pending check and the lifecycle owner fan out to every include, and the pass
 * then runs each include's bindings in turn.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

/**
 * Binds view_my_profile: its views by id, its field includes (each shows its field's view model)
 * and the member's initials.
 */
public class ViewMyProfileBindingImpl extends ViewMyProfileBinding {

    /**
     * The table is sized 22 so that it has an entry for every slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit in the form's scrolling column (slot 21), in the layout's order.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three arrays run in parallel, pairing each include's layout name with its slot and
        // its layout resource. For example, the first entry puts a view_form_textinput_field_db
        // include at slot 10, which the constructor casts to ViewFormTextinputFieldDbBinding.
        // Reordering one array without the others hands a slot the wrong layout.
        sIncludes.setIncludes(21,
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {10, 15, 9, 7, 8, 11, 19, 13, 12, 20, 14, 18, 17, 16},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.R.layout.view_form_imperial_height_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        // Slots 1 to 6 come from ids, and the constructor casts them to a TextView, a Space, a
        // FrameLayout, an ImageView, a FrameLayout and a SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.avatar_abbreviation, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bottom_divider, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.profile_edit_photo_layout, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.profile_image, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.profile_root, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.swiperefresh, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 22 slots: 0 is the root, 1 to 6 are views found by id, 7 to 20 are includes,
        // and 21 is the column holding them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ViewMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the type the parent constructor expects, because a wrong
        // index fails with a ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[8]
            , (android.widget.Space) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) bindings[12]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[13]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[14]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[15]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[16]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[17]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[19]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include as a contained binding routes a rebind that the include
        // requests through this binding.
        setContainedBinding(this.aboutContainer);
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.genderContainer);
        setContainedBinding(this.heightImperialContainer);
        setContainedBinding(this.heightMetricContainer);
        setContainedBinding(this.homeClubContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.newPasswordConfirmationContainer);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.oldPasswordContainer);
        setContainedBinding(this.unitsOfMeasureContainer);
        setContainedBinding(this.weightContainer);
        setRootTag(root);
        // Invalidating here also invalidates every include, so the first pass is a full one for
        // the whole form.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of the 0x5 mask, because 0x4 & 0x5 = 0x4.
                // A full pass therefore rebinds everything that depends on the view model, passing
                // nulls if none was set.
                mDirtyFlags = 0x4L;
        }
        // Includes are invalidated before requestRebind, so their full passes are already pending
        // when this pass reaches executeBindingsOn.
        aboutContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        emailContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        genderContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        homeClubContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        weightContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has dirty bits of its own or any include does, and the
        // check returns at the first include that reports pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids route the generic setter to the typed setters, and any other id returns false. A
        // value of the wrong type for these ids fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MyProfileViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((IMyProfileActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is OR-ed in, so a pending listener bit or full-rebind bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IMyProfileActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x2 bit is outside the 0x5 mask. Setting only the listener therefore changes no
            // view, and the bit is simply cleared on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding, so the includes observe
        // under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during the pass then
            // sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyProfileViewModel viewModel = mViewModel;
        // With a null view model, the initials get null text and every include gets a null field
        // view model, which clears what the form showed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModel != null ? viewModel.getAbbreviation() : null);
            this.aboutContainer.setViewModel(viewModel != null ? viewModel.getAboutViewModel() : null);
            this.birthdayContainer.setViewModel(viewModel != null ? viewModel.getBirthdayViewModel() : null);
            this.emailContainer.setViewModel(viewModel != null ? viewModel.getEmailViewModel() : null);
            this.firstNameContainer.setViewModel(viewModel != null ? viewModel.getFirstNameViewModel() : null);
            this.genderContainer.setViewModel(viewModel != null ? viewModel.getGenderViewModel() : null);
            this.heightImperialContainer.setViewModel(viewModel != null ? viewModel.getHeightImperialViewModel() : null);
            this.heightMetricContainer.setViewModel(viewModel != null ? viewModel.getHeightMetricViewModel() : null);
            this.homeClubContainer.setViewModel(viewModel != null ? viewModel.getHomeClubViewModel() : null);
            this.lastNameContainer.setViewModel(viewModel != null ? viewModel.getLastNameViewModel() : null);
            this.newPasswordConfirmationContainer.setViewModel(viewModel != null ? viewModel.getConfirmPasswordViewModel() : null);
            this.newPasswordContainer.setViewModel(viewModel != null ? viewModel.getNewPasswordViewModel() : null);
            this.oldPasswordContainer.setViewModel(viewModel != null ? viewModel.getOldPasswordViewModel() : null);
            this.unitsOfMeasureContainer.setViewModel(viewModel != null ? viewModel.getUnitsOfMeasureViewModel() : null);
            this.weightContainer.setViewModel(viewModel != null ? viewModel.getWeightViewModel() : null);
        }
        // Each include runs its pending bindings right after receiving its field view model, so
        // one pass of this binding refreshes the whole form.
        executeBindingsOn(aboutContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(weightContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x3L): null
    flag mapping end*/
}
