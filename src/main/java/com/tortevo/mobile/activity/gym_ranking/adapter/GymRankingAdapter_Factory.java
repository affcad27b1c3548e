/*
 * Builds GymRankingAdapter instances for dependency injection and holds one provider per
 * constructor argument, in the constructor's order. get() asks every provider for a value on each
 * call and passes the values to newInstance, so each call constructs a new adapter. This class
 * caches nothing, so any sharing of one adapter across a screen has to come from whatever wraps
 * this factory. create wraps providers for callers that hold them, and newInstance builds directly
 * from ready values.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingAdapter_Factory implements Factory<GymRankingAdapter> {
  private final Provider<GymRankingView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGymRankingUseCase> useCaseProvider;

  // Its Boolean is unboxed into newInstance's boolean parameter, so a null from this provider
  // would throw a NullPointerException in get().
  private final Provider<Boolean> isDashboardViewProvider;

  // The adapter accepts null credentials and then falls back to the default time zone, so a null
  // here passes through unchanged.
  private final Provider<UserCredentials> userCredentialsProvider;

  public GymRankingAdapter_Factory(Provider<GymRankingView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IGymRankingUseCase> useCaseProvider, Provider<Boolean> isDashboardViewProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GymRankingAdapter get() {
    // All eight providers are queried left to right on every call before the adapter is
    // constructed. Keep this argument order in step with the adapter's constructor.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), useCaseProvider.get(), isDashboardViewProvider.get(), userCredentialsProvider.get());
  }

  // Only wraps the providers; no provider is asked for a value until get() runs.
  public static GymRankingAdapter_Factory create(Provider<GymRankingView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IGymRankingUseCase> useCaseProvider, Provider<Boolean> isDashboardViewProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GymRankingAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, useCaseProvider, isDashboardViewProvider, userCredentialsProvider);
  }

  // Constructs the adapter from ready values with no providers involved. The arguments keep the
  // constructor's own order.
  public static GymRankingAdapter newInstance(GymRankingView view, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, Context context, IGymRankingUseCase useCase, boolean isDashboardView, UserCredentials userCredentials) {
    return new GymRankingAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, context, useCase, isDashboardView, userCredentials);
  }
}
