/*
 * Drives a screen where the user rates a club visit, optionally picks reasons or writes a message,
 * and sends the feedback. setView picks the company the feedback is about and fills the data
 * adapter, or leaves the screen if none is found. Rating changes, reason toggles and message edits
 * each re-check whether sending is allowed. submit builds a request and runs the send use case. On
 * success, a positive rating first fetches external details before the thanks screen, while a
 * negative one goes there directly. Observers are attached when the view becomes interactive and
 * released when it stops being so.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

import javax.inject.Inject

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitViewV2
import java.util.ArrayList

/**
 * Screen-scoped presenter that also acts as the listener for the view's rating, reason, message
 * and change-club actions.
 */
@ScreenScope
class RateClubVisitPresenterV2 @Inject constructor(
    private val navigation: IRateClubVisitNavigationV2,
    private val rules: IRateClubVisitRules,
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: Arguments,
    private val rateClubVisitUseCase: IRateClubVisitUseCaseV3,
    private val dataAdapter: IDataAdapter<RateClubModel>,
    private val optOutUseCase: IOptOutUseCase,
    private val updateDialogShownTimeUseCase: UpdateDialogShownTimeUseCase,
    private val sendFeedbackUseCase: ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>,
    private val clubYelpIdUseCase: ExecutableObservableUseCase<Void, ExternalDetails>,
    private val progressingView: Progressing,
    private val errorView: IErrorView,
    private val changeClubUseCase: ActivityResultUseCase<Void, Company>
) : BasePresenter<IRateClubVisitViewV2>(), IRateClubVisitReasonsActionListener {

    /**
     * Holds the subscriptions made in onViewIsAvailableForInteraction, and is unsubscribed in
     * onViewIsUnavailableForInteraction.
     */
    private val subscription: CompositeSubscription = CompositeSubscription()
    /**
     * Toggled by onReasonToggle, so each reason appears at most once, and passed into the request
     * as the reasons list.
     */
    private val selectedReasons: ArrayList<String> = ArrayList()
    /**
     * Set by submit and handed to the thanks screen, with an empty string used if it is still
     * null.
     */
    private var submittedFeedbackMsg: String? = null
    /**
     * Zero means nothing has been rated yet, which rateChanged uses to choose between showing a
     * panel and switching panels.
     */
    private var currentRate: Int = 0
    /**
     * Set in setView and replaced by a change-club result; submit reads its uuid when there is no
     * class.
     */
    private var companyForFeedback: Company? = null

    // A negative rating needs a message or at least one selected reason before it can be sent
    private fun analyzeFeedbackSendPossibility() {
        val isPositiveRate: Boolean = rules.isRatePositive(currentRate)
        val feedbackMsg: String? = view?.feedbackMessage?.trim()
        // For example, a negative rating with the message "  " trims to empty, and with no reasons
        // selected the button is disabled; any positive rating enables it regardless.
        val isEnable: Boolean = isPositiveRate || !feedbackMsg.isNullOrEmpty() || selectedReasons.isNotEmpty()

        view?.setSendButtonEnable(isEnable)
    }

    override fun setView(view: IRateClubVisitViewV2?) {
        super.setView(view)

        // Priority: the class's club first, then a non-empty location id, then the home club.
        companyForFeedback = when {
            arguments.classForFeedback != null -> rateClubVisitUseCase.getCompanyByUuid(arguments.classForFeedback.clubId)
            arguments.locationId?.isNotEmpty() == true -> rateClubVisitUseCase.getCompanyByUuid(arguments.locationId)
            else -> rateClubVisitUseCase.getHomeClub()
        }

        if (companyForFeedback != null) {
            // The third model argument is true unless a class is given without workout feedback;
            // for example, a class with isWorkoutFeedback false gives false.
            dataAdapter.setData(
                RateClubModel(
                    arguments.classForFeedback,
                    companyForFeedback!!,
                    arguments.classForFeedback == null || arguments.isWorkoutFeedback,
                    arguments.isWorkoutFeedback,
                    arguments.locationId
                )
            )
            trackDisplayed()
        } else {
            // With no company there is nothing to rate, so the screen is closed and analytics are
            // not tracked.
            navigation.goBack()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Only the automated display records the dialog-shown time.
        if (arguments.shouldShowOptOutDialog) {
            updateDialogShownTimeUseCase.updateDialogShownTime()
        }
        // Both observers must be attached here before submit or onFeedbackSubmitted execute their
        // use cases; otherwise the results are not handled.
        subscription.add(sendFeedbackUseCase.subscribe(sendFeedbackObserver, 0))
        subscription.add(clubYelpIdUseCase.subscribe(clubYelpIdObserver, 0))

        // A null result keeps the current company, while a non-null one replaces it and rebuilds
        // the model with the same flags as setView.
        changeClubUseCase.retrieveResult({ company: Company? ->
            company?.let {
                companyForFeedback = it

                dataAdapter.setData(RateClubModel(
                    arguments.classForFeedback,
                    it,
                    arguments.classForFeedback == null || arguments.isWorkoutFeedback,
                    arguments.isWorkoutFeedback,
                    arguments.locationId
                ))
            }
        })

        view.updateReasonViews()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        subscription.unsubscribe()
    }

    override fun submit(message: String) {
        analyticsTracker.trackFunnelEvent("Feedback_Sent")

        submittedFeedbackMsg = message

        // A class wins over the workout flag, so a class with isWorkoutFeedback true is still sent
        // as "Class".
        val type: String? = when {
            arguments.classForFeedback != null -> "Class"
            arguments.isWorkoutFeedback -> "WorkoutExperience"
            else -> "General"
        }
        // Start time in ISO 8601, sent only for class feedback.
        val workoutTime: String? = when {
            arguments.classForFeedback == null -> null
            else -> ISO8601DateFormatter.format(arguments.classForFeedback.startTime)
        }

        // Same priority as in setView. The last branch, a location or none, relies on setView having
        // found a company, since otherwise the screen was closed.
        val venue: String? = when {
            arguments.classForFeedback != null -> arguments.classForFeedback.clubId
            else -> companyForFeedback!!.uuid
        }
        // workoutId is null without a class, and the class id or an empty string when a class is
        // present.
        val request = ClubVisitFeedbackRequest(
            message = message,
            reasons = selectedReasons,
            rating = currentRate,
            feedbackType = type,
            workoutName = arguments.classForFeedback?.title,
            venue = venue,
            instructorName = arguments.classForFeedback?.instructorName,
            workoutTime = workoutTime,
            workoutId = if (arguments.classForFeedback != null) arguments.classForFeedback.classId ?: "" else null
        )

        sendFeedbackUseCase.execute(request, 0)
    }

    override fun onReasonToggle(reason: String) {
        // Selecting the same reason twice removes it, so the list tracks on/off state.
        if (selectedReasons.contains(reason)) {
            selectedReasons.remove(reason)
        } else {
            selectedReasons.add(reason)
        }
        analyzeFeedbackSendPossibility()
    }

    /**
     * After the base handling of the response, control moves on to onFeedbackSubmitted.
     */
    private var sendFeedbackObserver: UseCaseObserver<Void> = object : BaseProgressObserver2<Void>(progressingView, errorView, null) {
        public override fun onData(data: Void?) {
            super.onData(data)
            onFeedbackSubmitted()
        }
    }

    /**
     * Stores the last details received. onError has an empty body, so the base error handling is
     * skipped. onFinished navigates with whatever was stored, possibly null, which gives empty
     * URLs.
     */
    private var clubYelpIdObserver: UseCaseObserver<ExternalDetails> = object : BaseProgressObserver2<ExternalDetails>(progressingView, errorView, null) {

        private var data: ExternalDetails? = null

        override fun onData(data: ExternalDetails) {
            super.onData(data)
            this.data = data
        }

        public override fun onError(error: Throwable) {}

        public override fun onFinished() {
            super.onFinished()
            trackAndGoToThanksScreen(true, data)
        }
    }

    private fun onFeedbackSubmitted() {
        // Only positive ratings fetch the external details; the thanks screen is then opened from
        // clubYelpIdObserver.onFinished.
        if (rules.isRatePositive(currentRate)) {
            clubYelpIdUseCase.execute(null, 0)
        } else {
            trackAndGoToThanksScreen(false, null)
        }
    }

    override fun rateChanged(rate: Int) {
        // The first rating shows the initial panel and resets the opt-out cancel counts; later
        // ratings only switch panels.
        if (currentRate == 0) {
            optOutUseCase.resetUserCancelTimes()

            if (rules.isRatePositive(rate)) {
                view?.showPositiveFeedback()
            } else {
                view?.showNegativeFeedback()
            }
        } else {
            val isPreviousRatePositive: Boolean = rules.isRatePositive(currentRate)
            val isCurrentRatePositive: Boolean = rules.isRatePositive(rate)

            // The panel switches only when positivity flips; for example, two positive ratings in
            // a row change nothing.
            if (isPreviousRatePositive && !isCurrentRatePositive) {
                view?.switchToNegativeFeedback()
            }
            if (!isPreviousRatePositive && isCurrentRatePositive) {
                view?.switchToPositiveFeedback()
            }
        }
        // Stored only after the comparisons above, which need the previous value.
        currentRate = rate

        analyzeFeedbackSendPossibility()

        view.updateRatingStatus(true)
    }

    override fun feedbackMessageChanged() {
        analyzeFeedbackSendPossibility()
    }

    override fun onChangeClub() {
        // With a class, the venue is fixed to the class's club, so changing the club is ignored.
        if (arguments.classForFeedback == null) {
            changeClubUseCase.startForResult(null)
        }
    }

    private fun trackAndGoToThanksScreen(isPositiveRate: Boolean, externalDetails: ExternalDetails?) {
        // Null message or URLs become empty strings before navigation.
        navigation.goToThanksScreen(isPositiveRate, submittedFeedbackMsg ?: "", externalDetails?.mobileUrl ?: "", externalDetails?.webUrl ?: "")
    }

    fun trackDisplayed() {
        // The event name depends on whether the screen was opened automatically (with the opt-out
        // dialog) or on demand.
        val event: String = if (arguments.shouldShowOptOutDialog) {
            "Feedback_Automated"
        } else {
            "Feedback_On_Demand"
        }
        analyticsTracker.trackFunnelEvent(event)
    }

    /**
     * Screen inputs. classForFeedback and locationId decide the company and the feedback type, and
     * isWorkoutFeedback affects the model flags and the type.
     */
    data class Arguments(
        val userUuid: String = "",
        val shouldShowOptOutDialog: Boolean = false,
        val shouldShowProgressView: Boolean,
        val classForFeedback: ClassForFeedback?,
        val isWorkoutFeedback: Boolean,
        val locationId: String?
    )
}
