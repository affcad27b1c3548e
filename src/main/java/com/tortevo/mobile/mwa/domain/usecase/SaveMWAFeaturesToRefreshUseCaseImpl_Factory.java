/*
 * Supplies SaveMWAFeaturesToRefreshUseCaseImpl to Dagger from a provider of the
 * IPreference<Set<String>> that holds the feature ids to refresh.
 * ShouldRefreshMWAWidgetUseCase_Factory takes a provider of that same type. Each get() resolves
 * the preference and builds a new use case. create is the static entry point for a provider, and
 * newInstance is the one for a ready preference.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveMWAFeaturesToRefreshUseCaseImpl_Factory implements Factory<SaveMWAFeaturesToRefreshUseCaseImpl> {
  private final Provider<IPreference<Set<String>>> featuresToRefreshProvider;

  public SaveMWAFeaturesToRefreshUseCaseImpl_Factory(Provider<IPreference<Set<String>>> featuresToRefreshProvider) {
    this.featuresToRefreshProvider = featuresToRefreshProvider;
  }

  @Override
  public SaveMWAFeaturesToRefreshUseCaseImpl get() {
    return newInstance(featuresToRefreshProvider.get());
  }

  public static SaveMWAFeaturesToRefreshUseCaseImpl_Factory create(Provider<IPreference<Set<String>>> featuresToRefreshProvider) {
    return new SaveMWAFeaturesToRefreshUseCaseImpl_Factory(featuresToRefreshProvider);
  }

  public static SaveMWAFeaturesToRefreshUseCaseImpl newInstance(IPreference<Set<String>> featuresToRefresh) {
    return new SaveMWAFeaturesToRefreshUseCaseImpl(featuresToRefresh);
  }
}
