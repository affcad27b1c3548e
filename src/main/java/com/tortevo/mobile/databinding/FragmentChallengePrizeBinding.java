/*
 * Exposes the views of fragment_challenge_prize, among them the included challenge header as its
 * own ChallengeHeaderViewBinding. It offers static factories to inflate the layout or bind a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * to those that take one, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The constructor stores what it receives; the subclass finds the views and
 * passes a local field count that covers the header.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

/**
 * Binding for fragment_challenge_prize: the included challenge header, the leaders' list, the
 * progress bar and the error block with its retry button. It declares no variables.
 */
public abstract class FragmentChallengePrizeBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: the header's own views are reached through it, while its root
   * sits inside this layout.
   */
  @NonNull
  public final ChallengeHeaderViewBinding challengeHeader;

  @NonNull
  public final LinearLayout challengePrizeError;

  @NonNull
  public final RecyclerView challengePrizeLeaders;

  @NonNull
  public final ProgressBar challengePrizeProgress;

  @NonNull
  public final Button challengePrizeRetry;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 1 for the header.
   */
  protected FragmentChallengePrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChallengeHeaderViewBinding challengeHeader, LinearLayout challengePrizeError,
      RecyclerView challengePrizeLeaders, ProgressBar challengePrizeProgress,
      Button challengePrizeRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeHeader = challengeHeader;
    this.challengePrizeError = challengePrizeError;
    this.challengePrizeLeaders = challengePrizeLeaders;
    this.challengePrizeProgress = challengePrizeProgress;
    this.challengePrizeRetry = challengePrizeRetry;
  }

  @NonNull
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengePrizeBinding>inflateInternal(inflater, R.layout.fragment_challenge_prize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengePrizeBinding>inflateInternal(inflater, R.layout.fragment_challenge_prize, null, false, component);
  }

  /**
   * Wraps an inflated fragment_challenge_prize root with the default component.
   */
  public static FragmentChallengePrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengePrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengePrizeBinding)bind(component, view, R.layout.fragment_challenge_prize);
  }
}
