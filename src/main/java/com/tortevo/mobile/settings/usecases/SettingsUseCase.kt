/*
 * Works out which features the settings screen lists by mapping the repository's features
 * LiveData. A feature is kept only if its group is "Settings", FeatureIntentHelper can build an
 * intent for it, and it is not a biometric entry that should stay hidden. The mapped source and
 * the observer are wrapped in a LiveDataSubscription for the caller to unsubscribe. Both filters
 * run again on each repository emission, so the biometric check is re-evaluated every time.
 */
package com.tortevo.mobile.settings.usecases

import android.content.Context
import androidx.lifecycle.map
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SettingsUseCase(
    private val featuresRepository: FeaturesRepository,
    private val needToShowBiometricSettingsUseCase: NeedToShowBiometricSettingsUseCase,
    private val context: Context,
) : ISettingsUseCase {

    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
        // The group test comes first, so intent lookup only runs for "Settings" features. For
        // example, a "Settings" feature with no resolvable intent is dropped.
        val source = featuresRepository.featuresLiveData.map { features ->
            features.filter { feature ->
                feature.group() == "Settings" &&
                        FeatureIntentHelper.getIntent(context, feature.type(), feature.id()) != null
            }.filter { feature ->
                return@filter filterBiometricIfSupported(feature)
            }
        }
        return LiveDataSubscription(source, observer)
    }

    private fun filterBiometricIfSupported(feature: Feature): Boolean {
        // A feature counts as the biometric entry if either its id or its type matches. Its
        // visibility is then decided by NeedToShowBiometricSettingsUseCase.
        if (feature.id() == "biometricSettings" || feature.type() == "biometricSettings") {
            return needToShowBiometricSettingsUseCase.invoke(context)
        }

        // Every non-biometric feature passes this filter.
        return true
    }
}
