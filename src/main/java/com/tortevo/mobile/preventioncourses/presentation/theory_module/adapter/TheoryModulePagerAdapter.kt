/*
 * Feeds the module's articles to a ViewPager2, one fragment per article, and reads the count from
 * the module's theory details.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment

/** One article page per article of the module. */
@ScreenScope
class TheoryModulePagerAdapter(activity: FragmentActivity, private val objectMapper: ObjectMapper) :
    FragmentStateAdapter(activity), ITheoryModulePagerAdapter {

    private var module: ModuleExt? = null
    private var count = 0

    /**
     * Details are parsed here only for the count, and the cast throws if the module is not a
     * theory one; notifyDataSetChanged then rebuilds the pages.
     */
    override fun setData(module: ModuleExt) {
        this.module = module
        count = (module.readDetails(objectMapper) as ModuleDetails.Theory).articles.size
        notifyDataSetChanged()
    }

    override fun getItemCount() = count

    /**
     * Before setData the count is 0, so this is not called while module is still null.
     */
    override fun createFragment(position: Int): Fragment = ArticleFragment.newInstance(module!!, position)
}
