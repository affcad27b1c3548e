/*
 * Gives typed access to the tab container and tab strip of the view_toolbar_tab_strip layout,
 * built either by inflating that layout or by binding a view that already holds it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and the overloads
 * without a component forward to their component-taking twins with null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

public abstract class ViewToolbarTabStripBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Takes views already found in the layout; both fields are final, so they keep pointing at the
   * same views for the life of the binding.
   */
  public ViewToolbarTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabsContainer, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarTabStripBinding>inflateInternal(inflater, R.layout.view_toolbar_tab_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarTabStripBinding>inflateInternal(inflater, R.layout.view_toolbar_tab_strip, null, false, component);
  }

  public static ViewToolbarTabStripBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewToolbarTabStripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this same layout id.
    return (ViewToolbarTabStripBinding)bind(component, view, R.layout.view_toolbar_tab_strip);
  }
}
