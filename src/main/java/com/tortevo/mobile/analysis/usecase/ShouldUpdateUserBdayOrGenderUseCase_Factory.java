/*
 * Dagger factory for ShouldUpdateUserBdayOrGenderUseCase. It keeps providers for the user profile
 * and the default-birthday flag preference. get resolves both and passes them to the constructor
 * through newInstance.
 */
package com.tortevo.mobile.analysis.usecase;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldUpdateUserBdayOrGenderUseCase_Factory implements Factory<ShouldUpdateUserBdayOrGenderUseCase> {
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  public ShouldUpdateUserBdayOrGenderUseCase_Factory(Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider) {
    this.userProfileProvider = userProfileProvider;
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
  }

  @Override
  public ShouldUpdateUserBdayOrGenderUseCase get() {
    // The profile is passed through unchecked. The use case itself returns true for a null
    // profile, so a missing profile counts as needing an update rather than failing here.
    return newInstance(userProfileProvider.get(), shouldShowIntroScreenWithDefaultDOBProvider.get());
  }

  public static ShouldUpdateUserBdayOrGenderUseCase_Factory create(Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider) {
    return new ShouldUpdateUserBdayOrGenderUseCase_Factory(userProfileProvider, shouldShowIntroScreenWithDefaultDOBProvider);
  }

  public static ShouldUpdateUserBdayOrGenderUseCase newInstance(UserProfile userProfile, IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB) {
    return new ShouldUpdateUserBdayOrGenderUseCase(userProfile, shouldShowIntroScreenWithDefaultDOB);
  }
}
