/*
 * Dagger factory for CreateMicoAccountPresenter that holds seven providers mirroring the
 * presenter's constructor: adapter, progress view, error view, form validators, navigation, use
 * case and the flow number. Each get call resolves all seven in that order and forwards them
 * through newInstance, producing a new presenter. The static create method is an alternative to
 * the public constructor.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountPresenter_Factory implements Factory<CreateMicoAccountPresenter> {
  private final Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider;

  private final Provider<ICreateMicoAccountNavigation> navigationProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  /**
   * Boxed as Integer because providers carry objects, while the presenter takes a primitive int
   * flow.
   */
  private final Provider<Integer> flowProvider;

  public CreateMicoAccountPresenter_Factory(
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public CreateMicoAccountPresenter get() {
    // flowProvider.get() is auto-unboxed when passed to newInstance's int parameter, so a null
    // from that provider throws NullPointerException here. Every call constructs a new presenter,
    // and with it a new observer and a fresh errorBuilder.
    return newInstance(adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), formDataValidatorsProvider.get(), navigationProvider.get(), useCaseProvider.get(), flowProvider.get());
  }

  public static CreateMicoAccountPresenter_Factory create(
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    // Returns a new factory on each call; no instance is cached.
    return new CreateMicoAccountPresenter_Factory(adapterProvider, progressViewProvider, errorViewProvider, formDataValidatorsProvider, navigationProvider, useCaseProvider, flowProvider);
  }

  public static CreateMicoAccountPresenter newInstance(
      Adapter<Void, CreateMicoAccountViewModel> adapter, Progressing progressView,
      IErrorView errorView, CreateMicoAccountFormDataValidators formDataValidators,
      ICreateMicoAccountNavigation navigation, ICreateMicoAccountUseCase useCase, int flow) {
    // Static path for callers that already hold the resolved values, with flow as a primitive, so
    // no boxing or provider lookup is involved.
    return new CreateMicoAccountPresenter(adapter, progressView, errorView, formDataValidators, navigation, useCase, flow);
  }
}
