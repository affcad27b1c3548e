/*
 * Concrete binding for side_menu_list_item_dynamic that shows the view model's abbreviation in the
 * root TextView. setViewModel ORs in dirty bit 0x1, and invalidateAll resets the flags to 0x2.
 * executeBindings swaps the flags out under the lock and, if either bit is set, reads the
 * abbreviation (null without a model) and writes it to the view. No background or child binding is
 * handled, so both bits lead to the same work.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public class SideMenuListItemDynamicBindingImpl extends SideMenuListItemDynamicBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views carry ids, so mapBindings finds only the root.
    sViewsWithIds = null;
  }

  /**
   * All bits are set at first, and the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SideMenuListItemDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SideMenuListItemDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // The view's layout tag is cleared once mapped, and setRootTag then links the root to this
    // binding.
    this.drawerItemIconText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites any pending 0x1. That is harmless, because the abbreviation step tests
        // the 0x3 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 18 is accepted, and it is routed to setViewModel. Other ids return false.
    if (18 == variableId) {
      setViewModel((SideMenuFeatureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SideMenuFeatureViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of property 18, then the rebind is scheduled rather than run inline.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means bits set during this pass lead to
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SideMenuFeatureViewModel viewModel = mViewModel;
    String viewModelAbbreviation = null;

    // Example: the constructor's flags of 0x2 give 0x2 & 0x3 = 2, so this branch runs even before
    // any model is set. viewModelAbbreviation then stays null and the view is written with null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.abbreviation
          viewModelAbbreviation = viewModel.getAbbreviation();
        }
    }
    // Both tests use the same mask, so the write always follows the read in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel != null ? viewModel.abbreviation : null
      TextViewBindingAdapter.setText(this.drawerItemIconText, viewModelAbbreviation);
    }
  }
}
