/*
 * Finds the card's views in one pass over the inflated tree and keeps each in a fixed slot. Slot 0
 * is the root LinearLayout, and slots 1 and 2 are the message and the button, looked up by their
 * ids. The layout declares no variables, so the dirty-flag cycle still runs, but executeBindings
 * only clears the flags and changes no view.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the egym_linking_widget views by id; the layout has no variables, so nothing is bound.
 */
public class EgymLinkingWidgetBindingImpl extends EgymLinkingWidgetBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps a view id to its slot in the array that mapBindings fills; that array has 3 slots so
    // the root can take slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.egym_linking_message, 1);
    sViewsWithIds.put(R.id.egym_linking_button, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EgymLinkingWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EgymLinkingWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 passed up means no observable fields are tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, so the constructor's call drops the all-ones
        // start value.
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
      // Nothing is stored, and true is returned for any id.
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
      // The flags are only reset; with nothing bound, there is no view to refresh.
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
