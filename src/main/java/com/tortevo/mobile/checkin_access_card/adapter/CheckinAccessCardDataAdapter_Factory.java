/*
 * Builds CheckinAccessCardDataAdapter instances on demand. get() resolves eight providers at call
 * time and passes the results to newInstance, together with the still-unresolved action-listener
 * provider, and newInstance calls the adapter constructor. The adapter draws on the card view,
 * user profile, stored membership, date-time and localisation helpers, system utilities, an
 * Android Context and a support email string. The constructor, create and newInstance all share
 * one fixed argument order.
 */
package com.tortevo.mobile.checkin_access_card.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinAccessCardDataAdapter_Factory implements Factory<CheckinAccessCardDataAdapter> {
  private final Provider<CheckinAccessCardView> viewProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<String> qltSupportEmailProvider;

  /**
   * Declared as a raw Provider with no type argument, so the compiler checks nothing about what it
   * supplies. It reaches the adapter as a provider, which leaves the adapter to decide when, or
   * whether, to call get().
   */
  private final Provider actionListenerProvider;

  public CheckinAccessCardDataAdapter_Factory(Provider<CheckinAccessCardView> viewProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<String> qltSupportEmailProvider,
      Provider actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public CheckinAccessCardDataAdapter get() {
    // Each call constructs a new adapter. The eight dependencies are fetched now, left to right in
    // parameter order. actionListenerProvider is passed through untouched, so resolving the
    // listener is deferred to the adapter.
    return newInstance(viewProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), membershipPreferenceProvider.get(), dateTimeUseCaseProvider.get(), qltSupportEmailProvider.get(), actionListenerProvider);
  }

  public static CheckinAccessCardDataAdapter_Factory create(
      Provider<CheckinAccessCardView> viewProvider, Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<String> qltSupportEmailProvider,
      Provider actionListenerProvider) {
    return new CheckinAccessCardDataAdapter_Factory(viewProvider, userProfileProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, membershipPreferenceProvider, dateTimeUseCaseProvider, qltSupportEmailProvider, actionListenerProvider);
  }

  /**
   * Builds an adapter from ready values without going through providers, except for the last
   * parameter, which is still a provider and not a listener.
   */
  public static CheckinAccessCardDataAdapter newInstance(CheckinAccessCardView view,
      UserProfile userProfile, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase, Context context,
      IPreference<Membership> membershipPreference, IDateTimeUseCase dateTimeUseCase,
      String qltSupportEmail,
      Provider actionListenerProvider) {
    return new CheckinAccessCardDataAdapter(view, userProfile, systemUtils, localisationUseCase, context, membershipPreference, dateTimeUseCase, qltSupportEmail, actionListenerProvider);
  }
}
