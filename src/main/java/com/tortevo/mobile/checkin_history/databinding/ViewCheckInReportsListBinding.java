/*
 * Declares the typed binding for the check-in reports list screen, exposing a create-report button
 * and its card container, a progress bar and the reports RecyclerView. It carries a
 * CheckInReportsListViewModel and an ICheckInReportsListActionListener as bindable variables,
 * whose setters are left to a subclass. The static inflate and bind overloads go through
 * ViewDataBinding helpers keyed by R.layout.view_check_in_reports_list and pass a null component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewCheckInReportsListBinding extends ViewDataBinding {
  /**
   * Exposed so that callers can reach the button directly, beyond anything bound in the layout.
   */
  @NonNull
  public final TortevoButton2 createReportButton;

  /**
   * The card that wraps the create-report button, held as a field of its own so it can be changed
   * apart from the button.
   */
  @NonNull
  public final MaterialCardView createReportButtonContainer;

  /**
   * Exposed as a plain ProgressBar for loading feedback.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * The binding does not fill the list; whoever owns this binding has to give it an adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView reportsList;

  /**
   * Backing field for getViewModel; the subclass sets it through setViewModel.
   */
  @Bindable
  protected CheckInReportsListViewModel mViewModel;

  /**
   * Backing field for getListener; the subclass sets it through setListener.
   */
  @Bindable
  protected ICheckInReportsListActionListener mListener;

  /**
   * The subclass passes the views in the parameter order declared here.
   */
  public ViewCheckInReportsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 createReportButton,
      MaterialCardView createReportButtonContainer, ProgressBar progress,
      RecyclerView reportsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createReportButton = createReportButton;
    this.createReportButtonContainer = createReportButtonContainer;
    this.progress = progress;
    this.reportsList = reportsList;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(
      @Nullable com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel getViewModel(
      ) {
    return mViewModel;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setListener(
      @Nullable com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener listener);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener getListener(
      ) {
    return mListener;
  }

  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands on a null component to the four-argument inflate.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reports list layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewCheckInReportsListBinding>inflateInternal(inflater, R.layout.view_check_in_reports_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller adds the returned root to the screen.
    return ViewDataBinding.<ViewCheckInReportsListBinding>inflateInternal(inflater, R.layout.view_check_in_reports_list, null, false, component);
  }

  public static ViewCheckInReportsListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ViewCheckInReportsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the base helper's ViewDataBinding result to this type.
    return (ViewCheckInReportsListBinding)bind(component, view, R.layout.view_check_in_reports_list);
  }
}
