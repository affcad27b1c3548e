/*
 * Declares the typed handle to the health-recommendations layout: a close button, an image, three
 * text views, a reasons container and an analysis button. It also carries a bindable
 * HealthRecommendationsActionsListener and HealthRecommendationsViewModel.
 * ViewHealthRecommendationsBindingImpl fills the views through the constructor and implements both
 * setters. Instances come from inflate or bind.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.activity.R;

/** Binding of view_health_recommendations: the health recommendations sheet. */
public abstract class ViewHealthRecommendationsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton btnClose;

  @NonNull
  public final android.widget.ImageView ivPerson;

  @NonNull
  public final android.widget.TextView tvWhoDescription;

  @NonNull
  public final android.widget.TextView tvTrainingLevel;

  /**
   * Exposed for callers to add or remove child views directly.
   */
  @NonNull
  public final android.widget.LinearLayout reasonsContainer;

  @NonNull
  public final android.widget.TextView tvGoForGold;

  @NonNull
  public final android.widget.Button btnAnalysis;

  /**
   * Bindable listener; the concrete class turns it into click handlers for the close and analysis
   * buttons.
   */
  @Bindable
  protected com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener mListener;

  /**
   * Bindable view model for the image, the texts and the analysis button's visibility.
   */
  @Bindable
  protected com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel mViewModel;

  /**
   * Receives the seven views from the subclass, which casts them, and stores them unchanged.
   */
  protected ViewHealthRecommendationsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton btnClose, android.widget.ImageView ivPerson, android.widget.TextView tvWhoDescription, android.widget.TextView tvTrainingLevel, android.widget.LinearLayout reasonsContainer, android.widget.TextView tvGoForGold, android.widget.Button btnAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivPerson = ivPerson;
    this.tvWhoDescription = tvWhoDescription;
    this.tvTrainingLevel = tvTrainingLevel;
    this.reasonsContainer = reasonsContainer;
    this.tvGoForGold = tvGoForGold;
    this.btnAnalysis = btnAnalysis;
  }

  /**
   * Abstract; the concrete class stores the listener and marks it dirty.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract; the concrete class stores the model and marks it dirty.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewHealthRecommendationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.view_health_recommendations with a null binding component.
    return ViewDataBinding.<ViewHealthRecommendationsBinding>inflateInternal(inflater, R.layout.view_health_recommendations, root, attachToRoot, null);
  }

  @NonNull
  public static ViewHealthRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ViewHealthRecommendationsBinding bind(@NonNull View view) {
    // Builds the implementation over an existing view tree.
    return new ViewHealthRecommendationsBindingImpl(null, view);
  }
}
