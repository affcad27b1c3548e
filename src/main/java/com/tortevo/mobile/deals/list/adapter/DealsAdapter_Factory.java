/*
 * Builds a new DealsAdapter on every get() call. Context, user credentials, system utilities,
 * date-time and localisation dependencies are resolved at that moment. The actions listener is
 * handled differently: its provider is passed through unresolved, so the adapter obtains the
 * listener only when it asks for one. This class caches nothing itself; any reuse of instances
 * depends on the providers it is given.
 */
package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and never resolved by this factory, unlike the other five fields.
   */
  private final Provider<DealsListActionsListener> actionsListenerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DealsAdapter_Factory(Provider<Context> contextProvider,
      Provider<DealsListActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DealsAdapter get() {
    // Java evaluates these arguments left to right, so contextProvider.get() runs first and
    // localisationUseCaseProvider.get() last. If one provider throws, the later ones are never
    // called and no adapter is built.
    return newInstance(contextProvider.get(), actionsListenerProvider, userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DealsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<DealsListActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Only stores the six providers; the order here must match the constructor's parameter order.
    return new DealsAdapter_Factory(contextProvider, actionsListenerProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  public static DealsAdapter newInstance(Context context,
      Provider<DealsListActionsListener> actionsListenerProvider,
      UserCredentials userCredentials, ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
    // newInstance takes resolved values for every dependency except the listener, which stays a
    // Provider. Code building an adapter directly must therefore supply a provider in that
    // position, not a listener.
    return new DealsAdapter(context, actionsListenerProvider, userCredentials, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
