/*
 * Dagger factory that builds a new EgymLinkingUseCase on every get() from three providers. The use
 * case reads its cached status in its constructor, so each get() takes a snapshot of the
 * preference at that moment.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLinkingUseCase_Factory
    implements Factory {
  /**
   * Untyped providers; get() casts each value, so a provider of the wrong type fails only when
   * get() runs.
   */
  private final Provider statusIPreferenceProvider;

  private final Provider systemUtilsProvider;

  private final Provider packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(
      Provider statusIPreferenceProvider, Provider systemUtilsProvider, Provider packageManagerExtensionProvider
  ) {
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    return newInstance(
        (IPreference<LinkingStatus>) statusIPreferenceProvider.get(),
        (ISystemUtils) systemUtilsProvider.get(),
        (IPackageManagerExtension) packageManagerExtensionProvider.get());
  }

  public static EgymLinkingUseCase_Factory create(
      Provider statusIPreferenceProvider, Provider systemUtilsProvider, Provider packageManagerExtensionProvider
  ) {
    return new EgymLinkingUseCase_Factory(statusIPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  /**
   * Lets the use case be built directly from ready values, bypassing the providers.
   */
  public static EgymLinkingUseCase newInstance(IPreference<LinkingStatus> statusIPreference,
      ISystemUtils systemUtils, IPackageManagerExtension packageManagerExtension) {
    return new EgymLinkingUseCase(statusIPreference, systemUtils, packageManagerExtension);
  }
}
