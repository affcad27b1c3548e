/*
 * Loads the Health Connect tutorial content off the main thread on the injected dispatcher. The
 * stored feature value "healthConnectTutorial" is looked up, and its tutorial is handed to the
 * mapper together with the dynamic app name.
 */
package com.evtalor.health_connect.tutorial

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.health_connect.HealthConnectTutorialFeatureValue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetTutorialUseCase(
    private val featureRepository: IFeaturesRepository,
    private val brandingConfig: IBrandingConfigUseCase,
    private val dispatcherIo: CoroutineDispatcher,
    private val tutorialMapper: TutorialMapper
) {

    suspend operator fun invoke() = withContext(dispatcherIo) {
        // If the lookup returns null or a value of another type, the safe cast yields null, so the
        // mapper receives null instead of the call throwing.
        val feature = (featureRepository.findFeatureById("healthConnectTutorial") as? HealthConnectTutorialFeatureValue)?.tutorial
        tutorialMapper.map(feature, brandingConfig.getDynamicAppName())
    }
}
