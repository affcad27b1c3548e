/*
 * Declares the typed binding for the widget_challenges layout: eight final view references filled
 * by the constructor, and a bindable listener and view model whose abstract setters are left to
 * the subclass. The inflate overloads pass a null component straight to inflateInternal, and bind
 * builds WidgetChallengesBindingImpl directly.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

/** Binding of widget_challenges: the title, see-all, the pager of challenge cards and the loading, unavailable and error states. */
public abstract class WidgetChallengesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView seeAll;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.FrameLayout additionalStatesView;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.TextView unavailableText;

  @NonNull
  public final android.widget.LinearLayout errorView;

  @NonNull
  public final android.widget.Button retryButton;

  /**
   * Protected so a subclass setter can store into it; getListener returns the last stored value,
   * or null before any set.
   */
  @Bindable
  protected com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener mListener;

  /**
   * Same pattern as mListener: written by the subclass's setViewModel and read back by
   * getViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel mViewModel;

  /**
   * Arguments must arrive in this declared order. Title, seeAll and unavailableText share a type,
   * so swapping them would still compile.
   */
  protected WidgetChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView seeAll, androidx.viewpager.widget.ViewPager viewPager, android.widget.FrameLayout additionalStatesView, android.widget.ProgressBar progress, android.widget.TextView unavailableText, android.widget.LinearLayout errorView, android.widget.Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.seeAll = seeAll;
    this.viewPager = viewPager;
    this.additionalStatesView = additionalStatesView;
    this.progress = progress;
    this.unavailableText = unavailableText;
    this.errorView = errorView;
    this.retryButton = retryButton;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component without consulting DataBindingUtil's default.
    return ViewDataBinding.<WidgetChallengesBinding>inflateInternal(inflater, R.layout.widget_challenges, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  public static WidgetChallengesBinding bind(@NonNull View view) {
    // Creates a new WidgetChallengesBindingImpl on every call instead of using ViewDataBinding's
    // bind lookup, so two calls on one view give two separate binding objects.
    return new WidgetChallengesBindingImpl(null, view);
  }
}
