/*
 * Binds the country list screen's interfaces to their classes. The presenter receives the
 * adapter's row taps, and the activity receives the presenter's navigation. ICountriesListView
 * resolves to CountriesListView, and ILoadCountriesUseCase to CountriesUseCase.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CountriesListModule : BaseActivityFeatureModule<CountriesListActivity>() {

    @Provides
    fun provideActionsListener(presenter: CountriesListPresenter): CountriesItemActionsListener = presenter

    @Provides
    fun provideCountriesItemNavigation(activity: CountriesListActivity): CountriesItemNavigation = activity

    @Provides
    fun provideCountriesListView(view: CountriesListView): ICountriesListView = view

    @Provides
    fun provideUseCase(useCase: CountriesUseCase): ILoadCountriesUseCase = useCase
}
