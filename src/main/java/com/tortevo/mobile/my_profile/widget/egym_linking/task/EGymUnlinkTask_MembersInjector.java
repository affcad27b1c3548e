/*
 * Fills the injectable fields of an EGymUnlinkTask that already exists, namely an EgymApi and the
 * LinkingStatus preference. injectMembers reads each provider once and assigns the values through
 * the static helpers, which also serve callers that already hold the values.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymUnlinkTask_MembersInjector implements MembersInjector<EGymUnlinkTask> {
  private final Provider<EgymApi> eGymApiProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymUnlinkTask_MembersInjector(Provider<EgymApi> eGymApiProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.eGymApiProvider = eGymApiProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<EGymUnlinkTask> create(Provider<EgymApi> eGymApiProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymUnlinkTask_MembersInjector(eGymApiProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(EGymUnlinkTask instance) {
    // The API is set before the preference. Each call overwrites whatever the fields held, so
    // injecting twice replaces both with fresh provider results.
    injectEGymApi(instance, eGymApiProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  public static void injectEGymApi(EGymUnlinkTask instance, EgymApi eGymApi) {
    // The field is assigned directly, so it has to be visible from this package; making it private
    // would stop this line from compiling.
    instance.eGymApi = eGymApi;
  }

  public static void injectLinkingStatusPreference(EGymUnlinkTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
