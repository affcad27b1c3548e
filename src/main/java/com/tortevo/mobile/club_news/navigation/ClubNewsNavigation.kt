package com.tortevo.mobile.club_news.navigation

import com.tortevo.mobile.club_news.model.ClubNewsItem

/** Opens a news item's page. */
interface ClubNewsNavigation {
    fun goToClubNewsItem(item: ClubNewsItem)
}
