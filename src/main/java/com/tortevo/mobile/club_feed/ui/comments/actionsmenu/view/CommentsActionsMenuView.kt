/*
 * Binds the comment actions layout. It wires the edit and delete rows to the actions listener and
 * shows each row only when its flag allows.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view

import javax.inject.Inject
import android.view.View
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuActionsListener
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CommentsActionsMenuView @Inject constructor() : BaseDataView2<CommentsActionsMenuPresenter.Arguments, CommentsActionsMenuActionsListener>(R.layout.view_comments_actions_menu) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView must be non-null here; a tap made before a listener is set does nothing.
        rootView!!.findViewById<View>(R.id.comment_action_edit).setOnClickListener { actionsListener?.onEditClick() }
        rootView.findViewById<View>(R.id.comment_action_delete).setOnClickListener { actionsListener?.onDeleteClick() }
    }

    override fun displayData(data: CommentsActionsMenuPresenter.Arguments) {
        // GONE rather than INVISIBLE removes the row's space. Example: canEdit false and canDelete
        // true leave only the delete row.
        rootView.findViewById<View>(R.id.comment_action_edit).visibility = if (data.canEdit) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.comment_action_delete).visibility = if (data.canDelete) View.VISIBLE else View.GONE
    }
}
