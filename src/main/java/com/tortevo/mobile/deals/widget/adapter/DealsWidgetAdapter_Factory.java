/*
 * Builds DealsWidgetAdapter instances for Dagger injection from six providers. create() stores the
 * providers, and each get() resolves five of them and hands the resolved values, plus the
 * still-unresolved actions-listener provider, to newInstance(). newInstance() passes them straight
 * to the adapter constructor. Every get() call makes a new adapter, while whether its dependencies
 * are shared objects is up to the providers passed in.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsWidgetAdapter_Factory implements Factory<DealsWidgetAdapter> {
  /**
   * Raw, untyped provider that is never resolved here, so its element type is not checked in this
   * class and the adapter itself decides when to obtain the listener.
   */
  private final Provider actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public DealsWidgetAdapter_Factory(
      Provider actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealsWidgetAdapter get() {
    // The actions-listener provider is passed as is rather than through get(), so the listener is
    // produced only when the adapter asks for it. Calling get() here would create it while the
    // adapter is being built. The other five providers are resolved now, in constructor order.
    return newInstance(
        actionsListenerProvider,
        contextProvider.get(),
        dateTimeUseCaseProvider.get(),
        localisationUseCaseProvider.get(),
        userCredentialsProvider.get(),
        systemUtilsProvider.get());
  }

  public static DealsWidgetAdapter_Factory create(
      Provider actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new DealsWidgetAdapter_Factory(
        actionsListenerProvider,
        contextProvider,
        dateTimeUseCaseProvider,
        localisationUseCaseProvider,
        userCredentialsProvider,
        systemUtilsProvider);
  }

  /**
   * Lets callers build an adapter from values they already hold, skipping the providers. Arguments
   * go to the constructor by position, so their order must match it.
   */
  public static DealsWidgetAdapter newInstance(
      Provider actionsListenerProvider,
      Context context,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      UserCredentials userCredentials,
      ISystemUtils systemUtils) {
    return new DealsWidgetAdapter(
        actionsListenerProvider,
        context,
        dateTimeUseCase,
        localisationUseCase,
        userCredentials,
        systemUtils);
  }
}
