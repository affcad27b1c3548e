/*
 * Hosts the location list screen and acts as its navigation. Each way back finishes the activity,
 * and the three that carry a pick first set RESULT_OK with exactly one result extra. The companion
 * builds the start intents: every one carries the Flow under extra_flow, and the reward, earn-rule
 * and class-filter variants add one more extra with their id or arguments.
 */
package com.tortevo.mobile.locations

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.view.LocationsView
import dagger.android.AndroidInjection
import java.util.ArrayList

/**
 * The club list: picks a home club or a club for a pass, picks the class filter's clubs, or shows
 * where a reward or an earn rule applies. The extras are the ones LocationsModule reads.
 */
class LocationsActivity : MVPActivityBase2<LocationsView, LocationsPresenter>(), ILocationsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The list's layout has its own bar (back, title, search).
        setIsAutomaticallyToolbarSetup(false)
        // The flag above is set before this call, so it is already in place while the base class
        // runs its own creation.
        super.onCreate(savedInstanceState)
    }

    override fun goBack() {
        finish()
    }

    override fun goBackWithSelectedLocationId(locationUuid: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT_LOCATION_ID, locationUuid))
        finish()
    }

    override fun goBackWithSelectedLocation(location: Company) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT_LOCATION, location))
        finish()
    }

    override fun goBackWithSelectedLocationIdList(locationUuids: List<String>) {
        // putStringArrayListExtra takes only an ArrayList, so the list is copied into one; the
        // caller reads it back under EXTRA_RESULT_LOCATION_ID_LIST.
        setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(EXTRA_RESULT_LOCATION_ID_LIST, ArrayList(locationUuids)))
        finish()
    }

    companion object {
        /**
         * Private: callers go through the createIntent functions rather than putting the flow
         * themselves.
         */
        private const val EXTRA_FLOW = "extra_flow"
        const val EXTRA_RESULT_LOCATION = "extra_result_location"
        const val EXTRA_RESULT_LOCATION_ID = "extra_result_location_id"
        const val EXTRA_RESULT_LOCATION_ID_LIST = "extra_result_location_id_list"

        /**
         * JvmStatic lets Java callers call LocationsActivity.createIntent directly, without going
         * through the Companion.
         */
        @JvmStatic
        fun createIntent(context: Context, flow: Flow): Intent =
            Intent(context, LocationsActivity::class.java).putExtra(EXTRA_FLOW, flow)

        @JvmStatic
        fun createIntentForReward(context: Context, rewardId: String): Intent =
            createIntent(context, Flow.LOCATIONS_FOR_REWARD).putExtra("extra_reward_id", rewardId)

        @JvmStatic
        fun createIntentForEarnRule(context: Context, ruleId: String): Intent =
            createIntent(context, Flow.LOCATIONS_FOR_EARN_RULE).putExtra("extra_earn_rule_id", ruleId)

        @JvmStatic
        fun createIntentForFindClassFilter(context: Context, args: FindClassFilterArgs): Intent =
            createIntent(context, Flow.LOCATIONS_FOR_FIND_CLASS_FILTER).putExtra("extra_find_class_filters", args)
    }
}
