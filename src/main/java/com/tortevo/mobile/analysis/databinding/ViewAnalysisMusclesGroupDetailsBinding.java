/*
 * Unlike the pair row, binds no view model. The only bindable variable is the actions listener, so
 * the list contents and the states of the empty, progress and invalid-data views are set through
 * the fields.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener;

/**
 * Binding for the muscle imbalance screen: the pairs' list, its empty and progress views, the
 * outdated-data banner and the button to a new strength test.
 */
public abstract class ViewAnalysisMusclesGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton conductNewTestButton;

  @NonNull
  public final MaterialTextView invalidData;

  @NonNull
  public final MaterialTextView listEmptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This listener type differs from the item listener used by each pair row and by the details
   * screen.
   */
  @Bindable
  protected IAnalysisMuscleImbalanceActionsListener mListener;

  /**
   * invalidData and listEmptyView are both MaterialTextView and are adjacent, so swapping them
   * compiles but wires the wrong view.
   */
  protected ViewAnalysisMusclesGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton conductNewTestButton, MaterialTextView invalidData,
      MaterialTextView listEmptyView, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conductNewTestButton = conductNewTestButton;
    this.invalidData = invalidData;
    this.listEmptyView = listEmptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable IAnalysisMuscleImbalanceActionsListener listener);

  @NonNull
  public static ViewAnalysisMusclesGroupDetailsBinding bind(@NonNull View view) {
    return new ViewAnalysisMusclesGroupDetailsBindingImpl(null, view);
  }
}
