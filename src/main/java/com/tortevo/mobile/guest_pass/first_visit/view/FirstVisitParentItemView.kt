/*
 * Binds one parent row of the first-visit list and restyles it to match the view model's expanded
 * flag. displayData first hands the data to the base view, then rotates the arrow and swaps the
 * text and tint styling. Because both steps rerun on every bind, a row reused for a different item
 * always ends up showing its new item's state.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.animation.ObjectAnimator
import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFirstVisitBinding

/**
 * FirstVisitParentItemView displays a parent item of the "First Visit" list
 * and rotates its arrow when the item is expanded or collapsed.
 */
class FirstVisitParentItemView : DataBindingView<ListItemFirstVisitBinding, FirstVisitParentItemViewModel,
    OnSelectedListener>(R.layout.list_item_first_visit) {
    /**
     * The base display step runs before the expanded-state work, so the arrow rotation and styling
     * are applied last for each bind.
     */
    override fun displayData(data: FirstVisitParentItemViewModel) {
        super.displayData(data)
        setExpanded(data.isExpanded)
        setupView(data.isExpanded)
    }

    /**
     * Both branches set the same three properties: the day-of-week appearance, the day-number
     * appearance and the arrow tint. Each call therefore fully replaces the previous look. For
     * example, a row bound expanded and then collapsed drops from H4_Medium with dark_gray_2 back
     * to Body1 with dark_gray.
     */
    private fun setupView(isExpanded: Boolean) {
        val bindedView = binding
        if (isExpanded) {
            bindedView.firstVisitDayOfWeek.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_H4_Medium
            )
            bindedView.firstVisitDayNumber.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_H4_Medium
            )
            bindedView.firstVisitArrow.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
            )
        } else {
            bindedView.firstVisitDayOfWeek.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_Body1
            )
            bindedView.firstVisitDayNumber.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_Body1
            )
            bindedView.firstVisitArrow.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
            )
        }
    }

    private fun setExpanded(isExpanded: Boolean) {
        // The animation starts from the arrow's current rotation, not from a fixed value. An arrow
        // already at 180 that is bound expanded again animates 180 to 180 and stays still. A
        // collapse animates 180 to 0.
        val rotationAngle = if (isExpanded) 180f else 0f
        with(binding) {
            ObjectAnimator.ofFloat(
                this.firstVisitArrow, "rotation",
                this.firstVisitArrow.rotation, rotationAngle
            ).start()
        }
    }
}
