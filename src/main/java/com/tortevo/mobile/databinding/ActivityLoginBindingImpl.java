/*
 * Concrete binding for the sign-in screen. The static table gives its seven id'd views slots 1 to
 * 7 of the array that mapBindings fills, and slot 0 holds the root ScrollView. The private
 * constructor casts each slot into the base-class field of matching type, in the base
 * constructor's parameter order. The lone dirty bit 0x1 only marks a requested rebind.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the activity_login views by id; the layout has no variables, so nothing is bound.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.login_text_input, 1);
    sViewsWithIds.put(R.id.et_user_xid, 2);
    sViewsWithIds.put(R.id.password_text_input, 3);
    sViewsWithIds.put(R.id.et_user_passcode, 4);
    sViewsWithIds.put(R.id.bt_sign_in, 5);
    sViewsWithIds.put(R.id.bt_forgot_passcode, 6);
    // The constructor reads these slots in its own order, 7, 6, 5, 4, 2, 1, 3, to match the base
    // parameters, so renumbering one slot here means changing its cast too.
    sViewsWithIds.put(R.id.bt_create_account, 7);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the root plus seven id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (android.widget.AutoCompleteTextView) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces the all-ones starting value with the single flag bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True only between an invalidateAll and the next executeBindings.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared together under the lock; the copy is not used, as there is
      // nothing to bind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
