/*
 * Registers the list activity and the widget with dagger.android, so each gets its own
 * subcomponent built with the list module or the widget module. Their ScreenScope bindings live as
 * long as that subcomponent.
 */
package com.tortevo.mobile.campaign.di

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The campaign screens' injectors. */
@Module
interface CampaignBindingModule {
    @ScreenScope
    @ContributesAndroidInjector(modules = [CampaignListModule::class])
    fun bindCampaignListActivity(): CampaignListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [CampaignWidgetModule::class])
    fun bindCampaignWidget(): CampaignWidget
}
