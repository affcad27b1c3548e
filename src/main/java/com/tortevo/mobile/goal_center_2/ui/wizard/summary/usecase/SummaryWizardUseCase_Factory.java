/*
 * Creates SummaryWizardUseCase objects from an Android Context. get() resolves the context
 * provider and passes the context to newInstance, which calls the constructor, so every get()
 * builds a new use case.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryWizardUseCase_Factory implements Factory<SummaryWizardUseCase> {
  private final Provider<Context> contextProvider;

  public SummaryWizardUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SummaryWizardUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static SummaryWizardUseCase_Factory create(Provider<Context> contextProvider) {
    return new SummaryWizardUseCase_Factory(contextProvider);
  }

  public static SummaryWizardUseCase newInstance(Context context) {
    return new SummaryWizardUseCase(context);
  }
}
