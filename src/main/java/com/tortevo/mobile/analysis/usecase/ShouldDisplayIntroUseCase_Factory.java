/*
 * Dagger factory for ShouldDisplayIntroUseCase. It keeps four providers: the intro-screen flag
 * preference, the privacy use case, the birthday-or-gender check and the linking status
 * preference. On get it resolves each one and passes them to the constructor in that order. The
 * birthday-or-gender use case also takes an IPreference<Boolean>, under a different qualifier. So
 * the Boolean preference provider given here must be the intro-screen flag, not the
 * default-birthday flag, or the intro decision would read the wrong setting.
 */
package com.tortevo.mobile.analysis.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldDisplayIntroUseCase_Factory implements Factory<ShouldDisplayIntroUseCase> {
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider;

  private final Provider<IPreference<LinkingStatus>> egymLinkingStatusProvider;

  public ShouldDisplayIntroUseCase_Factory(Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusProvider) {
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.shouldUpdateUserBdayOrGenderProvider = shouldUpdateUserBdayOrGenderProvider;
    this.egymLinkingStatusProvider = egymLinkingStatusProvider;
  }

  @Override
  public ShouldDisplayIntroUseCase get() {
    // All four providers are asked again on every get, so each call builds a new use case from
    // whatever the providers return at that moment.
    return newInstance(shouldShowIntroScreenProvider.get(), privacyUseCaseProvider.get(), shouldUpdateUserBdayOrGenderProvider.get(), egymLinkingStatusProvider.get());
  }

  public static ShouldDisplayIntroUseCase_Factory create(Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusProvider) {
    return new ShouldDisplayIntroUseCase_Factory(shouldShowIntroScreenProvider, privacyUseCaseProvider, shouldUpdateUserBdayOrGenderProvider, egymLinkingStatusProvider);
  }

  // Builds the use case straight from ready instances, skipping the providers. get delegates here
  // after resolving its providers.
  public static ShouldDisplayIntroUseCase newInstance(IPreference<Boolean> shouldShowIntroScreen, IPrivacyUseCase privacyUseCase, ShouldUpdateUserBdayOrGenderUseCase shouldUpdateUserBdayOrGender, IPreference<LinkingStatus> egymLinkingStatus) {
    return new ShouldDisplayIntroUseCase(shouldShowIntroScreen, privacyUseCase, shouldUpdateUserBdayOrGender, egymLinkingStatus);
  }
}
