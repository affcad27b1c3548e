/*
 * Builds RegisterEgymIdUseCase from an EgymIdLinkingRepository, an IEgymLinkingUseCase and an
 * IPreference holding a LinkingStatus. EgymIdLinkingLocalDataSource_Factory also requests an
 * IPreference<LinkingStatus>. Whether both receive the same preference object depends on that
 * binding's scope, not on this factory.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterEgymIdUseCase_Factory implements Factory<RegisterEgymIdUseCase> {
  public final Provider<EgymIdLinkingRepository> repositoryProvider;

  public final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  public final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public RegisterEgymIdUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public RegisterEgymIdUseCase get() {
    // Resolves the repository, then the linking use case, then the preference, and constructs a
    // new use case on each call.
    return newInstance(repositoryProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static RegisterEgymIdUseCase_Factory create(
      Provider<EgymIdLinkingRepository> repositoryProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new RegisterEgymIdUseCase_Factory(repositoryProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * Static path for hand wiring; the argument order must follow the RegisterEgymIdUseCase
   * constructor.
   */
  public static RegisterEgymIdUseCase newInstance(EgymIdLinkingRepository repository,
      IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    return new RegisterEgymIdUseCase(repository, egymLinkingUseCase, linkingStatusPreference);
  }
}
