/*
 * Offers static ways to get a binding for the feedback dialog layout. inflate creates a new view
 * tree from dialog_app_rating_feedback, and bind wraps one already inflated. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated forms, which
 * call the base class with the layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for dialog_app_rating_feedback, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class DialogAppRatingFeedbackBinding extends ViewDataBinding {
  /**
   * Takes no views, only the root and local field count, since the layout exposes nothing by id.
   */
  protected DialogAppRatingFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<DialogAppRatingFeedbackBinding>inflateInternal(inflater, R.layout.dialog_app_rating_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one.
    return ViewDataBinding.<DialogAppRatingFeedbackBinding>inflateInternal(inflater, R.layout.dialog_app_rating_feedback, null, false, component);
  }

  public static DialogAppRatingFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppRatingFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (DialogAppRatingFeedbackBinding)bind(component, view, R.layout.dialog_app_rating_feedback);
  }
}
