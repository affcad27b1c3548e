/*
 * Feeds the menu's flags to its view and routes taps. The view calls the listener methods, which
 * pass each tap on to the navigation.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.ICommentsActionsMenuDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** What the comment's menu reports. */
interface CommentsActionsMenuActionsListener {
    fun onEditClick()
    fun onDeleteClick()
}

@ScreenScope
class CommentsActionsMenuPresenter(
    private val arguments: Arguments,
    private val navigation: ICommentsActionsMenuNavigation,
    private val adapter: ICommentsActionsMenuDataAdapter,
) : BasePresenter<Any>(), CommentsActionsMenuActionsListener {

    /** Which actions the comment allows: editing only one's own. */
    data class Arguments(val canDelete: Boolean, val canEdit: Boolean)

    override fun setView(view: Any?) {
        super.setView(view)
        /**
         * Runs on each setView, so a view that is attached again is shown the same flags.
         */
        adapter.setData(arguments)
    }

    /**
     * Forwards straight to navigation; the view decides which buttons exist, based on the flags.
     */
    override fun onEditClick() = navigation.onEditSelected()

    override fun onDeleteClick() = navigation.onDeleteSelected()
}
