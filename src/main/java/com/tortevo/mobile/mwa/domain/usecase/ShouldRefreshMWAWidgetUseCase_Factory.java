/*
 * Supplies ShouldRefreshMWAWidgetUseCase to Dagger from a provider of IPreference<Set<String>>,
 * the type that SaveMWAFeaturesToRefreshUseCaseImpl_Factory also takes. Each get() resolves the
 * preference anew and wraps it in a new use case. Whether two instances see one stored set
 * therefore depends on what the provider returns.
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
public final class ShouldRefreshMWAWidgetUseCase_Factory implements Factory<ShouldRefreshMWAWidgetUseCase> {
  private final Provider<IPreference<Set<String>>> featuresToRefreshProvider;

  public ShouldRefreshMWAWidgetUseCase_Factory(Provider<IPreference<Set<String>>> featuresToRefreshProvider) {
    this.featuresToRefreshProvider = featuresToRefreshProvider;
  }

  @Override
  public ShouldRefreshMWAWidgetUseCase get() {
    return newInstance(featuresToRefreshProvider.get());
  }

  public static ShouldRefreshMWAWidgetUseCase_Factory create(Provider<IPreference<Set<String>>> featuresToRefreshProvider) {
    return new ShouldRefreshMWAWidgetUseCase_Factory(featuresToRefreshProvider);
  }

  public static ShouldRefreshMWAWidgetUseCase newInstance(IPreference<Set<String>> featuresToRefresh) {
    return new ShouldRefreshMWAWidgetUseCase(featuresToRefresh);
  }
}
