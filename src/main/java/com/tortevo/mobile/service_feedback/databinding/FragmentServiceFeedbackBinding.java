/*
 * Abstract data-binding class for the fragment_service_feedback layout: it exposes the layout's
 * bound views as final fields and holds two bindable variables, an actions listener and a view
 * model. The static inflate and bind methods obtain instances through ViewDataBinding, which
 * creates the concrete subclass for this layout. The setters are abstract so that subclass can
 * mark its dirty state and schedule a rebind when either variable changes, while the getters just
 * return the last value handed to a setter, which may be null.
 */
package com.tortevo.mobile.service_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.service_feedback.R;
import com.tortevo.mobile.service_feedback.ui.component.FeedbackRatingBar;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener;
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel;

public abstract class FragmentServiceFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TortevoTextButton buttonSkip;

  @NonNull
  public final TextView feedbackQuestion;

  @NonNull
  public final EditText negativeAnswer;

  @NonNull
  public final TextView negativeQuestion;

  @NonNull
  public final TextView positiveLine1;

  @NonNull
  public final TextView positiveLine2;

  @NonNull
  public final TortevoButton2 primaryButton;

  /**
   * Shown whenever the initial, positive or negative group is visible, as the subclass computes
   * it.
   */
  @NonNull
  public final FeedbackRatingBar ratingContainer;

  @NonNull
  public final TextView ratingMaximumLabel;

  @NonNull
  public final TextView ratingMinimumLabel;

  /**
   * Receives window-inset handling on a full binding pass only, not on every view model change.
   */
  @NonNull
  public final ConstraintLayout sceneRoot;

  @NonNull
  public final TortevoButton2 secondaryButton;

  /**
   * Read by the click and text callbacks at the moment of each event, so swapping it takes effect
   * without a rebind; null turns those events into no-ops.
   */
  @Bindable
  protected ServiceFeedbackActionsListener mListener;

  /**
   * Source of every text and visibility value; a null view model binds null texts and false
   * visibilities.
   */
  @Bindable
  protected ServiceFeedbackViewModel mViewModel;

  /**
   * Parameter order must match the positional casts in the subclass constructor; a mismatch would
   * assign a view to the wrong field or fail with a ClassCastException.
   */
  public FragmentServiceFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buttonDivider, TortevoTextButton buttonSkip,
      TextView feedbackQuestion, EditText negativeAnswer, TextView negativeQuestion,
      TextView positiveLine1, TextView positiveLine2, TortevoButton2 primaryButton,
      FeedbackRatingBar ratingContainer, TextView ratingMaximumLabel, TextView ratingMinimumLabel,
      ConstraintLayout sceneRoot, TortevoButton2 secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.buttonSkip = buttonSkip;
    this.feedbackQuestion = feedbackQuestion;
    this.negativeAnswer = negativeAnswer;
    this.negativeQuestion = negativeQuestion;
    this.positiveLine1 = positiveLine1;
    this.positiveLine2 = positiveLine2;
    this.primaryButton = primaryButton;
    this.ratingContainer = ratingContainer;
    this.ratingMaximumLabel = ratingMaximumLabel;
    this.ratingMinimumLabel = ratingMinimumLabel;
    this.sceneRoot = sceneRoot;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setListener(@Nullable ServiceFeedbackActionsListener listener);

  @Nullable
  public ServiceFeedbackActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceFeedbackViewModel viewModel);

  @Nullable
  public ServiceFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, so no custom DataBindingComponent is supplied to the
    // binding.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentServiceFeedbackBinding>inflateInternal(inflater, R.layout.fragment_service_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentServiceFeedbackBinding>inflateInternal(inflater, R.layout.fragment_service_feedback, null, false, component);
  }

  public static FragmentServiceFeedbackBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentServiceFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base binding type; the view is
    // expected to be the root inflated from fragment_service_feedback.
    return (FragmentServiceFeedbackBinding)bind(component, view, R.layout.fragment_service_feedback);
  }
}
