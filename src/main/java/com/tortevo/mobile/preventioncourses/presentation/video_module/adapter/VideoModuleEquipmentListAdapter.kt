package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener

/** The module's equipment: name and alternative; an item with a description opens it. */
@ScreenScope
class VideoModuleEquipmentListAdapter(
    // Lazy: the listener (the presenter) is built from the view that holds this adapter.
    private val actionsListener: dagger.Lazy<VideoModuleActionsListener>,
    private val context: Context,
    private val htmlFormatter: HtmlFormatter,
) : RecyclerView.Adapter<VideoModuleEquipmentListAdapter.Holder>() {

    private var items = emptyList<ModuleDetails.Video.EquipmentItem>()

    fun setData(items: List<ModuleDetails.Video.EquipmentItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.view_course_equipment_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.alternative.text = item.alternative?.let { context.getString(R.string.course_equipment_alternative_S, it) }
        holder.alternative.visibility = if (item.alternative != null) View.VISIBLE else View.GONE
        val description = item.descriptionHtml
        holder.itemView.setOnClickListener(
            description?.let { { _: View -> actionsListener.get().onEquipmentItemClicked(item, htmlFormatter.formatHtmlContent(it)) } }
        )
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val alternative: TextView = view.findViewById(R.id.alternative)
    }
}
