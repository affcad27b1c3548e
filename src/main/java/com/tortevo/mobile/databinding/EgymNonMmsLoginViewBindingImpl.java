/*
 * Finds the login screen's views in one pass over the inflated tree and keeps each in a fixed
 * slot. The root LinearLayout takes slot 0, and the logo, guide text, input layout, email field
 * and next button are looked up by id into slots 1 to 5. The layout declares no variables, so the
 * dirty-flag cycle runs but executeBindings changes no view.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the egym_non_mms_login_view views by id; the layout has no variables, so nothing is
 * bound.
 */
public class EgymNonMmsLoginViewBindingImpl extends EgymNonMmsLoginViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots 1 to 5; slot 0 is kept for the root, which gives the 6 slots passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.non_mms_login_logo, 1);
    sViewsWithIds.put(R.id.non_mms_login_guide_text, 2);
    sViewsWithIds.put(R.id.non_mms_login_email_input, 3);
    sViewsWithIds.put(R.id.non_mms_login_email, 4);
    sViewsWithIds.put(R.id.non_mms_login_next, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EgymNonMmsLoginViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EgymNonMmsLoginViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: the email field is slot 4 but comes first in the
    // constructor.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and queues a single pass, which finds nothing to
    // bind.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was told of 0 observable fields, so no field change can arrive.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags makes hasPendingBindings return false afterwards.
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
