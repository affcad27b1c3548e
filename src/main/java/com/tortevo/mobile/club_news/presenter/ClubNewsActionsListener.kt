/*
 * Receives the news screen's taps: retry after an error, and a tapped news item.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsActionsListener {
    fun onRetryClick()
    fun onClubNewsItemClick(item: ClubNewsItem)
}
