/*
 * Dagger module that generates an Android injector subcomponent for each referral screen and for
 * the widget. Each @ContributesAndroidInjector method creates a subcomponent annotated
 * @ScreenScope that installs the listed module, so screen-scoped bindings get one instance per
 * injected activity or widget. The return type decides which class is injected, and the method
 * name has no effect.
 */
package com.tortevo.mobile.qlt_referrals.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueModule
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Module
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsModule
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidgetModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface QltReferralsBindingModule {
    /**
     * Injects QltReferralsActivity using QltReferralsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [QltReferralsModule::class])
    fun bindInviteOptsActivity(): QltReferralsActivity

    /**
     * Annotation order has no effect, so this entry is configured the same way as the others.
     */
    @ContributesAndroidInjector(modules = [QltInviteColleagueModule::class])
    @ScreenScope
    fun bindInviteColleagueActivity(): QltInviteColleagueActivity

    /**
     * Injects QltPlus1Activity using QltPlus1Module.
     */
    @ContributesAndroidInjector(modules = [QltPlus1Module::class])
    @ScreenScope
    fun bindPlus1Activity(): QltPlus1Activity

    @ScreenScope
    @ContributesAndroidInjector(modules = [QltInviteThanksModule::class])
    fun bindInviteThanksActivity(): QltInviteThanksActivity

    /**
     * The widget has its own module: its widget config.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [QltReferralsWidgetModule::class])
    fun bindQltReferralsWidget(): QltReferralsWidget
}
