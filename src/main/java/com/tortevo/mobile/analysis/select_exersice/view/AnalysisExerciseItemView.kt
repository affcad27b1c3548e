package com.tortevo.mobile.analysis.select_exersice.view

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** An exercise of the list: its name; a click starts its test. */
class AnalysisExerciseItemView : BaseDataView2<AnalysisExercise, Runnable>(R.layout.analysis_select_exercise_item) {

    override fun displayData(data: AnalysisExercise) {
        (rootView as TextView).text = data.label ?: data.code
        rootView.setOnClickListener { actionsListener?.run() }
    }
}
