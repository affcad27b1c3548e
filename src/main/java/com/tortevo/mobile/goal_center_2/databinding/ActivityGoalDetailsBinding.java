/*
 * Gives typed access to the activity_goal_details layout: ten public final fields expose the app
 * bar, collapsing toolbar, goal name, header image, motivation chip group, four FrameLayouts and
 * the toolbar. Two @Bindable fields hold the details actions listener and view model. Their
 * setters are abstract and left to the concrete binding, while the getters return the protected
 * fields as they stand. All static factories reach the library with the activity_goal_details
 * layout id and pass null when no binding component is given.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel;

public abstract class ActivityGoalDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialTextView goalName;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ChipGroup motivationChipGroup;

  /**
   * Exposed like the other views; this class puts nothing into these four FrameLayouts.
   */
  @NonNull
  public final FrameLayout placeholderActivity;

  @NonNull
  public final FrameLayout placeholderInspiration;

  @NonNull
  public final FrameLayout placeholderProgress;

  @NonNull
  public final FrameLayout placeholderRecommendation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Changed only through the abstract setListener; may be null until one is set.
   */
  @Bindable
  protected GoalDetailsActionsListener mListener;

  /**
   * Changed only through the abstract setViewModel; may be null until one is set.
   */
  @Bindable
  protected GoalDetailsViewModel mViewModel;

  /**
   * Stores the views as handed in; the subclass picks the mapped array slot for each argument.
   */
  public ActivityGoalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      MaterialTextView goalName, ImageView headerImage, ChipGroup motivationChipGroup,
      FrameLayout placeholderActivity, FrameLayout placeholderInspiration,
      FrameLayout placeholderProgress, FrameLayout placeholderRecommendation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.goalName = goalName;
    this.headerImage = headerImage;
    this.motivationChipGroup = motivationChipGroup;
    this.placeholderActivity = placeholderActivity;
    this.placeholderInspiration = placeholderInspiration;
    this.placeholderProgress = placeholderProgress;
    this.placeholderRecommendation = placeholderRecommendation;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements this and decides how the new listener reaches the views.
   */
  public abstract void setListener(@Nullable GoalDetailsActionsListener listener);

  @Nullable
  public GoalDetailsActionsListener getListener() {
    // Returns the last value set, possibly null.
    return mListener;
  }

  /**
   * The concrete binding implements this and decides when the model's data is pushed to the views.
   */
  public abstract void setViewModel(@Nullable GoalDetailsViewModel viewModel);

  @Nullable
  public GoalDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Same as {@link ActivityGoalDetailsBinding#inflate(LayoutInflater, ViewGroup, boolean)},
   * but uses the given binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates activity_goal_details; when attachToRoot is false, root only supplies layout params
    // and the view is not added.
    return ViewDataBinding.<ActivityGoalDetailsBinding>inflateInternal(inflater, R.layout.activity_goal_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, through the overload below.
    return inflate(inflater, null);
  }

  /**
   * Same as {@link ActivityGoalDetailsBinding#inflate(LayoutInflater)}, but uses the given
   * binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityGoalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Without a parent the view stays detached and gets no parent layout params.
    return ViewDataBinding.<ActivityGoalDetailsBinding>inflateInternal(inflater, R.layout.activity_goal_details, null, false, bindingComponent);
  }

  public static ActivityGoalDetailsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view, again with a null component.
    return bind(view, null);
  }

  /**
   * Same as {@link ActivityGoalDetailsBinding#bind(View)}, but uses the given binding component.
   */
  @Deprecated
  public static ActivityGoalDetailsBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id selects the binding class the library builds for view; the cast narrows its
    // general result.
    return (ActivityGoalDetailsBinding)bind(bindingComponent, view, R.layout.activity_goal_details);
  }
}
