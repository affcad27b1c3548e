/*
 * Supplies ViewPager pages, one per health benefit, each inflated from a data-bound layout.
 * setData replaces the list, records the level type and triggers a refresh. getItemPosition then
 * reports every old page as gone, so all pages are rebuilt. Each page's background and icon color
 * comes from immunity first and the stored level type second.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.databinding.ViewActivityLevelHealthBenefitBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.ArrayList

@ScreenScope
class HealthBenefitsPagerAdapter(private val context: Context) : PagerAdapter() {
    /**
     * Filled in place by setData. Until then getCount is 0, so no page is built before levelType
     * is set.
     */
    private val data = ArrayList<HealthBenefitDTO>()
    /**
     * Must be set by setData before convert runs. The empty list above ensures that order.
     */
    private lateinit var levelType: String

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ViewActivityLevelHealthBenefitBinding>(
                LayoutInflater.from(context),
                R.layout.view_activity_level_health_benefit,
                container,
                false).apply {
            // Executing the bindings now means the page shows its data as soon as it is attached.
            setVariable(BR.viewModel, convert(data[position]))
            executePendingBindings()
        }
        // The root view is both the page view and the key object. isViewFromObject compares
        // against it, and destroyItem casts the key back to a View to remove it.
        container.addView(binding.root, 0)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, pagerItem: Any) {
        container.removeView(pagerItem as View)
    }

    override fun isViewFromObject(view: View, fromObject: Any): Boolean = view == fromObject

    override fun getCount(): Int = data.size

    /**
     * Returning POSITION_NONE for every item makes notifyDataSetChanged drop and recreate all
     * pages, so new data or colors always appear.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    /**
     * The level type is stored before notifyDataSetChanged so that rebuilt pages pick up the new
     * colors.
     */
    fun setData(healthBenefits: List<HealthBenefitDTO>, levelType: String) {
        this.levelType = levelType
        data.clear()
        data += healthBenefits
        notifyDataSetChanged()
    }

    /**
     * A null title or description becomes an empty string. The image URL and icon are passed
     * through unchanged.
     */
    private fun convert(healthBenefit: HealthBenefitDTO) = HealthBenefitViewModel(healthBenefit.title.orEmpty(),
            healthBenefit.description.orEmpty(),
            healthBenefit.imageUrl,
            healthBenefit.icon,
            healthBenefit.isImmune,
            getHealthBenefitColorRes(healthBenefit),
            getHealthBenefitIconColorRes(healthBenefit))

    /**
     * Immunity overrides the level color. Any level not listed, mission_impossible included, gets
     * the mission-impossible color.
     */
    private fun getHealthBenefitColorRes(healthBenefit: HealthBenefitDTO) : Int {
        return if (healthBenefit.isImmune) {
            ContextCompat.getColor(context, R.color.immune_bg_start_color)
        } else when (levelType) {
            BRONZE_LEVEL -> ContextCompat.getColor(context, R.color.bronze_level_color)
            SILVER_LEVEL -> ContextCompat.getColor(context, R.color.silver_level_color)
            GOLD_LEVEL -> ContextCompat.getColor(context, R.color.gold_level_color)
            WOOD_LEVEL -> ContextCompat.getColor(context, R.color.wood_level_color)
            DIAMOND_LEVEL -> ContextCompat.getColor(context, R.color.diamond_level_color)
            PLATINUM_LEVEL -> ContextCompat.getColor(context, R.color.platinum_level_color)
            else -> ContextCompat.getColor(context, R.color.mission_impossible_level_color)
        }
    }

    /**
     * Uses the same rule as the background color, applied to the icon color resources.
     */
    private fun getHealthBenefitIconColorRes(healthBenefit: HealthBenefitDTO) : Int {
        return if (healthBenefit.isImmune) {
            ContextCompat.getColor(context, R.color.immune_icon_color)
        } else when (levelType) {
            BRONZE_LEVEL -> ContextCompat.getColor(context, R.color.bronze_level_icon_color)
            SILVER_LEVEL -> ContextCompat.getColor(context, R.color.silver_level_icon_color)
            GOLD_LEVEL -> ContextCompat.getColor(context, R.color.gold_level_icon_color)
            WOOD_LEVEL -> ContextCompat.getColor(context, R.color.wood_level_icon_color)
            DIAMOND_LEVEL -> ContextCompat.getColor(context, R.color.diamond_level_icon_color)
            PLATINUM_LEVEL -> ContextCompat.getColor(context, R.color.platinum_level_icon_color)
            else -> ContextCompat.getColor(context, R.color.mission_impossible_level_icon_color)
        }
    }

    /**
     * There is no mission_impossible constant here, so that level reaches the else branch in both
     * color lookups.
     */
    companion object {
        private const val BRONZE_LEVEL = "bronze"
        private const val SILVER_LEVEL = "silver"
        private const val GOLD_LEVEL = "gold"
        private const val WOOD_LEVEL = "wood"
        private const val DIAMOND_LEVEL = "diamond"
        private const val PLATINUM_LEVEL = "platinum"
    }
}
