/*
 * Builds SetReminderDataAdapter objects from seven providers: a view, an Android Context, system
 * utilities, a date-time use case, a localisation use case, a feature object and a BrandConfig.
 * The constructor and create only store the providers, so nothing is resolved until get. get then
 * pulls one value from each provider in parameter order and hands them to newInstance. newInstance
 * is the single place that calls the adapter constructor, so its argument order must track that
 * constructor.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each call to get constructs a new adapter; whether the objects inside two adapters are shared
 * depends only on what the supplied providers return.
 */
public final class SetReminderDataAdapter_Factory implements Factory<SetReminderDataAdapter> {
  private final Provider<SetReminderView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public SetReminderDataAdapter_Factory(Provider<SetReminderView> viewProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider, Provider<BrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SetReminderDataAdapter get() {
    // Java evaluates arguments left to right, so the view provider is asked first and brandConfig
    // last; a provider that throws stops construction before later providers are touched.
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localizationUseCaseProvider.get(), featureProvider.get(), brandConfigProvider.get());
  }

  public static SetReminderDataAdapter_Factory create(Provider<SetReminderView> viewProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider, Provider<BrandConfig> brandConfigProvider) {
    return new SetReminderDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localizationUseCaseProvider, featureProvider, brandConfigProvider);
  }

  /**
   * Lets callers that already hold the seven values build an adapter directly, without wrapping
   * them in providers.
   */
  public static SetReminderDataAdapter newInstance(SetReminderView view, Context context,
      ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localizationUseCase, IFindAClass2Feature feature,
      BrandConfig brandConfig) {
    return new SetReminderDataAdapter(view, context, systemUtils, dateTimeUseCase, localizationUseCase, feature, brandConfig);
  }
}
