/*
 * Declares, for Dagger Android, which module set builds each rewards activity, fragment and widget
 * when that class is injected. Each method gives its returned class a subcomponent, declared in
 * the RewardsBindingsModule_Bind… holders, whose factory AndroidInjection looks up by that class.
 * Methods marked @ScreenScope let scoped bindings in their modules live once per injected
 * instance. The other methods are unscoped, so their modules may not hold a @ScreenScope binding.
 */
package com.tortevo.mobile.rewards.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.claim.RewardClaimModule
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionModule
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.order.RewardOrderModule
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingModule
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface RewardsBindingsModule {
    /**
     * Activities list their feature module together with ActivityInjectorModule. The fragments and
     * the widget below either pair theirs with FragmentInjectorModule or list it alone.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DigitalRewardHistoryModule::class, ActivityInjectorModule::class])
    fun bindDigitalRewardHistoryActivity(): DigitalRewardHistoryActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardClaimModule::class, ActivityInjectorModule::class])
    fun bindRewardClaimActivity(): RewardClaimActivity

    /**
     * Uses RewardDescriptionModule, so the Reward read from the intent and the navigation object
     * are made for each injected description activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardDescriptionModule::class, ActivityInjectorModule::class])
    fun bindRewardDescriptionActivity(): RewardDescriptionActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardOrderModule::class, ActivityInjectorModule::class])
    fun bindRewardOrderActivity(): RewardOrderActivity

    @ContributesAndroidInjector(modules = [RewardOrderConfirmedModule::class, ActivityInjectorModule::class])
    fun bindRewardOrderConfirmedActivity(): RewardOrderConfirmedActivity

    @ContributesAndroidInjector(modules = [RewardRedeemModule::class, ActivityInjectorModule::class])
    fun bindRewardRedeemActivity(): RewardRedeemActivity

    @ContributesAndroidInjector(modules = [RewardShippingModule::class, ActivityInjectorModule::class])
    fun bindRewardShippingActivity(): RewardShippingActivity

    @ContributesAndroidInjector(modules = [RewardShippingConfirmationModule::class, ActivityInjectorModule::class])
    fun bindRewardShippingConfirmationActivity(): RewardShippingConfirmationActivity

    /**
     * The injector is keyed by the returned RewardVouchersFragment, and the method name plays no
     * part. This fragment's subcomponent is unscoped and lists its own module only.
     */
    @ContributesAndroidInjector(modules = [RewardVouchersModule::class])
    fun bindRewardVouchersModule(): RewardVouchersFragment

    @ContributesAndroidInjector(modules = [RewardsCatalogueModule::class])
    fun bindRewardsCatalogueFragment(): RewardsCatalogueFragment

    /**
     * The widget's module set includes FragmentInjectorModule, and its subcomponent, unlike those
     * of the two fragments above, is scoped.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, RewardsDashboardWidgetModule::class])
    fun bindRewardsDashboardWidget(): RewardsDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsHistoryModule::class, ActivityInjectorModule::class])
    fun bindRewardsHistoryActivity(): RewardsHistoryActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsHistoryListModule::class])
    fun bindRewardsHistoryListFragment(): RewardsHistoryListFragment

    /**
     * The only module set here that includes PermissionModule; the injector is keyed by the
     * returned RewardsEarnRulesFragment, whatever the method is named.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsEarnRulesModule::class, FragmentInjectorModule::class, PermissionModule::class])
    fun bindRewardsPointsFragment(): RewardsEarnRulesFragment

    /**
     * Unscoped, like the group from the order-confirmed screen to the shipping confirmation
     * screen.
     */
    @ContributesAndroidInjector(modules = [RewardsTermsAndConditionsModule::class, ActivityInjectorModule::class])
    fun bindRewardsTermAndConditionsActivity(): RewardsTermAndConditionsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsWelcomeModule::class, ActivityInjectorModule::class])
    fun bindRewardsWelcomeActivity(): RewardsWelcomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsTabbedModule::class, ActivityInjectorModule::class])
    fun bindTabbedActivity(): RewardsTabbedActivity
}
