/*
 * Declares the binding for a challenge item widget row: fifteen views of that layout as public
 * final fields, plus a selection listener and an item view model held as bindable fields. The
 * setters are abstract, so how a new listener or view model reaches the views is left to a
 * concrete subclass, while the getters only return the stored values. The public factories pass
 * the result of DataBindingUtil.getDefaultComponent to the deprecated overloads, which inflate
 * view_challenge_item_widget or attach to an existing view of it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewChallengeItemWidgetBinding extends ViewDataBinding {
  /**
   * Null until setListener is called; getListener returns whatever was last stored.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ChallengesWidgetItemViewModel mViewModel;

  public final MaterialTextView activityType;

  public final View divider;

  public final FrameLayout firstUserAvatar;

  public final MaterialTextView goalProgressText;

  public final ImageView image;

  public final MaterialTextView isJoined;

  /**
   * A ConstraintLayout helper that takes its position from the outermost of the views it
   * references; it is kept as a field like the other views.
   */
  public final Barrier labelBarrier;

  public final TortevoButton2 leaderboardBtn;

  public final View leaderboardGuideline;

  public final MaterialTextView leaderboardText;

  public final MaterialTextView name;

  public final ProgressBar progressBar;

  public final FrameLayout secondUserAvatar;

  public final FrameLayout thirdUserAvatar;

  public final MaterialTextView time;

  /**
   * The views arrive already found in the inflated tree; the constructor only stores them and
   * passes the local field count to the superclass.
   */
  public ViewChallengeItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView activityType, View divider,
      FrameLayout firstUserAvatar, MaterialTextView goalProgressText, ImageView image,
      MaterialTextView isJoined, Barrier labelBarrier, TortevoButton2 leaderboardBtn,
      View leaderboardGuideline, MaterialTextView leaderboardText, MaterialTextView name,
      ProgressBar progressBar, FrameLayout secondUserAvatar, FrameLayout thirdUserAvatar,
      MaterialTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.divider = divider;
    this.firstUserAvatar = firstUserAvatar;
    this.goalProgressText = goalProgressText;
    this.image = image;
    this.isJoined = isJoined;
    this.labelBarrier = labelBarrier;
    this.leaderboardBtn = leaderboardBtn;
    this.leaderboardGuideline = leaderboardGuideline;
    this.leaderboardText = leaderboardText;
    this.name = name;
    this.progressBar = progressBar;
    this.secondUserAvatar = secondUserAvatar;
    this.thirdUserAvatar = thirdUserAvatar;
    this.time = time;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChallengesWidgetItemViewModel viewModel);

  @Nullable
  public ChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated row is also added to root.
   */
  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is what reaches the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_challenge_item_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container and the
   * caller must add it to one.
   */
  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_challenge_item_widget, null, false, component);
  }

  /**
   * view must be the root of an inflated view_challenge_item_widget layout, since the binding is
   * resolved for that layout id.
   */
  @NonNull
  public static ViewChallengeItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeItemWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengeItemWidgetBinding)bind(component, view, R.layout.view_challenge_item_widget);
  }
}
