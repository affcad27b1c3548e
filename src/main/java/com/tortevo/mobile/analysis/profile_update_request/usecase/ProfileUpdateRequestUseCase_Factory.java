/*
 * Builds ProfileUpdateRequestUseCase instances for Dagger from providers of the profile-update use
 * case, the coroutine scope and the system utilities. get resolves the three providers in that
 * order and hands the values to newInstance. create is equivalent to the constructor.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestUseCase_Factory implements Factory<ProfileUpdateRequestUseCase> {
  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  // The scope resolved from this provider is the one updateProfile passes to runWithCoroutine, so
  // the CoroutineScope binding decides where the update runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ProfileUpdateRequestUseCase_Factory(Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ProfileUpdateRequestUseCase get() {
    return newInstance(updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get());
  }

  public static ProfileUpdateRequestUseCase_Factory create(Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ProfileUpdateRequestUseCase_Factory(updateUserProfileUseCaseProvider, coroutineScopeProvider, systemUtilsProvider);
  }

  public static ProfileUpdateRequestUseCase newInstance(IUpdateUserProfileUseCase updateUserProfileUseCase, CoroutineScope coroutineScope, ISystemUtils systemUtils) {
    return new ProfileUpdateRequestUseCase(updateUserProfileUseCase, coroutineScope, systemUtils);
  }
}
