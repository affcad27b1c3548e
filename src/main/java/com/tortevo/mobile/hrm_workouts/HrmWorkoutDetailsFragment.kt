/*
 * Fragment showing one heart-rate workout's details. newInstance stores the workout interval in
 * the arguments, and injection reads it back to add an HrmWorkoutComponent for that interval to
 * the fragment's component.
 */
package com.tortevo.mobile.hrm_workouts

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.workouts.model.Interval

/** The summary, heart-rate curve and time in each zone of one heart-rate workout. */
class HrmWorkoutDetailsFragment : BaseFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter>() {

    override fun injectMVPComponents(component: FragmentComponent) {
        // A missing or null interval falls back to an empty Interval, so newInstance(null) still
        // injects instead of failing.
        val interval: Interval = requireArguments().getParcelable(ARG_INTERVAL) ?: Interval()
        component.addHRMWorkoutComponent(HrmWorkoutModule(interval)).inject(this)
    }

    companion object {
        /**
         * The tag is the class's simple name, exposed as a static Java field.
         */
        @JvmField
        val FRAGMENT_TAG: String = HrmWorkoutDetailsFragment::class.java.simpleName
        private const val ARG_INTERVAL = "ARG_INTERVAL"

        @JvmStatic
        fun newInstance(interval: Interval?): HrmWorkoutDetailsFragment =
            HrmWorkoutDetailsFragment().apply { arguments = Bundle().apply { putParcelable(ARG_INTERVAL, interval) } }
    }
}
