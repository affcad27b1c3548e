/*
 * Builds a GenericInfoScreenDataAdapter from seven injected dependencies: the view, an Android
 * Context, an int screen type, the actions listener, brand config, localisation use case and
 * features repository. get() resolves six of them at once but passes the actions-listener Provider
 * through unresolved, so the adapter obtains the listener itself when it chooses. The static
 * newInstance lets a component construct the adapter from values it already holds.
 */
package com.tortevo.mobile.info_screen.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenDataAdapter_Factory implements Factory<GenericInfoScreenDataAdapter> {
  private final Provider<GenericInfoScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Delivered as a boxed Integer but taken as an int by newInstance, so a null value would throw
   * NullPointerException on unboxing.
   */
  private final Provider<Integer> infoScreenTypeProvider;

  /**
   * Kept as a Provider all the way to the adapter instead of being resolved in get().
   */
  private final Provider<GenericInfoScreenActionsListener> actionsListenerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public GenericInfoScreenDataAdapter_Factory(Provider<GenericInfoScreenView> viewProvider,
      Provider<Context> contextProvider, Provider<Integer> infoScreenTypeProvider,
      Provider<GenericInfoScreenActionsListener> actionsListenerProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.infoScreenTypeProvider = infoScreenTypeProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public GenericInfoScreenDataAdapter get() {
    // Arguments are resolved in constructor order, so a failure in an earlier provider stops the
    // later ones from being called; actionsListenerProvider is not called here at all.
    return newInstance(viewProvider.get(), contextProvider.get(), infoScreenTypeProvider.get(), actionsListenerProvider, brandConfigProvider.get(), localisationUseCaseProvider.get(), featureRepoProvider.get());
  }

  public static GenericInfoScreenDataAdapter_Factory create(
      Provider<GenericInfoScreenView> viewProvider, Provider<Context> contextProvider,
      Provider<Integer> infoScreenTypeProvider,
      Provider<GenericInfoScreenActionsListener> actionsListenerProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new GenericInfoScreenDataAdapter_Factory(viewProvider, contextProvider, infoScreenTypeProvider, actionsListenerProvider, brandConfigProvider, localisationUseCaseProvider, featureRepoProvider);
  }

  /**
   * The listener parameter is a Provider rather than a listener, which matches the adapter
   * constructor it calls; the other arguments are passed through unchanged.
   */
  public static GenericInfoScreenDataAdapter newInstance(GenericInfoScreenView view,
      Context context, int infoScreenType,
      Provider<GenericInfoScreenActionsListener> actionsListenerProvider,
      IBrandConfig brandConfig, ILocalisationUseCase localisationUseCase,
      IFeaturesRepository featureRepo) {
    return new GenericInfoScreenDataAdapter(view, context, infoScreenType, actionsListenerProvider, brandConfig, localisationUseCase, featureRepo);
  }
}
