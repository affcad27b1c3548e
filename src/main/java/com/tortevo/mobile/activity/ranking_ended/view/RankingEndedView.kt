/*
 * Shows the result of a finished ranking and forwards share, retry and close taps to the action
 * listener. initViewComponents wires the three buttons once the layout exists. displayData then
 * pushes each RankingEndedViewModel into the views, switching between progress, error and content
 * and filling the texts and avatar.
 */
package com.tortevo.mobile.activity.ranking_ended.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener
import com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class RankingEndedView @Inject constructor() :
    BaseDataView2<RankingEndedViewModel, IRankingEndedActionListener>(R.layout.activity_ranking_ended) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The safe call drops taps that arrive while no actionsListener is attached.
        rootView.findViewById<View>(R.id.ranking_ended_share).setOnClickListener { actionsListener?.onShareClick() }
        rootView.findViewById<View>(R.id.ranking_ended_retry).setOnClickListener { actionsListener?.onRetryClick() }
        rootView.findViewById<View>(R.id.ranking_ended_close).setOnClickListener { actionsListener?.onCloseClick() }
    }

    override fun displayData(data: RankingEndedViewModel) {
        // Data that arrives before the root view exists is ignored, not queued.
        val root = rootView ?: return
        // The three flags are set independently. isContentVisible is true only when neither
        // loading nor error is set, but isLoading and isError both true would show progress and
        // error together.
        root.findViewById<View>(R.id.ranking_ended_progress).visibility = visibleIf(data.isLoading)
        root.findViewById<View>(R.id.ranking_ended_error).visibility = visibleIf(data.isError)
        root.findViewById<View>(R.id.ranking_ended_content).visibility = visibleIf(data.isContentVisible)
        root.findViewById<TextView>(R.id.ranking_ended_title).text = data.title
        root.findViewById<TextView>(R.id.ranking_ended_name).text = data.userName
        root.findViewById<TextView>(R.id.ranking_ended_rank).text = data.rank
        root.findViewById<TextView>(R.id.ranking_ended_total).text = data.totalUsers
        root.findViewById<TextView>(R.id.ranking_ended_achievement).apply {
            text = data.achievement
            // Only null hides the text; an empty achievement string stays VISIBLE.
            visibility = visibleIf(data.achievement != null)
        }
        val avatar = root.findViewById<ImageView>(R.id.ranking_ended_avatar)
        // A null or empty URL shows the default person icon instead of starting a load.
        if (data.avatarUrl.isNullOrEmpty()) avatar.setImageResource(R.drawable.ic_person_default) else avatar.loadImage(data.avatarUrl)
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden parts take no room in the layout.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
