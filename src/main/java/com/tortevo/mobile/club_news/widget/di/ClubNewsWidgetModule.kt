/*
 * Generates a Dagger Android injector for the club news widget, scoped per screen, whose
 * subcomponent also installs the view model bindings.
 */
package com.tortevo.mobile.club_news.widget.di

import com.tortevo.mobile.club_news.widget.ClubNewsWidget
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ClubNewsWidgetModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    fun bindClubNewsWidget(): ClubNewsWidget
}
