/*
 * Supplies DynamicPromoWidgetUseCaseFactory with two use cases: the strength-test variant and the
 * general dynamic promo widget use case. Each get() resolves both providers, strength-test first,
 * and passes them to newInstance in that order, which matches the constructor's parameters. create
 * only stores the two providers for later calls.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPromoWidgetUseCaseFactory_Factory implements Factory<DynamicPromoWidgetUseCaseFactory> {
  public final Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestDynamicPromoProvider;

  public final Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider;

  public DynamicPromoWidgetUseCaseFactory_Factory(
      Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestDynamicPromoProvider,
      Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider) {
    this.strengthTestDynamicPromoProvider = strengthTestDynamicPromoProvider;
    this.dynamicPromoWidgetUseCaseProvider = dynamicPromoWidgetUseCaseProvider;
  }

  /**
   * Both use cases are obtained on every call, before the factory is constructed, so an exception
   * from either provider stops the factory from being built at all.
   */
  @Override
  public DynamicPromoWidgetUseCaseFactory get() {
    return newInstance(strengthTestDynamicPromoProvider.get(), dynamicPromoWidgetUseCaseProvider.get());
  }

  public static DynamicPromoWidgetUseCaseFactory_Factory create(
      Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestDynamicPromoProvider,
      Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider) {
    return new DynamicPromoWidgetUseCaseFactory_Factory(strengthTestDynamicPromoProvider, dynamicPromoWidgetUseCaseProvider);
  }

  public static DynamicPromoWidgetUseCaseFactory newInstance(
      StrengthTestDynamicPromoWidgetUseCase strengthTestDynamicPromo,
      DynamicPromoWidgetUseCase dynamicPromoWidgetUseCase) {
    return new DynamicPromoWidgetUseCaseFactory(strengthTestDynamicPromo, dynamicPromoWidgetUseCase);
  }
}
