/*
 * A RecyclerView adapter that shows each Filter as a plain TextView chip. A tap becomes either a
 * filter removal or a request for the filter settings on the actions listener.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import javax.inject.Provider

/**
 * The chosen duration filters as chips: a chosen filter is removed when tapped; with none chosen
 * the one chip opens the filter screen.
 */
@ScreenScope
class VirtualClassesSearchFilterAdapter(
    private val context: Context,
    private val provider: Provider<IVirtualClassesSearchActionsListener>
) : RecyclerView.Adapter<VirtualClassesSearchFilterAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * Each assignment replaces the whole list and redraws every row, with no per-item diffing.
     */
    var data: List<Filter> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = data.size

    /**
     * Padding is in pixels: 24 on the left and right, 12 on the top and bottom.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context).apply { setPadding(24, 12, 24, 12) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val filter = data[position]
        // The when has no else branch, so a new Filter value needs its own label here.
        holder.text.setText(
            when (filter) {
                Filter.UP_TO_30_MINUTES -> R.string.virtual_classes_filter_up_to_30_minutes
                Filter.LONGER_THAN_30_MINUTES -> R.string.virtual_classes_filter_longer_than_30_minutes
                Filter.NO_FILTER -> R.string.virtual_classes_filter_duration
            }
        )
        holder.text.setOnClickListener {
            // The listener is fetched from the provider on each tap rather than held by the
            // adapter.
            if (filter == Filter.NO_FILTER) provider.get().onFilterSettingsClicked() else provider.get().onRemoveFilterClicked(filter)
        }
    }
}
