/*
 * Builds the change-password binding. Six view ids map to slots 1 to 6, mapBindings fills a
 * seven-slot array from the inflated tree with the root FrameLayout in slot 0, and the constructor
 * reorders those slots into the parent's parameter list. With no layout variables, invalidateAll,
 * hasPendingBindings and executeBindings only manage one dirty bit.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the activity_change_password views by id; the layout has no variables, so nothing is bound.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.change_password_email, 1);
    sViewsWithIds.put(R.id.change_password_old, 2);
    sViewsWithIds.put(R.id.change_password_new, 3);
    sViewsWithIds.put(R.id.change_password_confirmation, 4);
    sViewsWithIds.put(R.id.change_password_submit, 5);
    // Slots follow the views' layout order, and the array length of 7 below is six ids plus the
    // root.
    sViewsWithIds.put(R.id.change_password_progress, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, the parent expects confirmation first, which was found at slot 4, then email at
    // 1, new at 3, old at 2, progress at 6 and submit at 5. Swapping two TextInputLayout indices
    // would still compile and run but would wire the wrong fields.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.Button) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag; setRootTag then records this binding on the root so it can be looked
    // up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with bit 0x1, the only flag this layout defines.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is read under the lock, so it sees a flag that invalidateAll set on another
      // thread.
      if (mDirtyFlags != 0) {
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
      // Resetting the flag to 0 is the whole rebind, since there are no expressions to evaluate.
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
