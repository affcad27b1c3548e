/*
 * Declares the corner badge binding: the label view, the bindable view model, and two ways to get
 * a binding. One inflates the layout; the other binds a view that is already inflated. The Impl
 * subclass supplies setViewModel and the actual update of the label.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.ui.CornerBadgeViewModel;

/**
 * The corner badge of a dashboard widget (layout view_corner_badge): one label whose text and
 * colours come from a {@link CornerBadgeViewModel}.
 */
public abstract class ViewCornerBadgeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView badgeTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it back without causing a
   * rebind.
   */
  @Bindable
  protected CornerBadgeViewModel mViewModel;

  protected ViewCornerBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView badgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeTitle = badgeTitle;
  }

  public abstract void setViewModel(@Nullable CornerBadgeViewModel viewModel);

  @Nullable
  public CornerBadgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_corner_badge and returns its binding; with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<ViewCornerBadgeBinding>inflateInternal(inflater, R.layout.view_corner_badge, root, attachToRoot, component);
  }

  public static ViewCornerBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCornerBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data-binding mapper, so the view must carry the tag
    // "layout/view_corner_badge_0" or binding throws.
    return (ViewCornerBadgeBinding)bind(component, view, R.layout.view_corner_badge);
  }
}
