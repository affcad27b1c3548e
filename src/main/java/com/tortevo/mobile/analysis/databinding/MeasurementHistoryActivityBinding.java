/*
 * Exposes the history screen's list, progress bar and error views as final fields and declares two
 * bindable variables, the actions listener and the history view model; the subclass created by
 * bind implements their setters.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener;
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for the measurement history screen: the list, its progress and the error with retry.
 */
public abstract class MeasurementHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final MaterialTextView errorText;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoButton2 retryBtn;

  @Bindable
  protected MeasurementHistoryActionsListener mListener;

  @Bindable
  protected MeasurementHistoryViewModel mViewModel;

  /**
   * The six views arrive positionally in field-name order, and their declared types all differ, so
   * most misorderings fail to compile.
   */
  protected MeasurementHistoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView errorImg, MaterialTextView errorText, LinearLayout errorView,
      RecyclerView list, ProgressBar progress, TortevoButton2 retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImg = errorImg;
    this.errorText = errorText;
    this.errorView = errorView;
    this.list = list;
    this.progress = progress;
    this.retryBtn = retryBtn;
  }

  public abstract void setListener(@Nullable MeasurementHistoryActionsListener listener);

  public abstract void setViewModel(@Nullable MeasurementHistoryViewModel viewModel);

  @NonNull
  public static MeasurementHistoryActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated screen view; no binding component is supplied.
    return new MeasurementHistoryActivityBindingImpl(null, view);
  }
}
