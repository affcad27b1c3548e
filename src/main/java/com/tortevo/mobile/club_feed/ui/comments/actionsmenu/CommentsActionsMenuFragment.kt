/*
 * Shows a bottom sheet of comment actions and reports the chosen one to the hosting activity. The
 * presenter calls onEditSelected or onDeleteSelected, and the fragment then closes itself and
 * calls the matching Host method.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import android.os.Bundle
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** The sheet of a long-pressed comment: edit (one's own) or delete. */
class CommentsActionsMenuFragment : BaseBottomSheetFragment<CommentsActionsMenuView, CommentsActionsMenuPresenter>(),
    ICommentsActionsMenuNavigation {

    /** The screen that acts on the chosen comment. */
    interface Host {
        fun onEditCommentSelected()
        fun onDeleteCommentSelected()
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onEditSelected() {
        // Dismisses first and then calls the host; an activity that does not implement Host gets
        // no call, and the choice is lost.
        dismiss()
        (activity as? Host)?.onEditCommentSelected()
    }

    override fun onDeleteSelected() {
        dismiss()
        (activity as? Host)?.onDeleteCommentSelected()
    }

    companion object {
        const val TAG = "CommentsActionsMenuFragment"
        const val KEY_CAN_DELETE = "KEY_CAN_DELETE"
        const val KEY_CAN_EDIT = "KEY_CAN_EDIT"

        /**
         * The flags go into the arguments bundle, which CommentsActionsMenuFragmentModule reads,
         * so they survive the fragment being recreated.
         */
        fun newInstance(canDelete: Boolean, canEdit: Boolean) = CommentsActionsMenuFragment().apply {
            arguments = Bundle().apply {
                putBoolean(KEY_CAN_DELETE, canDelete)
                putBoolean(KEY_CAN_EDIT, canEdit)
            }
        }
    }
}
