/*
 * Builds the view model for the privacy-locked screen. It combines styled text carrying tappable,
 * brand-colored links with visibility flags taken from consent checks and brand configuration.
 * getViewModel first resolves the relevant feature, then assembles the texts. Each link's click
 * handler calls the provider only when tapped and casts the result, so the action listener is
 * never stored by this adapter.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView

import javax.inject.Provider

class PrivacyLockedVMAdapter(
    view: PrivacyLockedView<out ViewDataBinding>,
    private val context: Context,
    private val actionListenerProvider: Provider<*>,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val featureRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig
) : Adapter<Arguments, PrivacyLockedVM>(view), IPrivacyLockedVMAdapter {

    /**
     * Produces a new view model on every call. The GDPR flag is checked against the resolved
     * feature's type, which is null when no feature resolves. The mirror flag is checked against
     * the raw featureType argument instead, so the two checks can see different inputs for trainer
     * templates.
     */
    override fun getViewModel(privacyArgs: Arguments): PrivacyLockedVM {
        val feature = getFeature(privacyArgs)
        return PrivacyLockedVM(
            allowUsingMyDataAccept = context.spannableString(R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    // The provider has a wildcard type, so its result is cast when the link is
                    // tapped. A provider returning any other type would throw ClassCastException
                    // at that moment, not while the view model is built.
                    onClick { (actionListenerProvider.get() as IPrivacyLockedActionListener).openPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(context))
                }
            },
            allowUsingMyDataAcceptIsVisible = egymPrivacyUseCase.isGdprConsentRequired(feature?.type()),
            mirrorPrivacyAccept = context.spannableString(R.string.confirm_EGYM_profile_is_linked_to_gym_S_S) {
                stringPart(R.string.sharing_data_with_the_gym) { bold() }
                // The linked part is the lowercased text of the resource, so a value "Here"
                // becomes "here" before it is matched and styled.
                val variantHere = context.getString(R.string.here).lowercase()
                stringPart(variantHere) {
                    onClick { (actionListenerProvider.get() as IPrivacyLockedActionListener).openMirrorPrivacyDetails() }
                    color(BrandingColorFactory.getMainDynamicColor(context)) }
            },
            mirrorPrivacyAcceptIsVisible = egymPrivacyUseCase.isMirrorConsentRequired(privacyArgs.featureType),
            privacySettingsTitle = context.spannableString(R.string.consent_revoke_instruction_S) {
                stringPart(R.string.privacy_settings) {
                    onClick { (actionListenerProvider.get() as IPrivacyLockedActionListener).openPrivacySettings() }
                    color(BrandingColorFactory.getMainDynamicColor(context))
                }
            },
            eGymPrivacyInfoIsVisible = !brandConfig.isQualitrain
        )
    }

    // Trainer templates are gated by the advanced workouts feature
    private fun getFeature(privacyArgs: Arguments): Feature? = when (privacyArgs.featureType) {
        "trainerTemplates" -> featureRepository.findFeatureById("advancedWorkouts")
        else -> privacyArgs.feature
    }
}
