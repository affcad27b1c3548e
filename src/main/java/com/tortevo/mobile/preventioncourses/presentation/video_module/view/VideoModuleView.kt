/*
 * Shows one video module. initViewComponents connects the equipment list to the injected adapter
 * and sends complete-button clicks to the actions listener. Each displayData call then fills the
 * name, duration, description, equipment list and button label from a VideoModuleViewModel.
 * initViewComponents must run before displayData, because the list's layout manager, its adapter
 * and the click listener are set only there. Empty content hides its views: a missing description
 * hides the description text, and an empty equipment list hides the equipment title.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel

/**
 * Declares no members, so VideoModuleView satisfies it without adding anything.
 */
interface IVideoModuleView

/** The player on top, the module's name, length, description and equipment below. */
@ScreenScope
class VideoModuleView(private val equipmentListAdapter: VideoModuleEquipmentListAdapter) :
    DataBindingView<ViewDataBinding, VideoModuleViewModel, VideoModuleActionsListener>(R.layout.activity_video_module), IVideoModuleView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The non-null assertion makes a null rootView throw here. The list scrolls vertically
        // through a LinearLayoutManager built on the list's own context.
        rootView!!.findViewById<RecyclerView>(R.id.equipment_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = equipmentListAdapter
        }
        // The safe call means a click does nothing while no actions listener is attached.
        rootView.findViewById<View>(R.id.complete_button).setOnClickListener { actionsListener?.onCompleteClicked() }
    }

    override fun displayData(data: VideoModuleViewModel) {
        rootView.findViewById<TextView>(R.id.name).text = data.name
        rootView.findViewById<TextView>(R.id.duration).text = data.duration
        rootView.findViewById<TextView>(R.id.description).apply {
            text = data.description
            // Example: a description of null or "" gives GONE, so the view takes no space; any
            // other text gives VISIBLE.
            visibility = if (data.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        rootView.findViewById<View>(R.id.equipment_title).visibility = if (data.equipment.isEmpty()) View.GONE else View.VISIBLE
        // The adapter is given the list even when it is empty; only the title above is hidden in
        // that case.
        equipmentListAdapter.setData(data.equipment)
        rootView.findViewById<TextView>(R.id.complete_button).text = data.completeButtonText
    }
}
