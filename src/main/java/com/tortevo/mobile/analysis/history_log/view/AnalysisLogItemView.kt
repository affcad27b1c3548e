/*
 * Binds one AnalysisLogItemViewModel to a row of the log.
 */
package com.tortevo.mobile.analysis.history_log.view

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** One row of a log: day, where it was measured, value. */
class AnalysisLogItemView : BaseDataView2<AnalysisLogItemViewModel, Any>(R.layout.analysis_log_item) {

    /**
     * Copies the three strings as they are and looks each TextView up on every bind; no formatting
     * happens here.
     */
    override fun displayData(data: AnalysisLogItemViewModel) {
        rootView.findViewById<TextView>(R.id.log_date).text = data.date
        rootView.findViewById<TextView>(R.id.log_exercise).text = data.exercise
        rootView.findViewById<TextView>(R.id.log_value).text = data.value
    }
}
