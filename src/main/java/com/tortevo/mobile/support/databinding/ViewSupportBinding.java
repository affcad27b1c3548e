/*
 * Holds typed references to the views of R.layout.view_support: the container, the topic list, the
 * progress bar, the empty and error views, the floating action button and the refresh text. It
 * keeps the screen's view model and action listener in protected fields that the subclass setters
 * write and the getters read back. Instances come from the static inflate methods, which create
 * the layout, or from bind, which wraps a view that already exists. Every path passes the layout
 * id to ViewDataBinding.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel;

public abstract class ViewSupportBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clMainContainer;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final FloatingActionButton fabFag;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFeedbackTopics;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Receives the eight views in a fixed order. Several of them are TextViews, so a subclass super
   * call that swaps two of them would still compile.
   */
  public ViewSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clMainContainer, TextView emptyView, LinearLayout errorView,
      FloatingActionButton fabFag, ProgressBar progressBar, RecyclerView rvFeedbackTopics,
      TextView tvEmptyText, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainContainer = clMainContainer;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.fabFag = fabFag;
    this.progressBar = progressBar;
    this.rvFeedbackTopics = rvFeedbackTopics;
    this.tvEmptyText = tvEmptyText;
    this.tvRefresh = tvRefresh;
  }

  /**
   * The subclass keeps the listener for click handling. getListener returns null until a listener
   * is set.
   */
  public abstract void setListener(@Nullable SupportActionListener listener);

  @Nullable
  public SupportActionListener getListener() {
    return mListener;
  }

  /**
   * getViewModel returns whatever the last setViewModel stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  protected SupportActionListener mListener;

  @Nullable
  protected SupportViewModel mViewModel;

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Passes bindingComponent through to inflateInternal. The non-deprecated overloads send null.
   */
  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewSupportBinding>inflateInternal(inflater, R.layout.view_support, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view from view_support instead of inflating a new one, and casts the result
   * to this type.
   */
  public static ViewSupportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSupportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ViewSupportBinding)bind(bindingComponent, view, R.layout.view_support);
  }
}
