/*
 * Builds the registration-form binding. A static table maps 25 view ids to slots 1 through 25, and
 * mapBindings fills a 26-slot array with slot 0 for the root ScrollView. The constructor then
 * hands the slots to the superclass in its parameter order. The binding has no variables or
 * observed fields, so rebinding only clears one dirty flag.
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
 * Binding for the partner-ID registration form: nothing is bound, the view fills and reads the fields.
 */
public class ViewRegisterXidBindingImpl extends ViewRegisterXidBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must be unique and below the array size passed to mapBindings. Adding a view
    // needs a new slot here, a larger size, and a matching constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reg_xid_email_layout, 1);
    sViewsWithIds.put(R.id.reg_xid_email, 2);
    sViewsWithIds.put(R.id.reg_xid_first_name_layout, 3);
    sViewsWithIds.put(R.id.reg_xid_first_name, 4);
    sViewsWithIds.put(R.id.reg_xid_last_name_layout, 5);
    sViewsWithIds.put(R.id.reg_xid_last_name, 6);
    sViewsWithIds.put(R.id.reg_xid_passcode_layout, 7);
    sViewsWithIds.put(R.id.reg_xid_passcode, 8);
    sViewsWithIds.put(R.id.reg_xid_confirm_passcode_layout, 9);
    sViewsWithIds.put(R.id.reg_xid_confirm_passcode, 10);
    sViewsWithIds.put(R.id.reg_xid_birthday_layout, 11);
    sViewsWithIds.put(R.id.reg_xid_birthday, 12);
    sViewsWithIds.put(R.id.reg_xid_weight_layout, 13);
    sViewsWithIds.put(R.id.reg_xid_weight, 14);
    sViewsWithIds.put(R.id.reg_xid_gender, 15);
    sViewsWithIds.put(R.id.reg_xid_gender_male, 16);
    sViewsWithIds.put(R.id.reg_xid_gender_female, 17);
    sViewsWithIds.put(R.id.reg_xid_unit, 18);
    sViewsWithIds.put(R.id.reg_xid_unit_imperial, 19);
    sViewsWithIds.put(R.id.reg_xid_unit_metric, 20);
    sViewsWithIds.put(R.id.reg_xid_home_club_error, 21);
    sViewsWithIds.put(R.id.reg_xid_home_club, 22);
    sViewsWithIds.put(R.id.reg_xid_receive_notifications, 23);
    sViewsWithIds.put(R.id.reg_xid_terms, 24);
    sViewsWithIds.put(R.id.reg_xid_personal_data, 25);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ViewRegisterXidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is slot 0 for the root plus the 25 id entries above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ViewRegisterXidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's alphabetical parameters. For example, the first is slot 12
    // (reg_xid_birthday), then 11 (its layout), and the gender buttons go female 17 before male
    // 16.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (android.widget.RadioGroup) bindings[15]
        , (android.widget.RadioButton) bindings[17]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.Spinner) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.CheckBox) bindings[25]
        , (android.widget.CheckBox) bindings[23]
        , (android.widget.CheckBox) bindings[24]
        , (android.widget.RadioGroup) bindings[18]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RadioButton) bindings[20]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding on the root so later lookups on that view return it.
    setRootTag(root);
    // Sets the single dirty bit so one rebind is scheduled after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings has run at least once.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The form declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (count 0 above), so nothing can trigger a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; field values are set by the code that owns the form.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
