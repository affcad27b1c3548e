/*
 * Reads the menu's two flags back from the fragment's arguments for its presenter.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter

/** The menu's module: which actions the long-pressed comment allows. */
class CommentsActionsMenuFragmentModule {

    fun provideArguments(fragment: CommentsActionsMenuFragment): CommentsActionsMenuPresenter.Arguments {
        // requireArguments throws when the fragment has no arguments bundle; a missing key reads
        // as false.
        val args = fragment.requireArguments()
        return CommentsActionsMenuPresenter.Arguments(
            args.getBoolean(CommentsActionsMenuFragment.KEY_CAN_DELETE),
            args.getBoolean(CommentsActionsMenuFragment.KEY_CAN_EDIT),
        )
    }
}
