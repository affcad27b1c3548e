/*
 * Declares the views and variables of the support widget layout that a concrete binding fills in,
 * plus static factories that inflate or bind R.layout.widget_support. The four public view fields
 * are set once in the constructor. The listener and view model are stored by the subclass setters
 * and read back through the getters.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener;
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel;

public abstract class WidgetSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final MaterialCardView chatCard;

  @NonNull
  public final MaterialCardView requestSupportCard;

  @NonNull
  public final MaterialTextView supportTitle;

  /**
   * Written by the subclass's setListener; getListener returns whatever was last set, and null
   * before any set.
   */
  protected SupportWidgetActionsListener mListener;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  protected SupportWidgetViewModel mViewModel;

  public WidgetSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardsContainer, MaterialCardView chatCard, MaterialCardView requestSupportCard,
      MaterialTextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsContainer = cardsContainer;
    this.chatCard = chatCard;
    this.requestSupportCard = requestSupportCard;
    this.supportTitle = supportTitle;
  }

  public abstract void setListener(@Nullable SupportWidgetActionsListener Listener);

  @Nullable
  public SupportWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SupportWidgetViewModel ViewModel);

  @Nullable
  public SupportWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no component: getDefaultComponent is called, but null is what reaches
   * inflateInternal.
   */
  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Hands the widget_support layout id to the data binding library, which inflates it and builds
    // the matching binding.
    return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, null, false, component);
  }

  /**
   * Expects a view that was inflated from widget_support; null is passed as the component.
   */
  public static WidgetSupportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WidgetSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSupportBinding)bind(component, view, R.layout.widget_support);
  }
}
