/*
 * Provides a DataConversionAdapter from ThanksConfig to ThanksVM, produced by
 * RateClubVisitThanksModuleV2.converter from the thanks view and a ThanksVMConverter. create
 * stores the module and both providers. On each get the view is resolved before the converter,
 * both go to the static converter method, and its result is null-checked. No conversion happens
 * here; this class only assembles the adapter.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitThanksModuleV2_ConverterFactory implements Factory<DataConversionAdapter<ThanksConfig, ThanksVM>> {
  private final RateClubVisitThanksModuleV2 module;

  // Supplies the V2 thanks view that is passed to the module alongside the converter.
  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  private final Provider<ThanksVMConverter> converterProvider;

  public RateClubVisitThanksModuleV2_ConverterFactory(RateClubVisitThanksModuleV2 module,
      Provider<RateClubVisitThanksViewV2> viewProvider,
      Provider<ThanksVMConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<ThanksConfig, ThanksVM> get() {
    return converter(module, viewProvider.get(), converterProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ConverterFactory create(
      RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider,
      Provider<ThanksVMConverter> converterProvider) {
    return new RateClubVisitThanksModuleV2_ConverterFactory(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<ThanksConfig, ThanksVM> converter(
      RateClubVisitThanksModuleV2 instance, RateClubVisitThanksViewV2 view,
      ThanksVMConverter converter) {
    // Throws NullPointerException if the module returns null instead of an adapter.
    return Preconditions.checkNotNullFromProvides(instance.converter(view, converter));
  }
}
