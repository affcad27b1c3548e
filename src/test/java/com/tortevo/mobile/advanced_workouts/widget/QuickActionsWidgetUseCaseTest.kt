/*
 * Checks that a quick actions feature held by a fake features repository reaches a subscriber of
 * QuickActionsWidgetUseCase with its items and localized name. The feature is built from a raw
 * value map, and the repository is handed a list holding only that feature. The observer keeps the
 * last data it receives, and the assertions read it straight after subscribing, so delivery is
 * expected before the subscribe call returns.
 */
package com.tortevo.mobile.advanced_workouts.widget

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickActionsFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickActionsWidgetUseCaseTest {

    @Test
    fun servedQuickActionsFeatureReachesTheWidgetWithItsItemsAndName() {
        // The items are listed out of their order values, Rowing at 2 before Log workout at 1, and
        // the assertions expect them back in list order.
        val values = mapOf(
            "localizations" to mapOf("name" to mapOf("en" to "Quick start")),
            "items" to listOf(
                mapOf("name" to mapOf("en" to "Rowing"), "type" to "exercise", "order" to 2, "code" to "lib:rowing"),
                mapOf("name" to mapOf("en" to "Log workout"), "type" to "manual", "order" to 1),
            ),
        )
        val feature = AdvancedWorkoutsQuickActionsFeatureValue(ApplicationProvider.getApplicationContext(),
            "qa", "quickActions", "Workouts", State(0), 0, 1, values)
        var delivered: IAdvancedWorkoutsQuickActionsFeature? = null
        val subscription = QuickActionsWidgetUseCase(FakeFeaturesRepository(listOf(feature)))
            .subscribeOnQuickActionsFeature(object : BaseObserver<IAdvancedWorkoutsQuickActionsFeature>() {
                override fun onData(data: IAdvancedWorkoutsQuickActionsFeature?) { delivered = data }
            })

        // The manual item has no code key, so its code comes back null.
        assertEquals(listOf("lib:rowing", null), delivered!!.items().map { it.code })
        assertEquals(listOf("exercise", "manual"), delivered!!.items().map { it.type })
        assertEquals("Quick start", delivered!!.localization()?.name?.en)
        subscription.unsubscribe()
    }
}
