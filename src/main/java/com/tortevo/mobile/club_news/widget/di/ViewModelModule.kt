/*
 * Puts the club news view model into the Dagger view model map under its class key, so a
 * map-backed factory can build it.
 */
package com.tortevo.mobile.club_news.widget.di

import androidx.lifecycle.ViewModel

import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ClubNewsViewModel::class)
    fun bindClubNewsViewModel(vm: ClubNewsViewModel): ViewModel
}
