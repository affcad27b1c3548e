/*
 * Dagger members injector that fills the three @Inject fields of GetEgymLinkingStatusTask from
 * providers. Each injectMembers call asks every provider for a value with get() and hands it to a
 * static setter. Those setters assign the task's fields directly, so the fields must not be made
 * private.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEgymLinkingStatusTask_MembersInjector
    implements MembersInjector {
  /**
   * Providers are held untyped, so each value is cast to its field type only at injection time; a
   * provider of the wrong type fails there with ClassCastException.
   */
  private final Provider egymApiProvider;

  private final Provider egymLinkingUseCaseProvider;

  private final Provider linkingStatusPreferenceProvider;

  public GetEgymLinkingStatusTask_MembersInjector(
      Provider egymApiProvider, Provider egymLinkingUseCaseProvider, Provider linkingStatusPreferenceProvider
  ) {
    this.egymApiProvider = egymApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector create(
      Provider egymApiProvider, Provider egymLinkingUseCaseProvider, Provider linkingStatusPreferenceProvider
  ) {
    return new GetEgymLinkingStatusTask_MembersInjector(egymApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Untyped entry point from the MembersInjector interface; any instance that is not a
    // GetEgymLinkingStatusTask fails the cast.
    injectMembers((GetEgymLinkingStatusTask) instance);
  }

  public void injectMembers(GetEgymLinkingStatusTask instance) {
    injectEgymApi(instance, (EgymApi) egymApiProvider.get());
    injectEgymLinkingUseCase(instance, (IEgymLinkingUseCase) egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, (IPreference<LinkingStatus>) linkingStatusPreferenceProvider.get());
  }

  /**
   * Static setters can inject a single field without an injector instance or its providers.
   */
  public static void injectEgymApi(GetEgymLinkingStatusTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  public static void injectEgymLinkingUseCase(GetEgymLinkingStatusTask instance,
      IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  public static void injectLinkingStatusPreference(GetEgymLinkingStatusTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
