package com.evtalor.gameday.di

import com.evtalor.gameday.widget.GamedayWidget
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface FragmentBindingModule {
    @ContributesAndroidInjector
    fun bindGamedayWidget(): GamedayWidget
}
