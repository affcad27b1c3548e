/*
 * Writes an overview view model into the fragment's layout: the name, the activity type with its
 * icon as start drawable, the time label and the description. Views are looked up on each call, so
 * the view keeps no state between calls, and with no root view the call does nothing.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view

import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeOverviewView :
    BaseDataView2<ChallengeOverviewViewModel, ChallengeOverviewActionsListener>(R.layout.fragment_challenge_overview_2),
    IChallengeOverviewView {

    override fun displayData(data: ChallengeOverviewViewModel) {
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.name).text = data.name
        root.findViewById<TextView>(R.id.activity_type).apply {
            text = data.activityType
            // A relative start drawable puts the icon before the text in both left-to-right and
            // right-to-left layouts, and intrinsic bounds keep the drawable's own size.
            setCompoundDrawablesRelativeWithIntrinsicBounds(data.activityIcon, null, null, null)
        }
        root.findViewById<TextView>(R.id.time).text = data.time
        // Not "description": the details screen holds its description fragment in a container of that id.
        root.findViewById<TextView>(R.id.challenge_description).text = data.description
    }
}
