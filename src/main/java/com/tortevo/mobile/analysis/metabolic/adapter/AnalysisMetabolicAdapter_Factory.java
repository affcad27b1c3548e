/*
 * Dagger factory for AnalysisMetabolicAdapter, the object the presenter fills through setData with
 * AnalysisMetabolicAdapterArgs. It holds one Provider per constructor argument and resolves all
 * six afresh on each get before building a new adapter.
 */
package com.tortevo.mobile.analysis.metabolic.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicAdapter_Factory implements Factory<AnalysisMetabolicAdapter> {
  // The adapter receives the concrete AnalysisMetabolicView, not the IAnalysisMetabolicView
  // interface that the presenter is typed on.
  private final Provider<AnalysisMetabolicView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  // This type is also injected into the presenter, and whether both receive one object depends on
  // its binding.
  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisMetabolicAdapter_Factory(Provider<AnalysisMetabolicView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMetabolicAdapter get() {
    // Each call constructs a new adapter from whatever the six providers return at that moment.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisMetabolicAdapter_Factory create(Provider<AnalysisMetabolicView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // create only stores the providers; nothing is resolved until get.
    return new AnalysisMetabolicAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisMetabolicAdapter newInstance(AnalysisMetabolicView view, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase) {
    // newInstance skips the providers and builds the adapter from values that are already
    // resolved.
    return new AnalysisMetabolicAdapter(view, context, userProfileRepo, bioAgeUseCase, localisationUseCase, dateTimeUseCase);
  }
}
