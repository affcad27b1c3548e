/*
 * Backs a horizontal value picker that snaps to one value. GoalValuePickerAdapter holds the
 * integer values and the selected position, dims every row except the selected one, and can show
 * minutes as h:mm. setupAsGoalValuePicker wires the adapter into a RecyclerView with a
 * LinearSnapHelper and moves the selection to the row the list settles on.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.UIUtils

/**
 * A horizontal list of values; the one snapped to the middle is the selected one.
 */
class GoalValuePickerAdapter(private val context: Context) :
    RecyclerView.Adapter<GoalValuePickerAdapter.ValueHolder>(), IGoalValuePickerAdapter {

    override val data: List<Int>
        get() = items

    private var items: List<Int> = emptyList()

    /**
     * Starts at 0 and goes back to 0 on each setData; otherwise only select changes it.
     */
    var selectedPosition = 0
        private set

    private var isTime = false

    /**
     * Throws IndexOutOfBoundsException while the list is empty, because position 0 does not exist.
     */
    override val selectedValue: Int
        get() = data[selectedPosition]

    override fun setData(values: List<Int>) {
        items = values
        selectedPosition = 0
        notifyDataSetChanged()
    }

    override fun setTimeData(isTime: Boolean) {
        // Only stored, so rows already bound keep their text until they are rebound; calling it
        // before setData makes the next refresh use it.
        this.isTime = isTime
    }

    fun select(position: Int) {
        val previous = selectedPosition
        selectedPosition = position
        // Both the old and the new row are rebound, so full opacity moves from one row to the
        // other.
        notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ValueHolder(
        TextView(context).apply {
            gravity = Gravity.CENTER
            minWidth = UIUtils.dpToPx(64)
            textSize = 20f
        }
    )

    override fun onBindViewHolder(holder: ValueHolder, position: Int) {
        val value = data[position]
        // Time values are minutes: 90 shows as 1:30 and 5 as 0:05.
        holder.text.text = if (isTime) String.format("%d:%02d", value / 60, value % 60) else value.toString()
        holder.text.alpha = if (position == selectedPosition) 1f else 0.4f
    }

    class ValueHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}

/**
 * Shows the adapter's values in a row that snaps to one value; onSelected gets the position of
 * the value the row settles on.
 */
fun RecyclerView.setupAsGoalValuePicker(
    context: Context,
    adapter: GoalValuePickerAdapter,
    onSelected: (Int) -> Unit
) {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    this.adapter = adapter
    val snapHelper = LinearSnapHelper().apply { attachToRecyclerView(this@setupAsGoalValuePicker) }
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only a settled list counts, so values passed during a fling are never selected.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val snapped = snapHelper.findSnapView(layoutManager) ?: return
            val position = getChildAdapterPosition(snapped)
            // Skips NO_POSITION and the current selection, so onSelected fires only when the
            // selection really changes.
            if (position != RecyclerView.NO_POSITION && position != adapter.selectedPosition) {
                adapter.select(position)
                onSelected(position)
            }
        }
    })
}
