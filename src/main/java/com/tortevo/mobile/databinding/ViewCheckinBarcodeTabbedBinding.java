/*
 * Declares typed handles to the tabbed check-in barcode layout and static factories that inflate
 * or bind it. A subclass fills the four final fields through the constructor. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout resource,
 * so the object returned is the binding the library maps to that layout.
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
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ViewCheckinBarcodeTabbedBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a view.
   */
  @NonNull
  public final CheckinBarcodeGenerateErrorBinding barcodeGenerateErrorContainer;

  @NonNull
  public final CirclePageIndicator pageIndicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout tabContent;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass tracks.
   */
  public ViewCheckinBarcodeTabbedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckinBarcodeGenerateErrorBinding barcodeGenerateErrorContainer,
      CirclePageIndicator pageIndicator, ViewPager pager, LinearLayout tabContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeGenerateErrorContainer = barcodeGenerateErrorContainer;
    this.pageIndicator = pageIndicator;
    this.pager = pager;
    this.tabContent = tabContent;
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes a null component, so the library's default component applies.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as a child.
    return ViewDataBinding.<ViewCheckinBarcodeTabbedBinding>inflateInternal(inflater, R.layout.view_checkin_barcode_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewCheckinBarcodeTabbedBinding>inflateInternal(inflater, R.layout.view_checkin_barcode_tabbed, null, false, component);
  }

  public static ViewCheckinBarcodeTabbedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewCheckinBarcodeTabbedBinding)bind(component, view, R.layout.view_checkin_barcode_tabbed);
  }
}
