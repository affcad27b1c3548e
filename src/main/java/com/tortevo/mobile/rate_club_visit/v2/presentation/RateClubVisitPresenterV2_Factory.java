/*
 * Builds RateClubVisitPresenterV2 for Dagger from thirteen providers, one for each constructor
 * parameter and in the constructor's order. The constructor only stores the providers. Each get()
 * then asks every provider for a value and passes the results to newInstance, so every presenter
 * receives whatever the providers return at that moment. create is the static way to build the
 * factory, and newInstance builds a presenter from values that are already resolved.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings across the class's generic providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  // The rating fragment's navigation; in this package RateClubVisitFragmentV2 implements
  // IRateClubVisitNavigationV2.
  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

  // The rating use case, which decides whether feedback shows and also looks up the home club and
  // other clubs by uuid.
  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IDataAdapter<RateClubModel>> dataAdapterProvider;

  // IOptOutUseCase: a rating resets the skips, asking less often lengthens the blackout, and
  // opting out stops the dialog.
  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  // A concrete class rather than an interface. It stamps the dialog's lastShownTime, and the
  // blackout runs from that time.
  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  // Sends a ClubVisitFeedbackRequest. Its Void result carries nothing, so observers act only on
  // the send having finished.
  private final Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

  // Takes no input and yields the club's ExternalDetails.
  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  // Takes no input and returns a Company through an activity result; RateClubVM lets the member
  // change the club when changeClubAllowed is set.
  private final Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider;

  // Only stores the providers; nothing is resolved until get().
  public RateClubVisitPresenterV2_Factory(Provider<IRateClubVisitNavigationV2> navigationProvider, Provider<IRateClubVisitRules> rulesProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider, Provider<IDataAdapter<RateClubModel>> dataAdapterProvider, Provider<IOptOutUseCase> optOutUseCaseProvider, Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider, Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider, Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.rulesProvider = rulesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.changeClubUseCaseProvider = changeClubUseCaseProvider;
  }

  @Override
  public RateClubVisitPresenterV2 get() {
    // Every provider is called once per get(), in parameter order, so a provider that throws stops
    // the build before the constructor runs.
    return newInstance(navigationProvider.get(), rulesProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), rateClubVisitUseCaseProvider.get(), dataAdapterProvider.get(), optOutUseCaseProvider.get(), updateDialogShownTimeUseCaseProvider.get(), sendFeedbackUseCaseProvider.get(), clubYelpIdUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), changeClubUseCaseProvider.get());
  }

  // The static counterpart of the constructor, taking the same providers in the same order.
  public static RateClubVisitPresenterV2_Factory create(Provider<IRateClubVisitNavigationV2> navigationProvider, Provider<IRateClubVisitRules> rulesProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider, Provider<IDataAdapter<RateClubModel>> dataAdapterProvider, Provider<IOptOutUseCase> optOutUseCaseProvider, Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider, Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider, Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    return new RateClubVisitPresenterV2_Factory(navigationProvider, rulesProvider, analyticsTrackerProvider, argumentsProvider, rateClubVisitUseCaseProvider, dataAdapterProvider, optOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, progressingViewProvider, errorViewProvider, changeClubUseCaseProvider);
  }

  // Builds a presenter from values already in hand, without touching the providers. The argument
  // order must match RateClubVisitPresenterV2's constructor.
  public static RateClubVisitPresenterV2 newInstance(IRateClubVisitNavigationV2 navigation, IRateClubVisitRules rules, AnalyticsTracker analyticsTracker, RateClubVisitPresenterV2.Arguments arguments, IRateClubVisitUseCaseV3 rateClubVisitUseCase, IDataAdapter<RateClubModel> dataAdapter, IOptOutUseCase optOutUseCase, UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase, ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase, ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase, Progressing progressingView, IErrorView errorView, ActivityResultUseCase<Void, Company> changeClubUseCase) {
    return new RateClubVisitPresenterV2(navigation, rules, analyticsTracker, arguments, rateClubVisitUseCase, dataAdapter, optOutUseCase, updateDialogShownTimeUseCase, sendFeedbackUseCase, clubYelpIdUseCase, progressingView, errorView, changeClubUseCase);
  }
}
