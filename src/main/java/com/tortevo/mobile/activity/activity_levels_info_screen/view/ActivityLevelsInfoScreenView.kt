/*
 * Inflates the levels' sheet layout and attaches the injected adapter to its RecyclerView as a
 * vertical list.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The levels' explanation sheet: the list of levels. */
@ScreenScope
class ActivityLevelsInfoScreenView @Inject constructor(
    private val adapter: IActivityLevelsInfoListAdapter
) : BaseView<Any?>(R.layout.view_activity_levels_info_screen) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.rvActivityLevelsInfo).apply {
            // LinearLayoutManager defaults to a vertical list.
            layoutManager = LinearLayoutManager(context)
            // The qualified this picks this class's adapter field rather than the RecyclerView's
            // own adapter property inside apply. The cast throws ClassCastException if the bound
            // implementation is not a RecyclerView.Adapter.
            adapter = this@ActivityLevelsInfoScreenView.adapter as RecyclerView.Adapter<*>
        }
    }
}
