/*
 * Shows one quick action tile: the title text and an icon. The icon is the default workout image
 * when imageUrl is null or empty; otherwise Picasso loads it, with the same image on error. A tap
 * on the tile runs the Runnable set as its actions listener. With no listener set, the tap does
 * nothing.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsQuickActionViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils

class AdvancedWorkoutsQuickActionItemView :
    BaseDataView2<AdvancedWorkoutsQuickActionViewModel, Runnable>(R.layout.view_advanced_workouts_quick_action_item) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.setOnClickListener { actionsListener?.run() }
    }

    override fun displayData(data: AdvancedWorkoutsQuickActionViewModel) {
        rootView.findViewById<TextView>(R.id.quick_action_title).text = data.title
        val icon = rootView.findViewById<ImageView>(R.id.quick_action_icon)
        if (data.imageUrl.isNullOrEmpty()) icon.setImageResource(R.drawable.img_workout_default)
        else PicassoUtils.with(viewContext).load(data.imageUrl).error(R.drawable.img_workout_default).into(icon)
    }
}
