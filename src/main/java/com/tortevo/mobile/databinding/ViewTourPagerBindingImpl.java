/*
 * Keeps the tour page indicator's page color in step with the app's dynamic branding. The
 * constructor maps two views from the layout roots, clears their tags and marks the binding dirty.
 * executeBindings later takes and clears the dirty flags under the lock and, when the
 * initial-binding flag is set, reads the text color from BrandingColorFactory for the root's
 * context.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewTourPagerBindingImpl extends ViewTourPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ViewTourPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // Two binding slots: slot 0 holds the pager and slot 1 the indicator; the first root becomes
    // this binding's root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewTourPagerBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (com.viewpagerindicator.CirclePageIndicator) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[0]
        );
    this.tourPageIndicator.setTag(null);
    this.tourPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with the single initial-binding flag.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a flag set while views update is kept for the next
    // pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        this.tourPageIndicator.setPageColor(BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
    }
  }
  // dirty flag 0x1L: initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
