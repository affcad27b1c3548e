/*
 * Turns a tab's sessions into RecyclerView rows. setDataToDisplay maps each session to a view
 * model once, so binding only copies strings and sets visibility. Position 0 is a header only
 * while the retrieval time is non-empty, and in that case every session row is shifted by one. The
 * injected Boolean decides, for the whole adapter, whether rows show balance and last use, or a
 * price and a tap that reaches the listener.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * A sessions tab's list: when the sessions were last loaded, then a row per session. On the
 * member's own tab (filter) a row shows what is left and when the last one was used; on the club's
 * tab it shows the price and can be picked to buy it.
 */
class SessionsTabListAdapter @Inject constructor(
    private val filter: Boolean,
    private val context: Context,
    private val actionsListenerProvider: Provider<IActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called for tapped rows on the club's tab only; rows on the member's own tab never set a
     * click listener.
     */
    interface IActionsListener {
        fun onSessionSelected(session: MyAccountSession)
    }

    /**
     * Input for setDataToDisplay: the sessions in display order, and the last load time, whose
     * emptiness hides the header.
     */
    data class Arguments(val sessions: List<MyAccountSession>, val lastRetrievalTime: String)

    /**
     * Empty until the first setDataToDisplay, so a new adapter has no header and zero items.
     */
    private var lastRetrievalTime = ""
    private var rows: List<MyAccountSessionViewModel> = emptyList()

    /**
     * Replaces rows and header time together; notifyDataSetChanged then redraws the whole list
     * rather than individual rows.
     */
    fun setDataToDisplay(arguments: Arguments) {
        lastRetrievalTime = arguments.lastRetrievalTime
        rows = arguments.sessions.map { viewModel(it) }
        notifyDataSetChanged()
    }

    /**
     * The balance text is chosen in order: unlimited beats everything, then the own tab's
     * remaining count, else the plural total for sale.
     */
    internal fun viewModel(session: MyAccountSession): MyAccountSessionViewModel {
        val balance = when {
            session.unlimited == true -> context.getString(R.string.my_account_sessions_unlimited)
            // Remaining is total minus completed, with a null completed count read as 0 and the
            // result floored at 0. Total 10 with 3 completed gives 7 of 10; 12 completed on a
            // total of 10 gives 0 of 10.
            filter -> context.getString(
                R.string.my_account_sessions_left,
                (session.totalNumberOfSessions - (session.numberOfCompleted ?: 0)).coerceAtLeast(0),
                session.totalNumberOfSessions,
            )
            else -> context.resources.getQuantityString(
                R.plurals.my_account_sessions_count, session.totalNumberOfSessions, session.totalNumberOfSessions,
            )
        }
        // Own-tab rows carry the last completed date, no price, and cannot be picked; club rows
        // carry a price, no date, and can be picked.
        return MyAccountSessionViewModel(
            session = session,
            name = session.title,
            type = session.type,
            lastVisited = if (filter) lastCompleted(session.lastCompletedDate) else "",
            balance = balance,
            price = when {
                // The own tab shows no price: the empty string makes bind hide the price view.
                filter -> ""
                // A free session shows the free label even when a price string is present;
                // otherwise a null price becomes empty and is hidden.
                session.free -> context.getString(R.string.my_account_sessions_free)
                else -> session.price.orEmpty()
            },
            isSelectable = !filter,
        )
    }

    /** The server's yyyy-MM-dd (time after it ignored) in the member's words; empty when absent. */
    private fun lastCompleted(date: String?): String {
        // A value of ten or more characters is cut to its first ten, dropping any time part; a
        // shorter or null value gives empty text, which hides the label and its divider.
        val day = date?.takeIf { it.length >= 10 }?.substring(0, 10) ?: return ""
        val utc = TimeZone.getTimeZone("UTC")
        // Parsing and formatting both use UTC, so the day is formatted against the same zone it
        // was parsed in; a failed parse also gives empty text.
        val parsed = dateTimeUseCase.parseDate(day, "yyyy-MM-dd", utc, Locale.US) ?: return ""
        return dateTimeUseCase.formatDate(parsed, utc, DateTimeUseCase.FormattingType.DATE_MEDIUM)
    }

    /**
     * Header presence depends on the stored time alone: an empty time means no header, even when
     * there are sessions.
     */
    private val hasHeader get() = lastRetrievalTime.isNotEmpty()

    /**
     * Three sessions with a retrieval time give four items; with an empty time they give three.
     */
    override fun getItemCount() = rows.size + if (hasHeader) 1 else 0

    override fun getItemViewType(position: Int) = if (hasHeader && position == 0) TYPE_HEADER else TYPE_SESSION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The holder is an empty anonymous subclass, so each bind looks its views up by id again.
        val layout = if (viewType == TYPE_HEADER) R.layout.list_sessions_retrival_header else R.layout.list_item_sessions
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (getItemViewType(position) == TYPE_HEADER) {
            // The header line is a formatted string with the retrieval time filled in.
            view.findViewById<TextView>(R.id.name).text =
                context.getString(R.string.my_account_sessions_last_retrieval, lastRetrievalTime)
            return
        }
        // Undoes the header shift: with a header, adapter position 1 is rows[0].
        val row = rows[position - if (hasHeader) 1 else 0]
        view.findViewById<TextView>(R.id.exercise_name).text = row.name
        view.findViewById<TextView>(R.id.exercise_tag).text = row.type
        view.findViewById<TextView>(R.id.sessions_limit).text = row.balance
        // The divider next to the balance shows only when there is balance text.
        view.findViewById<View>(R.id.exercise_divider).isVisible = row.balance.isNotEmpty()
        view.findViewById<TextView>(R.id.last_completed_date).apply {
            text = row.lastVisited
            isVisible = row.lastVisited.isNotEmpty()
        }
        // This divider follows the date, so club rows, whose lastVisited is always empty, hide
        // both the date and this divider.
        view.findViewById<View>(R.id.sessions_divider).isVisible = row.lastVisited.isNotEmpty()
        view.findViewById<TextView>(R.id.price).apply {
            text = row.price
            isVisible = row.price.isNotEmpty()
        }
        val root = view.findViewById<View>(R.id.exercise_root)
        if (row.isSelectable) {
            // The listener is taken from the provider when the tap happens, not when the adapter
            // is built.
            root.setOnClickListener { actionsListenerProvider.get().onSessionSelected(row.session) }
        } else {
            // Holders are recycled, so a row that cannot be picked must drop a listener left by an
            // earlier club row. Clearing the listener does not reset clickability, hence
            // isClickable is set to false as well.
            root.setOnClickListener(null)
            root.isClickable = false
        }
    }

    /**
     * View type ids for getItemViewType; a header can only be at position 0.
     */
    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_SESSION = 1
    }
}
