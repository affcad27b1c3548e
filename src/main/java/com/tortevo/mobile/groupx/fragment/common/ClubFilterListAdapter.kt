/*
 * Shows a list of filter items, one name per row, and reports a tapped row's item to the subclass;
 * subclasses supply the name and the tap handling.
 */
package com.tortevo.mobile.groupx.fragment.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R

/** The rows of a schedule filter tab: one name a row; a tap picks the row's item. */
abstract class ClubFilterListAdapter<T>(private val context: Context) : RecyclerView.Adapter<ClubFilterListAdapter.RowHolder>() {

    private var items: List<T> = emptyList()

    fun setItems(items: List<T>) {
        // Keeps the caller's list as given and rebinds every row, since no diff is computed.
        this.items = items
        notifyDataSetChanged()
    }

    protected abstract fun nameOf(item: T): String?

    protected abstract fun onPicked(item: T)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowHolder(LayoutInflater.from(context).inflate(R.layout.list_item_groupx_filter, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        holder.name.text = nameOf(item)
        // The listener captures the item bound now; when the holder is rebound for another
        // position it is replaced.
        holder.itemView.setOnClickListener { onPicked(item) }
    }

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.groupx_filter_name)
    }
}
