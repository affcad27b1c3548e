/*
 * Exposes six views of the workouts list screen as final fields: a tab strip, a filter spinner,
 * the list, and an empty-state container holding an image and a text. The subclass finds these
 * views by id and passes them through the protected constructor. Static factories either inflate
 * R.layout.fragment_workouts_list or look up the binding of a view that already exists. The
 * non-deprecated overloads pass the default binding component to the deprecated ones.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

/**
 * Binding for R.layout.fragment_workouts_list: empty, emptyViewContainer, filterSelector, list, noDataImage, viewTabsStrip.
 */
public abstract class FragmentWorkoutsListBinding extends ViewDataBinding {
  /**
   * Takes the platform empty id, unlike the container and the image, which use app ids.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout emptyViewContainer;

  @NonNull
  public final Spinner filterSelector;

  /**
   * Found by the platform list id.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Views are stored exactly as passed, so the subclass must supply them in this parameter order.
   */
  protected FragmentWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView empty, LinearLayout emptyViewContainer, Spinner filterSelector, ListView list, ImageView noDataImage, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyViewContainer = emptyViewContainer;
    this.filterSelector = filterSelector;
    this.list = list;
    this.noDataImage = noDataImage;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the same layout id.
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, null, false, component);
  }

  public static FragmentWorkoutsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base lookup for a view of this layout to this type.
    return (FragmentWorkoutsListBinding)bind(component, view, R.layout.fragment_workouts_list);
  }
}
