/*
 * Produces the full-tab widget's title String by passing a feature id, the features repository and
 * an Android Context to the module's provideWidgetTitle(). create() stores the module and the
 * three providers, and each get() resolves them and delegates through the static method.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<String> {
  private final DealsFullTabDashboardWidgetModule module;

  /**
   * The title is derived from whatever String this provider supplies, so the title changes with
   * the bound feature id.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<Context> contextProvider;

  public DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory(
      DealsFullTabDashboardWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The providers are resolved in this order: feature id, repository, context. The module
    // receives them in the same order, and a new title is computed on each call.
    return provideWidgetTitle(
        module, featureIdProvider.get(), featureRepositoryProvider.get(), contextProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory create(
      DealsFullTabDashboardWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Context> contextProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory(
        module, featureIdProvider, featureRepositoryProvider, contextProvider);
  }

  public static String provideWidgetTitle(
      DealsFullTabDashboardWidgetModule instance,
      String featureId,
      IFeaturesRepository featureRepository,
      Context context) {
    // Throws NullPointerException if the module returns null, so an injected title String is never
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideWidgetTitle(featureId, featureRepository, context));
  }
}
