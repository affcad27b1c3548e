/*
 * The news list's data contract; setData just forwards to setDataToDisplay.
 */
package com.tortevo.mobile.club_news.adapter

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface IClubNewsListAdapter {
    fun setDataToDisplay(data: List<ClubNewsItem>)

    fun setData(data: List<ClubNewsItem>) = setDataToDisplay(data)
}
