/*
 * Constructs the registration binding by locating its twenty-three named views by resource id into
 * slots 1 to 23, with the root ScrollView in slot 0, and passing the cast views to the parent
 * constructor. With no variable to bind, the dirty word only tracks whether the initial bind pass
 * has run: invalidateAll sets it, executeBindings clears it, and setVariable accepts no id.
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
 * Binding for the standardized registration form: nothing is bound, the view fills and reads the fields.
 */
public class ViewRegisterStandardizedBindingImpl extends ViewRegisterStandardizedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must agree with the bindings indexes cast in the private constructor, for
    // example reg_std_home_club at 1 becomes regStdHomeClub.
    sViewsWithIds.put(R.id.reg_std_home_club, 1);
    sViewsWithIds.put(R.id.reg_std_fields, 2);
    sViewsWithIds.put(R.id.reg_std_lookup_text, 3);
    sViewsWithIds.put(R.id.reg_std_barcode_row, 4);
    sViewsWithIds.put(R.id.reg_std_member_id_layout, 5);
    sViewsWithIds.put(R.id.reg_std_member_id, 6);
    sViewsWithIds.put(R.id.reg_std_scan_barcode, 7);
    sViewsWithIds.put(R.id.reg_std_no_barcode, 8);
    sViewsWithIds.put(R.id.reg_std_first_name_layout, 9);
    sViewsWithIds.put(R.id.reg_std_first_name, 10);
    sViewsWithIds.put(R.id.reg_std_last_name_layout, 11);
    sViewsWithIds.put(R.id.reg_std_last_name, 12);
    sViewsWithIds.put(R.id.reg_std_email_layout, 13);
    sViewsWithIds.put(R.id.reg_std_email, 14);
    sViewsWithIds.put(R.id.reg_std_password_layout, 15);
    sViewsWithIds.put(R.id.reg_std_password, 16);
    sViewsWithIds.put(R.id.reg_std_confirm_password_layout, 17);
    sViewsWithIds.put(R.id.reg_std_confirm_password, 18);
    sViewsWithIds.put(R.id.reg_std_birth_date, 19);
    sViewsWithIds.put(R.id.reg_std_receive_notifications, 20);
    sViewsWithIds.put(R.id.reg_std_terms, 21);
    sViewsWithIds.put(R.id.reg_std_terms_links, 22);
    sViewsWithIds.put(R.id.bt_create_account, 23);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ViewRegisterStandardizedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty-four slots: the twenty-three ids above plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ViewRegisterStandardizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example slot 23 becomes btCreateAccount and slot 1 becomes regStdHomeClub; the casts
    // follow the parent's alphabetical parameter order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[23]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[19]
        , (com.google.android.material.textfield.TextInputEditText) bindings[18]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[16]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (android.widget.CheckBox) bindings[20]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
        , (android.widget.CheckBox) bindings[21]
        , (android.widget.TextView) bindings[22]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root's binding tag after mapping; setRootTag then stores this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Field initializers have already run, so the all-ones starting word is narrowed to
            // 0x1 here, and hasPendingBindings reports true until the first executeBindings.
            mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is declared, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (local field count 0), so there is never a change to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the word is the whole bind pass; for example after invalidateAll it goes from 0x1
      // to 0 and hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
