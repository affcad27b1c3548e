/*
 * Binds a footer view model's text into the footer text view, recomputing only when a dirty bit
 * says an input changed. setViewModel sets bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the object lock, then pushes the text
 * if either bit was set. No observable fields are tracked, so a change inside the view model
 * reaches the view only through another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListFooterFirstVisitBindingImpl extends ListFooterFirstVisitBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mapBindings collects the layout's two views into slots 0 (the root LinearLayout) and 1 (the
   * footer text view).
   */
  public ListFooterFirstVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListFooterFirstVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Binding tags are cleared once the views have been looked up, leaving each view's tag free.
    this.firstVisitFooter.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigned rather than OR-ed, this replaces the all-ones starting value with just the
            // full-rebind bit.
            mDirtyFlags = 0x2L;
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
    // Only variable id 18 is accepted; any other id returns false, so the caller can tell the
    // value was not applied.
    if (18 == variableId) {
      setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel viewModel = mViewModel;
    // Example: after construction followed by setViewModel the flags are 0x2 | 0x1 = 0x3, so the
    // text is written; with a null view model the adapter receives null.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel.text
      java.lang.String adapterEMPTYTEXT = (viewModel != null ? viewModel.getText() : null);

      if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitFooter, adapterEMPTYTEXT);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
