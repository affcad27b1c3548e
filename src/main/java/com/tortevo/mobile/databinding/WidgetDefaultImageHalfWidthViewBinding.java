/*
 * Abstract data-binding type for the half-width image widget layout. It holds final references to
 * the layout's views and to the included corner-badge binding, and declares two bindable
 * variables: an actions listener and a view model. The concrete subclass implements the setters
 * and pushes values into the views. Callers obtain an instance from the static `inflate`
 * overloads, which build the layout resource, or from `bind`, which wraps a view tree that is
 * already inflated. Then they set the view model and listener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class WidgetDefaultImageHalfWidthViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Binding object of the included corner-badge layout rather than a view; its root view is
   * reached through `getRoot()`.
   */
  @NonNull
  public final ViewCornerBadgeBinding cornerBadge;

  @NonNull
  public final Guideline cornerBadgeLimitGuideline;

  @NonNull
  public final MaterialTextView emptyActionPlaceholder;

  @NonNull
  public final MaterialTextView iconPlaceholder;

  @NonNull
  public final ImageView imageBackground;

  /**
   * Plain `View`, not an image. The subclass gives it a gradient background once and toggles its
   * visibility from the view model.
   */
  @NonNull
  public final View imageForeground;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView widgetContainer;

  /**
   * Written only through the subclass's `setListener`. It is read at click time, so it can be
   * swapped at any point without rebinding.
   */
  @Bindable
  protected DefaultWidgetActionsListener mListener;

  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observed child objects the superclass tracks. The subclass
   * passes 1, for the corner badge. The view arguments arrive already resolved from the inflated
   * tree and are only stored here.
   */
  public WidgetDefaultImageHalfWidthViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView action, ImageView actionChevron, Group actionGroup,
      ConstraintLayout contentContainer, ViewCornerBadgeBinding cornerBadge,
      Guideline cornerBadgeLimitGuideline, MaterialTextView emptyActionPlaceholder,
      MaterialTextView iconPlaceholder, ImageView imageBackground, View imageForeground,
      ImageView lockIcon, MaterialTextView title, MaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionChevron = actionChevron;
    this.actionGroup = actionGroup;
    this.contentContainer = contentContainer;
    this.cornerBadge = cornerBadge;
    this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
    this.emptyActionPlaceholder = emptyActionPlaceholder;
    this.iconPlaceholder = iconPlaceholder;
    this.imageBackground = imageBackground;
    this.imageForeground = imageForeground;
    this.lockIcon = lockIcon;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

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

  /**
   * With `attachToRoot` false, `root` only supplies layout parameters and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the fixed `widget_default_image_half_width_view` layout through `inflateInternal`,
   * which returns the subclass instance registered for that layout id.
   */
  @NonNull
  @Deprecated
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDefaultImageHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_half_width_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The root view then gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetDefaultImageHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_half_width_view, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this same layout elsewhere; the cast in the overload below
   * assumes that layout id.
   */
  public static WidgetDefaultImageHalfWidthViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WidgetDefaultImageHalfWidthViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetDefaultImageHalfWidthViewBinding)bind(component, view, R.layout.widget_default_image_half_width_view);
  }
}
