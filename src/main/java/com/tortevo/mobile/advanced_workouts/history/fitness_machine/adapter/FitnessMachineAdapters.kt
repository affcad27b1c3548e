/*
 * Turns a machine exercise into what the screen shows. FitnessMachineDetailsAdapter picks one
 * series by index for the chart, and LabelContainerAdapter draws one chip per series title with
 * the selected one filled. Both take the same selected index, and a chip tap sends its position
 * back through the action listener, which starts the cycle again.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.databinding.ChartLabelBinding
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Provider

/**
 * The exercise plus the index of the series to chart; the index refers to the list returned by
 * IFitnessMachineUseCase.series.
 */
data class FitnessMachineDetailsArgs(val exercise: AdvancedWorkoutsExercise, val selected: Int)

/** The chart of the selected series; past the last series it draws nothing. */
class FitnessMachineDetailsAdapter(
    view: FitnessMachineView,
    private val useCase: IFitnessMachineUseCase,
    private val credentials: UserCredentials,
    private val context: Context,
) : Adapter<FitnessMachineDetailsArgs, FitnessMachineViewModel>(view) {

    override fun getViewModel(data: FitnessMachineDetailsArgs): FitnessMachineViewModel {
        // getOrNull gives null for an index past the end or below zero, which leaves both the
        // title and the values list empty.
        val series = useCase.series(data.exercise).getOrNull(data.selected)
        return FitnessMachineViewModel(useCase.formatDate(data.exercise), data.exercise.label, series?.title.orEmpty(), series?.values.orEmpty())
    }
}

interface ILabelContainerAdapter {
    fun setLabels(titles: List<String>, selected: Int)
}

/** The series chips; a tap selects its series. */
class LabelContainerAdapter(
    private val useCase: FitnessMachineUseCase,
    private val actionListener: Provider<IFitnessMachineActionListener>,
) : RecyclerView.Adapter<LabelContainerAdapter.Holder>(), ILabelContainerAdapter {

    class Holder(val binding: ChartLabelBinding) : RecyclerView.ViewHolder(binding.root)

    private var titles: List<String> = emptyList()
    /**
     * Index of the filled chip; a value outside 0 until titles.size fills none.
     */
    private var selected = 0

    override fun setLabels(titles: List<String>, selected: Int) {
        this.titles = titles
        this.selected = selected
        // The whole list is rebound, since moving the selection changes the background of two
        // chips.
        notifyDataSetChanged()
    }

    override fun getItemCount() = titles.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ChartLabelBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.chart_label, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val context = holder.itemView.context
        val background = GradientDrawable().apply {
            // 16 density-independent pixels converted to pixels: at density 2.0 the radius is 32
            // pixels.
            cornerRadius = 16 * context.resources.displayMetrics.density
            setColor(ContextCompat.getColor(context, if (position == selected) R.color.dark_gray else android.R.color.transparent))
        }
        holder.binding.viewModel = LabelContainerItemViewModel(titles[position], background)
        // The position is read at tap time, not bind time; a detached holder yields
        // RecyclerView.NO_POSITION (-1), which selects no series. The listener comes from a
        // Provider, so it is only looked up on the tap.
        holder.binding.setListener { actionListener.get().onLabelSelected(holder.bindingAdapterPosition) }
        holder.binding.executePendingBindings()
    }
}
