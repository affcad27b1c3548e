/*
 * Declares the typed fields of the request trainer layout, two of which are bindings of included
 * form-field layouts. It also holds bindable view model and listener slots that a subclass fills
 * through the abstract setters. The getters return whatever was stored, which is null until a
 * setter runs. Both bind overloads skip DataBindingUtil and pass the component straight to the
 * Impl constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.request_trainer; bind(View) builds its Impl directly. */
public abstract class RequestTrainerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etComments;

  /**
   * etPhone and goalType are bindings of included layouts, not views, so their views are reached
   * through those bindings.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding etPhone;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding goalType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView trainingConsent;

  @NonNull
  public final android.widget.TextView trainingDescription;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 trainingSendRequest;

  /**
   * Filled by the subclass's setViewModel; the Bindable mark lets the setter report a property
   * change for it.
   */
  @Bindable
  protected com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener mListener;

  protected RequestTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText etComments,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding etPhone,
      com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding goalType,
      com.google.android.material.textview.MaterialTextView trainingConsent,
      android.widget.TextView trainingDescription,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 trainingSendRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etPhone = etPhone;
    this.goalType = goalType;
    this.trainingConsent = trainingConsent;
    this.trainingDescription = trainingDescription;
    this.trainingSendRequest = trainingSendRequest;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel getViewModel() {
    // Returns what setViewModel last stored, or null if it has not been called.
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener listener);

  @Nullable
  public com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener getListener() {
    return mListener;
  }

  public static RequestTrainerBinding bind(@NonNull View view) {
    // The null component reaches the Impl constructor unchanged.
    return bind(view, null);
  }

  public static RequestTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is cast to DataBindingComponent, so a non-null value of any other type throws
    // ClassCastException here.
    return new RequestTrainerBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
