package com.tortevo.mobile.groupx.fragment.common

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.model.GroupXDataHolder

/**
 * A tab of a club's schedule that lists what the classes can be filtered by (instructors, class
 * types): a pick opens the club's timeline filtered by it in a layer over the list, which the close
 * button or back closes again.
 */
abstract class ClubScheduleFilterFragment<V : BaseView<*>, P : BasePresenter<*>> : BaseFragment2<V, P>(), BackCallbacks {

    /** The club whose schedule the tab filters: the schedule screen holds it. */
    val clubUuid: String?
        get() = ((parentFragment ?: activity) as? GroupXDataHolder)?.getClubUuid()

    /** Shows the club's classes of the instructor or of the class type, under the filter's name. */
    protected fun openFilteredTimeline(instructorId: String?, classTypeId: String?, filterName: String?, isPersonal: Boolean) {
        val root = view ?: return
        childFragmentManager.beginTransaction()
            .replace(R.id.filtered_timeline_container, ClubTimelineFragment.newInstance(instructorId, classTypeId, isPersonal))
            .commit()
        root.findViewById<TextView>(R.id.filter_name).text = filterName
        root.findViewById<View>(R.id.ib_close_details).setOnClickListener { closeFilteredTimeline() }
        root.findViewById<View>(R.id.filter_layer).visibility = View.VISIBLE
    }

    private fun closeFilteredTimeline(): Boolean {
        val layer = view?.findViewById<View>(R.id.filter_layer) ?: return false
        if (layer.visibility != View.VISIBLE) return false
        layer.visibility = View.GONE
        childFragmentManager.findFragmentById(R.id.filtered_timeline_container)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        return true
    }

    override fun backButtonWasPressed(): Boolean = closeFilteredTimeline()

    /** Reloads the list, as the schedule asks its tabs after a sync. */
    abstract fun refresh()
}
