/*
 * Builds the rows of the challenge list. transformData flattens the arguments into the challenges,
 * followed by a LoadMore marker while loading. The subadapters pick a row layout by item type.
 * Challenge rows get a view model from generateViewModel, which turns join, progress and end state
 * into a status label, colours, a checkmark and a badge flag. A tap on a row is sent to the
 * listener returned by the provider at that moment.
 */
package com.tortevo.mobile.challenges.list.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.databinding.ListItemChallengeBinding
import com.tortevo.mobile.databinding.ViewLoadingDataBinding
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class ChallengeListAdapter(
        @ViewContext private val context: Context,
        private val actionsListenerProvider: Provider<*>
) : MVPTransformAdapter<ChallengeListAdapterArguments>() {

    /**
     * The %s is filled with the challenge id, so id 42 gives a path ending in 42_sm.png after the
     * base URL.
     */
    private val URL_CHALLENGE_LOGO_SMALL = TortevoUrl.getBase() + "/img/challenges/logos/%s_sm.png"

    /**
     * There are two row kinds: a Challenge uses the challenge item layout, and a LoadMore uses the
     * loading indicator layout.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>>
            = listOf(
                Subadapter.create({ it is Challenge }, Transformator.Functional<ChallengeListItemViewModel, DataBindingView<ListItemChallengeBinding, ChallengeListItemViewModel, OnSelectedListener>, OnSelectedListener, Any?>(
                        { object : DataBindingView<ListItemChallengeBinding, ChallengeListItemViewModel, OnSelectedListener>(R.layout.list_item_challenge) {} },
                        { data, _ -> generateViewModel(data as Challenge) },
                        { OnSelectedListener { (actionsListenerProvider.get() as ChallengeListActionsListener).onChallengeSelected(it as Challenge) } }
                )),
                Subadapter.create({ it is LoadMore }, Transformator.FunctionalTrivial { DataBindingView<ViewLoadingDataBinding, Any?, Any?>(R.layout.view_loading_data) })
        )

    /**
     * The loading marker always comes last. When isLoading is false, the rows are exactly the
     * challenges in their given order.
     */
    override fun transformData(items: ChallengeListAdapterArguments): List<Any> {
        val transformedValues: MutableList<Any> = arrayListOf()
        transformedValues.addAll(items.challenges)
        if (items.isLoading) {
            transformedValues.add(LoadMore())
        }

        return transformedValues
    }

    private fun generateViewModel(challenge: Challenge): ChallengeListItemViewModel {
        val completed: Boolean = challenge.isChallengeCompletelyFinishedForAllClubs
        val joined: Boolean = challenge.isJoined
        // Counts as achieved only at exactly 100 percent.
        val achieved: Boolean = (challenge.progressPercents == 100)

        val joinedBadge: Boolean
        val statusText: Int

        var success: Drawable? = null

        val color1: Int
        val color2: Int

        // The branches are checked in order. A joined challenge at 100 percent shows "completed"
        // even if it has ended. Next, an ended challenge shows "ended" whether or not it was
        // joined. A joined challenge that is still running shows "joined", with white text on the
        // success colour and the joined badge. Anything else shows "open" in the branding colours.
        // For example, a challenge that is joined, 60 percent done and not ended gets the joined
        // badge and a checkmark tinted white.
        joinedBadge = when {
            joined && achieved -> {
                statusText = R.string.completed
                color1 = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
                color2 = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray)
                success = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark)
                DrawableUtils.tintDrawable(success, ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray))
                false
            }
            completed -> {
                statusText = R.string.ended
                color1 = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
                color2 = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray)
                false
            }
            joined && !completed -> {
                statusText = R.string.joined
                color1 = Color.WHITE
                color2 = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
                success = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark)
                DrawableUtils.tintDrawable(success, Color.WHITE)
                true
            }
            else -> {
                statusText = R.string.open
                color1 = BrandingColorFactory.getMainDynamicColor(context)
                color2 = BrandingColorFactory.getMainLightColor(context)
                false
            }
        }

        // Joins the already formatted start and end dates into one range text.
        val duration: String = challenge.challengeFormattedStartDate + " - " + challenge.challengeFormattedEndDate
        val logoUri: String = String.format(URL_CHALLENGE_LOGO_SMALL, challenge.id)


        // The arguments are positional. color1 comes after the status text, and color2 is passed
        // last, after the checkmark drawable.
        return ChallengeListItemViewModel(
                challenge.name.orEmpty(),
                challenge.shortDescriptionHtmlStripped.orEmpty(),
                duration,
                logoUri,
                context.getString(statusText),
                color1,
                joinedBadge,
                success,
                color2
        )
    }
}
