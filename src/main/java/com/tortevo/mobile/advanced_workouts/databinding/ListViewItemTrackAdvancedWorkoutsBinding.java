/*
 * Holds typed references to the views of the exercise list item layout used while tracking a
 * workout, plus two bindable variables: an action listener and a view model. The static inflate
 * and bind methods create an instance for R.layout.list_view_item_track_advanced_workouts through
 * ViewDataBinding, either by inflating a new view tree or by wrapping an existing one. setListener
 * and setViewModel are abstract, so an implementing class decides how the stored values reach the
 * views. The getters return whatever was last stored in the protected fields, which may be null.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel;

public abstract class ListViewItemTrackAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout autoTrackingContainer;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final FrameLayout checkContainer;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final MaterialTextView exerciseAttributes;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final View exerciseIconBackground;

  @NonNull
  public final FrameLayout exerciseIconContainer;

  @NonNull
  public final MaterialTextView exerciseName;

  @NonNull
  public final PlayerView exercisePlayer;

  @NonNull
  public final MaterialTextView exerciseTagLibrary;

  @NonNull
  public final LinearLayout expandedContainer;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final ImageView iconAutotracking;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final MaterialTextView textAutotracking;

  @NonNull
  public final ImageView trainerNote;

  /**
   * Written only by the implementation of setListener; getListener returns it as stored, so it
   * stays null until a listener is set.
   */
  @Bindable
  protected IAdvancedWorkoutsTrackListItemActionsListener mListener;

  /**
   * Written only by the implementation of setViewModel; getViewModel returns it unchanged, and it
   * may be null before the first set.
   */
  @Bindable
  protected AdvancedWorkoutsTrackListItemViewModel mViewModel;

  /**
   * Each view argument is stored as is. _localFieldCount is passed unchanged to ViewDataBinding
   * together with the binding component and root.
   */
  public ListViewItemTrackAdvancedWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout autoTrackingContainer, MaterialCardView card,
      FrameLayout checkContainer, ConstraintLayout contentRoot, MaterialTextView exerciseAttributes,
      ImageView exerciseIcon, View exerciseIconBackground, FrameLayout exerciseIconContainer,
      MaterialTextView exerciseName, PlayerView exercisePlayer,
      MaterialTextView exerciseTagLibrary, LinearLayout expandedContainer, Barrier headerBarrier,
      ImageView iconAutotracking, Space spaceBottom, MaterialTextView textAutotracking,
      ImageView trainerNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTrackingContainer = autoTrackingContainer;
    this.card = card;
    this.checkContainer = checkContainer;
    this.contentRoot = contentRoot;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseIcon = exerciseIcon;
    this.exerciseIconBackground = exerciseIconBackground;
    this.exerciseIconContainer = exerciseIconContainer;
    this.exerciseName = exerciseName;
    this.exercisePlayer = exercisePlayer;
    this.exerciseTagLibrary = exerciseTagLibrary;
    this.expandedContainer = expandedContainer;
    this.headerBarrier = headerBarrier;
    this.iconAutotracking = iconAutotracking;
    this.spaceBottom = spaceBottom;
    this.textAutotracking = textAutotracking;
    this.trainerNote = trainerNote;
  }

  /**
   * An implementation should store the value in mListener, because getListener reads only that
   * field.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsTrackListItemActionsListener Listener);

  @Nullable
  public IAdvancedWorkoutsTrackListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * As with setListener, the value must end up in mViewModel for getViewModel to see it.
   */
  public abstract void setViewModel(
      @Nullable AdvancedWorkoutsTrackListItemViewModel ViewModel);

  @Nullable
  public AdvancedWorkoutsTrackListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null component to the four-argument overload, so ViewDataBinding uses its default
   * component. The result of getDefaultComponent is not used.
   */
  @NonNull
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout into root. The new view is attached to root only when attachToRoot
    // is true, and the binding is cast to this type.
    return ViewDataBinding.<ListViewItemTrackAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false give a detached view tree. Layout params that depend on a
    // parent are not resolved here.
    return ViewDataBinding.<ListViewItemTrackAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view is expected to be the root of this item
   * layout.
   */
  public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding that belongs to this layout id.
    return (ListViewItemTrackAdvancedWorkoutsBinding)bind(component, view, R.layout.list_view_item_track_advanced_workouts);
  }
}
