/*
 * Gives typed access to the page indicator and the view pager of the view_tour_pager layout, built
 * either by inflating that layout or by binding a view that already holds it. All inflate
 * overloads reach ViewDataBinding.inflateInternal with the same layout id, the no-component ones
 * pass null, and the implementing subclass supplies the views to the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ViewTourPagerBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator tourPageIndicator;

  @NonNull
  public final ViewPager tourPager;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the tour
   * pager subclass passes zero.
   */
  public ViewTourPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator tourPageIndicator, ViewPager tourPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tourPageIndicator = tourPageIndicator;
    this.tourPager = tourPager;
  }

  @NonNull
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTourPagerBinding>inflateInternal(inflater, R.layout.view_tour_pager, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the returned view is detached and carries no
   * parent layout parameters.
   */
  @NonNull
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTourPagerBinding>inflateInternal(inflater, R.layout.view_tour_pager, null, false, component);
  }

  public static ViewTourPagerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewTourPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind built a binding for view_tour_pager.
    return (ViewTourPagerBinding)bind(component, view, R.layout.view_tour_pager);
  }
}
