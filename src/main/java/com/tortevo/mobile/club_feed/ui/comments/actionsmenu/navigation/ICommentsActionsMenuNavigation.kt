/*
 * Where the comment sheet sends the chosen action: edit or delete.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation

interface ICommentsActionsMenuNavigation {
    fun onEditSelected()
    fun onDeleteSelected()
}
