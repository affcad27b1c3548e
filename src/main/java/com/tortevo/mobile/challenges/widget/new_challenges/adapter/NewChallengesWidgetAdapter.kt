/*
 * Builds the horizontal list of new challenges with a single subadapter that turns each Challenge
 * into an item view model and a click listener. It also tracks at most one row that is loading.
 * The notify methods change that row, refresh the affected item, and on removal drop the item,
 * then tell the presenter once the list is empty. The presenter is fetched from the provider at
 * each callback and cast to the widget's listener interface.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetItemView
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.concurrent.TimeUnit

import javax.inject.Provider

@ScreenScope
class NewChallengesWidgetAdapter(
        private val actionsListenerProvider: Provider<*>,
        private val systemUtils: ISystemUtils,
        @ViewContext private val context: Context
) : MVPAdapter3<Challenge>() {

    /**
     * Any non-null challenge matches, so this subadapter serves every item.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> = listOf(
            Subadapter.create(
                    { it != null },
                    Transformator.Functional<NewChallengesWidgetItemViewModel, NewChallengesWidgetItemView, NewChallengesWidgetItemActionsListener, Challenge>(
                            { NewChallengesWidgetItemView() },
                            { data, position ->

                                val checkmarkDrawable = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, R.drawable.ic_egym_checkmark), ContextCompat.getColor(context, R.color.dark_gray))

                                // Joined challenges get a gray button with a checkmark, dark gray
                                // text and the joined label with only its first letter
                                // capitalized. Other challenges use the branding colors and the
                                // join label with no icon.
                                NewChallengesWidgetItemViewModel(
                                        imageUrl = data.widgetImageUrl ?: "broken_url_to_use_default",
                                        title = data.name ?: "",
                                        description = data.shortDescription ?: "",
                                        timeLeft = getDaysLeftText(data),
                                        isDataLoading = position != null && position == loadingItemPosition,
                                        joined = data.isJoined,
                                        placeholderResourceId = com.tortevo.mobile.R.drawable.challenge_widget_stub,
                                        buttonBackgroundTint = if (data.isJoined) ContextCompat.getColor(context, R.color.background_gray) else BrandingColorFactory.getMainLightColor(context),
                                        buttonText = if (data.isJoined) context.getString(com.tortevo.mobile.R.string.joined).lowercase().capitalizeFirst() else context.getString(com.tortevo.mobile.R.string.join),
                                        buttonIcon = if (data.isJoined) checkmarkDrawable else null,
                                        buttonTextColor = if (data.isJoined) ContextCompat.getColor(context, R.color.dark_gray) else BrandingColorFactory.getMainDynamicColor(context)
                                )
                            },
                            { data -> object : NewChallengesWidgetItemActionsListener {
                                // The listener is looked up at click time rather than when the
                                // item is bound, and the cast is needed because the provider is
                                // untyped.
                                override fun onChallengeSelected() {
                                    (actionsListenerProvider.get() as INewChallengesWidgetActionsListener).onChallengeSelected(data)
                                }

                                override fun onJoinChallenge() {
                                    (actionsListenerProvider.get() as INewChallengesWidgetActionsListener).onJoinChallenge(data)
                                }

                            } }
                    )
            )
    )

    /**
     * Holds the position of the single loading row, or -1 when no row is loading. Only the notify
     * methods below change it.
     */
    private var loadingItemPosition = -1

    fun notifyChallengeLoading(challenge: Challenge) {
        // The position is set before the refresh so the item is rebound with the loading flag
        // already updated.
        loadingItemPosition = items.indexOf(challenge)
        notifyItemChanged(items.indexOf(challenge))
    }

    fun notifyChallengeNotLoading(challenge: Challenge) {
        // This clears the loading state for whichever row had it, but only this challenge's row is
        // refreshed.
        loadingItemPosition = -1
        notifyItemChanged(items.indexOf(challenge))
    }

    fun notifyChallengeRemoved(challenge: Challenge) {
        loadingItemPosition = -1

        // The index is read before removal and then reused for notifyItemRemoved, so the list and
        // the adapter stay in step.
        val index = items.indexOf(challenge)
        items.removeAt(index)
        notifyItemRemoved(
                index
        )

        // This fires only when this removal leaves the list empty.
        if (items.isEmpty()) {
            (actionsListenerProvider.get() as INewChallengesWidgetActionsListener).onLastChallengeRemoved()
        }
    }

    private fun getDaysLeftText(challenge: Challenge): String {
        // A null end time gives an empty string. The inner return exits the function with the
        // formatted text.
        return challenge.utcEndTime?.run {
            // The time left is truncated to whole days. For example, 2.5 days left is 216,000,000
            // ms, and dividing by 86,400,000 gives 2. An end time already passed gives zero or a
            // negative count.
            val utcEndDays = ((this - systemUtils.currentTime()) / TimeUnit.DAYS.toMillis(1)).toInt()
            // The day count is passed twice: once to choose the plural form and once as the format
            // argument.
            return context.resources.getQuantityString(
                    com.tortevo.mobile.R.plurals.ends_in_D_days,
                    utcEndDays,
                    utcEndDays
            )
        } ?: ""
    }
}
