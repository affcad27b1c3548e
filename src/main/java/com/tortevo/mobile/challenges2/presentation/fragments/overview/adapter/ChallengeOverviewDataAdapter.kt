/*
 * Maps a Challenge to what the overview shows: its name, the activity type's title and icon, a
 * time label from the formatter built from start and end times, and the short description.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

@ScreenScope
class ChallengeOverviewDataAdapter(
    view: ChallengeOverviewView,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter
) : Adapter<Challenge, ChallengeOverviewViewModel>(view) {

    /**
     * Strings and the drawable are resolved through the view context, so they follow its
     * configuration and theme.
     */
    override fun getViewModel(data: Challenge): ChallengeOverviewViewModel {
        // orDefault gives the type whose title and icon resources are used below.
        val type = data.activityType.orDefault()
        // The !! on the icon throws if the type's drawable resource cannot be loaded.
        return ChallengeOverviewViewModel(
            data.name,
            context.getString(type.title),
            ContextCompat.getDrawable(context, type.icon)!!,
            challengesFormatter.formatTimeLabel(data.startTime, data.endTime),
            data.shortDescription
        )
    }
}
