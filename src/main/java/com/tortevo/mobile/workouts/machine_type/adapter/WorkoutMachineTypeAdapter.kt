/*
 * Shows a list of machine type codes, each row a single TextView holding the code, and passes a
 * tapped code to the injected listener. setData replaces the whole list and redraws every row.
 */
package com.tortevo.mobile.workouts.machine_type.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import dagger.Lazy
import javax.inject.Inject

/** The machine type codes, one row each; a tap chooses the row's type. */
class WorkoutMachineTypeAdapter @Inject constructor(
    private val actionsListener: Lazy<IWorkoutMachineTypeActionListener>,
) : RecyclerView.Adapter<WorkoutMachineTypeAdapter.ViewHolder>() {

    private var items: List<String> = emptyList()

    fun setData(items: List<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The row layout's root is cast to TextView, so it must be one or inflating throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_workout_choice, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val code = items[position]
        holder.text.text = code
        // The listener is a dagger Lazy, so it is created on the first tap, not when the adapter
        // is built.
        holder.text.setOnClickListener { actionsListener.get().onWorkoutMachineTypeSelected(code) }
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
