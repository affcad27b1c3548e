package com.tortevo.mobile.plus1_membership.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The Plus 1 membership screen's injector; the screen needs no feature module. */
@Module
interface QltPlus1MembershipBindingModule {
    @ScreenScope
    @ContributesAndroidInjector
    fun bindPlus1MembershipActivity(): QltPlus1MembershipActivity
}
