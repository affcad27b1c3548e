/*
 * Maps the workouts list layout's six views into the typed binding. A static table gives each id a
 * slot from 1 to 6, the base class fills a seven-slot array from the view tree, and the private
 * constructor passes the slots to the parent in its parameter order. The binding declares no
 * variables or observed fields, so a rebind pass only clears the dirty flag.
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
 * Binding for the workouts list: nothing is bound, the views are only looked up.
 */
public class FragmentWorkoutsListBindingImpl extends FragmentWorkoutsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers match the bindings[] indexes read below; slot 0 is the root.
    sViewsWithIds.put(R.id.view_tabs_strip, 1);
    sViewsWithIds.put(R.id.filter_selector, 2);
    sViewsWithIds.put(android.R.id.list, 3);
    sViewsWithIds.put(R.id.empty_view_container, 4);
    sViewsWithIds.put(R.id.no_data_image, 5);
    sViewsWithIds.put(android.R.id.empty, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentWorkoutsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentWorkoutsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the parent's parameters: the platform empty text (slot 6) goes first and
    // the tab strip (slot 1) goes last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.ListView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the view can be mapped back to it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets bit 0x1 under the lock shared with executeBindings, then asks the base class
            // for a rebind.
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until a rebind pass zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id, since no variables are declared.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock that invalidateAll also takes; there is nothing to write to
    // the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
