/*
 * Shows a widget with a horizontal list of brand workout templates that snaps to an item, and adds
 * a lock icon to the brand title when the widget is locked. initViewComponents sets up
 * binding.brandList with the injected adapter once. Later displayData calls pass new template
 * lists to that same adapter. showLockedState only changes the end drawable of the title.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class WorkoutsWidgetTemplatesView @Inject constructor(
    private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter
) : DataBindingView<WidgetTemplatesAdvancedWorkoutsBinding, WorkoutsTemplatesWidgetViewModel, IWorkoutsTemplatesWidgetActionsListener>(R.layout.widget_templates_advanced_workouts),
    IWorkoutsTemplatesWidgetView {

    /**
     * The drawable is built lazily on the first locked display, when viewContext is usable. It is
     * mutated before tinting so the dark gray tint does not spread to other users of the same
     * drawable resource.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        (viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            // The bounds must be set here because setCompoundDrawablesRelative draws with the
            // drawable's existing bounds. The icon is a 16dp square.
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        })
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.brandList.apply {
            adapter = brandTemplatesAdapter
            layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            // The list has 16dp margins at both outer edges and 8dp between neighbouring cards.
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, sideEdgesMargin = 16, spaceBetween = 8))
        }
        // The snap helper makes a fling settle with the nearest card centred in the list.
        LinearSnapHelper().attachToRecyclerView(binding.brandList)
    }

    override fun displayData(data: WorkoutsTemplatesWidgetViewModel) {
        super.displayData(data)
        // The lists are compared by equality, so an unchanged template list does not reset the
        // adapter or run its item animations again.
        if (brandTemplatesAdapter.data != data.brandTemplates) {
            brandTemplatesAdapter.setDataToDisplay(data.brandTemplates)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The relative end slot puts the lock after the title text, which is the left side in
        // right-to-left layouts. Passing null removes an icon shown earlier.
        binding.brandTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

}
