/*
 * Drives the locked-consent screen. It hands the screen's arguments to the view model adapter,
 * checks the switches of the consents the feature requires, and sends those consents one after
 * another before tracking the unlock and opening the feature. When the trainers' consent is
 * required, it first refreshes the partner account linking status. If the account is unlinked, it
 * starts the linking screen, whose result resumes the grant once the screen is interactive again.
 */
package com.tortevo.mobile.privacy.locked.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import javax.inject.Inject

/**
 * A feature locked until the member consents: the consents it waits for are asked for, the
 * trainers' view of the data only with a linked partner account, and the feature opens once
 * every consent is given.
 */
class PrivacyLockedPresenter @Inject constructor(
    private val arguments: Arguments,
    private val adapter: IPrivacyLockedVMAdapter,
    private val privacyLockedUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IPrivacyLockedNavigation,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val featureRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val tracker: AnalyticsTracker,
) : BasePresenter<PrivacyLockedView<*>>(), IPrivacyLockedActionListener {

    /** The locked feature, by its type (or id). */
    class Arguments(val featureType: String?, val feature: Feature?)

    override fun setView(view: PrivacyLockedView<*>?) {
        super.setView(view)
        /**
         * Runs on every setView call, even with a null view, so the adapter always holds this
         * screen's arguments.
         */
        adapter.data = arguments
    }

    /**
     * linked is nullable; only a confirmed true grants, while null or false leaves the screen
     * waiting for another tap.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Back from linking the partner account: linked, the consents are given now.
        eGymAuthLinkingUseCase.retrieveResult { linked -> if (linked == true) grantConsents() }
    }

    override fun openPrivacyPolicy() = navigation.goToPrivacyPolicy(arguments.featureType)

    override fun openMirrorPrivacyDetails() = navigation.goToMirrorPrivacyDetails()

    override fun openPrivacySettings() = navigation.goToPrivacySettings()

    override fun unlockFeature() {
        // Without an attached view there are no switches to read, so the tap does nothing.
        val view = view ?: return
        // && binds tighter than ||. For example, a required but unchecked data-processing switch
        // stops here whatever the trainers' switch shows, while an unchecked switch that is not
        // required does not.
        if (isGdprRequired() && !view.isGdprConsentChecked || isMirrorRequired() && !view.isMirrorConsentChecked) {
            view.showConsentsMissing()
            return
        }
        if (!isMirrorRequired()) {
            grantConsents()
            return
        }
        // The trainers' consent needs a linked partner account, so the linking status is refreshed
        // before anything is sent.
        eGymAuthUseCase.updateEgymLinkingStatus(object : BaseProgressObserver2<Boolean>(progressView, errorView, ::unlockFeature) {
            override fun onData(data: Boolean) {
                super.onData(data)
                // Unlinked: the linking screen opens and its result is handled in
                // onViewIsAvailableForInteraction, which grants without reading the switches
                // again.
                if (data) grantConsents() else eGymAuthLinkingUseCase.startForResult(arguments.featureType)
            }
        })
    }

    /** The data-processing consent first, then the trainers' view, then the feature. */
    private fun grantConsents() {
        // Each request starts only from the previous one's onData, so a failed data-processing
        // request leaves the trainers' consent unsent and the feature closed.
        when {
            isGdprRequired() -> privacyLockedUseCase.enablePrivacyConfig(consentObserver { grantMirrorOrOpen() })
            else -> grantMirrorOrOpen()
        }
    }

    private fun grantMirrorOrOpen() {
        if (isMirrorRequired()) {
            privacyLockedUseCase.enableMirrorPrivacy(consentObserver { openFeature() })
        } else {
            openFeature()
        }
    }

    private fun openFeature() {
        // A null feature type is tracked as an empty string.
        tracker.trackFunnelEvent("Privacy_Locked_Feature_Unlocked", mapOf("feature" to arguments.featureType.orEmpty()))
        navigation.openFeature()
    }

    private fun consentObserver(next: () -> Unit) =
        object : BaseProgressObserver2<Unit>(progressView, errorView, ::unlockFeature) {
            override fun onData(data: Unit) {
                super.onData(data)
                // next runs only after super.onData, so the base observer's handling comes first.
                next()
            }
        }

    /**
     * Asked anew on each call, by the id or type from featureIdOrType, and never cached.
     */
    private fun isGdprRequired() = egymPrivacyUseCase.isGdprConsentRequired(featureIdOrType())

    private fun isMirrorRequired() = egymPrivacyUseCase.isMirrorConsentRequired(featureIdOrType())

    /** The feature's own id when the repository knows it, else the type it was opened for. */
    private fun featureIdOrType(): String? =
        arguments.feature?.id() ?: arguments.featureType?.let { featureRepository.findFeatureById(it)?.id() ?: it }
}
