/*
 * Shows the workout types given to setData as one text row each and passes a tapped row's type to
 * the action listener. Each update replaces the whole list and redraws every row.
 */
package com.tortevo.mobile.workouts.workout_type.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import dagger.Lazy
import javax.inject.Inject

/** The workout types by name, one row each; a tap chooses the row's type. */
class ChooseWorkoutCategoryAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Lazy<IChooseWorkoutCategoryActionListener>,
) : RecyclerView.Adapter<ChooseWorkoutCategoryAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private var items: List<CategoryWithMetValues> = emptyList()

    fun setData(items: List<CategoryWithMetValues>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_workout_choice, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.text.text = item.category.name
        // The listener is fetched lazily at tap time, so it need not exist yet when the adapter is
        // built.
        holder.text.setOnClickListener { actionsListener.get().onWorkoutCategorySelected(item) }
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
