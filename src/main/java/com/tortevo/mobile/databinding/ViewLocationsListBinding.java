package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel;

/**
 * Holds every view of the locations-list screen and two bindable variables, an action listener and
 * the screen view model. A subclass implements the two abstract setters, while the getters here
 * return the protected fields. The screen has a toolbar with back, title and search controls, a
 * recycler list, a progress bar, and empty and error views. Two constraint groups, one for search
 * and one for error, let a set of views be shown or hidden together. The static inflate and bind
 * overloads all resolve the view_locations_list layout through the library helpers.
 */
public abstract class ViewLocationsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView clearSearchButton;

  /**
   * The start and end guidelines are positioning aids from the layout; they draw nothing and are
   * kept only as references.
   */
  @NonNull
  public final Guideline defaultEndMargin;

  @NonNull
  public final Guideline defaultStartMargin;

  @NonNull
  public final LinearLayout emptySearchView;

  @NonNull
  public final MaterialTextView emptyView;

  /**
   * A constraint group switches the visibility of all its referenced views at once, so the error
   * views can be toggled as one.
   */
  @NonNull
  public final Group errorGroup;

  @NonNull
  public final TortevoLinkButton errorTryAgainButton;

  @NonNull
  public final MaterialTextView errorView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final Group searchGroup;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final FrameLayout showLocationsButtonContainer;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable so that a change can be announced to observers; the subclass setter stores the new
   * value here.
   */
  @Bindable
  protected ILocationsActionsListener mListener;

  /**
   * Null until a view model is set; binding expressions in the layout that read it must handle
   * null.
   */
  @Bindable
  protected LocationsViewModel mViewModel;

  /**
   * Each view is passed in by the subclass after it maps the layout, and is stored in the final
   * field of the same name.
   */
  public ViewLocationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView clearSearchButton, Guideline defaultEndMargin,
      Guideline defaultStartMargin, LinearLayout emptySearchView, MaterialTextView emptyView,
      Group errorGroup, TortevoLinkButton errorTryAgainButton, MaterialTextView errorView,
      RecyclerView list, ProgressBar progress, ImageView searchButton, Group searchGroup,
      EditText searchView, FrameLayout showLocationsButtonContainer, MaterialTextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.clearSearchButton = clearSearchButton;
    this.defaultEndMargin = defaultEndMargin;
    this.defaultStartMargin = defaultStartMargin;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.errorGroup = errorGroup;
    this.errorTryAgainButton = errorTryAgainButton;
    this.errorView = errorView;
    this.list = list;
    this.progress = progress;
    this.searchButton = searchButton;
    this.searchGroup = searchGroup;
    this.searchView = searchView;
    this.showLocationsButtonContainer = showLocationsButtonContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because the concrete binding must store the value, mark itself dirty and request a
   * rebind.
   */
  public abstract void setListener(@Nullable ILocationsActionsListener listener);

  @Nullable
  public ILocationsActionsListener getListener() {
    // Returns the last value given to setListener, or null if none has been set.
    return mListener;
  }

  /**
   * The subclass decides which views are refreshed when the view model changes.
   */
  public abstract void setViewModel(@Nullable LocationsViewModel viewModel);

  @Nullable
  public LocationsViewModel getViewModel() {
    // Reads the field directly, so the value can be newer than the one shown if a rebind is still
    // pending.
    return mViewModel;
  }

  @NonNull
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fetched here is ignored; null is passed instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_locations_list under the given parent, attaching it only when the flag is
    // true, and returns the typed binding.
    return ViewDataBinding.<ViewLocationsListBinding>inflateInternal(inflater, R.layout.view_locations_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the caller is responsible for adding the root to the window.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attach false and passes the optional component on to the binding.
    return ViewDataBinding.<ViewLocationsListBinding>inflateInternal(inflater, R.layout.view_locations_list, null, false, component);
  }

  public static ViewLocationsListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a root view that is already inflated, with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewLocationsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the right concrete binding; the cast fails if the view
    // came from another layout.
    return (ViewLocationsListBinding)bind(component, view, R.layout.view_locations_list);
  }
}
