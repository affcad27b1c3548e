/*
 * Shows the recurring reports in a RecyclerView, with one header row above them. It removes a row
 * when the item touch helper reports it swiped. Row positions run one past the report list, and
 * each deletion is handed on through a Provider.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.databinding.ListItemCheckinHistoryReportHeaderBinding
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * A header row, then one row a recurring report (how often it comes, and to which address). A
 * report swiped away leaves the list at once and is handed to the actions listener to cancel;
 * the header stays.
 */
@ScreenScope
class CheckInReportsListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<ICheckInReportsListAdapter.IActionsListener>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ICheckInReportsListAdapter, SwipeDragItemTouchHelperAdapter {

    /**
     * The adapter's own copy: rows are drawn from it and swipes remove from it, so the caller's
     * list is left unchanged.
     */
    private val reports = mutableListOf<CheckInReport>()

    override fun setDataToDisplay(reports: List<CheckInReport>) {
        this.reports.clear()
        this.reports.addAll(reports)
        notifyDataSetChanged()
    }

    /**
     * The header shows only when there are reports. None gives 0 rows; three give 4, with
     * positions 1 to 3 showing reports[0] to reports[2].
     */
    override fun getItemCount() = if (reports.isEmpty()) 0 else reports.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_HEADER else TYPE_REPORT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_HEADER) {
            val header = inflater.inflate(R.layout.list_item_checkin_history_report_header, parent, false)
            // The header's binding only supplies its root view; nothing is bound to it later.
            object : RecyclerView.ViewHolder(ListItemCheckinHistoryReportHeaderBinding.bind(header).root) {}
        } else {
            ReportHolder(inflater.inflate(R.layout.list_item_checkin_history_report, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ReportHolder) {
            val report = reports[position - 1]
            holder.period.text = context.getString(periodText(report.timePeriod))
            // A report with no email shows empty text.
            holder.email.text = report.email.orEmpty()
        }
    }

    /**
     * Every move is refused, so rows keep their order.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) = false

    override fun onItemDismiss(position: Int) {
        if (position < 1 || position > reports.size) {
            // The header (or a row already gone) can't be removed: it is drawn back in place.
            notifyItemChanged(position)
            return
        }
        val report = reports.removeAt(position - 1)
        // Removing the last report drops the item count from 2 to 0, and a single
        // notifyItemRemoved would leave the header behind. A full refresh removes both rows.
        if (reports.isEmpty()) notifyDataSetChanged() else notifyItemRemoved(position)
        // The row has already left the list when the listener hears of it. The listener is looked
        // up now, through the provider, not when the adapter was built.
        actionsListenerProvider.get().onDeleteReport(report)
    }

    /**
     * Only "week" and "year" have their own text; "month", null and any other value show the
     * monthly text.
     */
    private fun periodText(timePeriod: String?) = when (timePeriod) {
        "week" -> R.string.receive_report_every_week
        "year" -> R.string.receive_report_every_year
        else -> R.string.receive_report_every_month
    }

    private class ReportHolder(view: View) : RecyclerView.ViewHolder(view) {
        val period: TextView = view.findViewById(R.id.report_period)
        val email: TextView = view.findViewById(R.id.report_email)
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_REPORT = 1
    }
}
