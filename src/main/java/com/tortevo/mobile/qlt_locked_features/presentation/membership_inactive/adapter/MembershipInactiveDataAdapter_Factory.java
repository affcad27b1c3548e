/*
 * Builds MembershipInactiveDataAdapter instances from six providers: the page view, the date-time
 * use case, the localisation use case, system utilities, an Android Context and the user profile.
 * Each get call asks every provider once, in constructor order, and returns a new adapter, so
 * calls share nothing beyond what the providers themselves return. newInstance is the plain
 * constructor call for callers that already hold the values, and create only wraps the providers.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInactiveDataAdapter_Factory implements Factory<MembershipInactiveDataAdapter> {
  // Each provider field is stored once at construction and never reassigned; the field order
  // matches the adapter's constructor parameters.
  private final Provider<MembershipInactiveView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public MembershipInactiveDataAdapter_Factory(Provider<MembershipInactiveView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  // The providers are read here rather than in the constructor, so each adapter receives the
  // values that are current when it is built.
  @Override
  public MembershipInactiveDataAdapter get() {
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  public static MembershipInactiveDataAdapter_Factory create(Provider<MembershipInactiveView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new MembershipInactiveDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, systemUtilsProvider, contextProvider, userProfileProvider);
  }

  // Bypasses the providers entirely; the caller supplies each dependency directly.
  public static MembershipInactiveDataAdapter newInstance(MembershipInactiveView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils, Context context, UserProfile userProfile) {
    return new MembershipInactiveDataAdapter(view, dateTimeUseCase, localisationUseCase, systemUtils, context, userProfile);
  }
}
