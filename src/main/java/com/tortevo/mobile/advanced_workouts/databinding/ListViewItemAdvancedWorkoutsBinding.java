/*
 * Declares the typed binding for the advanced-workouts list row layout. It holds one final
 * reference per named view plus two bindable inputs, a listener and a view model, and its static
 * inflate and bind methods build the concrete binding through ViewDataBinding. Callers inflate the
 * layout, or bind a view already inflated from it, and then set the view model and listener. The
 * subclass supplies those setters and pushes the values into the views, while the getters here
 * only return what the setters last stored.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag;

/**
 * Abstract because the setters and the binding logic live in the subclass; the views are public
 * final fields, so callers reach them directly without looking them up by id.
 */
public abstract class ListViewItemAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  /**
   * The subclass places the barrier in the last binding slot by id and never binds data to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TortevoTag exerciseActivityPoints;

  @NonNull
  public final TextView exerciseAttributes;

  @NonNull
  public final TextView exerciseCount;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final View exerciseIconBackground;

  @NonNull
  public final FrameLayout exerciseIconContainer;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final TortevoTag exerciseTag;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final ImageView trainerNote;

  /**
   * The subclass reads this only when a click arrives, and it skips the call when the field is
   * null.
   */
  @Bindable
  protected IAdvancedWorkoutsListItemActionsListener mListener;

  /**
   * Source of every text, visibility and icon value the subclass writes into the row; when it is
   * null, the subclass writes null text and false flags.
   */
  @Bindable
  protected AdvancedWorkoutsListItemViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, in this parameter order; _localFieldCount is
   * passed straight to the superclass.
   */
  public ListViewItemAdvancedWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionButton, Barrier barrier, TextView dot,
      TortevoTag exerciseActivityPoints, TextView exerciseAttributes, TextView exerciseCount,
      ImageView exerciseIcon, View exerciseIconBackground, FrameLayout exerciseIconContainer,
      TextView exerciseName, ConstraintLayout exerciseRoot, TortevoTag exerciseTag,
      TextView sourceName, ImageView trainerNote) {
    // The superclass constructor must run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.dot = dot;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseCount = exerciseCount;
    this.exerciseIcon = exerciseIcon;
    this.exerciseIconBackground = exerciseIconBackground;
    this.exerciseIconContainer = exerciseIconContainer;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.sourceName = sourceName;
    this.trainerNote = trainerNote;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, rather than touching
   * views at once.
   */
  public abstract void setListener(IAdvancedWorkoutsListItemActionsListener listener);

  /**
   * Returns the stored field and triggers no rebind.
   */
  public IAdvancedWorkoutsListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(AdvancedWorkoutsListItemViewModel viewModel);

  public AdvancedWorkoutsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is not used; the delegate below receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_view_item_advanced_workouts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_view_item_advanced_workouts into root, adding it to root only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<ListViewItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_advanced_workouts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere.
   */
  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_view_item_advanced_workouts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater applies no parent layout params to the new root view.
    return ViewDataBinding.<ListViewItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_advanced_workouts, null, false, component);
  }

  /**
   * For a view that was already inflated from this row layout, for example a recycled row.
   */
  public static ListViewItemAdvancedWorkoutsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListViewItemAdvancedWorkoutsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which concrete binding to build; the cast holds because
    // that class extends this one.
    return (ListViewItemAdvancedWorkoutsBinding)bind(component, view, R.layout.list_view_item_advanced_workouts);
  }
}
