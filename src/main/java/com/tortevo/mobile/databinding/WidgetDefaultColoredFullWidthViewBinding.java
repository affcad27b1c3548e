/*
 * Declares the typed view handles and the two bindable variables for the colored full-width
 * default widget layout, along with factories that inflate or bind that layout. Every factory
 * funnels into ViewDataBinding.inflateInternal or bind with the same layout resource. Because the
 * class is abstract, the returned instance is a concrete subclass that implements the two setters.
 * The getters return the protected fields mListener and mViewModel, which that subclass fills.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class WidgetDefaultColoredFullWidthViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView abbreviation;

  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Holds the binding of an included corner-badge layout rather than a view, so the badge's own
   * views are reached through it.
   */
  @NonNull
  public final ViewCornerBadgeBinding cornerBadge;

  @NonNull
  public final Guideline cornerBadgeLimitGuideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Barrier iconStartBarrier;

  @NonNull
  public final View imageForeground;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView widgetContainer;

  /**
   * Protected so the implementing subclass can write it in setListener; getListener reads it back
   * unchanged.
   */
  @Bindable
  protected DefaultWidgetActionsListener mListener;

  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  /**
   * Stores the view references handed in by the subclass after it maps the layout;
   * _localFieldCount goes to the base class unchanged.
   */
  public WidgetDefaultColoredFullWidthViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView abbreviation, MaterialTextView action,
      ImageView actionChevron, Group actionGroup, ConstraintLayout contentContainer,
      ViewCornerBadgeBinding cornerBadge, Guideline cornerBadgeLimitGuideline, ImageView icon,
      Barrier iconStartBarrier, View imageForeground, ImageView lockIcon, MaterialTextView title,
      MaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.action = action;
    this.actionChevron = actionChevron;
    this.actionGroup = actionGroup;
    this.contentContainer = contentContainer;
    this.cornerBadge = cornerBadge;
    this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
    this.icon = icon;
    this.iconStartBarrier = iconStartBarrier;
    this.imageForeground = imageForeground;
    this.lockIcon = lockIcon;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Implemented by the concrete subclass; getListener below only returns what that setter stored
   * in mListener.
   */
  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

  @Nullable
  public DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, the same path the deprecated overload takes when called
    // with null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_default_colored_full_width_view into root, attaching only when attachToRoot
    // is true, and returns its binding typed as this class.
    return ViewDataBinding.<WidgetDefaultColoredFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_full_width_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the view is created without layout params from a parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetDefaultColoredFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_full_width_view, null, false, component);
  }

  public static WidgetDefaultColoredFullWidthViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds with a null component through the deprecated overload below.
    return bind(view, null);
  }

  @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from this layout.
    return (WidgetDefaultColoredFullWidthViewBinding)bind(component, view, R.layout.widget_default_colored_full_width_view);
  }
}
