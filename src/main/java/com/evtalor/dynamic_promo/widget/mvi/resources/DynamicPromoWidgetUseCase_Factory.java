/*
 * Supplies DynamicPromoWidgetUseCase from an availability-check use case and an Android Context.
 * create stores the two providers. Each get() resolves them, availability first, and passes both
 * to newInstance, which calls the constructor with the arguments in that order.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import android.content.Context;

import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPromoWidgetUseCase_Factory implements Factory<DynamicPromoWidgetUseCase> {
  public final Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

  /**
   * Resolved again on every get(), so each new use case receives whatever Context the graph binds
   * at that moment.
   */
  public final Provider<Context> contextProvider;

  public DynamicPromoWidgetUseCase_Factory(
      Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider) {
    this.isAvailableToShowWidgetUseCaseProvider = isAvailableToShowWidgetUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicPromoWidgetUseCase get() {
    return newInstance(isAvailableToShowWidgetUseCaseProvider.get(), contextProvider.get());
  }

  public static DynamicPromoWidgetUseCase_Factory create(
      Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider) {
    return new DynamicPromoWidgetUseCase_Factory(isAvailableToShowWidgetUseCaseProvider, contextProvider);
  }

  public static DynamicPromoWidgetUseCase newInstance(
      IsAvailableToShowWidgetUseCase isAvailableToShowWidgetUseCase, Context context) {
    return new DynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context);
  }
}
