/*
 * Dagger Android module that declares an injector for AppRatingBottomSheetFragment, which the
 * fragment uses through AndroidSupportInjection.
 */
package com.tortevo.mobile.app_rating_redesign.di

import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The app-rating sheet's injector. */
@Module
interface AppRatingBindingModule {
    @ContributesAndroidInjector
    fun bindAppRatingBottomSheetFragment(): AppRatingBottomSheetFragment
}
