/*
 * Binds the edit profile screen: a SwipeRefreshLayout root, a LinearLayout form that holds ten
 * included row bindings, and a divider. The EditProfileViewModel supplies one field view model per
 * row. When the view model bit or the full-rebind bit is dirty, executeBindings reads all ten and
 * passes each one to its row. It then runs every row's own pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each extend to all ten rows, so the rows
 * stay in step with this binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the edit profile layout. Dirty bits: 0x1-0x200 one a contained row binding (in slot order),
 * 0x400 listener set, 0x800 view model set, 0x1000 full rebind.
 */
public class EditProfileBindingImpl extends EditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the form's LinearLayout, hosts the ten rows at slots 2 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The four arguments line up by index: include name, slot, layout resource. Seven rows use
        // layouts from the base module; the two picker rows and the imperial height row use
        // layouts from this module.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button", "view_form_button_textinput_field_db"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.R.layout.view_form_imperial_height_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_divider takes the last of the 13 slots. The root at slot 0 and the form layout at
        // slot 1 have no id entry and are found by their tags.
        sViewsWithIds.put(com.tortevo.mobile.R.id.bottom_divider, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Reset after super() returns, then replaced by 0x1000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root, form layout, ten rows and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 local fields, one per row, are why onFieldChange accepts ids 0 to 9. Arguments
        // follow the superclass constructor, not slot order. Each cast must match the include at
        // its slot: for example slots 8 and 10 are picker rows and slot 9 is the imperial height
        // row.
        super(bindingComponent, root, 10
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (android.view.View) bindings[12]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) bindings[9]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[10]
            );
        // Marks each row as contained in this binding, so a rebind that a row requests is routed
        // through this binding.
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.genderContainer);
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.aboutContainer);
        setContainedBinding(this.unitsOfMeasureContainer);
        setContainedBinding(this.heightMetricContainer);
        setContainedBinding(this.heightImperialContainer);
        setContainedBinding(this.weightContainer);
        setContainedBinding(this.homeClubContainer);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that mapBindings used to locate the form layout and the root.
        this.mboundView1.setTag(null);
        this.swiperefresh.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // there later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only 0x1000 and drops any listener, view model or row bits, because
                // executeBindings treats a full rebind as covering them.
                mDirtyFlags = 0x1000L;
        }
        // Each row is invalidated as well, so all of its own fields are rebound when
        // executeBindingsOn runs it.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        aboutContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        homeClubContainer.invalidateAll();
        // Runs once, after all ten rows are invalidated and outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Row bits set by onFieldChange are already counted by the check above. After that each
        // row is asked in turn, and the first one with pending work ends the search.
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged: 8 for the listener
        // and 18 for the view model. Any other id returns false. A value of the wrong type for
        // either id fails the cast with ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener Listener) {
        // The rows' clicks and text watchers are wired by the view itself, so no view reads it.
        mListener = Listener;
        synchronized(this) {
            // Bit 0x400 falls outside the 0x1800 mask that executeBindings tests, so changing only
            // the listener rebinds no row.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is inside the 0x1800 mask, so the next pass re-reads all ten row view models.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        // Schedules a pass instead of binding right away, so several setters called before the
        // next frame share one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Rows get the same owner, so any lifecycle-aware data they observe starts and stops with
        // this screen.
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 means the whole contained binding changed; its bit is seen by
        // hasPendingBindings only.
        if (localFieldId >= 0 && localFieldId < 10 && fieldId == 0) {
            synchronized(this) {
                // For example, a whole-object change on local field 3 sets bit 0x8. Ids of 10 or
                // more fall outside the row bits and return false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGenderViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBirthdayViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAboutViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelUnitsOfMeasureViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHeightMetricViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModelHeightImperialViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWeightViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1800L) != 0) {

                // With a null view model, all ten locals stay null and each row is handed null
                // below.
                if (viewModel != null) {
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                    // read viewModel.genderViewModel
                    viewModelGenderViewModel = viewModel.getGenderViewModel();
                    // read viewModel.birthdayViewModel
                    viewModelBirthdayViewModel = viewModel.getBirthdayViewModel();
                    // read viewModel.aboutViewModel
                    viewModelAboutViewModel = viewModel.getAboutViewModel();
                    // read viewModel.unitsOfMeasureViewModel
                    viewModelUnitsOfMeasureViewModel = viewModel.getUnitsOfMeasureViewModel();
                    // read viewModel.heightMetricViewModel
                    viewModelHeightMetricViewModel = viewModel.getHeightMetricViewModel();
                    // read viewModel.heightImperialViewModel
                    viewModelHeightImperialViewModel = viewModel.getHeightImperialViewModel();
                    // read viewModel.weightViewModel
                    viewModelWeightViewModel = viewModel.getWeightViewModel();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
                }
        }
        // Uses the same mask as the read above. After invalidateAll only 0x1000 is set, which
        // still passes this test, so a full rebind always refreshes the rows' view models.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.genderContainer.setViewModel(viewModelGenderViewModel);
            this.birthdayContainer.setViewModel(viewModelBirthdayViewModel);
            this.aboutContainer.setViewModel(viewModelAboutViewModel);
            this.unitsOfMeasureContainer.setViewModel(viewModelUnitsOfMeasureViewModel);
            this.heightMetricContainer.setViewModel(viewModelHeightMetricViewModel);
            // The imperial height row takes ImperiaHeightInputFieldViewModel; the other nine rows
            // take InputFieldViewModel.
            this.heightImperialContainer.setViewModel(viewModelHeightImperialViewModel);
            this.weightContainer.setViewModel(viewModelWeightViewModel);
            this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
        }
        // Runs on every pass, whichever bits were dirty, so a row that was invalidated on its own
        // is still bound here.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
        executeBindingsOn(homeClubContainer);
    }
}
