/*
 * Holds typed references to the body, title and info text and the card of the weight
 * recommendation status list item, plus a bindable action listener and view model. The static
 * inflate and bind methods create an instance for
 * R.layout.list_view_item_weight_recommendation_status through ViewDataBinding, by inflating new
 * views or by wrapping an existing root. setListener and setViewModel are abstract, so how their
 * values reach the views is left to the implementing class. The getters return whatever was last
 * stored in the protected fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel;

public abstract class ListViewItemWeightRecommendationStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setListener stores a value here; getListener returns it unchanged.
   */
  @Bindable
  protected IWeightRecommendationActionListener mListener;

  /**
   * Read only by getViewModel; setting it through setViewModel is what lets bound views reflect
   * it.
   */
  @Bindable
  protected WeightRecommendationViewModel mViewModel;

  /**
   * The four views are stored as passed. The binding component, root and local field count go
   * unchanged to ViewDataBinding.
   */
  public ListViewItemWeightRecommendationStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, CardView cv, AppCompatTextView info, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.cv = cv;
    this.info = info;
    this.title = title;
  }

  public abstract void setListener(@Nullable IWeightRecommendationActionListener Listener);

  @Nullable
  public IWeightRecommendationActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WeightRecommendationViewModel ViewModel);

  @Nullable
  public WeightRecommendationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemWeightRecommendationStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload fall back to the default binding
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListViewItemWeightRecommendationStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true, and the binding is cast to this
    // type.
    return ViewDataBinding.<ListViewItemWeightRecommendationStatusBinding>inflateInternal(inflater, R.layout.list_view_item_weight_recommendation_status, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemWeightRecommendationStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListViewItemWeightRecommendationStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemWeightRecommendationStatusBinding>inflateInternal(inflater, R.layout.list_view_item_weight_recommendation_status, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of this item
   * layout.
   */
  public static ListViewItemWeightRecommendationStatusBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListViewItemWeightRecommendationStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemWeightRecommendationStatusBinding)bind(component, view, R.layout.list_view_item_weight_recommendation_status);
  }
}
