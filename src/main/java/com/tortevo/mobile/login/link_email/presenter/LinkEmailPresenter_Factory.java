/*
 * Assembles a LinkEmailPresenter from six collaborators: the link-email adapter, use case and
 * navigation, a networking error view, a progress view, and the Arguments built from the activity.
 * get() pulls one value from each provider and passes them to newInstance, which calls the
 * presenter constructor directly; create() only wraps the providers. The presenter receives
 * interface types for adapter, use case and navigation, so the concrete classes come from
 * whichever providers are supplied.
 */
package com.tortevo.mobile.login.link_email.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
  private final Provider<ILinkEmailAdapter> adapterProvider;

  private final Provider<ILinkEmailUseCase> useCaseProvider;

  private final Provider<ILinkEmailNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Arguments come from a provider like the other collaborators, so the presenter's inputs are
   * taken when get() runs, not when the factory is built.
   */
  private final Provider<Arguments> argumentsProvider;

  public LinkEmailPresenter_Factory(Provider<ILinkEmailAdapter> adapterProvider,
      Provider<ILinkEmailUseCase> useCaseProvider,
      Provider<ILinkEmailNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<Arguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public LinkEmailPresenter get() {
    // Values are fetched left to right in the presenter's constructor order. Every call fetches
    // all six again and constructs anew, so each get() builds a separate presenter.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), argumentsProvider.get());
  }

  public static LinkEmailPresenter_Factory create(Provider<ILinkEmailAdapter> adapterProvider,
      Provider<ILinkEmailUseCase> useCaseProvider,
      Provider<ILinkEmailNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider, Provider<Arguments> argumentsProvider) {
    return new LinkEmailPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, errorViewProvider, progressViewProvider, argumentsProvider);
  }

  public static LinkEmailPresenter newInstance(ILinkEmailAdapter adapter, ILinkEmailUseCase useCase,
      ILinkEmailNavigation navigation, NetworkingErrorView errorView, Progressing progressView,
      Arguments arguments) {
    return new LinkEmailPresenter(adapter, useCase, navigation, errorView, progressView, arguments);
  }
}
