package com.tortevo.mobile.analysis.history_log.view

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** The log's header: the unit its values are in. */
class AnalysisLogHeaderView : BaseDataView2<AnalysisLogHeaderItem, Any>(R.layout.analysis_log_header) {

    override fun displayData(data: AnalysisLogHeaderItem) {
        rootView.findViewById<TextView>(R.id.log_header_unit).text = data.unit
    }
}
