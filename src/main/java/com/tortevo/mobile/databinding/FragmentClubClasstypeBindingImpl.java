/*
 * Connects the club class-type filter layout to eight views found by id, among them the action
 * area, filter name, close button, empty-list text, recycler view and sliding layer. The static
 * table gives mapBindings a slot for each view. The private constructor casts slots 1 to 8 into
 * the parent's fields in table order and keeps slot 0 as the root. With no variables, the dirty
 * flag only records whether a pass is still due.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the fragment_club_classtype views by id; the layout has no variables, so nothing is
 * bound.
 */
public class FragmentClubClasstypeBindingImpl extends FragmentClubClasstypeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the cast order in the private constructor. Slot 1 becomes the
    // parent's first view argument and slot 8 its last, so adding a view means a new slot here and
    // a matching cast there.
    sViewsWithIds.put(R.id.action_area, 1);
    sViewsWithIds.put(R.id.content_filterby_classtype, 2);
    sViewsWithIds.put(R.id.empty_view_container, 3);
    sViewsWithIds.put(R.id.filter_name, 4);
    sViewsWithIds.put(R.id.ib_close_details, 5);
    sViewsWithIds.put(R.id.list_empty_view, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.sl_filterby_classtype, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentClubClasstypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0, plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentClubClasstypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.tortevo.mobile.legacy.ui.widget.SlidingLayerFiltered) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flag 0x1 set, so exactly one pass runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and stands for the whole layout.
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
      // Returns true for every id while storing nothing.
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
      dirtyFlags = mDirtyFlags;
      // Resetting to zero makes hasPendingBindings return false until invalidateAll runs again.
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
