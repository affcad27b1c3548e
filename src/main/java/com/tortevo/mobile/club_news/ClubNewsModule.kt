/*
 * Dagger module for the club news screen. Each @Provides method hands out a concrete class under
 * the interface that other classes request. Navigation is built inline around the activity. The
 * presenter itself is the actions listener, so item clicks reach it.
 */
package com.tortevo.mobile.club_news

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.club_news.view.IClubNewsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClubNewsModule : BaseActivityFeatureModule<ClubNewsActivity>() {

    /** An item opens its page in the news web screen, titled with the item. */
    @Provides
    fun provideNavigation(activity: ClubNewsActivity): ClubNewsNavigation = object : ClubNewsNavigation {
        // A null customUrl becomes an empty string, so the web screen always receives a url extra;
        // the item's title becomes that screen's title.
        override fun goToClubNewsItem(item: ClubNewsItem) {
            activity.startActivity(ClubNewsWebActivity.createIntent(activity, item.title, item.customUrl.orEmpty()))
        }
    }

    @Provides
    fun provideUseCase(useCase: ClubNewsUseCase): IClubNewsUseCase = useCase

    @Provides
    fun provideClubNewsListAdapter(adapter: ClubNewsListAdapter): IClubNewsListAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: ClubNewsPresenter): ClubNewsActionsListener = presenter

    @Provides
    fun provideView(view: ClubNewsView): IClubNewsView = view
}
