/*
 * Builds ClassDetailsDataAdapter instances for dependency injection. Eight providers are captured
 * at construction and are not read until get() runs. get() then fetches one value from each
 * provider and passes them to newInstance(). create() is the static way to build this factory from
 * those providers. newInstance() is the plain constructor call for when the values are already in
 * hand. The same ClassDetailsArguments type also feeds the analytics plugin and presenter
 * factories, so whether those objects share one instance depends on how its provider is bound.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the whole class; behaviour is unchanged.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<IFindAClass2Feature> feature2Provider;

  private final Provider<BrandConfig> brandConfigProvider;

  // Only stores the providers and resolves none of them, so a provider that fails does so at the
  // first get(), not here.
  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ClassDetailsArguments> argumentsProvider, Provider<IFindAClassFeature> featureProvider, Provider<IFindAClass2Feature> feature2Provider, Provider<BrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.featureProvider = featureProvider;
    this.feature2Provider = feature2Provider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ClassDetailsDataAdapter get() {
    // Every call reads all eight providers in the order shown and returns a new adapter. Nothing
    // is cached here, so whether a dependency is reused is up to its provider. If one provider
    // throws, the ones after it are not asked and no adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), featureProvider.get(), feature2Provider.get(), brandConfigProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order; it resolves nothing.
  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ClassDetailsArguments> argumentsProvider, Provider<IFindAClassFeature> featureProvider, Provider<IFindAClass2Feature> feature2Provider, Provider<BrandConfig> brandConfigProvider) {
    return new ClassDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, argumentsProvider, featureProvider, feature2Provider, brandConfigProvider);
  }

  public static ClassDetailsDataAdapter newInstance(ClassDetailsView view, Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ClassDetailsArguments arguments, IFindAClassFeature feature, IFindAClass2Feature feature2, BrandConfig brandConfig) {
    // The argument order must match ClassDetailsDataAdapter's constructor.
    return new ClassDetailsDataAdapter(view, context, dateTimeUseCase, systemUtils, arguments, feature, feature2, brandConfig);
  }
}
