/*
 * Shows a unit's modules as list rows. Each row gets its kind's label, its name, its formatted
 * duration and, for completed or locked modules, a status word. A tap hands that row's module to
 * the actions listener, which decides whether and where it opens.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Provider

/** The unit's modules in order: kind, name, length and state; a tap opens one. */
@ScreenScope
class ModulesListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<UnitDetailsActionsListener>,
    private val coursesFormatter: CoursesFormatter,
) : RecyclerView.Adapter<ModulesListAdapter.Holder>() {

    private var modules = emptyList<ModuleExt>()

    fun setData(modules: List<ModuleExt>) {
        this.modules = modules
        // Redraws every row, since the whole list is replaced at once.
        notifyDataSetChanged()
    }

    override fun getItemCount() = modules.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.view_course_module_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val module = modules[position]
        // Exhaustive over the module types, so a new type needs a label here before this compiles.
        holder.type.text = context.getString(
            when (module.type) {
                Module.Type.THEORY -> R.string.course_module_theory
                Module.Type.VIDEO -> R.string.course_module_video
                Module.Type.QUIZ -> R.string.course_module_quiz
            }
        )
        holder.name.text = module.name
        holder.duration.text = coursesFormatter.formatDuration(module.durationMinutes)
        // Any other status, including null for a module without progress, leaves the status text
        // empty.
        holder.status.text = when (module.status) {
            ProgressStatus.COMPLETED -> context.getString(R.string.completed)
            ProgressStatus.LOCKED -> context.getString(R.string.course_module_locked)
            else -> null
        }
        // Reset on each bind, so a recycled row opens the module it now shows; the listener is
        // fetched from the Provider at tap time because the presenter behind it takes this adapter
        // in its constructor.
        holder.itemView.setOnClickListener { actionsListenerProvider.get().onModuleClicked(module) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val type: TextView = view.findViewById(R.id.type)
        val name: TextView = view.findViewById(R.id.name)
        val duration: TextView = view.findViewById(R.id.duration)
        val status: TextView = view.findViewById(R.id.status)
    }
}
