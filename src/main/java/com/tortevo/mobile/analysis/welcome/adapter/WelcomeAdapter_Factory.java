/*
 * Dagger factory for WelcomeAdapter. It holds one provider per constructor argument, and on each
 * get() it asks every provider for a value and passes the values through newInstance to the
 * constructor. The constructor and create only store the providers, so nothing is resolved until
 * get() runs.
 */
package com.tortevo.mobile.analysis.welcome.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeAdapter_Factory implements Factory<WelcomeAdapter> {
  private final Provider<WelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public WelcomeAdapter_Factory(Provider<WelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> profileProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.profileProvider = profileProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public WelcomeAdapter get() {
    // Each call builds a new adapter and queries all four providers again, because this factory
    // stores no instance.
    return newInstance(viewProvider.get(), contextProvider.get(), profileProvider.get(), layersUseCaseProvider.get());
  }

  public static WelcomeAdapter_Factory create(Provider<WelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> profileProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    return new WelcomeAdapter_Factory(viewProvider, contextProvider, profileProvider, layersUseCaseProvider);
  }

  // Builds the adapter directly from values that are already resolved, in the constructor's
  // argument order.
  public static WelcomeAdapter newInstance(WelcomeView view, Context context, IUserProfileModularizedRepository profile, ILayersUseCase layersUseCase) {
    return new WelcomeAdapter(view, context, profile, layersUseCase);
  }
}
