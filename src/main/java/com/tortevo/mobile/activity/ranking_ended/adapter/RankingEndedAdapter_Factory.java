/*
 * Dagger factory for RankingEndedAdapter. It holds five providers, for the view, system utilities,
 * localisation use case, context and user credentials. Each get() reads them all in constructor
 * order and builds a new adapter. The static create and newInstance methods build the factory or
 * the adapter directly.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedAdapter_Factory implements Factory<RankingEndedAdapter> {
  private final Provider<RankingEndedView> viewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  // May yield null; the adapter's parameter is nullable.
  private final Provider<UserCredentials> userCredentialsProvider;

  public RankingEndedAdapter_Factory(Provider<RankingEndedView> viewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RankingEndedAdapter get() {
    // Every get() makes a fresh adapter, bound to whatever view the view provider returns at that
    // moment.
    return newInstance(viewProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider.get());
  }

  public static RankingEndedAdapter_Factory create(Provider<RankingEndedView> viewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RankingEndedAdapter_Factory(viewProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, userCredentialsProvider);
  }

  // A null userCredentials is accepted. The adapter then takes the device's time zone and the
  // first word of the rank's own name.
  public static RankingEndedAdapter newInstance(RankingEndedView view, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, Context context, UserCredentials userCredentials) {
    return new RankingEndedAdapter(view, systemUtils, localisationUseCase, context, userCredentials);
  }
}
