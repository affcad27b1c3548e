/*
 * Answers feature questions for the UI by combining three sources. Brand config gives dashboard
 * and menu visibility, and app resources give the branch flag. The features repository gives
 * states, titles, icons and app-tour pages. A feature's state is its numeric type, and -1 stands
 * in whenever no state can be found.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig

class FeaturesUseCase(
        private val context: Context,
        private val brandConfig: IBrandConfig,
        private val featuresRepository: IFeaturesRepository
) : IFeaturesUseCase {
    override fun isScreenAvailableFor(feature: String): Boolean {
        // rateClubVisit is always treated as available
        if ("rateClubVisit" == feature) {
            return true
        }
        // A screen counts as available when the helper can build an intent for the type or id.
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, feature) != null
    }

    override fun isFeatureVisibleOnDashboardOrMenu(feature: String): Boolean =
            brandConfig.isDashboardOrMenuFeatureVisible(feature)

    override fun getFeatureState(featureTypeOrId: String?): Int {
        // A null or empty argument skips the lookup, so it yields -1, the same as an unknown
        // feature or one without a state.
        return if (featureTypeOrId?.isNotEmpty() == true) {
            featuresRepository.findFeatureById(featureTypeOrId)?.state()?.type()
        } else {
            null
        } ?: -1
    }

    override fun subscribeOnFeatureState(featureTypeOrId: String,
                                         observer: UseCaseObserver<Int>): Subscription =
            LiveDataSubscription(object : MediatorLiveData<Int>() {
                init {
                    addSource(featuresRepository.getFeatureLiveData(featureTypeOrId)) {
                        // A null feature or state is mapped to -1. The value is set only when it
                        // changes, so observers are not told about repeated identical states.
                        val featureState = it?.state()?.type() ?: -1
                        if (value != featureState) {
                            value = featureState
                        }
                    }
                }
            }, observer)

    override fun getEnabledAppTourPages(): List<Feature> {
        return featuresRepository.getFeaturesByGroup("AppTour")
    }

    override fun isBranchEnabled(): Boolean = context.resources.getBoolean(R.bool.use_branch)

    override fun localisedFeatureName(featureTypeOrId: String): String {
        // A feature's own title wins; otherwise its type's default title string is used. An
        // unknown id gives an empty string.
        return featuresRepository.findFeatureById(featureTypeOrId)?.let { feature ->
            feature.title()
                    ?: context.getString(FeatureConfigsV1.getFeatureTitle(feature.type()))
        } ?: ""
    }

    override fun getIconUrlFor(feature: Feature): String? {
        // A missing or empty icon gives null. Full web URLs are returned as they are, paths
        // starting with "/" are resolved through TortevoUrl, and anything else gives null.
        return feature.icon()?.takeIf { it.isNotEmpty() }?.let { iconUrl ->
            return@let if (Patterns.WEB_URL.matcher(iconUrl).matches()) {
                iconUrl
            } else if (iconUrl.startsWith("/")) {
                TortevoUrl.getIconUrl(context, iconUrl)
            } else {
                null
            }
        }
    }
}
