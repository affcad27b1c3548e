/*
 * Shows the rows handed over by setRows in a RecyclerView with two layouts, a month title and an
 * expense row; the row's class picks the view type. The holders are plain anonymous ViewHolders,
 * so each bind looks its views up by id again. The actions listener comes through a Provider and
 * is fetched only when an expense is tapped.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesRow
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import javax.inject.Inject
import javax.inject.Provider

/** Month titles and expense rows; a tap on an expense goes to the actions listener. */
class MyExpensesListAdapter @Inject constructor(
    private val credentials: UserCredentials,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val actionsListenerProvider: Provider<MyExpensesActionsListener>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var rows: List<MyExpensesRow> = emptyList()

    fun setRows(rows: List<MyExpensesRow>) {
        this.rows = rows
        // Every row is rebound on each call; the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * The type must match the layout chosen in onCreateViewHolder: a holder made for one kind is
     * only ever bound with rows of that kind, since the views each branch looks up exist only in
     * their own layout.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is MyExpensesRow.Month) TYPE_MONTH else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_MONTH) R.layout.list_item_expenses_month else R.layout.list_item_expenses_2
        // The holder adds nothing to ViewHolder; its views are found in onBindViewHolder.
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (val row = rows[position]) {
            is MyExpensesRow.Month -> view.findViewById<TextView>(R.id.month_title).text = row.title
            is MyExpensesRow.Item -> with(row.viewModel) {
                view.findViewById<TextView>(R.id.exercise_name).text = name
                view.findViewById<TextView>(R.id.exercise_tag).text = type
                view.findViewById<TextView>(R.id.last_visited_date).text = date
                // The divider next to the date hides when the date could not be read, which is
                // also when the date text is empty.
                view.findViewById<View>(R.id.exercise_divider).isVisible = isDateVisible
                view.findViewById<TextView>(R.id.price_total).text = priceTotal
                // The click listener is set again on each bind, so a recycled row opens the
                // expense now at its position; the Provider is read at click time.
                view.setOnClickListener { actionsListenerProvider.get().onExpenseSelected(expense) }
            }
        }
    }

    private companion object {
        /**
         * The values only need to differ; onCreateViewHolder treats anything other than TYPE_MONTH
         * as an expense row.
         */
        const val TYPE_MONTH = 0
        const val TYPE_ITEM = 1
    }
}
