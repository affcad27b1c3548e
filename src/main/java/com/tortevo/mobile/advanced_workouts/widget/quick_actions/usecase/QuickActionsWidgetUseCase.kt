/*
 * Exposes the "quickActions" entry from the features repository as a LiveData subscription. Each
 * emitted value is cast to the quick-actions feature type before the observer gets it.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase

import androidx.lifecycle.map
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class QuickActionsWidgetUseCase(
    private val featureRepository: IFeaturesRepository
): IQuickActionsWidgetUseCase
{
    override fun subscribeOnQuickActionsFeature(observer: UseCaseObserver<IAdvancedWorkoutsQuickActionsFeature>): Subscription {
        val data = featureRepository.getFeatureLiveData("quickActions")
                .map { it as IAdvancedWorkoutsQuickActionsFeature }
        return LiveDataSubscription(data, observer)
    }
}
