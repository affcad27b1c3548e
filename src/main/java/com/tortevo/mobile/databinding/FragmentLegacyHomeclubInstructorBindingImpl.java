/*
 * Turns the inflated legacy home-club instructor layout into a typed binding. A static table gives
 * each view id a slot, and the public constructor has the base class walk the view tree into that
 * slot array. The private constructor then hands the slots to the parent's fields, tags the root
 * and marks the binding dirty. The layout has no variables or observed fields, so a rebind pass
 * only clears the dirty flag and writes nothing to the views.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the fragment_legacy_homeclub_instructor views by id; the layout has no variables, so
 * nothing is bound.
 */
public class FragmentLegacyHomeclubInstructorBindingImpl extends FragmentLegacyHomeclubInstructorBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must match a bindings[] index read in the private constructor; slot 0
    // belongs to the root, so the ids start at 1.
    sViewsWithIds.put(android.R.id.list, 1);
    sViewsWithIds.put(android.R.id.empty, 2);
    sViewsWithIds.put(R.id.sl_filterby_instructor, 3);
    sViewsWithIds.put(R.id.filter_name, 4);
    sViewsWithIds.put(R.id.ib_close_details, 5);
    sViewsWithIds.put(R.id.content_filterby_instructor, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentLegacyHomeclubInstructorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count: the root in slot 0 plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentLegacyHomeclubInstructorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order; slot 6
    // (content_filterby_instructor) goes first as the FrameLayout, and slot 1 (the list id) goes
    // fifth as the ListView.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ListView) bindings[1]
        , (com.tortevo.mobile.legacy.ui.widget.SlidingLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the same view can later be mapped back to it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses; the write is under the lock that
        // executeBindings also takes.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first rebind pass, because the constructor's
      // invalidateAll sets 0x1; false once executeBindings has zeroed the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, since the layout declares no variables.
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
    // Takes and clears the flags under the lock, so a concurrent invalidateAll either lands before
    // this or stays pending for the next pass.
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
