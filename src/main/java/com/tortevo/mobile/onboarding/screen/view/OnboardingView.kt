/*
 * Hosts the onboarding pager for the activity's MVP view. initViewComponents finds the ViewPager2
 * in the inflated layout and attaches the injected adapter, and showScreenAt then moves the pager.
 * releaseViewComponents detaches the adapter and drops the pager. While pager is null, before init
 * or after release, showScreenAt does nothing.
 */
package com.tortevo.mobile.onboarding.screen.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingActionsListener

/**
 * The onboarding's pager. The member cannot swipe: the steps move it on.
 */
@ScreenScope
class OnboardingView(
    private val pagerAdapter: OnboardingPagerAdapter,
    private val activity: OnboardingActivity,
) : BaseView<OnboardingActionsListener>(R.layout.activity_onboarding), IOnboardingView {

    private var pager: ViewPager2? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        pager = rootView?.findViewById<ViewPager2>(R.id.pager)?.apply {
            adapter = pagerAdapter
            isUserInputEnabled = false
        }
    }

    override fun releaseViewComponents() {
        // This view keeps the adapter after the pager is gone. It is detached first so the
        // released pager no longer holds it.
        pager?.adapter = null
        pager = null
        super.releaseViewComponents()
    }

    override fun showScreenAt(index: Int) {
        pager?.setCurrentItem(index, true)
    }

    /** The title of the step on screen, in the toolbar. */
    fun setTitle(title: String?) {
        activity.title = title.orEmpty()
    }
}
