/*
 * Lays out the units preview screen and renders UnitsPreviewViewModel into it. initViewComponents
 * attaches the list adapter to a vertical list and routes the join and retry buttons to the
 * actions listener. displayData then hands the units to that adapter and sets the progress and
 * retry visibility from the model's flags.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel

interface IUnitsPreviewView

/** A course's units before joining it, with the join button. */
@ScreenScope
class UnitsPreviewView(private val listAdapter: UnitPreviewListAdapter) :
    DataBindingView<ViewDataBinding, UnitsPreviewViewModel, UnitsPreviewActionsListener>(R.layout.activity_units_preview), IUnitsPreviewView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView must not be null here, or the !! throws.
        rootView!!.findViewById<RecyclerView>(R.id.units_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        // Clicks that arrive before an actions listener is set are dropped by the safe call.
        rootView.findViewById<View>(R.id.join_button).setOnClickListener { actionsListener?.onJoinClicked() }
        rootView.findViewById<View>(R.id.retry_button).setOnClickListener { actionsListener?.onRetryClicked() }
    }

    override fun displayData(data: UnitsPreviewViewModel) {
        listAdapter.setData(data.units)
        // GONE rather than INVISIBLE, so a hidden indicator takes no space.
        rootView.findViewById<View>(R.id.progress).visibility = if (data.isLoading) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.retry_button).visibility = if (data.isLoadFailed) View.VISIBLE else View.GONE
    }
}
