/*
 * Exposes the arrow and title views of one test-list header together with the header item and a
 * Runnable, leaving the binding to a concrete subclass. Callers wrap an inflated view with bind,
 * then set the item and the listener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader;

/**
 * Binding for a body region's header of the test list: its title and the arrow of its state; a
 * tap toggles the section.
 */
public abstract class AnalysisStrengthMeasurementsListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerArrow;

  @NonNull
  public final TextView headerTitle;

  @Bindable
  protected AnalysisStrengthMeasurementsHeader mViewModel;

  /**
   * Run when the header is tapped; the subclass reads it only at tap time.
   */
  @Bindable
  protected Runnable mListener;

  protected AnalysisStrengthMeasurementsListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerArrow, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerArrow = headerArrow;
    this.headerTitle = headerTitle;
  }

  public abstract void setViewModel(@Nullable AnalysisStrengthMeasurementsHeader viewModel);

  public abstract void setListener(@Nullable Runnable listener);

  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated, with no binding component.
    return new AnalysisStrengthMeasurementsListHeaderBindingImpl(null, view);
  }
}
