/*
 * Exposes the muscle health layout's tabs and pager as final fields, set once by the subclass
 * constructor. There are no bindable variables.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the muscle health screen: the tabs and the pager of its pages.
 */
public abstract class AnalysisMuscleHealthActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  protected AnalysisMuscleHealthActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AnalysisMuscleHealthActivityBinding bind(@NonNull View view) {
    // Passes null as the binding component, so the subclass maps the given view without a custom
    // component.
    return new AnalysisMuscleHealthActivityBindingImpl(null, view);
  }
}
