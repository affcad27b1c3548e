/*
 * Shows a course's units as list rows. setData swaps in a new list and redraws every row, and each
 * bound row gets its number, the unit's name and its formatted length.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

interface IUnitPreviewListAdapter {
    fun setData(units: List<UnitExt>)
}

/** The course's units in order: number, name and length. */
@ScreenScope
class UnitPreviewListAdapter(private val context: Context, private val coursesFormatter: CoursesFormatter) :
    RecyclerView.Adapter<UnitPreviewListAdapter.Holder>(), IUnitPreviewListAdapter {

    private var units = emptyList<UnitExt>()

    /**
     * Replaces the whole list and redraws every row, with no diffing, so each call rebinds all
     * visible rows.
     */
    override fun setData(units: List<UnitExt>) {
        this.units = units
        notifyDataSetChanged()
    }

    override fun getItemCount() = units.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.view_course_module_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val unit = units[position].unit
        // Rows are numbered from one, so position 0 becomes unit 1 and position 4 becomes unit 5
        // in the unit_D text.
        holder.type.text = context.getString(R.string.unit_D, position + 1)
        holder.name.text = unit.name
        // The length comes from the unit's minutes, formatted by the shared CoursesFormatter.
        holder.duration.text = coursesFormatter.formatDuration(unit.durationMinutes)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val type: TextView = view.findViewById(R.id.type)
        val name: TextView = view.findViewById(R.id.name)
        val duration: TextView = view.findViewById(R.id.duration)
    }
}
