/*
 * Registers Dagger Android injectors for the club news list and details activities, each with its
 * own screen-scoped subcomponent.
 */
package com.tortevo.mobile.club_news

import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ClubNewsActivity2Module {

    @ContributesAndroidInjector
    @ScreenScope
    fun bindClubNewsListActivity(): ClubNewsListActivity

    @ContributesAndroidInjector
    @ScreenScope
    fun bindClubNewsDetailsActivity(): ClubNewsDetailsActivity
}
