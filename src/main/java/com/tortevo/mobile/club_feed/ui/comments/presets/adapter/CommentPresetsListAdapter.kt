/*
 * Shows the ready-made comments as tappable chips. The list adapter creates one chip view per
 * preset, sets its text, and gives it a lambda that passes the preset to the screen's actions
 * listener. That listener is fetched from the provider only when the chip is tapped.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/** A preset's chip; a tap puts its text into the input. */
class CommentPresetView : BaseDataView2<CommentPreset, () -> Unit>(R.layout.list_item_comment_preset) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener is read at click time, so rebinding replaces what a tap does. A tap before
        // any binding does nothing.
        rootView!!.setOnClickListener { actionsListener?.invoke() }
    }

    /**
     * The layout's root must itself be a TextView, or this cast throws.
     */
    override fun displayData(data: CommentPreset) {
        (rootView as TextView).text = data.text
    }
}

@ScreenScope
class CommentPresetsListAdapter(
    private val actionsListenerProvider: Provider<ClubFeedCommentsActionsListener>,
) : MVPAdapter2<CommentPreset, CommentPresetView>(), ICommentPresetsListAdapter {

    override fun createView(viewType: Int) = CommentPresetView()

    override fun getViewBinder(viewType: Int) = ViewBinder<CommentPresetView, CommentPreset> { view, preset, _ ->
        view.displayData(preset)
        view.setActionsListener { actionsListenerProvider.get().onCommentPresetSelected(preset) }
    }
}
