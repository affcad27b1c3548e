/*
 * Builds AnalysisMusclesAdapter for Dagger. The factory holds its six providers until get() runs,
 * then asks each one for a value in constructor-argument order and passes the results to
 * newInstance, so every call returns a new adapter. create stores providers for later use, while
 * newInstance builds the adapter from values a caller already has.
 */
package com.tortevo.mobile.analysis.muscles.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMusclesAdapter_Factory implements Factory<AnalysisMusclesAdapter> {
  private final Provider<AnalysisMusclesView> viewProvider;

  // This is a boxed Boolean from the graph. get() unboxes it into newInstance's boolean parameter,
  // so a provider that yields null throws NullPointerException there, before the adapter is built.
  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisMusclesAdapter_Factory(Provider<AnalysisMusclesView> viewProvider, Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMusclesAdapter get() {
    // Nothing is cached here: the adapter is always new, while each argument is shared or fresh as
    // its own provider decides.
    return newInstance(viewProvider.get(), isInFullTabWidgetModeProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisMusclesAdapter_Factory create(Provider<AnalysisMusclesView> viewProvider, Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisMusclesAdapter_Factory(viewProvider, isInFullTabWidgetModeProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisMusclesAdapter newInstance(AnalysisMusclesView view, boolean isInFullTabWidgetMode, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase, IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisMusclesAdapter(view, isInFullTabWidgetMode, context, userProfileRepo, bioAgeUseCase, dateTimeUseCase);
  }
}
