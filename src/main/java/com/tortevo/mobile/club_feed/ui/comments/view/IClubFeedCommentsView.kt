/*
 * Commands the comments logic sends to its view: keyboard and input text.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

interface IClubFeedCommentsView {
    fun showKeyboard()
    fun hideKeyboard()
    fun setCommentText(text: String)
    fun cleanCommentText()
}
