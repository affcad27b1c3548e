/*
 * Declares the header row's only bindable variable, a header item, and no view fields, so no
 * header view can be reached through this type. The subclass implements setViewModel. bind builds
 * the subclass around an inflated view with no binding component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem;

/**
 * Binding for a header of the muscle imbalance list: its body region.
 */
public abstract class AnalysisMuscleImbalanceListHeaderBinding extends ViewDataBinding {
  /**
   * Protected, so it is written only through setViewModel.
   */
  @Bindable
  protected AnalysisHeaderItem mViewModel;

  protected AnalysisMuscleImbalanceListHeaderBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    // Only the binding component, the root and the field count go to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AnalysisHeaderItem viewModel);

  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding bind(@NonNull View view) {
    return new AnalysisMuscleImbalanceListHeaderBindingImpl(null, view);
  }
}
