package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.R
import javax.inject.Inject

/**
 * The stars are the children of the layout's star row, in order. Tapping the n-th star selects the
 * first n and reports n.
 */
class StarsViewPlugin @Inject constructor() : IStarsViewPlugin {

    override fun bindView(rootView: View, onRate: (Int) -> Unit) {
        val stars = rootView.findViewById<ViewGroup>(R.id.rate_visit_stars_layout) ?: return
        for (i in 0 until stars.childCount) {
            stars.getChildAt(i).setOnClickListener {
                for (j in 0 until stars.childCount) {
                    stars.getChildAt(j).isSelected = j <= i
                }
                onRate(i + 1)
            }
        }
    }
}
