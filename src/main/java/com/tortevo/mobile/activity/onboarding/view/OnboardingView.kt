/*
 * Draws the onboarding screen and forwards its input. initViewComponents attaches the pager's
 * adapter and reports each selected page to the actions listener. It also gives both lists a
 * vertical layout and their adapter, and routes the Next and Skip buttons to the listener. The
 * IOnboardingView commands then move the pager, relabel Next, feed the sample ring and toggle the
 * ring and the two lists. Child views are fetched from rootView on each access, so none of this
 * may run before rootView exists, and with no listener attached taps and page changes are dropped.
 */
package com.tortevo.mobile.activity.onboarding.view

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The activity levels' onboarding: pages of text over a sample ring, the list of levels and the
 * list of health benefits; Next pages on, Skip leaves.
 */
@ScreenScope
class OnboardingView @Inject constructor(
    private val pagerAdapter: OnboardingPagerAdapter,
    private val activityLevelsAdapter: OnboardingActivityLevelsListAdapter,
    private val healthBenefitsAdapter: OnboardingHealthBenefitsListAdapter
) : BaseView<IOnboardingActionsListener>(R.layout.activity_activity_levels_onboarding), IOnboardingView {

    /**
     * These are getters, not stored fields: findViewById runs on every read, so each access sees
     * the layout's current view.
     */
    private val pager: ViewPager2 get() = rootView.findViewById(R.id.vpOnboarding)
    private val ring: ActivityLevelRing get() = rootView.findViewById(R.id.onboardingActivityLevelRing)
    private val levels: RecyclerView get() = rootView.findViewById(R.id.rvOnboardingLevels)
    private val benefits: RecyclerView get() = rootView.findViewById(R.id.rvOnboardingHealthBenefits)

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        pager.adapter = pagerAdapter
        // ViewPager2 reports a selection both for swipes and for currentItem changes made in code,
        // so showNextPage also reaches onPageSelected.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                actionsListener?.onPageSelected(position)
            }
        })
        levels.layoutManager = LinearLayoutManager(viewContext)
        levels.adapter = activityLevelsAdapter
        benefits.layoutManager = LinearLayoutManager(viewContext)
        benefits.adapter = healthBenefitsAdapter
        rootView.findViewById<Button>(R.id.btnOnboardingNext).setOnClickListener { actionsListener?.onNextClick() }
        rootView.findViewById<Button>(R.id.btnOnboardingSkip).setOnClickListener { actionsListener?.onSkipClick() }
    }

    override fun showNextPage() {
        // ViewPager2 keeps the index in range. On the last of three pages (index 2), asking for 3
        // leaves it on 2 and reports no new selection.
        pager.currentItem = pager.currentItem + 1
    }

    override fun setNextButtonText(textResId: Int) {
        rootView.findViewById<Button>(R.id.btnOnboardingNext).setText(textResId)
    }

    override fun showActivityLevelRingInitialData(viewModel: ActivityLevelRingViewModel) {
        // Sets the ring's data at once and leaves its visibility as it is.
        ring.setData(viewModel)
    }

    override fun showActivityLevelRing(viewModel: ActivityLevelRingViewModel, animationDelay: Long) {
        ring.visibility = View.VISIBLE
        // The ring turns visible first and gets its new data only after animationDelay ms. For
        // example, 500 shows the old state for half a second before the update. Hiding the ring
        // meanwhile does not cancel the posted update.
        ring.postDelayed({ ring.setData(viewModel) }, animationDelay)
    }

    override fun hideActivityLevelRing() {
        // GONE rather than INVISIBLE, so the ring gives up its space in the layout; the two lists
        // below are hidden the same way.
        ring.visibility = View.GONE
    }

    override fun showActivityLevels() {
        levels.visibility = View.VISIBLE
    }

    override fun hideActivityLevels() {
        levels.visibility = View.GONE
    }

    override fun showHealthBenefits() {
        benefits.visibility = View.VISIBLE
    }

    override fun hideHealthBenefits() {
        benefits.visibility = View.GONE
    }
}
