package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The club's news: the stored items as they change, and a refresh from the server. */
interface IClubNewsUseCase {
    fun subscribeClubNewsItems(observer: UseCaseObserver<List<ClubNewsItem>>): Subscription

    fun refreshClubNews(observer: BaseObserver<List<ClubNewsItem>>, forced: Boolean)
}
