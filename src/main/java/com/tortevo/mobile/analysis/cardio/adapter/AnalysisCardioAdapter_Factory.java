/*
 * Builds an AnalysisCardioAdapter from six dependencies: the cardio view, a Context, the user
 * profile repository, the bio age use case, the localisation use case and the date-time use case.
 * The constructor and create only store the providers. get asks each provider once per call, in
 * constructor order, and passes the results to newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.analysis.cardio.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisCardioAdapter_Factory implements Factory<AnalysisCardioAdapter> {
  private final Provider<AnalysisCardioView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // The six providers are stored unresolved and nothing is fetched until get runs, so a provider
  // may depend on objects that are not yet available when the factory is built.
  public AnalysisCardioAdapter_Factory(Provider<AnalysisCardioView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisCardioAdapter get() {
    // Each get builds a new adapter, and this factory keeps no provider result between calls, so
    // any state lives in the adapter instance the caller holds.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisCardioAdapter_Factory create(Provider<AnalysisCardioView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisCardioAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  // Skips the providers, so callers that already hold the objects can build an adapter directly;
  // arguments go in the adapter constructor's order.
  public static AnalysisCardioAdapter newInstance(AnalysisCardioView view, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisCardioAdapter(view, context, userProfileRepo, bioAgeUseCase, localisationUseCase, dateTimeUseCase);
  }
}
