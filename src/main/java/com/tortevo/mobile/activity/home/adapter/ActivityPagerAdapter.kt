/*
 * Supplies the pages of the activity home pager in one of three modes. getCount, getItem and
 * getPageTitle check the modes in the same order. A non-empty screen type gives a single page;
 * otherwise the feature's items give one page each; otherwise the two default tabs are used. The
 * items are read from the feature once and cached.
 */
package com.tortevo.mobile.activity.home.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class ActivityPagerAdapter @Inject constructor(fm: FragmentManager,
                                               private val context: Context,
                                               private val activityFeature: IActivityFeature?,
                                               private val activityScreenType: String,
                                               private val localizationsUseCase: IActivityLevelsLocalizationsUseCase)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Array order matches the page positions in default mode: 0 is my activity (POSITION_ME) and 1
     * is gym ranking.
     */
    private val tabTitles = arrayOf(
            R.string.my_activity,
            R.string.gym_ranking)

    /**
     * Read lazily on first use. A null feature gives an empty list, which sends every method to
     * the default tabs.
     */
    private val items: List<ActivityItemDTO> by lazy { activityFeature?.activityItems ?: listOf() }

    override fun getCount(): Int = when {
        // Screen-type mode always shows one page, whatever the items hold.
        activityScreenType.isNotEmpty() -> 1
        items.isNotEmpty() -> items.size
        else -> tabTitles.size
    }

    override fun getItem(position: Int): Fragment = when {
        // Only "myActivity" opens the levels page; any other non-empty value opens gym ranking.
        // Both pass true to newInstance, unlike the other modes.
        activityScreenType.isNotEmpty() -> when (activityScreenType) {
            "myActivity" -> ActivityLevelsFragment.newInstance(true)
            else -> GymRankingFragment.newInstance(true)
        }
        // Indexing is in range because getCount returned items.size in this mode.
        items.isNotEmpty() -> when (items[position].id) {
            "myActivity" -> ActivityLevelsFragment.newInstance()
            else -> GymRankingFragment.newInstance()
        }
        else -> when (position) {
            // Position 0 gives the levels page; every other position gives gym ranking.
            POSITION_ME -> ActivityLevelsFragment.newInstance()
            else -> GymRankingFragment.newInstance()
        }
    }

    /**
     * In the default mode, the resource title is uppercased with Locale.ROOT.
     */
    override fun getPageTitle(position: Int): String = when {
        activityScreenType.isNotEmpty() -> getDefaultTabTitle(activityScreenType)
        // A localized title is uppercased. If the use case returns null, the default title for the
        // item's id is returned as written in resources, not uppercased.
        items.isNotEmpty() -> localizationsUseCase.getLocalizedTitle(items[position])?.uppercase(Locale.ROOT)
                ?: getDefaultTabTitle(items[position].id)
        else -> context.getString(tabTitles[position]).uppercase(Locale.ROOT)
    }

    /**
     * This uses the same rule as getItem: only "myActivity" gives the my activity title, and any
     * other id gives the gym ranking title.
     */
    private fun getDefaultTabTitle(id: String): String =
            when (id) {
                "myActivity" -> context.getString(R.string.my_activity)
                else -> context.getString(R.string.gym_ranking)
            }

    companion object {
        /**
         * The position of the levels tab in default mode.
         */
        const val POSITION_ME = 0
    }

}
