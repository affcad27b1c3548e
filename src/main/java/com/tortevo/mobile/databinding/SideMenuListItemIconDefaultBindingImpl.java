/*
 * Concrete binding for side_menu_list_item_icon_default. It shows only the view model's
 * placeholder resource in the root ImageView, tinted with a color from com.tortevo.mobile.base.R,
 * through CustomBindingsAdapter.displayIconResourceAndTint. Dirty bit 0x1 comes from setViewModel
 * and 0x2 from invalidateAll. executeBindings swaps the flags out under the lock and, when either
 * bit is set, reads the placeholder (0 without a model), rereads the color and applies both. The
 * model's icon value is never read here.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public class SideMenuListItemIconDefaultBindingImpl extends SideMenuListItemIconDefaultBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids are needed, because the root ImageView is the only mapped view.
    sViewsWithIds = null;
  }

  /**
   * All bits are set initially, and the constructor's invalidateAll narrows them to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SideMenuListItemIconDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the root ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SideMenuListItemIconDefaultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[0]
        );
    // The layout tag is cleared once mapped, and setRootTag ties the root to this binding.
    this.icon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, so a pending 0x1 is dropped, yet the single step still runs
        // because it tests 0x3.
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
    // Only id 18 is accepted, via setViewModel. Any other id returns false.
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
    // Property 18 is reported to listeners, then a rebind is scheduled rather than run inline.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes made during this pass get
      // their own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SideMenuFeatureViewModel viewModel = mViewModel;
    // Stays 0 when no model is set, so displayIconResourceAndTint then receives resource 0.
    int viewModelPlaceholderIcon = 0;

    // Example: after setViewModel with a model, the flags are 0x1, and 0x1 & 0x3 = 1, so the
    // placeholder is read from the model.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.placeholderIcon
          viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
        }
    }
    // The tint is reread on each qualifying pass, whether it was triggered by a model change or by
    // a full invalidate.
    if ((dirtyFlags & 0x3L) != 0) {
      // read ViewDataBinding.getColorFromResource(icon, R.color.dashboard_side_menu_content_color)
      int icon___R_color_dashboard_side_menu_content_color = ViewDataBinding.getColorFromResource(icon, R.color.dashboard_side_menu_content_color);
      // read CustomBindingsAdapter.displayIconResourceAndTint(icon, viewModel != null ? viewModel.placeholderIcon : 0, ViewDataBinding.getColorFromResource(icon, R.color.dashboard_side_menu_content_color))
      CustomBindingsAdapter.displayIconResourceAndTint(this.icon, viewModelPlaceholderIcon, icon___R_color_dashboard_side_menu_content_color);
    }
  }
}
