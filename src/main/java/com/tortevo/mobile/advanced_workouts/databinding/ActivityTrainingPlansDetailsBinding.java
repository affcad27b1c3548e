/*
 * Base binding for the training plan details layout. It holds the app bar, collapsing toolbar,
 * header image, list and toolbar views and declares the listener and view-model setters. bind
 * wraps an already inflated view by building ActivityTrainingPlansDetailsBindingImpl over it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;

public abstract class ActivityTrainingPlansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected, so the subclass reads it when binding.
   */
  protected ITrainingPlansDetailsActionsListener mListener;

  protected TrainingPlanDetailsViewModel mViewModel;

  protected ActivityTrainingPlansDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      ImageView image, RecyclerView recyclerView, Toolbar toolbar) {
    // The local field count passes through to the data binding base.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.image = image;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ITrainingPlansDetailsActionsListener listener);

  public abstract void setViewModel(@Nullable TrainingPlanDetailsViewModel viewModel);

  @NonNull
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view) {
    // Binds with no component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is typed as Object and is cast on the way to the implementation.
    return new ActivityTrainingPlansDetailsBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
