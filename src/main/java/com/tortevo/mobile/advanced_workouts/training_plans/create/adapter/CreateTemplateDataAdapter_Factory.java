/*
 * Builds create-template data adapters from a view and an Android Context, taking each from its
 * provider at every call of get. newInstance does the construction itself, so a caller already
 * holding both objects can skip the providers, while create wraps a pair of providers into a
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateDataAdapter_Factory implements Factory<CreateTemplateDataAdapter> {
  private final Provider<CreateTemplateView> viewProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateDataAdapter_Factory(Provider<CreateTemplateView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateTemplateDataAdapter get() {
    // The view is fetched before the context, matching the adapter constructor's parameter order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static CreateTemplateDataAdapter_Factory create(Provider<CreateTemplateView> viewProvider,
      Provider<Context> contextProvider) {
    return new CreateTemplateDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static CreateTemplateDataAdapter newInstance(CreateTemplateView view, Context context) {
    return new CreateTemplateDataAdapter(view, context);
  }
}
