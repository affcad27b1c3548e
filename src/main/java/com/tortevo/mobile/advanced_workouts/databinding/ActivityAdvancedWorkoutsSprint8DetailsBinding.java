/*
 * Declares typed handles for the views of the Sprint 8 details screen and a bindable view-model
 * slot, and offers static inflate and bind entry points for the
 * activity_advanced_workouts_sprint8_details layout. The overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or bind. A concrete subclass
 * fills the final view fields through the constructor and implements setViewModel. getViewModel
 * only reads the protected mViewModel that the setter stores.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart;
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel;

/**
 * Abstract so that the view-model setter and the rebinding logic live in the concrete subclass.
 * Callers hold a reference of this type and reach views through its public final fields.
 */
public abstract class ActivityAdvancedWorkoutsSprint8DetailsBinding extends ViewDataBinding {
  /**
   * The Group fields show or hide a label and value pair together. The subclass sets their
   * visibility from whether the matching view-model text is empty.
   */
  @NonNull
  public final Group averageHrGroup;

  @NonNull
  public final TextView averageHrLabel;

  @NonNull
  public final TextView averageHrValue;

  @NonNull
  public final Group averageInclineGroup;

  @NonNull
  public final TextView averageInclineLabel;

  @NonNull
  public final TextView averageInclineValue;

  @NonNull
  public final Group averagePaceGroup;

  @NonNull
  public final TextView averagePaceLabel;

  @NonNull
  public final TextView averagePaceValue;

  @NonNull
  public final ConstraintLayout averagesContainer;

  @NonNull
  public final TextView averagesLabel;

  @NonNull
  public final BorderBarChart chart;

  /**
   * scoreAverageLabel, scoreBestLabel and scoreTotalLabel are FrameLayout containers rather than
   * text views, and no value is bound to them.
   */
  @NonNull
  public final FrameLayout scoreAverageLabel;

  @NonNull
  public final TextView scoreAverageValue;

  @NonNull
  public final FrameLayout scoreBestLabel;

  @NonNull
  public final TextView scoreBestValue;

  @NonNull
  public final FrameLayout scoreTotalLabel;

  @NonNull
  public final TextView scoreTotalValue;

  @NonNull
  public final Group totalCaloriesGroup;

  @NonNull
  public final TextView totalCaloriesLabel;

  @NonNull
  public final TextView totalCaloriesValue;

  @NonNull
  public final Group totalDistanceGroup;

  @NonNull
  public final TextView totalDistanceLabel;

  @NonNull
  public final TextView totalDistanceValue;

  @NonNull
  public final Group totalDurationGroup;

  @NonNull
  public final TextView totalDurationLabel;

  @NonNull
  public final TextView totalDurationValue;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final ConstraintLayout totalsContainer;

  @Bindable
  protected AdvancedSprint8DetailsViewModel mViewModel;

  /**
   * Every view argument must already be resolved from the inflated layout. _localFieldCount tells
   * the base class how many observable fields it tracks, and the subclass passes zero.
   */
  public ActivityAdvancedWorkoutsSprint8DetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group averageHrGroup, TextView averageHrLabel, TextView averageHrValue,
      Group averageInclineGroup, TextView averageInclineLabel, TextView averageInclineValue,
      Group averagePaceGroup, TextView averagePaceLabel, TextView averagePaceValue,
      ConstraintLayout averagesContainer, TextView averagesLabel, BorderBarChart chart,
      FrameLayout scoreAverageLabel, TextView scoreAverageValue, FrameLayout scoreBestLabel,
      TextView scoreBestValue, FrameLayout scoreTotalLabel, TextView scoreTotalValue,
      Group totalCaloriesGroup, TextView totalCaloriesLabel, TextView totalCaloriesValue,
      Group totalDistanceGroup, TextView totalDistanceLabel, TextView totalDistanceValue,
      Group totalDurationGroup, TextView totalDurationLabel, TextView totalDurationValue,
      TextView totalLabel, ConstraintLayout totalsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageHrGroup = averageHrGroup;
    this.averageHrLabel = averageHrLabel;
    this.averageHrValue = averageHrValue;
    this.averageInclineGroup = averageInclineGroup;
    this.averageInclineLabel = averageInclineLabel;
    this.averageInclineValue = averageInclineValue;
    this.averagePaceGroup = averagePaceGroup;
    this.averagePaceLabel = averagePaceLabel;
    this.averagePaceValue = averagePaceValue;
    this.averagesContainer = averagesContainer;
    this.averagesLabel = averagesLabel;
    this.chart = chart;
    this.scoreAverageLabel = scoreAverageLabel;
    this.scoreAverageValue = scoreAverageValue;
    this.scoreBestLabel = scoreBestLabel;
    this.scoreBestValue = scoreBestValue;
    this.scoreTotalLabel = scoreTotalLabel;
    this.scoreTotalValue = scoreTotalValue;
    this.totalCaloriesGroup = totalCaloriesGroup;
    this.totalCaloriesLabel = totalCaloriesLabel;
    this.totalCaloriesValue = totalCaloriesValue;
    this.totalDistanceGroup = totalDistanceGroup;
    this.totalDistanceLabel = totalDistanceLabel;
    this.totalDistanceValue = totalDistanceValue;
    this.totalDurationGroup = totalDurationGroup;
    this.totalDurationLabel = totalDurationLabel;
    this.totalDurationValue = totalDurationValue;
    this.totalLabel = totalLabel;
    this.totalsContainer = totalsContainer;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted, and
   * the bound texts then become null.
   */
  public abstract void setViewModel(@Nullable AdvancedSprint8DetailsViewModel viewModel);

  @Nullable
  public AdvancedSprint8DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller must add the root view itself, for
   * example through setContentView(binding.getRoot()).
   */
  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object unusedComponent) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsSprint8DetailsBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_sprint8_details, null, false, unusedComponent);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object unusedComponent) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsSprint8DetailsBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_sprint8_details, root, attachToRoot, unusedComponent);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that is built for the view. The result is then cast
    // to this type.
    return (ActivityAdvancedWorkoutsSprint8DetailsBinding)bind(component, view, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_sprint8_details);
  }
}
