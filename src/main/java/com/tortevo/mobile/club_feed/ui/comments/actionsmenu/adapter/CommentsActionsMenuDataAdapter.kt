/*
 * Passes the menu's arguments through to its view unchanged.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The presenter depends on this interface, not on the adapter class.
 */
interface ICommentsActionsMenuDataAdapter : IDataAdapter<CommentsActionsMenuPresenter.Arguments>

/** The menu shows the actions the arguments allow. */
@ScreenScope
class CommentsActionsMenuDataAdapter(view: CommentsActionsMenuView) :
    Adapter<CommentsActionsMenuPresenter.Arguments, CommentsActionsMenuPresenter.Arguments>(view), ICommentsActionsMenuDataAdapter {

    /**
     * The arguments already say which actions to show, so they serve directly as the view's data.
     */
    override fun getViewModel(data: CommentsActionsMenuPresenter.Arguments) = data
}
