/*
 * Supplies a possibly null LocalizedString title by passing a feature id and an
 * IFeaturesRepository to the module's provideWidgetTitle. get() resolves both providers on every
 * call, feature id first, and returns the module's result without a null check, as the @Nullable
 * annotations state. The static proxy makes the same call with values the caller supplies.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class ContactsDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public ContactsDashboardWidgetModule_ProvideWidgetTitleFactory(
      ContactsDashboardWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  @Nullable
  public LocalizedString get() {
    // Arguments are evaluated left to right, so the feature id provider runs before the repository
    // provider; a null title passes through to the caller.
    return module.provideWidgetTitle(featureIdProvider.get(), featureRepoProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideWidgetTitleFactory create(
      ContactsDashboardWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    // create keeps the constructor's argument order: module, then feature id provider, then
    // repository provider.
    return new ContactsDashboardWidgetModule_ProvideWidgetTitleFactory(
        module, featureIdProvider, featureRepoProvider);
  }

  /** Proxies {@link ContactsDashboardWidgetModule#provideWidgetTitle(String featureId, IFeaturesRepository featureRepo)}. */
  @Nullable
  public static LocalizedString provideWidgetTitle(ContactsDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo) {
    // No null check here either, so callers of this proxy must handle a null title.
    return instance.provideWidgetTitle(featureId, featureRepo);
  }
}
