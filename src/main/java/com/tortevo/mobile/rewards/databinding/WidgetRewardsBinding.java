/*
 * Binding class for the rewards widget layout: it exposes the layout's views as final fields and
 * holds the listener and view-model variables, whose setters a subclass must implement. The static
 * factories either inflate R.layout.widget_rewards or bind a view that already holds it. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener;
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel;

/**
 * Every view field is assigned once, in the constructor, from the views the subclass maps out of
 * the inflated hierarchy, so they stay non-null for the binding's lifetime.
 */
public abstract class WidgetRewardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialCardView contentCard;

  @NonNull
  public final MaterialTextView featureLabel;

  /**
   * This is a nested binding for an included layout, not a View; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final ViewDashboard3WidgetIntroBinding introView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView rewardPoints;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Written only by the subclass setter; the getter returns it without triggering a rebind.
   */
  protected RewardsWidgetActionsListener mListener;

  protected RewardsWidgetViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking.
   */
  public WidgetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ConstraintLayout content, MaterialCardView contentCard,
      MaterialTextView featureLabel, ViewDashboard3WidgetIntroBinding introView,
      ProgressBar progress, TextView rewardPoints, TextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.contentCard = contentCard;
    this.featureLabel = featureLabel;
    this.introView = introView;
    this.progress = progress;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind, so views update on
   * the next binding pass rather than at once.
   */
  public abstract void setListener(@Nullable RewardsWidgetActionsListener listener);

  @Nullable
  public RewardsWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardsWidgetViewModel viewModel);

  @Nullable
  public RewardsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater's meaning: when true and root is non-null, the inflated view
    // is added to root.
    return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is not attached to any parent, and
    // parent-derived layout params on the root element are not applied.
    return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, null, false, component);
  }

  public static WidgetRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.widget_rewards, so the binding found
    // for that layout id is of this type.
    return (WidgetRewardsBinding)bind(component, view, R.layout.widget_rewards);
  }
}
