/*
 * Declares the typed binding for the activity_advanced_edit_exercise layout. It holds one final
 * field per view the binding needs, plus two bindable variables: an action listener for clicks and
 * a view model for displayed data. Static inflate and bind methods create or attach the binding
 * through ViewDataBinding and DataBindingUtil. The subclass
 * ActivityAdvancedEditExerciseBindingImpl implements the two setters and copies variable values
 * into these views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityAdvancedEditExerciseBinding extends ViewDataBinding {
  /**
   * In the implementation this button is shown only while the view model reports the exercise as
   * editable, and its click reaches the listener's onUpdateExercise.
   */
  @NonNull
  public final TortevoButton2 btnEnabledSaveExercise;

  @NonNull
  public final TextView calories;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceHint;

  @NonNull
  public final TextView duration;

  /**
   * The binding holds a reference to this container but writes nothing to it. Anything shown
   * inside comes from outside this binding.
   */
  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final TextView energy;

  /**
   * In the implementation its visibility follows whether the view model's distance string is
   * non-empty.
   */
  @NonNull
  public final LinearLayout energyContainer;

  @NonNull
  public final ImageView exerciseIcon;

  /**
   * The implementation drives this from the video list. Its visibility flag is true when the list
   * is non-empty or null, and the exercise icon gets the opposite flag.
   */
  @NonNull
  public final PlayerView exercisePlayer;

  @NonNull
  public final View iconBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialTextView sourceName;

  @NonNull
  public final TextView time;

  /**
   * Written only through setListener in the subclass, which also sets a dirty bit and requests a
   * rebind. Assigning the field directly would skip that request.
   */
  @Bindable
  protected IAdvancedWorkoutsEditExerciseActionsListener mListener;

  /**
   * Written only through setViewModel in the subclass. Changing it makes the next binding pass
   * reread every view-model property and rewrite every view that depends on one.
   */
  @Bindable
  protected AdvancedWorkoutsEditExerciseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding tracks. The implementation passes
   * 0, because neither variable is observed for field changes.
   */
  public ActivityAdvancedEditExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btnEnabledSaveExercise, TextView calories,
      MaterialTextView date, TextView distance, TextView distanceHint, TextView duration,
      FrameLayout dynamicContent, TextView energy, LinearLayout energyContainer,
      ImageView exerciseIcon, PlayerView exercisePlayer, View iconBg, TextView name,
      NestedScrollView scroll, MaterialTextView sourceName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnabledSaveExercise = btnEnabledSaveExercise;
    this.calories = calories;
    this.date = date;
    this.distance = distance;
    this.distanceHint = distanceHint;
    this.duration = duration;
    this.dynamicContent = dynamicContent;
    this.energy = energy;
    this.energyContainer = energyContainer;
    this.exerciseIcon = exerciseIcon;
    this.exercisePlayer = exercisePlayer;
    this.iconBg = iconBg;
    this.name = name;
    this.scroll = scroll;
    this.sourceName = sourceName;
    this.time = time;
  }

  /**
   * Implementations must store the listener and request a rebind. The click handlers read the
   * stored listener only when a click arrives.
   */
  public abstract void setListener(
      @Nullable IAdvancedWorkoutsEditExerciseActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsEditExerciseActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsEditExerciseViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsEditExerciseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through ViewDataBinding, which returns the binding created for that
    // layout.
    return ViewDataBinding.<ActivityAdvancedEditExerciseBinding>inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but not passed on. Inflation continues through the
    // two-argument overload with a null component, no parent and no attaching.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedEditExerciseBinding>inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, null, false, component);
  }

  /**
   * As with inflate, the default component is fetched but not used, and binding proceeds with a
   * null component.
   */
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast assumes that the binding
    // produced for that layout id is of this type.
    return (ActivityAdvancedEditExerciseBinding)bind(component, view, R.layout.activity_advanced_edit_exercise);
  }
}
