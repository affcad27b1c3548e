/*
 * Base type of the check-in history view's binding. It holds the layout's views as public fields,
 * along with the bound view model and action listener, and leaves the setters to
 * ViewCheckinHistoryBindingImpl. inflate and bind are the entry points, and both end in a new
 * ViewCheckinHistoryBindingImpl.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel;

public abstract class ViewCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout currentTotal;

  @NonNull
  public final TextView currentTotalCount;

  @NonNull
  public final TextView currentTotalText;

  @NonNull
  public final ImageView nextPeriod;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriod;

  @NonNull
  public final LinearLayout previousTotal;

  @NonNull
  public final TextView previousTotalCount;

  @NonNull
  public final TextView previousTotalText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View totalsDivider;

  /**
   * getViewModel returns what setViewModel last stored, and null until then; mListener works the
   * same way through getListener.
   */
  @Bindable
  protected CheckInHistoryViewModel mViewModel;

  @Bindable
  protected CheckInHistoryActionListener mListener;

  /**
   * Fields are assigned exactly as passed; the subclass decides which mapped view goes into each
   * one.
   */
  protected ViewCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendar, BarChart chart, LinearLayout currentTotal, TextView currentTotalCount,
      TextView currentTotalText, ImageView nextPeriod, TextView periodLabel, ImageView previousPeriod,
      LinearLayout previousTotal, TextView previousTotalCount, TextView previousTotalText,
      RecyclerView recycler, View totalsDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.chart = chart;
    this.currentTotal = currentTotal;
    this.currentTotalCount = currentTotalCount;
    this.currentTotalText = currentTotalText;
    this.nextPeriod = nextPeriod;
    this.periodLabel = periodLabel;
    this.previousPeriod = previousPeriod;
    this.previousTotal = previousTotal;
    this.previousTotalCount = previousTotalCount;
    this.previousTotalText = previousTotalText;
    this.recycler = recycler;
    this.totalsDivider = totalsDivider;
  }

  /**
   * Implementations store the view model and schedule a pass that redraws the views from it.
   */
  public abstract void setViewModel(@Nullable CheckInHistoryViewModel viewModel);

  @Nullable
  public CheckInHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener, which the click handlers read when a click happens.
   */
  public abstract void setListener(@Nullable CheckInHistoryActionListener listener);

  @Nullable
  public CheckInHistoryActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates view_checkin_history into root as the caller asks, then binds the returned view
    // without a DataBindingComponent.
    return bind(inflater.inflate(R.layout.view_checkin_history, root, attachToRoot));
  }

  @NonNull
  public static ViewCheckinHistoryBinding bind(@NonNull View view) {
    // Each call creates a new binding object for the view, with a null component.
    return new ViewCheckinHistoryBindingImpl(null, view);
  }
}
