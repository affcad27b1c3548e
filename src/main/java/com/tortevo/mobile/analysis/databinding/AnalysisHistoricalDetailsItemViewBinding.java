/*
 * Declares the row binding's five views as final fields, filled by the subclass, and two bindable
 * variables: a row view model and a no-argument callback. Only the subclass setters write those
 * variables. bind builds the subclass around an inflated row with no binding component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding for a row of the ages' list: the age's icon and name, when it was measured, its value and unit.
 */
public abstract class AnalysisHistoricalDetailsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemDate;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final MaterialTextView itemTitle;

  @NonNull
  public final MaterialTextView itemUnit;

  @NonNull
  public final MaterialTextView itemValue;

  /**
   * The subclass reads this when it redraws the row and again when the row is tapped.
   */
  @Bindable
  protected AnalysisHistoricalDetailsItemViewModel mViewModel;

  /**
   * Called on a tap only if the row's view model reports that a value exists. Otherwise the tap is
   * dropped.
   */
  @Bindable
  protected Function0<Unit> mListener;

  protected AnalysisHistoricalDetailsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView itemDate, ImageView itemIcon, MaterialTextView itemTitle, MaterialTextView itemUnit,
      MaterialTextView itemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDate = itemDate;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.itemUnit = itemUnit;
    this.itemValue = itemValue;
  }

  /**
   * The subclass implementation stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AnalysisHistoricalDetailsItemViewModel viewModel);

  public abstract void setListener(@Nullable Function0<Unit> listener);

  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view) {
    return new AnalysisHistoricalDetailsItemViewBindingImpl(null, view);
  }
}
