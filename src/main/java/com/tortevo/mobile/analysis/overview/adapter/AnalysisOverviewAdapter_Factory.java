/*
 * Builds AnalysisOverviewAdapter for Dagger from seven providers. All of them are resolved on each
 * get() in constructor order and handed to newInstance, so every get() returns a new adapter.
 * create keeps the providers for later, and newInstance builds from values already in hand.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewAdapter_Factory implements Factory<AnalysisOverviewAdapter> {
  private final Provider<AnalysisOverviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  // This boxed Boolean has the type AnalysisOverviewModule.provideIsDashboardView supplies. get()
  // unboxes it into newInstance's boolean, so a null would throw NullPointerException.
  private final Provider<Boolean> isDashboardViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Unlike the Boolean, this reference is not unboxed, so a null feature reaches the adapter as
  // is. The overview presenter declares the same type as nullable.
  private final Provider<IAnalysisFeature> featureProvider;

  public AnalysisOverviewAdapter_Factory(Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Boolean> isDashboardViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IAnalysisFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public AnalysisOverviewAdapter get() {
    // Java evaluates these arguments left to right, so the view is resolved first and the feature
    // last. A provider that throws stops the build before later ones run.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), isDashboardViewProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get(), featureProvider.get());
  }

  public static AnalysisOverviewAdapter_Factory create(Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Boolean> isDashboardViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IAnalysisFeature> featureProvider) {
    return new AnalysisOverviewAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, isDashboardViewProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider, featureProvider);
  }

  public static AnalysisOverviewAdapter newInstance(AnalysisOverviewView view, Context context, IUserProfileModularizedRepository userProfileRepo, boolean isDashboardView, IBioAgeUseCase bioAgeUseCase, IDateTimeUseCase dateTimeUseCase, IAnalysisFeature feature) {
    return new AnalysisOverviewAdapter(view, context, userProfileRepo, isDashboardView, bioAgeUseCase, dateTimeUseCase, feature);
  }
}
