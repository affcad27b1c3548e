package com.evtalor.dynamic_promo.di

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface FragmentBindingModule {
    @ContributesAndroidInjector
    fun bindBannerWidget(): DynamicPromoWidget
}
