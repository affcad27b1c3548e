/*
 * Renders one training-plan template card: setup fixes the card height from the screen width and
 * routes clicks on the root layout to the actions listener's onSelect. When data arrives, it shows
 * the template image and then passes the view model to the base binding.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import kotlin.math.roundToInt

class TemplateListItemRoundedView :
    DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel,
        IAdvancedWorkoutsTemplateListItemActionsListener>(R.layout.view_template_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        adjustItemSize()
        setItemListener()
    }

    private fun setItemListener() {
        binding.rootLayout.setOnClickListener { actionsListener.onSelect(this) }
    }

    private fun adjustItemSize() {
        // The height is the screen width minus 32dp of side margin, divided by 2.05. For example,
        // 1080px minus 96px (32dp at 3x density) is 984, and 984 / 2.05 gives 480px.
        val width = (UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(2 * 16)) / WIDTH_HEIGHT_RATIO
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width.roundToInt())
    }

    override fun displayData(data: AdvancedWorkoutsLandingTemplatesViewModel) {
        if (data.imageUrl.isEmpty()) binding.image.setImageResource(data.imageFallback)
        else {
            // Clears the old picture first so it does not stay visible while the new URL loads. If
            // the load fails, the fallback resource is shown instead.
            binding.image.setImageDrawable(null)
            with(PicassoUtils.with(viewContext).load(data.imageUrl)) {
                error(data.imageFallback)
                into(binding.image)
            }
        }
        super.displayData(data)
    }

    companion object {

        private const val WIDTH_HEIGHT_RATIO = 2.05f
    }
}
