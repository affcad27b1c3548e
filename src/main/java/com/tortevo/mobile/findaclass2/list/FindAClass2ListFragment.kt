/*
 * Hosts the class list's view and presenter, and serves as the list's navigation. Each goTo method
 * starts another activity from this fragment's context: a schedule's details, the favourite
 * locations list or the class filter. The injected feature is optional; its title, if any, goes on
 * to the schedule detail screen.
 */
package com.tortevo.mobile.findaclass2.list

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The class list of the class schedule. */
class FindAClass2ListFragment : BaseFragment2<FindAClass2ListView, FindAClass2ListPresenter>(), IFindAClass2ListNavigation {

    /** The class schedule feature (its title names the schedule screens). */
    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToScheduleDetail(schedule: Schedule) {
        // feature?.title() is null when no feature was injected, and the detail screen receives
        // that null unchanged.
        startActivity(FindAClass2ScheduleDetailActivity.createIntent(requireContext(), schedule, feature?.title()))
    }

    override fun goToFavoriteLocations() {
        // Opens the locations screen in the flow meant for the class list.
        startActivity(LocationsActivity.createIntent(requireContext(), Flow.LOCATIONS_FOR_FIND_CLASS_LIST))
    }

    override fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?) {
        // The filter screen gets the list's current time window and its allowed options, which may
        // be null, bundled in ClassesFilterActivityArgs.
        startActivity(ClassesFilterActivity.createIntent(requireContext(), ClassesFilterActivityArgs(startFilterTime, endFilterTime, allowedOptions)))
    }

    companion object {
        fun newInstance(): FindAClass2ListFragment = FindAClass2ListFragment()
    }
}
