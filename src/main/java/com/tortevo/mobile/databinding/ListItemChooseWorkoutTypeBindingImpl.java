/*
 * Shows a workout category's title in a row and forwards taps on the row's root layout to an
 * OnSelectedListener. The setters and invalidateAll set dirty bits 0x1 (listener), 0x2 (view
 * model) and 0x4 (full rebind), and executeBindings consumes them under the object lock. The title
 * is rewritten on 0x2 or 0x4, while the click listener is attached only on 0x4.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemChooseWorkoutTypeBindingImpl extends ListItemChooseWorkoutTypeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback110;

  public ListItemChooseWorkoutTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots: 0 is the root LinearLayout and 1 the title text view; no views are looked
    // up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemChooseWorkoutTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemWorkoutType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback110 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the all-ones starting value with just the full-rebind bit, which the
            // constructor relies on to get the click listener attached.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 8 routes to setListener and 18 to setViewModel; a value of the wrong type throws
    // ClassCastException at the cast.
    if (8 == variableId) {
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Setting 0x1 requests a rebind, but executeBindings has no work for that bit alone; the new
   * listener takes effect on the next tap.
   */
  public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variable values
    com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel viewModel = mViewModel;
    // Example: after setViewModel on a bound row the flags are 0x2; 0x2 & 0x6 is non-zero, so the
    // title is read and set, while 0x2 & 0x4 is 0, so the click listener is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      // read viewModel.title
      java.lang.String viewModelTitle = null;
      if (viewModel != null) {
        viewModelTitle = viewModel.getTitle();
      }

      if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWorkoutType, viewModelTitle);
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback110);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // Because mListener is read only once, a listener cleared concurrently is either called or
    // skipped but never dereferenced as null; with no listener the tap does nothing.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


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
