/*
 * Shows the list of training plans, with a search field, a refresh control and four states: list,
 * progress, empty and empty search. Text typed into the search field goes to the actions listener
 * as a full query string. Title, search field and buttons swap places when search opens or closes.
 * When a plan is picked, the list scrolls to it if needed, then the selection is confirmed through
 * the listener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBinding
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansListView(
    val adapter: TrainingPlansListAdapter
) : DataBindingView<ActivityTrainingPlansListBinding, TemplatesListViewModel, ITrainingPlansListActionsListener>(
    R.layout.activity_training_plans_list
), ITrainingPlansListView {

    /**
     * Set in initViewComponents and later read by scrollToListItem, so scrolling must not happen
     * before the view is set up.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val context = viewContext
        layoutManager = LinearLayoutManager(context)
        binding.apply {
            // recycler view
            recyclerView.adapter = adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addItemDecoration(
                VerticalListMarginItemDecoration(context, 16, 8, 16, 16)
            )

            // search view
            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Runs after every edit, including the clear in closeSearchView, so that clear
                    // also sends an empty query. A null text is also sent as an empty string.
                    actionsListener.onQueryTextChange(s?.toString() ?: "")
                }
            })
            // Losing focus hides the keyboard. clearFocus in closeSearchView triggers this.
            searchView.onFocusChangeListener =
                View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
                    if (!hasFocus) KeyboardUtils.hideSoftInput(v)
                }
            searchView.setHintTextColor(
                UIUtils.setColorAlpha(
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                    127
                )
            )

            // refresh view
            refresh.backgroundTintList =
                ColorStateList.valueOf(BrandingColorFactory.getMainLightColor(viewContext))
        }
    }

    override fun displayData(data: TemplatesListViewModel?) {
        super.displayData(data)
        // Posting defers the assignment to the title's message queue. A null model shows an empty
        // title.
        binding.title.post {
            binding.title.text = data?.title ?: ""
        }
    }

    /**
     * Each of the four state methods makes one of recyclerView, progress, emptyView and
     * emptySearchView visible and hides the other three.
     */
    override fun showListView() {
        binding.apply {
            recyclerView.visibility = View.VISIBLE
            progress.visibility = View.GONE
            emptyView.visibility = View.GONE
            emptySearchView.visibility = View.GONE
        }
    }

    override fun showProgressView() {
        binding.apply {
            recyclerView.visibility = View.GONE
            progress.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            emptySearchView.visibility = View.GONE
        }
    }

    override fun showEmptyView() {
        binding.apply {
            recyclerView.visibility = View.GONE
            progress.visibility = View.GONE
            emptyView.visibility = View.VISIBLE
            emptySearchView.visibility = View.GONE
        }
    }

    override fun showEmptySearchView() {
        binding.apply {
            recyclerView.visibility = View.GONE
            progress.visibility = View.GONE
            emptyView.visibility = View.GONE
            emptySearchView.visibility = View.VISIBLE
        }
    }

    /**
     * apply returns the binding, so run { Unit } makes this expression body return Unit, as the
     * override requires.
     */
    override fun showSearchView() =
        binding.apply {
            searchView.setVisible()
            searchView.requestFocus()
            KeyboardUtils.showSoftInput(searchView)
            closeSearchButton.setVisible()
            title.setGone()
            searchButton.setGone()
        }.run { Unit }

    /**
     * Hiding and clearing focus before the text is cleared keeps the keyboard closed when the
     * empty query goes out.
     */
    override fun closeSearchView() {
        binding.apply {
            searchView.apply {
                setGone()
                clearFocus()
                text.clear()
            }
            closeSearchButton.setGone()
            title.setVisible()
            searchButton.setVisible()
        }
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun scrollToListItem(
        position: Int,
        trainingPlan: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        // Only fully visible rows count, so a row that is partly on screen still causes a scroll.
        // Example: with rows 2 to 5 fully visible, position 4 confirms at once and position 9
        // scrolls first.
        val firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
        if ((firstVisible..lastVisible).contains(position)) {
            return actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
        }
        // SNAP_TO_START scrolls until the target row sits at the top of the list, not just barely
        // on screen.
        val smoothScroller = object : LinearSmoothScroller(viewContext) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }.also {
            it.targetPosition = position
        }
        layoutManager.startSmoothScroll(smoothScroller)
        // The confirmation fires a fixed time after the scroll starts. It does not wait for the
        // scroll to end, so on a long scroll it can fire while the list is still moving.
        binding.recyclerView.postDelayed(
            {
                actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
            }, ACTION_DELAY_AFTER_SCROLL
        )
    }

    companion object {
        /**
         * Delay in milliseconds between starting the smooth scroll and confirming the selection.
         */
        private const val ACTION_DELAY_AFTER_SCROLL = 200L // in millis
    }
}
