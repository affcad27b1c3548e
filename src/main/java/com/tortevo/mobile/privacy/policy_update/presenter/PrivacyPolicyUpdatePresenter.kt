/*
 * Turns taps on the privacy policy update screen into navigation and agreement calls. The main
 * button either goes straight on or sends the agreement through the privacy config use case or the
 * update use case, and both calls report to one shared observer that goes on once the call
 * succeeds. Close and back look only at canSkipAgreement. Document links use the update feature's
 * addresses when it has them, otherwise the default URL use cases.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView
import javax.inject.Inject
import javax.inject.Named

/**
 * The updated privacy policy and terms. A member who may skip closes the screen; the advanced
 * privacy flow agrees by consenting to the data processing again; otherwise the agreement is sent.
 * Without it the app can't go on.
 */
class PrivacyPolicyUpdatePresenter @Inject constructor(
    private val navigation: IPrivacyPolicyUpdateNavigation,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val adapter: PrivacyPolicyUpdateDataAdapter,
    private val feature: PrivacyUpdateFeature?,
    private val useCase: IPrivacyPolicyUpdateUseCase,
    private val brandConfig: IBrandConfig,
    @Named("canSkipAgreement") private val canSkipAgreement: Boolean,
    @Named("isAdvancedPrivacyFlow") private val isAdvancedPrivacyFlow: Boolean,
    private val privacyAcknowledgment: PrivacyAcknowledgment,
    private val getTermsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
    private val getPrivacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
) : BasePresenter<IPrivacyPolicyUpdateView>(), IPrivacyPolicyUpdateActionListener {

    /**
     * One observer serves both agreement calls, so either success ends in goBackAfterAgreement;
     * super.onData runs first, so the base observer gets the result before the screen is left.
     */
    private val agreementObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, ::onButtonClicked) {
        override fun onData(data: Unit) {
            super.onData(data)
            navigation.goBackAfterAgreement()
        }
    }

    override fun setView(view: IPrivacyPolicyUpdateView?) {
        super.setView(view)
        // Runs after super.setView, so a view is attached before the adapter is given its data;
        // Unit because the adapter takes no input.
        adapter.setData(Unit)
    }

    override fun onButtonClicked() {
        when {
            // Branches are tried in order. For example, if only the terms changed, tacAccepted is
            // true and the brand has no advanced privacy, then alreadyAccepted is true and nothing
            // is sent.
            canSkipAgreement || alreadyAccepted() -> navigation.goBackAfterAgreement()
            isAdvancedPrivacyFlow -> privacyConfigUseCase.enablePrivacyConfig(agreementObserver)
            else -> useCase.acceptUpdate(agreementObserver)
        }
    }

    /**
     * Without canSkipAgreement a close tap does nothing, unlike back, which then leaves the app.
     */
    override fun onCloseClicked() {
        if (canSkipAgreement) navigation.goBackAfterAgreement()
    }

    /** Back without agreeing: a member who may skip goes on, any other leaves the app. */
    fun onBackPressed() {
        if (canSkipAgreement) navigation.goBackAfterAgreement() else navigation.goBack()
    }

    /**
     * The feature's address wins; a missing feature or a null address falls back to the default
     * use case, and the terms link below follows the same rule.
     */
    override fun onOpenPrivacyPolicyClicked() =
        navigation.openUrl(feature?.privacyPolicyUrl() ?: getPrivacyPolicyUrlUseCase())

    override fun onOpenTermsOfUseClicked() =
        navigation.openUrl(feature?.termsURL() ?: getTermsOfUseUrlUseCase())

    /** The questions and answers are part of the privacy policy's page. */
    override fun onOpenFaqClicked() = onOpenPrivacyPolicyClicked()

    override fun onOpenLinkClicked(link: String) = navigation.openUrl(link)

    /** Everything that changed was accepted already (elsewhere, as the screen was opened). */
    private fun alreadyAccepted(): Boolean {
        val status = useCase.privacyUpdateStatus
        // Needs at least one changed document, every changed one already accepted, and no advanced
        // privacy. For example, policy changed and accepted with terms unchanged gives true, true,
        // true, so true; if nothing changed, the third term is false and the agreement is still
        // sent.
        return (!status.privacyPolicyChanged || privacyAcknowledgment.privacyPolicyAccepted) &&
            (!status.termsChanged || privacyAcknowledgment.tacAccepted) &&
            (status.privacyPolicyChanged || status.termsChanged) && !brandConfig.isAdvancedPrivacyEnabled
    }
}
