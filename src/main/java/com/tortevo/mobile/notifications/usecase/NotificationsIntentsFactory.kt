/*
 * Maps a notification's feature name and request kind to the activity intents to launch, or to
 * null when the pair is unknown. getIntents dispatches on the sealed request type, and each branch
 * then switches on the exact feature string to build either one intent or an ordered array of
 * intents. The advanced-workouts and gameday arrays put the dashboard intent first. Item ids are
 * parsed through the injected ObjectMapper, and the extra data map feeds only the gameday branch,
 * while the by-data map feeds the notification-center preview.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Context
import android.content.Intent

import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory.FeatureRequestType
import com.tortevo.mobile.notifications.util.readItemId

/**
 * Has no state besides the context used to build every intent and the mapper used only by the
 * find-a-class branch.
 */
class NotificationsIntentsFactory(
    private val context: Context,
    private val objectMapper: ObjectMapper,
) : INotificationsIntentsFactory {

    override fun getIntents(
        feature: String,
        requestType: FeatureRequestType,
        data: Map<String, String>?,
    ): Array<Intent>? {
        // The when is exhaustive over the sealed type, so a new request kind must get its own
        // branch here before the code compiles.
        return when (requestType) {
            is FeatureRequestType.ByItemId ->
                getIntentsByItemId(feature, requestType)
            is FeatureRequestType.ByActionKey ->
                getIntentsByActionKey(feature, requestType, data)
            is FeatureRequestType.ByData ->
                getIntentsByData(feature, requestType)
        }
    }

    private fun getIntentsByItemId(
        feature: String,
        requestType: FeatureRequestType.ByItemId,
    ): Array<Intent>? {
        // Matching is exact and case-sensitive; for example "findAClass2" sent with any other
        // request kind gives null, because only this switch lists it.
        return when (feature) {
            "advancedSocial" -> getClubFeedIntents(requestType.itemId)
            "findAClass2" -> getFindAClassIntent(requestType.itemId)
            "healthConnectTutorial" -> getHealthConnectIntent()
            else -> null
        }
    }

    private fun getIntentsByActionKey(
        feature: String,
        requestType: FeatureRequestType.ByActionKey,
        data: Map<String, String>?,
    ): Array<Intent>? {
        // Analysis uses only the action key and advanced workouts uses neither key nor data; only
        // gameday reads the extra map.
        return when (feature) {
            "analysis" -> getAnalysisIntents(requestType.actionKey)
            "advancedWorkouts" -> getAdvancedWorkoutIntents()
            "gameday" -> getGamedayIntents(feature, data)
            else -> null
        }
    }

    private fun getIntentsByData(
        feature: String,
        requestType: FeatureRequestType.ByData,
    ): Array<Intent>? {
        // Only the presence of generationSucceeded is checked; its value is never read, so any
        // value passes.
        return if (requestType.data["generationSucceeded"] != null) {
            if (feature == "notificationCenter") {
                val notificationId = requestType.data["notificationId"]
                val receiverUuid = requestType.data["receiverUuid"]
                // When either id is null or empty, the dashboard opens instead of the preview.
                if (notificationId.isNullOrEmpty() || receiverUuid.isNullOrEmpty()) {
                    arrayOf(DashboardNavigationUtils.getDashboardIntent(context, false))
                } else {
                    // The elvis fallbacks never apply here, since both values were just checked to
                    // be non-empty.
                    arrayOf(NotificationPreviewActivity.createIntent(context, NotificationPreviewArguments(
                        notificationId = requestType.data["notificationId"] ?: "",
                        receiverUuid = requestType.data["receiverUuid"] ?: ""
                    )).apply {
                        // Assignment replaces any flags set by createIntent with NO_HISTORY alone,
                        // so the preview is not kept in the back stack after the user leaves it.
                        flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                    })
                }
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun getClubFeedIntents(itemId: String): Array<Intent> {
        return arrayOf(ClubFeedCommentsActivity.createIntent(context, itemId, true))
    }

    private fun getFindAClassIntent(itemId: String): Array<Intent>? {
        // Any exception from readItemId or intent creation, such as one for a malformed item id,
        // makes the whole result null instead of propagating.
        return runCatching {
            // The pair is taken in order as location uuid, then class uuid, matching the argument
            // order of ClassDetailsActivity.createIntent.
            val (locationUuid, classUuid) = readItemId(objectMapper, itemId)
            arrayOf(
                ClassDetailsActivity.createIntent(context, locationUuid, classUuid, true),
            )
        }.getOrNull()
    }

    private fun getHealthConnectIntent(): Array<Intent> =
        arrayOf(HealthConnectTutorialActivity.createIntent(context))

    private fun getAdvancedWorkoutIntents(): Array<Intent> {
        // Three intents in fixed order: dashboard, the workouts tab screen, then the training
        // plans list filtered by "assigned_by_trainer" with a localized title.
        return arrayOf(
            DashboardNavigationUtils.getDashboardIntent(context, false),
            AdvancedWorkoutsTabbedActivity.createIntent(context),
            TrainingPlansListActivity.createIntent(
                context,
                TrainingPlansListActivityArgs(
                    "assigned_by_trainer",
                    context.getString(R.string.from_my_trainer)
                )
            )
        )
    }

    private fun getAnalysisIntents(actionKey: String): Array<Intent>? {
        // Only the four bioAgeRecalculated keys map to a screen; for example
        // "bioAgeRecalculated.Cardio" gives one AnalysisCardioActivity intent, and any other key
        // gives null.
        val intent = when (actionKey) {
            "bioAgeRecalculated.Strength" ->
                AnalysisMusclesActivity.createIntent(context)
            "bioAgeRecalculated.Cardio" ->
                AnalysisCardioActivity.createInstance(context)
            "bioAgeRecalculated.Flexibility" ->
                CategoryDetailsActivity.createIntent(context, AgeType.FLEX_AGE)
            "bioAgeRecalculated.Metabolic" ->
                CategoryDetailsActivity.createIntent(context, AgeType.METABOLIC_AGE)
            else -> null
        }
        // An unknown key yields null rather than an empty array, the same result as an unknown
        // feature.
        return if (intent != null) {
            arrayOf(intent)
        } else {
            null
        }
    }

    private fun getGamedayIntents(feature: String, data: Map<String, String>?): Array<Intent>? {
        // This branch never returns null: with null data the title and machineType extras are
        // still added, holding null values. Wrapping the map in a HashMap lets putExtra take its
        // Serializable overload.
        return arrayOf(
            DashboardNavigationUtils.getDashboardIntent(context, false),
            SsoUrlActivity.createIntent(context, feature)
                .putExtra(
                    "title",
                    data?.get("name")
                )
                .putExtra(
                    "url_map",
                    HashMap(
                        mapOf(
                            "machineType" to data?.get("machineType")
                        )
                    )
                )
        )
    }
}
