/*
 * A concrete row binding whose LinearLayout root is clickable and whose TextView shows the view
 * model's title; clicks go to the current OnSelectedListener. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits under the
 * object lock and reapplies only what they cover. A full invalidate (0x4) attaches the click
 * callback and sets the text. A view-model change (0x2) resets only the text. A listener change
 * (0x1) touches no view, because the click handler reads mListener when it fires.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemWorkoutMachineTypeBindingImpl extends ListItemWorkoutMachineTypeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback87;

  public ListItemWorkoutMachineTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views: index 0 is the LinearLayout root and index 1 is the title
    // TextView. Because the includes and id tables are null, no other views are gathered.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemWorkoutMachineTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, which is why onFieldChange has no case to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears each bound view's tag once the view is held in a field.
    this.mboundView0.setTag(null);
    this.tvItemWorkoutMachineType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback87 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    // Ending construction with a full invalidate means the first bindings pass sets both the click
    // listener and the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is a plain assignment, not an OR: any pending bits are replaced by 0x4. Both
      // executeBindings masks (0x4 and 0x6) match 0x4, so everything is reapplied.
      mDirtyFlags = 0x4L;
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

  /**
   * Variable id 8 goes to setListener and id 18 to setViewModel; any other id returns false. A
   * value of the wrong type for a matching id throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 makes hasPendingBindings return true, yet executeBindings has no step keyed to it,
      // since 0x1 & 0x6 and 0x1 & 0x4 are both 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under one lock means a setter running during this pass lands
      // its bit in the fresh field, so the next pass still handles it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;

    // Example: after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the title is
    // read. A null view model leaves viewModelTitle null, and the text is then set to null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
    }

    // Only a full invalidate attaches the click listener. The same callback object serves every
    // listener value.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback87);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWorkoutMachineType, viewModelTitle);
    }
  }

  /**
   * sourceId and the clicked view are not consulted, because this binding owns just one callback.
   * With no listener set, a click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

    if (listener != null) {
      listener.onSelect();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
