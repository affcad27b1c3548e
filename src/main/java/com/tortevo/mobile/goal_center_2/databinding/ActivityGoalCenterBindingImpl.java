/*
 * Binds the goal-center layout, which declares no variables, so the only job is one styling pass
 * with branding colors and window-inset handling. The constructor maps four views from the root,
 * clears their tags and calls invalidateAll. That sets the single dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears that bit under the object lock and colors the
 * toolbar and tab strip from the root view's context. Because setVariable and onFieldChange change
 * no flags, the styling runs again only after another invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityGoalCenterBindingImpl extends ActivityGoalCenterBinding {

  /**
   * Both null: there are no included layouts and no id-only views, so only views that carry
   * binding tags fill the array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; invalidateAll narrows it to 0x1, the only bit executeBindings
   * tests.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityGoalCenterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for a four-slot array, one slot per view the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityGoalCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed; slots map as 0 content, 1 toolbar, 2 tab strip,
    // 3 pager, which differs from the argument order.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ViewPager2) bindings[3]
        , (Toolbar) bindings[1]
        , (TabLayout) bindings[2]
        );
    this.content.setTag(null);
    this.pager.setTag(null);
    this.toolbar.setTag(null);
    this.viewTabsStrip.setTag(null);
    // Stores this binding on the root view so the library can find it from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because executeBindings reads and clears the flags under the same monitor.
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
    // Runs on the first pass and after each invalidateAll; no other path sets this bit.
    if ((dirtyFlags & 0x1L) != 0) {
      CustomBindingsAdapterKt.applySystemWindowsInsets(this.content, true, false);
      CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.pager, true);
      // Toolbar and tab strip get the same action-bar background color, so both show one color.
      ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(this.getRoot().getContext())));
          this.toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(this.getRoot().getContext()));
              ViewBindingAdapter.setBackground(this.viewTabsStrip, Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(this.getRoot().getContext())));
          CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, BrandingColorFactory.getActionbarTextDynamicColor(this.getRoot().getContext()));
                  // Ripple uses the action-bar text color with alpha 153 of 255, about 60 percent;
                  // for example 0xFFFFFFFF becomes 0x99FFFFFF.
                  this.viewTabsStrip.setTabRippleColor(Converters.convertColorToColorStateList(ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(this.getRoot().getContext()),153)));
    }
  }
}
