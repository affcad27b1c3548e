/*
 * Maps the views of an inflated fragment_goal_center tree into the typed fields of its base class.
 * A static id-to-slot table tells mapBindings where each view with an id goes in an eight-slot
 * array. The private constructor hands those slots to the superclass in its parameter order and
 * keeps the FrameLayout root from slot 0. invalidateAll then schedules a bind that only clears the
 * dirty flag.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Maps the fragment_goal_center views by id; the layout has no variables, so nothing is bound.
 */
public class FragmentGoalCenterBindingImpl extends FragmentGoalCenterBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array; slots 1 to 7 are used because
    // slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.goals_list, 1);
    sViewsWithIds.put(R.id.empty_active_goals, 2);
    sViewsWithIds.put(R.id.wizard_container, 3);
    sViewsWithIds.put(R.id.start_wizard_button, 4);
    sViewsWithIds.put(R.id.empty_completed_goals, 5);
    sViewsWithIds.put(R.id.empty_completed_goals_subtitle, 6);
    sViewsWithIds.put(R.id.empty_completed_goals_button, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentGoalCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentGoalCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in parameter order, not index order: emptyActiveGoals is bindings[2] and goalsList
    // is bindings[1], so a change to the table has to be matched in these casts.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The lock makes reading and clearing the flags one step with respect to invalidateAll, which
    // writes them under the same lock.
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
