package com.tortevo.mobile.privacy.policy_update

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class PrivacyPolicyUpdateModule : BaseActivityFeatureModule<PrivacyPolicyUpdateActivity>() {

    @Provides
    fun providesNavigation(activity: PrivacyPolicyUpdateActivity): IPrivacyPolicyUpdateNavigation = activity

    @Provides
    fun provideView(view: PrivacyPolicyUpdateView): IPrivacyPolicyUpdateView = view

    @Provides
    fun provideActionListener(presenter: PrivacyPolicyUpdatePresenter): IPrivacyPolicyUpdateActionListener = presenter

    @Provides
    fun provideUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    /**
     * A brand with the advanced privacy flow where the member gave no consent (features are
     * locked for it): nothing to agree to again, the update may be skipped.
     */
    @Provides
    @Named("canSkipAgreement")
    fun provideCanSkipAgreement(featuresRepository: IFeaturesRepository, brandConfig: IBrandConfig): Boolean =
        brandConfig.isAdvancedPrivacyEnabled &&
            featuresRepository.getFeatures().any { it.state().type() == STATE_PRIVACY_LOCKED }

    /** The advanced privacy flow for a member who consented: agreeing renews the consent. */
    @Provides
    @Named("isAdvancedPrivacyFlow")
    fun provideIsAdvancedPrivacyFlow(featuresRepository: IFeaturesRepository, brandConfig: IBrandConfig): Boolean =
        brandConfig.isAdvancedPrivacyEnabled && !provideCanSkipAgreement(featuresRepository, brandConfig)

    @Provides
    fun providePrivacyAcknowledgment(activity: PrivacyPolicyUpdateActivity): PrivacyAcknowledgment =
        PrivacyAcknowledgment(
            activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.PARAM_PRIVACY_POLICY_ACCEPTED, false),
            activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.PARAM_TAC_ACCEPTED, false),
        )

    private companion object {
        /** Feature state type of a feature locked until the member allows data processing. */
        const val STATE_PRIVACY_LOCKED = 2
    }
}
