/*
 * Renders quick-action items as data-binding views and routes taps to a listener. A single
 * subadapter accepts every non-null item and builds its view model from three parts: a placeholder
 * icon resource, a title and an image URL. Icons and titles are looked up in local maps keyed by
 * the item's type string, with feature-config and Features lookups as fallbacks. A tap resolves
 * the injected listener provider only at click time and casts the result to
 * Dashboard3QuickActionsListener.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class Dashboard3QuickActionsAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<Any>,
) : MVPAdapter3<Dashboard3QuickAction>() {

    /**
     * The MWA types reuse the same drawables as their non-MWA counterparts. The map is built
     * lazily on first lookup.
     */
    private val defaultIcons: HashMap<String, Int> by lazy {
        hashMapOf(
            "trackWorkout" to R.drawable.ic_db3_qa_track_workout,
            "trackWorkoutMWA" to R.drawable.ic_db3_qa_track_workout,
            "findAClass" to R.drawable.ic_db3_qa_find_class,
            "xCapture" to R.drawable.ic_db3_qa_xcapture,
            "workoutHistory" to R.drawable.ic_db3_qa_workout_history,
            "workoutsHistoryMWA" to R.drawable.ic_db3_qa_workout_history,
            "joinChallenge" to R.drawable.ic_db3_qa_join_challenge,
            "findClub" to R.drawable.ic_db3_qa_find_club,
            "faq" to R.drawable.ic_db3_qa_faq,
            "requestTrainer" to R.drawable.ic_db3_qa_request_trainer,
            "rateClubVisit" to R.drawable.ic_db3_qa_feedback,
        )
    }

    /**
     * Consulted before the Features lookup in findTitle, so an entry here wins for its type.
     */
    private val defaultTitle: HashMap<String, Int> by lazy {
        hashMapOf(
            "trackWorkout" to R.string.track_workout,
            "trackWorkoutMWA" to R.string.track_workout,
            "findAClass" to R.string.find_a_class,
            "xCapture" to R.string.take_xcapture,
            "workoutHistory" to R.string.workouts_history,
            "workoutsHistoryMWA" to R.string.workouts_history,
            "joinChallenge" to R.string.join_challenge,
            "findClub" to R.string.find_club,
            "faq" to R.string.faq,
            "requestTrainer" to R.string.training_feature_request_trainer_name,
            "rateClubVisit" to R.string.share_feedback,
        )
    }

    override fun subadapters(): MutableList<out Subadapter<*, *, *, Dashboard3QuickAction>> = mutableListOf(
        Subadapter.create(
            predicate = { it != null }, // skip 'null' entries
            transformator = Transformator.Functional(
                viewCreator = { DataBindingView<ViewDashboard3QuickActionItemBinding, Dashboard3QuickActionItemViewModel, OnSelectedListener>(R.layout.view_dashboard3_quick_action_item) },
                stateTransformator = { item, _ ->
                    Dashboard3QuickActionItemViewModel(
                        itemPlaceholder = findPlaceholder(item),
                        itemTitle = findTitle(item) ?: "",
                        itemImageUrl = item.imageUrl.orEmpty().ifEmpty { "invalidUrl" },
                    )
                },
                listener = { item ->
                    OnSelectedListener {
                        (actionsListenerProvider.get() as Dashboard3QuickActionsListener).onQuickActionSelected(item)
                    }
                }
            )
        )
    )

    private fun findTitle(item: Dashboard3QuickAction): String? {
        // A resource id of 0 is treated like a missing entry. For example, type "faq" maps to
        // R.string.faq, while an unlisted type falls back to the title resource of the matching
        // Features entry.
        val defaultTitle = defaultTitle[item.type]
            ?: Features.byServerCode(item.type)?.titleResId
        val defaultTitleValue = if (defaultTitle == null || defaultTitle == 0) null else {
            context.getString(defaultTitle)
        }
        // A localized server name wins. With no name, the default string is returned, and with
        // neither the result is null, which the caller turns into an empty title.
        return item.name?.getLocalizedValue(context, defaultTitleValue) ?: defaultTitleValue
    }

    private fun findPlaceholder(item: Dashboard3QuickAction): Int {
        // Each lookup skips null or 0 and falls through to the next source, for example type
        // "trackWorkoutMWA" stops at the local map. The last V1 dashboard lookup uses !!, so a
        // type unknown everywhere throws, and a 0 from that step is returned as is.
        return defaultIcons[item.type]?.takeIf { it != 0 }
            ?: FeatureConfigsV2.getSideMenuDrawable(item.type)?.takeIf { it != 0 }
            ?: FeatureConfigsV2.getDashboardDrawable(item.type)?.takeIf { it != 0 }
            ?: FeatureConfigsV1.getSideMenuDrawable(item.type)?.takeIf { it != 0 }
            ?: FeatureConfigsV1.getDashboardDrawable(item.type)!!
    }
}
