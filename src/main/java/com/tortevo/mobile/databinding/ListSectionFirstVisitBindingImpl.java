/*
 * A concrete binding for the first-visit section header, whose root view is the MaterialTextView
 * itself; it shows the view model's text. setViewModel ORs bit 0x2 into mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits under the object lock, then sets the text
 * when 0x2 or 0x4 is present. setListener only stores the listener, so it sets no bit and triggers
 * no pass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSectionFirstVisitBindingImpl extends ListSectionFirstVisitBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ListSectionFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view: index 0 is the root, which is the MaterialTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ListSectionFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[0]
        );
    // Clears the root view's tag once it is held in sectionName.
    this.sectionName.setTag(null);
    setRootTag(root);
    // The full invalidate leaves 0x4 pending, so the first pass sets the text even before any view
    // model arrives; in that case the text is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4, which the 0x6 mask in executeBindings always
        // matches.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 8 goes to setListener and id 18 to setViewModel, and both return true; any other id
    // returns false. A mismatched value type for a matching id fails at the cast.
    if (8 == variableId) {
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * No dirty bit is set and no rebind is requested, so a listener change alone leaves
   * hasPendingBindings unchanged.
   */
  public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
    this.mListener = Listener;
  }
  public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel ViewModel) {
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
    // Taking and zeroing the flags under one lock keeps a bit set by a concurrent setViewModel for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel viewModel = mViewModel;
    java.lang.String viewModelText = null;

    // Example: with dirtyFlags 0x2, 0x2 & 0x6 = 0x2, so the text is read from the view model. A
    // null view model leaves viewModelText null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.text
          viewModelText = viewModel.getText();
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionName, viewModelText);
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
