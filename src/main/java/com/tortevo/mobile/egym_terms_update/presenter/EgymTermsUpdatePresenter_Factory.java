/*
 * Assembles EgymTermsUpdatePresenter from seven collaborators: its Args, a data adapter, the
 * accept-terms use case, an error view, a progress view, an acceptance listener and navigation.
 * The providers are captured once in the constructor, and every get() pulls one value from each
 * and forwards them to newInstance, which calls the presenter constructor in the same order.
 * create() wraps the constructor so callers can obtain the factory statically.
 */
package com.tortevo.mobile.egym_terms_update.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter;
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymTermsUpdatePresenter_Factory implements Factory<EgymTermsUpdatePresenter> {
  /**
   * The presenter's Args come from a provider like every other dependency, so the factory holds no
   * argument state of its own and requests a value on each get().
   */
  private final Provider<EgymTermsUpdatePresenter.Args> argsProvider;

  private final Provider<EgymTermsUpdateDataAdapter> dataAdapterProvider;

  private final Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<EgymTermsUpdateAcceptanceListener> termsAcceptanceListenerProvider;

  private final Provider<EgymTermsUpdateNavigation> navigationProvider;

  public EgymTermsUpdatePresenter_Factory(Provider<EgymTermsUpdatePresenter.Args> argsProvider,
      Provider<EgymTermsUpdateDataAdapter> dataAdapterProvider,
      Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<EgymTermsUpdateAcceptanceListener> termsAcceptanceListenerProvider,
      Provider<EgymTermsUpdateNavigation> navigationProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.acceptTermsUpdateProvider = acceptTermsUpdateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.termsAcceptanceListenerProvider = termsAcceptanceListenerProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Resolution order follows the constructor parameter list; if the presenter constructor gains,
   * loses or reorders a parameter, this call, newInstance and create must all change together,
   * because newInstance passes its arguments positionally.
   */
  @Override
  public EgymTermsUpdatePresenter get() {
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), acceptTermsUpdateProvider.get(), errorViewProvider.get(), progressViewProvider.get(), termsAcceptanceListenerProvider.get(), navigationProvider.get());
  }

  public static EgymTermsUpdatePresenter_Factory create(
      Provider<EgymTermsUpdatePresenter.Args> argsProvider,
      Provider<EgymTermsUpdateDataAdapter> dataAdapterProvider,
      Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<EgymTermsUpdateAcceptanceListener> termsAcceptanceListenerProvider,
      Provider<EgymTermsUpdateNavigation> navigationProvider) {
    return new EgymTermsUpdatePresenter_Factory(argsProvider, dataAdapterProvider, acceptTermsUpdateProvider, errorViewProvider, progressViewProvider, termsAcceptanceListenerProvider, navigationProvider);
  }

  /**
   * Builds a presenter directly from concrete values without any providers, for example in tests;
   * it adds no checks, so nulls go straight to the presenter constructor.
   */
  public static EgymTermsUpdatePresenter newInstance(EgymTermsUpdatePresenter.Args args,
      EgymTermsUpdateDataAdapter dataAdapter, AcceptTermsUpdateUseCase acceptTermsUpdate,
      NetworkingErrorView errorView, Progressing progressView,
      EgymTermsUpdateAcceptanceListener termsAcceptanceListener,
      EgymTermsUpdateNavigation navigation) {
    return new EgymTermsUpdatePresenter(args, dataAdapter, acceptTermsUpdate, errorView, progressView, termsAcceptanceListener, navigation);
  }
}
