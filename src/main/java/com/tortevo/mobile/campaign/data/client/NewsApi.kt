package com.tortevo.mobile.campaign.data.client

import com.tortevo.mobile.campaign.data.storage.entity.News

interface NewsApi {
    /** The provider's news in the member's language. */
    fun getNews(provider: String, locale: String): List<News>
}
