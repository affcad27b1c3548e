/*
 * Binds the create-or-edit-workout layout to Java: it holds bindings for seven form fields nested
 * in the layout, plus two bindable inputs, an action listener and a view model. Three fields
 * (calories, distance and duration) use the text-input field binding, and four (date, machine
 * type, time and type) use the button text-input variant. The getters read the protected fields
 * and the setters are abstract, so rebinding behaviour lives in the concrete subclass. The static
 * factories inflate view_create_or_edit_workout or attach to an existing view, and overloads
 * without a component forward to the component-taking ones with null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

public abstract class ViewCreateOrEditWorkoutBinding extends ViewDataBinding {
  /**
   * Each field is a binding for a layout nested inside this one, not a plain view, so its own
   * views and variables are reached through that binding.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutCaloriesContainer;

  /**
   * The date, machine type, time and type fields share the button text-input binding type; the
   * other three use the text-input type.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutDateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDistanceContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDurationContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTimeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTypeContainer;

  /**
   * Only readable through getListener here; assigning it has no effect on the views until the
   * subclass setter requests a rebind.
   */
  @Bindable
  protected ICreateOrEditWorkoutActionListener mListener;

  /**
   * The view model is held here but any observation of it is handled by the subclass, not by this
   * class.
   */
  @Bindable
  protected CreateOrEditWorkoutViewModel mViewModel;

  /**
   * The seven nested bindings must be passed in the declared order, because calories, distance and
   * duration share one type and a swap would not be caught by the compiler.
   */
  public ViewCreateOrEditWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ViewFormTextinputFieldDbBinding workoutCaloriesContainer,
      @NonNull ViewFormButtonTextinputFieldDbBinding workoutDateContainer,
      @NonNull ViewFormTextinputFieldDbBinding workoutDistanceContainer,
      @NonNull ViewFormTextinputFieldDbBinding workoutDurationContainer,
      @NonNull ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer,
      @NonNull ViewFormButtonTextinputFieldDbBinding workoutTimeContainer,
      @NonNull ViewFormButtonTextinputFieldDbBinding workoutTypeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workoutCaloriesContainer = workoutCaloriesContainer;
    this.workoutDateContainer = workoutDateContainer;
    this.workoutDistanceContainer = workoutDistanceContainer;
    this.workoutDurationContainer = workoutDurationContainer;
    this.workoutMachineTypeContainer = workoutMachineTypeContainer;
    this.workoutTimeContainer = workoutTimeContainer;
    this.workoutTypeContainer = workoutTypeContainer;
  }

  /**
   * Abstract, so whether changing the listener triggers a rebind depends entirely on the concrete
   * binding.
   */
  public abstract void setListener(@Nullable ICreateOrEditWorkoutActionListener Listener);

  @Nullable
  public ICreateOrEditWorkoutActionListener getListener() {
    return mListener;
  }

  /**
   * Callers should set the view model through this setter rather than the field so that the
   * subclass can mark it changed.
   */
  public abstract void setViewModel(@Nullable CreateOrEditWorkoutViewModel ViewModel);

  @Nullable
  public CreateOrEditWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, the caller adds the returned root to the parent; root then only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.view_create_or_edit_workout, the layout the
    // seven nested containers must come from.
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, via the two-argument overload with a null
   * component.
   */
  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the workout layout instead of inflating a new one.
   */
  @NonNull
  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from view_create_or_edit_workout; a view from
    // another layout yields a different binding type.
    return (ViewCreateOrEditWorkoutBinding)bind(component, view, R.layout.view_create_or_edit_workout);
  }
}
