/*
 * Exposes the tab layout and pager of an inflated details layout as final fields, set once by the
 * subclass constructor. There are no bindable variables, so a caller only reads views from it.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the details screen: the monthly and yearly tabs over their pager.
 */
public abstract class AnalysisDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  protected AnalysisDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static AnalysisDetailsActivityBinding bind(@NonNull View view) {
    // Passes null as the binding component, so the subclass maps the given view without a custom
    // component.
    return new AnalysisDetailsActivityBindingImpl(null, view);
  }
}
