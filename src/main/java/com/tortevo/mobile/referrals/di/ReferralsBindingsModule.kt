/*
 * Declares, through dagger.android, one injector subcomponent each for the two referral activities
 * and the share-result receiver. Each annotated method installs the listed modules in its
 * subcomponent. Both activity subcomponents are ScreenScope-scoped, only ReferFriendActivity's
 * adds PermissionModule, and the receiver's carries no scope.
 */
package com.tortevo.mobile.referrals.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The referral screens' and the share receiver's injectors. */
@Module
interface ReferralsBindingsModule {
    /**
     * ScreenScope bindings from these modules are cached per subcomponent instance, so they are
     * shared only within one injected activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ReferFriendModule::class, ActivityInjectorModule::class, PermissionModule::class])
    fun bindReferFriendActivity(): ReferFriendActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ContactsModule::class, ActivityInjectorModule::class])
    fun bindContactsActivity(): ContactsActivity

    @ContributesAndroidInjector(modules = [ShareReferralLinkResultModule::class])
    fun bindShareReferralLinkResultReceiver(): ShareReferralLinkResultReceiver
}
