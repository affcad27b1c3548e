/*
 * Shows the workouts landing. initViewComponents gives each of the four section lists a horizontal
 * LinearLayoutManager and its adapter, and wires the create template button. displayData then
 * fills the quick actions and the three template sections from one view model, sets their
 * visibility and reorders the blocks. Each template section is a block whose first child is its
 * title TextView and whose second child is its see all link. Block order follows the feature ids
 * in landingBlocks, and taps on see all and create template go to the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

/**
 * The landing's sections (quick actions, my templates, the studio's and the trainer's templates),
 * each a title, a horizontal list and, when the list is long, a "see all" link.
 */
@ScreenScope
class AdvancedWorkoutsLandingView(
    @Named("myTemplates") private val myTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    @Named("brandTemplates") private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    @Named("trainerTemplates") private val trainerTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter,
) : BaseDataView2<AdvancedWorkoutsLandingViewModel, IAdvancedWorkoutsLandingActionsListener>(R.layout.fragment_advanced_workouts_landing),
    IAdvancedWorkoutsLandingView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Each of the four list ids must exist in the layout, since the findViewById result is
        // used without a null check.
        listOf(R.id.quick_actions_list to quickActionsAdapter, R.id.my_templates_list to myTemplatesAdapter,
            R.id.brand_templates_list to brandTemplatesAdapter, R.id.trainer_templates_list to trainerTemplatesAdapter)
            .forEach { (id, adapter) ->
                rootView.findViewById<RecyclerView>(id).apply {
                    layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
                    this.adapter = adapter
                }
            }
        rootView.findViewById<View>(R.id.create_template).setOnClickListener { actionsListener.onCreateTemplateClicked() }
    }

    override fun displayData(data: AdvancedWorkoutsLandingViewModel) = with(data) {
        // The adapter is filled even when the block ends up hidden. The block shows only when both
        // isQuickActionsEnabled and showQuickActions are true.
        quickActionsAdapter.setData(quickActions)
        show(R.id.quick_actions_block, isQuickActionsEnabled && showQuickActions)
        text(R.id.quick_actions_title, quickActionTitle)

        // My templates always get their title and adapter data. Whether the list or the empty
        // placeholder shows depends only on isMyWorkoutsBlockVisible, and the create template
        // button depends only on showEmptyBlockPlaceholder.
        section(TemplateType.MY, R.id.my_templates_block, isMyTemplatesEnabled, myWorkoutsTitle, myTemplatesAdapter, myTemplates, isCompactMyWorkoutsListEnabled)
        show(R.id.my_templates_list, isMyWorkoutsBlockVisible)
        show(R.id.my_templates_empty, !isMyWorkoutsBlockVisible)
        show(R.id.create_template, showEmptyBlockPlaceholder)
        section(TemplateType.BRAND, R.id.brand_templates_block, isBrandTemplatesEnabled, brandWorkoutsTitle, brandTemplatesAdapter, brandTemplates, isCompactBrandWorkoutsListEnabled)
        // The trainer block needs both its enabled flag and showTrainerWorkouts.
        section(TemplateType.TRAINER, R.id.trainer_templates_block, isTrainerTemplatesEnabled && showTrainerWorkouts, trainerWorkoutsTitle, trainerTemplatesAdapter, trainerTemplates, isCompactTrainerWorkoutsListEnabled)
        // Reordering runs last, after every block's visibility and content are set.
        order(landingBlocks)
    }

    /** A compact section shows its first templates and a "see all" link to the whole group. */
    private fun section(type: TemplateType, blockId: Int, visible: Boolean, title: String,
                        adapter: AdvancedWorkoutsLandingTemplatesAdapter, templates: List<TrainingPlanWithExercisesDatabase>, compact: Boolean) {
        // The block's child 0 must be a TextView and child 1 the see all link, since both are used
        // by position.
        val block = rootView.findViewById<ViewGroup>(blockId)
        show(blockId, visible)
        (block.getChildAt(0) as TextView).text = title
        block.getChildAt(1).apply {
            // With COMPACT_SIZE 4, a compact section with 5 templates shows 4 cards and the link,
            // and one with exactly 4 shows all 4 and no link. A non-compact section shows every
            // template and never the link.
            visibility = if (compact && templates.size > COMPACT_SIZE) View.VISIBLE else View.GONE
            // The section's title is what is passed on as the group name.
            setOnClickListener { actionsListener.onSeeAllClicked(type, title) }
        }
        adapter.setDataToDisplay(if (compact) templates.take(COMPACT_SIZE) else templates)
    }

    /** The sections named by features come first, in the features' order. */
    private fun order(featureIds: List<String>) {
        val container = rootView.findViewById<ViewGroup>(R.id.landing_blocks)
        // Feature ids without a block are dropped before indexing, so the indices stay contiguous.
        // For example, [myTemplates, quickActions] on children [quick actions, my, brand, trainer]
        // gives [my, quick actions, brand, trainer]. Each block must be a direct child of
        // landing_blocks for removeView to take it out.
        featureIds.mapNotNull { BLOCKS[it] }.forEachIndexed { index, blockId ->
            val block = container.findViewById<View>(blockId)
            container.removeView(block)
            container.addView(block, index)
        }
    }

    private fun show(id: Int, visible: Boolean) {
        rootView.findViewById<View>(id).visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun text(id: Int, text: String) {
        rootView.findViewById<TextView>(id).text = text
    }

    private companion object {
        /**
         * The number of cards a compact section shows before the see all link appears.
         */
        const val COMPACT_SIZE = 4
        /**
         * Maps each feature id to the block it positions. quickStart positions the brand templates
         * block.
         */
        val BLOCKS = mapOf(
            "quickActions" to R.id.quick_actions_block, "myTemplates" to R.id.my_templates_block,
            "quickStart" to R.id.brand_templates_block, "trainerTemplates" to R.id.trainer_templates_block,
        )
    }
}
