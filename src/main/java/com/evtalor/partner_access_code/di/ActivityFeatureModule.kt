/*
 * Dagger module that supplies the PartnerAccessCodeFeature for PartnerAccessCodeActivity by
 * reading a feature id from the activity's intent and looking that feature up in the features
 * repository.
 */
package com.evtalor.partner_access_code.di

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.Module
import dagger.Provides

@Module
internal class ActivityFeatureModule {
    @Provides
    fun provideFeature(
        activity: PartnerAccessCodeActivity,
        featureRepo: IFeaturesRepository,
        featureIntentHelper: IFeatureIntentHelper
    ): PartnerAccessCodeFeature {
        val featureId = featureIntentHelper.featureIdFrom(activity.intent)
        // Falls back to the fixed id when the intent carries no feature id.
        val feature = featureRepo.findFeatureById(featureId ?: "partnerAccessCode")
        // The cast fails at runtime unless the found feature is a PartnerAccessCodeFeature.
        return feature as PartnerAccessCodeFeature
    }
}
