/*
 * Reacts to the view being attached. It records an analytics funnel event tagged with the launch
 * source and an adoption report event. Then, if the feature flag is enabled, it requests the
 * cached account-linking status. The observer sends navigation to the welcome intro whenever that
 * status is not linked. Navigation is the hosting activity, provided by the module.
 */
package com.tortevo.mobile.analysis.home.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.view.IAnalysisHomeView
import com.tortevo.mobile.analysis.utils.toAnalyticsParam
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

@ScreenScope
class AnalysisHomePresenter
@Inject constructor(
 private val navigation: IAnalysisHomeNavigation,
 private val analyticsTracker: AnalyticsTracker,
 private val adoptionReportingUseCase: IAdoptionReportingUseCase,
 private val eGymAuthUseCase: IEGymAuthUseCase,
 private val featuresRepository: IFeaturesRepository,
 private val args: AnalysisHomePresenterArgs
) : BasePresenter<IAnalysisHomeView?>(),
    IAnalysisHomeActionsListener {


    override fun setView(view: IAnalysisHomeView?) {
        super.setView(view)

        trackFunnelEvent()
        trackAdoptionReportEvent()

        // With the flag off, no status is requested, so the welcome intro is never opened from
        // here.
        if(featuresRepository.isFeatureEnabled("eGym")){
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        }
    }

    private fun trackAdoptionReportEvent() {
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(
                "BioAge",
                "Bio_Age_Feature_Tracked"
            )
        )
    }

    private fun trackFunnelEvent() {
        // The source comes from the intent extra via the presenter args, so each entry point is
        // reported separately.
        analyticsTracker.trackFunnelEvent("Analysis", args.source.toAnalyticsParam())
    }

    // As a property it is initialised during construction, before setView can pass it to the use
    // case.
    private val linkingStatusUpdateObserver: BaseObserver<LinkingStatus?> = object : BaseObserver<LinkingStatus?>() {
        override fun onData(data: LinkingStatus?) {
            super.onData(data)
            // Null data counts as not linked too. A missing status or one like "unlinked" both
            // open the welcome intro.
            if(data?.status != "linked"){
                navigation.goToWelcome()
            }
        }
    }
}
