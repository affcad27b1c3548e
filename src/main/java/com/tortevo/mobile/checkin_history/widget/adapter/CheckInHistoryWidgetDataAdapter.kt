/*
 * Turns the widget's arguments into display strings for CheckInHistoryWidgetView: a localized or
 * default title, the icon address as given, and a summary worded for the count.
 */
package com.tortevo.mobile.checkin_history.widget.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One instance per screen scope. The summary calls getQuantityString without format arguments, so
 * the count only picks the plural form; in English, 1 takes the one form and 5 the other. The
 * number itself is carried in checkInsCount.
 */
@ScreenScope
class CheckInHistoryWidgetDataAdapter @Inject constructor(
    private val context: Context,
    view: CheckInHistoryWidgetView
) : Adapter<CheckInHistoryWidgetDataAdapterArguments, CheckInHistoryWidgetViewModel>(view),
    ICheckInHistoryWidgetDataAdapter {

    /** Falls back to the generic title when the feature gives none. */
    override fun getViewModel(data: CheckInHistoryWidgetDataAdapterArguments): CheckInHistoryWidgetViewModel =
        CheckInHistoryWidgetViewModel(
            title = data.title?.getLocalizedValue(context) ?: context.getString(R.string.checkin_history_widget_title),
            iconUrl = data.iconUrl,
            checkInsCount = data.checkInsCount,
            summary = context.resources.getQuantityString(
                R.plurals.checkin_history_widget_summary, data.checkInsCount
            )
        )
}
