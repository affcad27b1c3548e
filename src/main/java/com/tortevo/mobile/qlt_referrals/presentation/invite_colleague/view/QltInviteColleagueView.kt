/*
 * Draws the invite-a-colleague screen from a ColleagueViewModel. initViewComponents wires the
 * retry and invite buttons to the actions listener and makes two text views' links tappable;
 * displayData then sets the visibility of the progress, error, empty and content panes, each from
 * its own field, and fills in the empty state and the description.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel
import javax.inject.Inject

/** The invite-a-colleague screen: shows one of loading, error, empty state or the invitation. */
@ScreenScope
class QltInviteColleagueView @Inject constructor() :
    BaseDataView2<ColleagueViewModel, QltInviteColleagueActionsListener>(R.layout.activity_qlt_invite_colleague),
    IQltInviteColleagueView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Null-safe calls make clicks do nothing while no listener is set.
        rootView ?: return
        rootView.findViewById<View>(R.id.retry).setOnClickListener { actionsListener?.onRetryClicked() }
        rootView.findViewById<View>(R.id.invite).setOnClickListener { actionsListener?.onInviteClicked() }
        // The description's link is a ClickableSpan.
        rootView.findViewById<TextView>(R.id.description).movementMethod = LinkMovementMethod.getInstance()
        // The empty message is a CharSequence too, so its spans need the same movement method to
        // respond to taps.
        rootView.findViewById<TextView>(R.id.empty_text).movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: ColleagueViewModel) {
        val root = rootView ?: return
        // Each pane's visibility is computed on its own: ColleagueViewModel(isLoading = true)
        // shows only the progress, while the all-default model hides every pane.
        root.findViewById<View>(R.id.progress).isVisible = data.isLoading
        root.findViewById<View>(R.id.error_view).isVisible = data.isError
        root.findViewById<View>(R.id.empty_view).isVisible = data.emptyState != null
        root.findViewById<View>(R.id.content).isVisible = data.content != null
        data.emptyState?.let { empty ->
            root.findViewById<ImageView>(R.id.empty_image).setImageResource(empty.imageRes)
            root.findViewById<TextView>(R.id.empty_title).apply {
                text = empty.title
                // A null title hides the view instead of leaving it blank.
                isVisible = empty.title != null
            }
            root.findViewById<TextView>(R.id.empty_text).text = empty.message
        }
        data.content?.let { content ->
            root.findViewById<TextView>(R.id.description).text = content.description
        }
    }
}
