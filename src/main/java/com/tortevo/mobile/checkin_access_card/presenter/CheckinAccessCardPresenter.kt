/*
 * Runs the verification TAN screen. Attaching a view starts a TAN fetch, and tanObserver turns
 * each stage of that fetch into a fresh Args for the data adapter. The last TAN received is kept
 * so that the copy and QR actions can use it. The personal-data flag lives only in memory, starts
 * as true, and feeds both QR generation and the analytics event properties.
 */
package com.tortevo.mobile.checkin_access_card.presenter

import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinAccessCardPresenter(
    private val navigation: CheckinAccessCardNavigation,
    private val useCase: ICheckinAccessCardUseCase,
    private val progressView: Progressing,
    private val dataAdapter: ICheckinAccessCardDataAdapter,
    private val systemUtils: ISystemUtils,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ICheckinAccessCardView>(), CheckinAccessCardActionsListener {

    /**
     * This is null until the first successful load. It is not reset when a reload starts or fails,
     * so copy and QR keep using the previous TAN.
     */
    private var verificationTan: VerificationTan? = null

    /**
     * The flag is not persisted, so each new presenter starts with personal data allowed.
     */
    private var isPersonalDataAllowed: Boolean = true

    override fun setView(view: ICheckinAccessCardView?) {
        // super runs first so the view is attached before the observer's callbacks reach view.
        super.setView(view)
        // Every setView call fetches the TAN again and logs another screen visit.
        useCase.getVerificationTan(tanObserver)
        trackScreenVisit()
    }

    override fun onShowQrCodeClicked() {
        // Nothing happens until a TAN has loaded.
        verificationTan?.tan?.let { tan ->
            val qrCode = useCase.generateQrCodeData(
                verificationTan = tan,
                isPersonalDataAllowed = isPersonalDataAllowed
            )
            navigation.goToQrCode(qrCode)
            analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.VERIFICATION_TAN_QR_CODE_SHOWN)
        }
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onRetryClicked() {
        // A retry reuses the same observer, so it goes through the same loading, data and error
        // updates.
        useCase.getVerificationTan(tanObserver)
    }

    override fun onSupportEmailClicked(email: String) {
        navigation.openEmailClient(email)
    }

    override fun onPersonalDataAccessChanged(isAllowed: Boolean) {
        // Only QR codes generated after this change use the new value. A QR code already shown is
        // not regenerated.
        this.isPersonalDataAllowed = isAllowed
        trackSettingsChanged()
    }

    override fun copyTan() {
        verificationTan?.let {
            // The raw TAN is copied, not the grouped label.
            systemUtils.saveToClipboard(COPIED_LABEL, it.tan)
            view?.showTanCopied()
            analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.VERIFICATION_TAN_COPIED)
        }
    }

    /**
     * Each callback calls super first so the progress view is updated before the adapter.
     */
    private val tanObserver = object : BaseProgressObserver2<VerificationTan>(progressView, null, null) {

        override fun onStarted() {
            super.onStarted()
            updateDataAdapter(isDataLoading = true)
        }

        override fun onData(data: VerificationTan) {
            super.onData(data)
            // The TAN is cached before the adapter update so that the actions can use it right
            // away.
            verificationTan = data
            updateDataAdapter(qrCodeTan = data)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            when (error) {
                is NoInternetException -> {
                    // The no-internet flag makes the adapter leave out its error text, so only
                    // this message is shown.
                    view?.showNoInternet()
                    updateDataAdapter(
                        isTanLoadFailed = true,
                        isNoInternetConnection = true
                    )
                }
                else -> {
                    updateDataAdapter(isTanLoadFailed = true)
                }
            }
        }
    }

    /**
     * Every flag defaults to false and each call builds new Args, so each call replaces the
     * previous state completely. For example, onData sends Args(false, false, false, tan).
     */
    private fun updateDataAdapter(
        isDataLoading: Boolean = false,
        isTanLoadFailed: Boolean = false,
        isNoInternetConnection: Boolean = false,
        qrCodeTan: VerificationTan? = null
    ) {
        dataAdapter.setData(
            args = ICheckinAccessCardDataAdapter.Args(
                isDataLoading = isDataLoading,
                isLoadFailed = isTanLoadFailed,
                isNoInternetConnection = isNoInternetConnection,
                verificationTan = qrCodeTan
            )
        )
    }

    private fun trackScreenVisit() {
        // The map records the flag's value at the moment of the call.
        val eventProperties = mapOf(
            "personal_data_settings" to isPersonalDataAllowed
        )
        analyticsTracker.trackEvent(
            AnalyticsConstants.ProfileEvents.VERIFICATION_TAN_SCREEN_ENTERED,
            eventProperties
        )
    }

    private fun trackSettingsChanged() {
        val eventProperties = mapOf(
            "personal_data_settings" to isPersonalDataAllowed
        )
        analyticsTracker.trackEvent(
            AnalyticsConstants.ProfileEvents.TAN_PERSONAL_DATA_SET_UP_CHANGED,
            eventProperties
        )
    }

    companion object {

        /**
         * This is the label passed along with the TAN to the clipboard.
         */
        private const val COPIED_LABEL = "verificationTan"
    }
}
