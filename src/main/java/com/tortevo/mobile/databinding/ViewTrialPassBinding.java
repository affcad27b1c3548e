/*
 * Exposes the views of the view_trial_pass form: a send button, a privacy consent text, a title
 * and five included input-field bindings for names, phone, email and home club. It also holds two
 * bindable variables, a TrialPassActionsListener and a TrialPassViewModel, whose setters are
 * abstract so the implementing subclass can mark them dirty and schedule a rebind; the getters
 * return the stored values. Static inflate and bind methods create instances for the
 * view_trial_pass layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener;
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel;

public abstract class ViewTrialPassBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnSend;

  /**
   * Included layouts appear as their own bindings, not as plain views, so each field can be driven
   * through its own view model.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstName;

  /**
   * homeClub uses the button variant of the input field, unlike the four plain text fields.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phone;

  @NonNull
  public final MaterialTextView privacyConsent;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stored here by the subclass setter; stays null until a listener is set.
   */
  @Bindable
  protected TrialPassActionsListener mListener;

  @Bindable
  protected TrialPassViewModel mViewModel;

  public ViewTrialPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btnSend, ViewFormTextinputFieldDbBinding email,
      ViewFormTextinputFieldDbBinding firstName, ViewFormButtonTextinputFieldDbBinding homeClub,
      ViewFormTextinputFieldDbBinding lastName, ViewFormTextinputFieldDbBinding phone,
      MaterialTextView privacyConsent, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.email = email;
    this.firstName = firstName;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.phone = phone;
    this.privacyConsent = privacyConsent;
    this.title = title;
  }

  /**
   * Implementations must store the value in mListener, since getListener reads that field.
   */
  public abstract void setListener(@Nullable TrialPassActionsListener Listener);

  @Nullable
  public TrialPassActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TrialPassViewModel ViewModel);

  /**
   * Returns whatever was last set, or null before any setViewModel call.
   */
  @Nullable
  public TrialPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attachment, so the caller adds the returned root view to a parent.
   */
  @NonNull
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, null, false, component);
  }

  public static ViewTrialPassBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewTrialPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind built a binding for view_trial_pass.
    return (ViewTrialPassBinding)bind(component, view, R.layout.view_trial_pass);
  }
}
