/*
 * Concrete binding for the create-or-edit workout form, whose root holds seven included form-field
 * layouts. The constructor maps the root and the includes, registers each include as contained and
 * invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan
 * out to all seven includes, so the form counts as pending while any field is. The listener and
 * view model are stored in fields, and each setter raises its own dirty bit and property
 * notification.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for the workout form's fields. It keeps the listener and the view model it is given;
 * the included fields follow this binding's rebinds and lifecycle.
 */
public class ViewCreateOrEditWorkoutBindingImpl extends ViewCreateOrEditWorkoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The three arrays line up by index. The first include is a text input field in slot 1, the
    // second a button text input field in slot 2, and so on to slot 7, with slot 0 left for the
    // root.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db"},
        new int[] {1, 2, 3, 4, 5, 6, 7},
        new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
    // No plain views carry ids, so every slot except the root is filled by an include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewCreateOrEditWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewCreateOrEditWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the local field count: one observed field per include, which onFieldChange matches by
    // localFieldId.
    super(bindingComponent, root, 7
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[1]
        , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[2]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
        , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
        , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[6]
        , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of each include, so a rebind requested by an include goes
    // through this binding.
    setContainedBinding(this.workoutCaloriesContainer);
    setContainedBinding(this.workoutDateContainer);
    setContainedBinding(this.workoutDistanceContainer);
    setContainedBinding(this.workoutDurationContainer);
    setContainedBinding(this.workoutMachineTypeContainer);
    setContainedBinding(this.workoutTimeContainer);
    setContainedBinding(this.workoutTypeContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 9 is set, since 0x200 equals 1L << 9. Bits 0 to 8, for the includes,
            // listener and view model, are left clear.
            mDirtyFlags = 0x200L;
    }
    // Every include is invalidated as well before a single rebind is requested for the whole form.
    workoutCaloriesContainer.invalidateAll();
    workoutDateContainer.invalidateAll();
    workoutDistanceContainer.invalidateAll();
    workoutDurationContainer.invalidateAll();
    workoutMachineTypeContainer.invalidateAll();
    workoutTimeContainer.invalidateAll();
    workoutTypeContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are checked only once this binding's own word is zero, and the first include
    // with pending work ends the scan.
    if (workoutCaloriesContainer.hasPendingBindings()) {
      return true;
    }
    if (workoutDateContainer.hasPendingBindings()) {
      return true;
    }
    if (workoutDistanceContainer.hasPendingBindings()) {
      return true;
    }
    if (workoutDurationContainer.hasPendingBindings()) {
      return true;
    }
    if (workoutMachineTypeContainer.hasPendingBindings()) {
      return true;
    }
    if (workoutTimeContainer.hasPendingBindings()) {
      return true;
    }
    if (workoutTypeContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 8 goes to setListener and id 18 to setViewModel, the same ids those setters pass to
    // notifyPropertyChanged. A value of the wrong type fails the cast.
    if (8 == variableId) {
      setListener((com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 7 (0x80) marks the listener as changed and leaves the other bits as they were.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 8 (0x100) marks the view model as changed.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same owner, null included, is passed to all seven includes.
    super.setLifecycleOwner(lifecycleOwner);
    workoutCaloriesContainer.setLifecycleOwner(lifecycleOwner);
    workoutDateContainer.setLifecycleOwner(lifecycleOwner);
    workoutDistanceContainer.setLifecycleOwner(lifecycleOwner);
    workoutDurationContainer.setLifecycleOwner(lifecycleOwner);
    workoutMachineTypeContainer.setLifecycleOwner(lifecycleOwner);
    workoutTimeContainer.setLifecycleOwner(lifecycleOwner);
    workoutTypeContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each included binding is local field localFieldId; a change in one marks it dirty.
    if (localFieldId < 7 && fieldId == 0) {
      synchronized(this) {
        // Example: localFieldId 4 gives 1L << 4 = 0x10, the bit the mapping lists for
        // workoutMachineTypeContainer.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    // Ids of 7 and above, or a nonzero fieldId, are not handled and return false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The word is cleared before the includes run, so a bit set while they execute survives for
      // the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(workoutCaloriesContainer);
    executeBindingsOn(workoutDateContainer);
    executeBindingsOn(workoutDistanceContainer);
    executeBindingsOn(workoutDurationContainer);
    executeBindingsOn(workoutMachineTypeContainer);
    executeBindingsOn(workoutTimeContainer);
    executeBindingsOn(workoutTypeContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): workoutCaloriesContainer
      flag 1 (0x2L): workoutDateContainer
      flag 2 (0x4L): workoutDistanceContainer
      flag 3 (0x8L): workoutDurationContainer
      flag 4 (0x10L): workoutMachineTypeContainer
      flag 5 (0x20L): workoutTimeContainer
      flag 6 (0x40L): workoutTypeContainer
      flag 7 (0x80L): listener
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
  flag mapping end*/
}
