/*
 * Abstract data binding type for the activity_challenge_details_2 layout. It exposes that layout's
 * views as public final fields and holds two bindable variables, a ChallengeDetailsViewModel and a
 * ChallengeDetailsActionsListener. A subclass passes the inflated views to the constructor and
 * implements the two setters; the getters only return the stored fields. The static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * which produce the concrete binding for a new or existing view.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener;
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityChallengeDetails2Binding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final LinearLayout content;

  public final FrameLayout description;

  public final LinearLayout errorView;

  public final FrameLayout goal;

  public final ImageView image;

  public final TortevoButton2 joinChallengeButton;

  public final FrameLayout joinChallengeContainer;

  public final FrameLayout overview;

  public final FrameLayout participants;

  public final FrameLayout prize;

  public final ProgressBar progress;

  public final TortevoButton2 refresh;

  public final FrameLayout reward;

  public final FrameLayout rules;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, and it is null
   * until a view model has been set.
   */
  @Bindable
  protected ChallengeDetailsViewModel mViewModel;

  /**
   * Follows the same rule as the view model: it is set through setListener and is null until then,
   * and the click handlers read it when a bound click happens.
   */
  @Bindable
  protected ChallengeDetailsActionsListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and the
   * view arguments must arrive in this declared order because each one is assigned to the field of
   * the same name.
   */
  public ActivityChallengeDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout content, FrameLayout description, LinearLayout errorView, FrameLayout goal,
      ImageView image, TortevoButton2 joinChallengeButton, FrameLayout joinChallengeContainer,
      FrameLayout overview, FrameLayout participants, FrameLayout prize, ProgressBar progress,
      TortevoButton2 refresh, FrameLayout reward, FrameLayout rules,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.content = content;
    this.description = description;
    this.errorView = errorView;
    this.goal = goal;
    this.image = image;
    this.joinChallengeButton = joinChallengeButton;
    this.joinChallengeContainer = joinChallengeContainer;
    this.overview = overview;
    this.participants = participants;
    this.prize = prize;
    this.progress = progress;
    this.refresh = refresh;
    this.reward = reward;
    this.rules = rules;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; null is accepted
   * and clears the variable.
   */
  public abstract void setViewModel(@Nullable ChallengeDetailsViewModel viewModel);

  @Nullable
  public ChallengeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeDetailsActionsListener listener);

  @Nullable
  public ChallengeDetailsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls getDefaultComponent, then delegates to the four-argument overload with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2, null, false, component);
  }

  @NonNull
  public static ActivityChallengeDetails2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // For a view already inflated from this layout; this overload passes a null component to the
    // two-argument overload.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_challenge_details_2, the
    // layout id passed here.
    return (ActivityChallengeDetails2Binding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2);
  }
}
