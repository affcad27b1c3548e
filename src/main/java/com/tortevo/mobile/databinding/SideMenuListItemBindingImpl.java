/*
 * Concrete binding for side_menu_list_item that writes the view model's title into the text view,
 * gives the root LinearLayout a branded background and keeps the icon stub's binding up to date.
 * Two dirty bits drive it: setViewModel ORs in 0x1, and invalidateAll resets the flags to 0x2.
 * executeBindings takes and clears the flags under the object lock, then refreshes the title when
 * either bit is set and the background only on a full invalidate. Any inflated stub binding is
 * rebound on every pass.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public class SideMenuListItemBindingImpl extends SideMenuListItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the icon stub needs an id entry, and it lands at index 2 of the bindings array, next to
    // the root at 0 and the title at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
   * binding pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SideMenuListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: root, title and icon stub.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SideMenuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , new ViewStubProxy((ViewStub) bindings[2])
        , (TextView) bindings[1]
        );
    // Ties the stub proxy to this binding so that a binding created when the stub inflates is
    // attached to it.
    this.icon.setContainingBinding(this);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags that mapBindings used to find the views are cleared, and setRootTag then links the root
    // view to this binding.
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // The first pass runs with bit 0x2, so the background is applied along with the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so a pending 0x1 is replaced. That is harmless,
        // because every model-dependent step tests the 0x3 mask.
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
    // 18 is the only variable id this binding accepts. Any other id returns false, so the caller
    // can tell the variable was not taken.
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
    // Listeners learn of property 18 first, then a rebind is scheduled rather than run inline.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setViewModel that arrives during
      // this pass sets fresh bits and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitle = null;
    SideMenuFeatureViewModel viewModel = mViewModel;

    // Example: after only setViewModel the flags are 0x1. Then 0x1 & 0x3 is nonzero, so the title
    // is read, while 0x1 & 0x2 is zero, so the background is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel != null ? viewModel.title : null
      viewModelTitle = ((viewModel) != null) ? viewModel.getTitle() : null;
    }
    // Only a full invalidate reaches this step, because the background depends on the context
    // rather than on the model.
    if ((dirtyFlags & 0x2L) != 0) {
      // read BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext())
      ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext()));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With no model, viewModelTitle stays null and null is passed to the text view.
      TextViewBindingAdapter.setText(this.text, viewModelTitle);
    }
    // This runs whatever the dirty bits are, so an inflated icon layout stays current. Before
    // inflation getBinding() is null and the step is skipped.
    if (icon.getBinding() != null) {
      executeBindingsOn(icon.getBinding());
    }
  }
}
