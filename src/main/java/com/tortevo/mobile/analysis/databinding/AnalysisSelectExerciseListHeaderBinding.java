/*
 * Exposes the chevron and title views of one exercise-list header and the header item they show,
 * leaving the actual binding to a concrete subclass. Callers wrap an inflated header view with
 * bind, then hand the item to setViewModel.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem;

/**
 * Binding for a body region's header of the exercise list: its title and a chevron.
 */
public abstract class AnalysisSelectExerciseListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected AnalysisHeaderItem mViewModel;

  protected AnalysisSelectExerciseListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChevron, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so callers can set the header item through this type alone, without knowing the
   * concrete class.
   */
  public abstract void setViewModel(@Nullable AnalysisHeaderItem viewModel);

  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, passing no binding component.
    return new AnalysisSelectExerciseListHeaderBindingImpl(null, view);
  }
}
