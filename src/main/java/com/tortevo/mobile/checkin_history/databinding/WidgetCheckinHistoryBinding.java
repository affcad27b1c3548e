/*
 * Base type of the binding for widget_checkin_history. It exposes the title, summary and count
 * text views and holds a widget view model and actions listener that its subclass sets. The
 * overloads without a component pass null, and all of them end in WidgetCheckinHistoryBindingImpl,
 * either through inflateInternal or directly.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener;
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel;

/** Binding for R.layout.widget_checkin_history. */
public abstract class WidgetCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  protected CheckInHistoryWidgetViewModel mViewModel;

  protected CheckInHistoryWidgetActionsListener mListener;

  protected WidgetCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView summary, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.summary = summary;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryWidgetViewModel viewModel);

  @Nullable
  public CheckInHistoryWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CheckInHistoryWidgetActionsListener listener);

  @Nullable
  public CheckInHistoryWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes a caller-supplied component; the overload without one calls this with null.
   */
  @NonNull
  @Deprecated
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCheckinHistoryBinding>inflateInternal(inflater, R.layout.widget_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static WidgetCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // A component that is not a DataBindingComponent makes this cast throw ClassCastException,
    // while null passes through.
    return new WidgetCheckinHistoryBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
