/*
 * Ties the membership info layout to a binding object. The public constructor has mapBindings walk
 * the inflated tree into a seven-slot array, using the id-to-slot table built in the static block,
 * and the private constructor casts those slots into the superclass's view fields. The layout
 * declares no variables, so the only state is a dirty-flag word: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the binding's own lock.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the activity_membership_info views by id; the layout has no variables, so nothing is bound.
 */
public class ActivityMembershipInfoBindingImpl extends ActivityMembershipInfoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root ScrollView, so the six ids take slots 1 to 6 and mapBindings is
    // asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.membership_info_barcode_layout, 1);
    sViewsWithIds.put(R.id.membership_info_barcode, 2);
    sViewsWithIds.put(R.id.membership_info_agreement_layout, 3);
    sViewsWithIds.put(R.id.membership_info_agreement, 4);
    sViewsWithIds.put(R.id.membership_info_match, 5);
    sViewsWithIds.put(R.id.membership_info_not_now, 6);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ActivityMembershipInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMembershipInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass's parameter order, not in slot order: slot 4 goes first,
    // then 3, 2, 1, 5 and 6.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; the next executeBindings clears it.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags, so hasPendingBindings turns false; there are no expressions to
    // evaluate.
    long dirtyFlags = 0;
    synchronized(this) {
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
