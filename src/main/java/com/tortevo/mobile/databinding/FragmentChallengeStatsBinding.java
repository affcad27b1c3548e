/*
 * Exposes the views of fragment_challenge_stats, including two nested bindings for the challenge
 * header and the user stats block. It also holds the layout's two bindable inputs: an actions
 * listener and a ChallengeInfoViewModel. The setters for those inputs are abstract, so storing
 * them and scheduling a rebind belong to the concrete subclass, while the getters here only read
 * the protected fields. The static factories use a null component in every case: inflate goes
 * through ViewDataBinding.inflateInternal with this layout id, and bind constructs
 * FragmentChallengeStatsBindingImpl directly on the given view.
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
/** Binding of fragment_challenge_stats. */
public abstract class FragmentChallengeStatsBinding extends ViewDataBinding {
  /**
   * Both buttons are the TortevoButton2 type from the dynamic branding package rather than the
   * platform Button.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btJoinFloating;
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btLeave;
  /**
   * A child binding rather than a view, of the same type used for the header in
   * fragment_challenge_prize.
   */
  @NonNull
  public final com.tortevo.mobile.databinding.ChallengeHeaderViewBinding challengeHeader;
  @NonNull
  public final android.widget.ScrollView challengeStatsContentRoot;
  @NonNull
  public final android.widget.TextView clubProgressStatusText;
  @NonNull
  public final android.widget.TextView clubProgressStatusTitle;
  @NonNull
  public final android.widget.LinearLayout content;
  @NonNull
  public final android.widget.LinearLayout dynamicFieldContainer;
  @NonNull
  public final android.widget.TextView empty;
  @NonNull
  public final android.widget.FrameLayout floatingButtonContainer;
  @NonNull
  public final android.widget.LinearLayout rlDailyCreditContainer;
  /**
   * The TextView fields from here on come in Title and Value pairs, one pair per row of challenge
   * details.
   */
  @NonNull
  public final android.widget.TextView tvAllowedDevicesTitle;
  @NonNull
  public final android.widget.TextView tvAllowedDevicesValue;
  @NonNull
  public final android.widget.TextView tvChallengeEndTitle;
  @NonNull
  public final android.widget.TextView tvChallengeEndValue;
  @NonNull
  public final android.widget.TextView tvChallengeJoinedTitle;
  @NonNull
  public final android.widget.TextView tvChallengeJoinedValue;
  @NonNull
  public final android.widget.TextView tvChallengeParticipantsTitle;
  @NonNull
  public final android.widget.TextView tvChallengeParticipantsValue;
  @NonNull
  public final android.widget.TextView tvChallengeProgressTitle;
  @NonNull
  public final android.widget.TextView tvChallengeProgressValue;
  @NonNull
  public final android.widget.TextView tvChallengeStartTitle;
  @NonNull
  public final android.widget.TextView tvChallengeStartValue;
  @NonNull
  public final android.widget.TextView tvChallengeTargetTitle;
  @NonNull
  public final android.widget.TextView tvChallengeTargetValue;
  @NonNull
  public final android.widget.TextView tvDailyCreditTitle;
  @NonNull
  public final android.widget.TextView tvDailyCreditValue;
  @NonNull
  public final android.widget.TextView tvEligibleTypesListTitle;
  @NonNull
  public final android.widget.TextView tvEligibleTypesListValue;
  /**
   * A second child binding, so its views are reached through it rather than through fields of this
   * class.
   */
  @NonNull
  public final com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding viewUserStats;
  @Bindable
  protected com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener mListener;
  /**
   * Starts null like mListener; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel mViewModel;
  /**
   * Takes every view and both nested bindings, already found, and stores them. The arguments
   * follow the order of the field list, not the positions of the views in the layout.
   */
  protected FragmentChallengeStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btJoinFloating, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btLeave, com.tortevo.mobile.databinding.ChallengeHeaderViewBinding challengeHeader, android.widget.ScrollView challengeStatsContentRoot, android.widget.TextView clubProgressStatusText, android.widget.TextView clubProgressStatusTitle, android.widget.LinearLayout content, android.widget.LinearLayout dynamicFieldContainer, android.widget.TextView empty, android.widget.FrameLayout floatingButtonContainer, android.widget.LinearLayout rlDailyCreditContainer, android.widget.TextView tvAllowedDevicesTitle, android.widget.TextView tvAllowedDevicesValue, android.widget.TextView tvChallengeEndTitle, android.widget.TextView tvChallengeEndValue, android.widget.TextView tvChallengeJoinedTitle, android.widget.TextView tvChallengeJoinedValue, android.widget.TextView tvChallengeParticipantsTitle, android.widget.TextView tvChallengeParticipantsValue, android.widget.TextView tvChallengeProgressTitle, android.widget.TextView tvChallengeProgressValue, android.widget.TextView tvChallengeStartTitle, android.widget.TextView tvChallengeStartValue, android.widget.TextView tvChallengeTargetTitle, android.widget.TextView tvChallengeTargetValue, android.widget.TextView tvDailyCreditTitle, android.widget.TextView tvDailyCreditValue, android.widget.TextView tvEligibleTypesListTitle, android.widget.TextView tvEligibleTypesListValue, com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding viewUserStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btJoinFloating = btJoinFloating;
    this.btLeave = btLeave;
    this.challengeHeader = challengeHeader;
    this.challengeStatsContentRoot = challengeStatsContentRoot;
    this.clubProgressStatusText = clubProgressStatusText;
    this.clubProgressStatusTitle = clubProgressStatusTitle;
    this.content = content;
    this.dynamicFieldContainer = dynamicFieldContainer;
    this.empty = empty;
    this.floatingButtonContainer = floatingButtonContainer;
    this.rlDailyCreditContainer = rlDailyCreditContainer;
    this.tvAllowedDevicesTitle = tvAllowedDevicesTitle;
    this.tvAllowedDevicesValue = tvAllowedDevicesValue;
    this.tvChallengeEndTitle = tvChallengeEndTitle;
    this.tvChallengeEndValue = tvChallengeEndValue;
    this.tvChallengeJoinedTitle = tvChallengeJoinedTitle;
    this.tvChallengeJoinedValue = tvChallengeJoinedValue;
    this.tvChallengeParticipantsTitle = tvChallengeParticipantsTitle;
    this.tvChallengeParticipantsValue = tvChallengeParticipantsValue;
    this.tvChallengeProgressTitle = tvChallengeProgressTitle;
    this.tvChallengeProgressValue = tvChallengeProgressValue;
    this.tvChallengeStartTitle = tvChallengeStartTitle;
    this.tvChallengeStartValue = tvChallengeStartValue;
    this.tvChallengeTargetTitle = tvChallengeTargetTitle;
    this.tvChallengeTargetValue = tvChallengeTargetValue;
    this.tvDailyCreditTitle = tvDailyCreditTitle;
    this.tvDailyCreditValue = tvDailyCreditValue;
    this.tvEligibleTypesListTitle = tvEligibleTypesListTitle;
    this.tvEligibleTypesListValue = tvEligibleTypesListValue;
    this.viewUserStats = viewUserStats;
  }

  /**
   * Abstract, so what setting the listener triggers is up to the concrete binding; the annotation
   * allows null.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener, here for the view model.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel);

  /**
   * Returns the stored view model, or null when none has been set.
   */
  @Nullable
  public com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null component, so unlike the factories of the other bindings shown, no default
   * component is looked up.
   */
  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, R.layout.fragment_challenge_stats, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Builds FragmentChallengeStatsBindingImpl directly on the view with a null component, rather
   * than going through ViewDataBinding.bind and the layout id.
   */
  public static FragmentChallengeStatsBinding bind(@NonNull View view) {
    return new FragmentChallengeStatsBindingImpl(null, view);
  }
}
