package com.tortevo.mobile.social_media.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.SocialMediaFeature
import com.tortevo.mobile.social_media.ui.SocialMediaPageFragment

/**
 * The social media feature's pages, one tab each with its title. A page is made once and kept, so
 * that the screen can ask the page in view to handle the back press.
 */
class SocialMediaPagerAdapter(
    fragmentManager: FragmentManager,
    featureId: String?,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val contents: List<SocialMediaFeature.Inner> =
        (featureId?.let { TortevoApplication.getComponent().featureRepository().findFeatureById(it) } as? SocialMediaFeature)
            ?.contents().orEmpty()

    private val pages = arrayOfNulls<Fragment>(contents.size)

    override fun getCount(): Int = contents.size

    override fun getItem(position: Int): Fragment =
        pages[position] ?: SocialMediaPageFragment.newInstance(contents[position].url()).also { pages[position] = it }

    override fun getPageTitle(position: Int): CharSequence? = contents[position].title()
}
