/*
 * Gives typed access to three views of the terms-and-conditions activity layout: a progress bar, a
 * scroll view and a text view. The static inflate methods build a new view tree from
 * R.layout.activity_terms_and_conditions and return a binding over it. The bind methods wrap a
 * view tree that already exists. The public view fields are set once in the constructor and are
 * final afterwards.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.R;

public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView termsLayout;

  @NonNull
  public final TextView termsText;

  public ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, ScrollView termsLayout, TextView termsText) {
    // The base class keeps the root view and the number of observed fields; the view references
    // below come from whoever resolved them from that same root.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.termsLayout = termsLayout;
    this.termsText = termsText;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with a null root the inflated root
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Meant for a view inflated from activity_terms_and_conditions; the cast in the overload below
    // assumes that layout's binding type.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }
}
