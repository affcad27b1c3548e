package com.tortevo.mobile.qlt_referrals.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Each injector gets a fresh ScreenScope, so scoped objects are not shared across screens.
 */
@Module
interface QltReferralsBindingModule {
    @ScreenScope
    @ContributesAndroidInjector(modules = [QltReferralsActivityModule::class])
    fun bindInviteOptsActivity(): QltReferralsActivity

    @ContributesAndroidInjector(modules = [QltInviteColleagueActivityModule::class])
    @ScreenScope
    fun bindInviteColleagueActivity(): QltInviteColleagueActivity

    @ContributesAndroidInjector(modules = [QltPlus1ActivityModule::class])
    @ScreenScope
    fun bindPlus1Activity(): QltPlus1Activity

    @ScreenScope
    @ContributesAndroidInjector(modules = [QltInviteThanksModule::class])
    fun bindInviteThanksActivity(): QltInviteThanksActivity

    /**
     * The widget uses the same module as the referrals activity, so it receives the same bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [QltReferralsActivityModule::class])
    fun bindQltReferralsWidget(): QltReferralsWidget
}
