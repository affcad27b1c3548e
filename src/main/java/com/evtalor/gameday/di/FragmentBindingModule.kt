package com.evtalor.gameday.di

import com.evtalor.gameday.widget.GamedayWidget
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBindingModule {

    @ContributesAndroidInjector
    abstract fun bindGamedayWidget(): GamedayWidget
}
