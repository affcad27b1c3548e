/*
 * Base binding for the training plans list layout. It holds the search and close-search buttons,
 * the search field, title, list, progress bar, refresh button and the two empty-state texts, and
 * declares the listener and view-model setters. bind builds ActivityTrainingPlansListBindingImpl
 * over an inflated view.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;

public abstract class ActivityTrainingPlansListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeSearchButton;

  @NonNull
  public final TextView emptySearchView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton refresh;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView title;

  /**
   * Protected, so the subclass can read it when binding.
   */
  protected ITrainingPlansListActionsListener mListener;

  protected TemplatesListViewModel mViewModel;

  protected ActivityTrainingPlansListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeSearchButton, TextView emptySearchView,
      TextView emptyView, ProgressBar progress, RecyclerView recyclerView, ImageButton refresh,
      ImageView searchButton, EditText searchView, TextView title) {
    // The local field count passes through to the data binding base.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSearchButton = closeSearchButton;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.title = title;
  }

  public abstract void setListener(@Nullable ITrainingPlansListActionsListener listener);

  public abstract void setViewModel(@Nullable TemplatesListViewModel viewModel);

  @NonNull
  public static ActivityTrainingPlansListBinding bind(@NonNull View view) {
    // Binds with no component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingPlansListBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is typed as Object and is cast on the way to the implementation.
    return new ActivityTrainingPlansListBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
