/*
 * Publishes every view of the muscle pair row as a final field and declares two bindable
 * variables, an item listener and the pair's view model; the generated subclass created by bind
 * implements their setters. The measurement details screen's binding also holds this class as its
 * nested muscleImbalanceLayout, so the same fields serve both a list row and that screen.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel;
import com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for a muscle pair of the muscle imbalance: both muscles with their strength, the balance bar, its status and the test button.
 */
public abstract class ListViewItemAnalysisMuscleGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 buttonTakeStrengthTest;

  @NonNull
  public final MuscleImbalanceBar imbalanceBar;

  /**
   * The balance bar has its own question-mark image, just as the second muscle does below.
   */
  @NonNull
  public final ImageView imbalanceBarQuestionMark;

  @NonNull
  public final ImageView imgFirstMuscle;

  @NonNull
  public final ImageView imgSecondMuscle;

  /**
   * Only the second muscle has a question-mark image; the first has just its picture, name and
   * value.
   */
  @NonNull
  public final ImageView imgSecondMuscleQuestionMark;

  @NonNull
  public final MaterialTextView statusDescription;

  /**
   * Two description views exist, a standard one and one named for game day; this class doesn't
   * choose between them.
   */
  @NonNull
  public final MaterialTextView statusDescriptionGameday;

  @NonNull
  public final MaterialTextView statusTitle;

  @NonNull
  public final MaterialTextView textBalanceRatio;

  /**
   * The balance ratio's label and its value are separate text views.
   */
  @NonNull
  public final MaterialTextView textBalanceRatioValue;

  @NonNull
  public final MaterialTextView textFirstMuscleGroup;

  @NonNull
  public final MaterialTextView textFirstMuscleGroupValue;

  @NonNull
  public final MaterialTextView textSecondMuscle;

  @NonNull
  public final MaterialTextView textSecondMuscleValue;

  @NonNull
  public final ImageView updateTimeAlert;

  /**
   * The update time has both a text and an alert icon.
   */
  @NonNull
  public final MaterialTextView updateTimeText;

  /**
   * Both variables are written through the abstract setters below, not assigned directly by
   * callers.
   */
  @Bindable
  protected IAnalysisMuscleImbalanceItemViewListener mListener;

  @Bindable
  protected AnalysisGroupMusclesDetailsItemViewModel mViewModel;

  /**
   * Seventeen views arrive positionally in field-name order. Many share the MaterialTextView or
   * ImageView type, so a swapped argument still compiles but wires the wrong view.
   */
  protected ListViewItemAnalysisMuscleGroupDetailsBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TortevoButton2 buttonTakeStrengthTest,
      MuscleImbalanceBar imbalanceBar,
      ImageView imbalanceBarQuestionMark,
      ImageView imgFirstMuscle,
      ImageView imgSecondMuscle,
      ImageView imgSecondMuscleQuestionMark,
      MaterialTextView statusDescription,
      MaterialTextView statusDescriptionGameday,
      MaterialTextView statusTitle,
      MaterialTextView textBalanceRatio,
      MaterialTextView textBalanceRatioValue,
      MaterialTextView textFirstMuscleGroup,
      MaterialTextView textFirstMuscleGroupValue,
      MaterialTextView textSecondMuscle,
      MaterialTextView textSecondMuscleValue,
      ImageView updateTimeAlert,
      MaterialTextView updateTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTakeStrengthTest = buttonTakeStrengthTest;
    this.imbalanceBar = imbalanceBar;
    this.imbalanceBarQuestionMark = imbalanceBarQuestionMark;
    this.imgFirstMuscle = imgFirstMuscle;
    this.imgSecondMuscle = imgSecondMuscle;
    this.imgSecondMuscleQuestionMark = imgSecondMuscleQuestionMark;
    this.statusDescription = statusDescription;
    this.statusDescriptionGameday = statusDescriptionGameday;
    this.statusTitle = statusTitle;
    this.textBalanceRatio = textBalanceRatio;
    this.textBalanceRatioValue = textBalanceRatioValue;
    this.textFirstMuscleGroup = textFirstMuscleGroup;
    this.textFirstMuscleGroupValue = textFirstMuscleGroupValue;
    this.textSecondMuscle = textSecondMuscle;
    this.textSecondMuscleValue = textSecondMuscleValue;
    this.updateTimeAlert = updateTimeAlert;
    this.updateTimeText = updateTimeText;
  }

  public abstract void setListener(@Nullable IAnalysisMuscleImbalanceItemViewListener listener);

  public abstract void setViewModel(@Nullable AnalysisGroupMusclesDetailsItemViewModel viewModel);

  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding bind(@NonNull View view) {
    return new ListViewItemAnalysisMuscleGroupDetailsBindingImpl(null, view);
  }
}
