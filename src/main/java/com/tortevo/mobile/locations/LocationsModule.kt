/*
 * Supplies the locations screen's dependencies from the Intent that started LocationsActivity. It
 * reads the flow, reward id, earn rule id and find-class filter arguments from extras. The flow
 * decides which locations use case backs the screen. The remaining methods expose the concrete
 * presenter, adapters, favourite use case and the activity itself under their interfaces, so data
 * runs from Intent extras to the use case choice.
 */
package com.tortevo.mobile.locations

import android.content.Intent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase
import dagger.Lazy

class LocationsModule : BaseActivityFeatureModule<LocationsActivity>() {

    /**
     * !! throws if the activity has no Intent.
     */
    fun provideActivityIntent(activity: LocationsActivity): Intent = activity.intent!!

    /**
     * The "extra_flow" extra is required: if it is absent, !! throws, and a value that is not a
     * Flow fails the cast.
     */
    fun provideFlow(intent: Intent): Flow = intent.getSerializableExtra("extra_flow")!! as Flow

    /**
     * Each candidate is wrapped in dagger.Lazy, so only the use case whose get() is called below
     * is created; for LOCATIONS_FOR_GUEST_PASS only the guest-pass one is built.
     */
    fun provideLocationsUseCase(
        flow: Flow,
        availableLocationsForRewardUseCase: Lazy<AvailableLocationsForRewardUseCase>,
        availableLocationsForEarnRuleUseCase: Lazy<AvailableLocationsForEarnRuleUseCase>,
        locationsForFindClassFiltersUseCase: Lazy<LocationsForFindClassFiltersUseCase>,
        locationsForGuestPassUseCase: Lazy<LocationsForGuestPassUseCase>,
        allLocationsUseCase: Lazy<AllLocationsUseCase>
    ): BaseLocationsUseCase {
        // Any flow other than the four named here falls back to the all-locations use case.
        return when (flow) {
            Flow.LOCATIONS_FOR_REWARD -> availableLocationsForRewardUseCase.get()
            Flow.LOCATIONS_FOR_EARN_RULE -> availableLocationsForEarnRuleUseCase.get()
            Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> locationsForFindClassFiltersUseCase.get()
            Flow.LOCATIONS_FOR_GUEST_PASS -> locationsForGuestPassUseCase.get()
            else ->  allLocationsUseCase.get()
        }
    }

    /**
     * Returns null when the extra is absent, for example in flows that pass no reward.
     */
    fun provideRewardId(intent: Intent): String? {
        return intent.getStringExtra("extra_reward_id")
    }

    fun provideEarnRuleId(intent: Intent): String? {
        return intent.getStringExtra("extra_earn_rule_id")
    }

    /**
     * Null when the launching Intent carries no filter arguments; the target type is inferred from
     * the declared return type.
     */
    fun provideFindClassFilterArgs(intent: Intent): FindClassFilterArgs? =
        intent.getParcelableExtra("extra_find_class_filters")

    /**
     * The presenter instance itself serves as the actions listener.
     */
    fun provideActionListener(presenter: LocationsPresenter): ILocationsActionsListener = presenter

    fun provideDataAdapter(adapter: LocationsDataAdapter): ILocationsDataAdapter = adapter

    fun provideFavouriteLocationUseCase(useCase: FavouriteLocationUseCase): IFavouriteLocationUseCase = useCase

    fun provideListAdapter(adapter: LocationsListAdapter): ILocationsListAdapter = adapter

    /**
     * The activity itself acts as the navigation.
     */
    fun provideNavigation(activity: LocationsActivity): ILocationsNavigation = activity

    /**
     * These keys are plain strings, separate from the "extra_" names this module reads from the
     * Intent.
     */
    companion object {
        const val REWARD_ID_KEY = "rewardId"
        const val EARN_RULE_ID_KEY = "earnRuleId"
    }
}
