/*
 * Shows one joined challenge as a card: each displayData call looks up the card's views in the
 * inflated layout and copies the matching item view model fields into them. The click handler is
 * set once on the root. It calls whichever lambda is the actions listener at tap time, so the
 * listener may be set later; with none set, a tap does nothing.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** A joined challenge's card in the widget; a tap opens the challenge. */
class ActiveChallengesWidgetItemView :
    BaseDataView2<ActiveChallengesWidgetItemViewModel, () -> Unit>(R.layout.list_item_active_challenge_widget) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The root must be present; a null one throws here.
        rootView!!.setOnClickListener { actionsListener?.invoke() }
    }

    override fun displayData(data: ActiveChallengesWidgetItemViewModel) {
        val image = rootView.findViewById<ImageView>(R.id.active_challenge_image)
        CustomBindingsAdapter.displayIcon(image, data.imageUrl, data.stubImage)
        rootView.findViewById<TextView>(R.id.active_challenge_title).text = data.title
        rootView.findViewById<TextView>(R.id.active_challenge_dates).text = data.dateRange
        rootView.findViewById<TextView>(R.id.active_challenge_days_left).text = data.daysLeft
        rootView.findViewById<TextView>(R.id.active_challenge_progress).text = data.progress
        rootView.findViewById<TextView>(R.id.active_challenge_progress_text).text = data.progressText
        // Max is set before progress because ProgressBar clamps progress to its current max; the
        // bar shows progressPercents against progressTarget.
        rootView.findViewById<ProgressBar>(R.id.active_challenge_progress_bar).apply {
            max = data.progressTarget
            progress = data.progressPercents
        }
    }
}
