/*
 * Supplies StrengthTestDynamicPromoWidgetUseCase, which needs the same availability check and
 * Context as the general widget use case plus a use case that reads strength test status. create
 * keeps the three providers. get() resolves them in the order availability, Context, status and
 * forwards the results to newInstance, which passes them unchanged to the constructor.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import android.content.Context;

import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrengthTestDynamicPromoWidgetUseCase_Factory implements Factory<StrengthTestDynamicPromoWidgetUseCase> {
  public final Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

  public final Provider<Context> contextProvider;

  /**
   * Supplies GetStrengthTestStatusUseCase, the third constructor argument after the Context; any
   * change to the parameter order must be mirrored in get and newInstance.
   */
  public final Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider;

  public StrengthTestDynamicPromoWidgetUseCase_Factory(
      Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider) {
    this.isAvailableToShowWidgetUseCaseProvider = isAvailableToShowWidgetUseCaseProvider;
    this.contextProvider = contextProvider;
    this.getStrengthTestStatusProvider = getStrengthTestStatusProvider;
  }

  @Override
  public StrengthTestDynamicPromoWidgetUseCase get() {
    return newInstance(isAvailableToShowWidgetUseCaseProvider.get(), contextProvider.get(), getStrengthTestStatusProvider.get());
  }

  public static StrengthTestDynamicPromoWidgetUseCase_Factory create(
      Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider) {
    return new StrengthTestDynamicPromoWidgetUseCase_Factory(isAvailableToShowWidgetUseCaseProvider, contextProvider, getStrengthTestStatusProvider);
  }

  /**
   * Builds the use case straight from ready values, without providers; the argument order mirrors
   * the constructor.
   */
  public static StrengthTestDynamicPromoWidgetUseCase newInstance(
      IsAvailableToShowWidgetUseCase isAvailableToShowWidgetUseCase, Context context,
      GetStrengthTestStatusUseCase getStrengthTestStatus) {
    return new StrengthTestDynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context, getStrengthTestStatus);
  }
}
