/*
 * Binds one strength test row from its view model. It fills in the icon or placeholder, the name,
 * the coloured date and the strength value, and sends row taps to the actions listener. For a row
 * flagged to request focus, it waits until the trend arrow is laid out, then reports the arrow's
 * on-screen centre and width so the tutorial tooltip can point at it.
 */
package com.tortevo.mobile.analysis.test_list.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.doOnLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** A test of the list; a tap opens its details, a row asked to focus points the tooltip at its trend arrow. */
class AnalysisExerciseListItemView :
    BaseDataView2<AnalysisExerciseListItemViewModel, AnalysisExerciseListItemActionsListener>(R.layout.analysis_test_list_item) {

    override fun displayData(data: AnalysisExerciseListItemViewModel) {
        CustomBindingsAdapter.displayIcon(rootView.findViewById(R.id.test_item_icon), data.image, data.placeHolderResId)
        rootView.findViewById<TextView>(R.id.test_item_name).text = data.exerciseName
        rootView.findViewById<TextView>(R.id.test_item_date).apply {
            text = data.formattedDate
            setTextColor(data.dateColor)
        }
        rootView.findViewById<TextView>(R.id.test_item_value).text = data.strengthValue
        val arrow = rootView.findViewById<ImageView>(R.id.test_item_progress)
        arrow.setImageDrawable(data.progressIcon)
        // A null progress icon means there is no trend to show, so the arrow is set to GONE and
        // leaves no empty gap in the row.
        arrow.visibility = if (data.progressIcon == null) View.GONE else View.VISIBLE
        // The listener is looked up at tap time through a safe call, so a row without a listener
        // ignores taps.
        rootView.setOnClickListener { actionsListener?.onSelect() }
        if (data.requestFocus) {
            // Before layout, the arrow's screen position and size read as zero, so the measurement
            // waits in doOnLayout, which runs at once if the arrow is already laid out.
            arrow.doOnLayout {
                val location = IntArray(2).also { arrow.getLocationOnScreen(it) }
                // For example, an arrow at screen position (300, 800) that is 48 px wide and 48 px
                // tall reports the point (324, 824) and the width 48.
                actionsListener?.onRequestTutorialFocus(location[0] + it.width / 2f, location[1] + it.height / 2f, it.width.toFloat())
            }
        }
    }
}
