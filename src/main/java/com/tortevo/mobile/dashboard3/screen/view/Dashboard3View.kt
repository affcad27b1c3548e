/*
 * Builds and drives a dashboard screen with a header, a view pager of tab pages and a bottom
 * navigation bar that is rebuilt from the screen view model. initViewComponents configures the
 * pager, app-bar fade and trophy size. displayData then inflates one bottom-bar item per tab and
 * hands the same tab list to the pager adapter. Tab clicks either switch the pager or launch a
 * linked feature. setTabSelected syncs item selection, the welcome message and the pager. The
 * fields tabs and selectedTabIndex are shared state: list positions, bottom-bar child indices and
 * adapter pages all use the same index.
 */
package com.tortevo.mobile.dashboard3.screen.view

import android.graphics.Outline
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.AllowBiometricLoginDialog
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.databinding.ViewDashboard3Binding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.setHtmlTextWithLinks
import kotlin.math.roundToInt

/**
 * Receives the pager adapter that displayData fills with tabs, and the brand config that is passed
 * into the binding and checked for the welcome-message setting.
 */
@ScreenScope
class Dashboard3View(private val adapter: Dashboard3TabsPagerAdapter,
                     private val brandConfig: IBrandConfig) :
    DataBindingView<ViewDashboard3Binding, Dashboard3ScreenViewModel, IDashboard3ActionsListener>(R.layout.view_dashboard3),
    IDashboard3View {

    /**
     * Lazy because viewContext is read only on first use. It is rounded to whole pixels because it
     * becomes the fixed height in each bottom-bar item's LinearLayout params.
     */
    private val bottomBarItemHeight by lazy { viewContext.resources.getDimension(R.dimen.bottom_bar_item_height).roundToInt() }

    /**
     * Used as both width and height of a tab icon when that tab's title is hidden.
     */
    private val iconSizeLarge by lazy { viewContext.resources.getDimension(R.dimen.bottom_bar_icon_size_large).roundToInt() }

    private val layoutInflater by lazy { LayoutInflater.from(viewContext) }

    /**
     * Kept between calls so showEmptyFeaturesDialog can reuse one dialog instead of stacking
     * several.
     */
    private var emptyConfigDialog: AlertDialogHelper? = null
    private var signOutConfirmationDialog: AlertDialogHelper? = null
    private var biometricDialog: AllowBiometricLoginDialog? = null
    /**
     * Cleared on the first displayData so the delayed entrance animation runs at most once per
     * view instance.
     */
    private var shouldAnimate = true
    /**
     * The tab list from the latest displayData. Its positions match bottom-bar child indices and
     * adapter pages.
     */
    private var tabs: List<Dashboard3BottomTab> = emptyList()
    private val bottomTabViews = mutableListOf<View>()
    /**
     * A value of -1 means nothing is selected. It is reset on each rebuild so the early return in
     * setTabSelected does not skip reselecting the same index on the new views.
     */
    private var selectedTabIndex = -1

    /**
     * Looks up the tab by id and uses its list position as the bottom-bar child index. If the id
     * matches no tab, nothing happens. The listener gets the view only after the next global
     * layout, so the anchor has been measured and positioned.
     */
    override fun requestDashboardTapTooltipArgs(tabId: String) {
        tabs.find { it.id == tabId }?.let { tab ->
            val tabIndex = tabs.indexOf(tab)
            val tabView = binding.bottomNavigation.getChildAt(tabIndex)
            val observer = tabView.viewTreeObserver
            observer.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                // A captured ViewTreeObserver can become dead, and calling it then throws
                // IllegalStateException. In that case the listener is removed through the view's
                // current observer instead.
                override fun onGlobalLayout() {
                    // one-shot: detach as soon as the tab has been laid out
                    if (observer.isAlive) {
                        observer.removeOnGlobalLayoutListener(this)
                    } else {
                        tabView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                    actionsListener?.onDashboardTabTooltipAnchorReady(tab, tabView)
                }
            })
        }
    }

    /**
     * The superclass runs first, and everything after it reads binding.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            brandConfig = this@Dashboard3View.brandConfig

            viewPager.apply {
                // Keeps up to five pages on each side of the current one alive, so switching tabs
                // does not recreate their content.
                offscreenPageLimit = 5
                adapter = this@Dashboard3View.adapter
                // Swiping is disabled, so pages change only through tab clicks and setTabSelected.
                isUserInputEnabled = false
                // A full-size rectangular outline with clipToOutline set clips page content to the
                // pager's own bounds.
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        outline.setRect(0, 0, view.width, view.height)
                    }
                }
                clipToOutline = true
            }

            // The y position goes from 0 when expanded to minus totalScrollRange when collapsed.
            // Doubling it makes the message fade out by the halfway point. With a range of 200, a
            // y of -50 gives alpha 0.5 and a y of -100 gives alpha 0.
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, _ ->
                val normalizedOffset = (2 * (appBarLayout.y / appBarLayout.totalScrollRange))
                dynamicMessage.alpha = 1 - (normalizedOffset * -1)
            })

            // Square trophy sized at 30% of the screen width. For example, 1080 px gives a 324 px
            // square.
            val trophySize = (UIUtils.getScreenWidth(rootView?.context) * 0.3).toInt()
            trophyImage.layoutParams = FrameLayout.LayoutParams(trophySize, trophySize)
        }
    }

    /**
     * executePendingBindings applies the new profile to the views right away rather than on the
     * next frame.
     */
    override fun displayProfileData(data: Dashboard3ProfileViewModel) {
        binding.apply {
            profileViewModel = data
            executePendingBindings()
        }
    }

    /**
     * Rebuilds the whole bottom bar on every call. Old item views are removed, and the selection
     * is cleared so a following setTabSelected always applies.
     */
    override fun displayData(data: Dashboard3ScreenViewModel) {
        super.displayData(data)
        tabs = data.dashboardBottomTabs
        bottomTabViews.clear()
        selectedTabIndex = -1
        binding.bottomNavigation.removeAllViews()
        data.dashboardBottomTabs.forEachIndexed { index, tab ->

            val tabContainer = layoutInflater.inflate(R.layout.bottom_bar_menu_item, null) as ConstraintLayout
            // weight layout param is not yet copied to view by 'inflate' method...
            tabContainer.layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, bottomBarItemHeight, 1F)

            val icon = tabContainer.findViewById<ImageView>(R.id.icon)
            val title = tabContainer.findViewById<TextView>(R.id.title)
            val lockIcon = tabContainer.findViewById<MaterialCardView>(R.id.lock_icon)

            // Visible titles use selector colours that follow the item's selected state. An empty
            // localized title falls back to a built-in title chosen by tab id.
            if (!tab.isTitleHidden) {
                title.setTextColor(Dashboard3DrawableFactory.getBottomBarItemTextSelectorColors(tabContainer.context))
                title.text = if (tab.localizedTitle.isEmpty()) getTabTitleById(tab.id) else tab.localizedTitle
            } else {
                title.setGone()
                // Without a title, the icon is enlarged to fill the item.
                with(icon.layoutParams) {
                    width = iconSizeLarge
                    height = iconSizeLarge
                }
            }

            // An empty URL means a bundled icon chosen by tab id. Otherwise the icon is loaded
            // asynchronously through Picasso.
            if (tab.iconUrl.isEmpty()) {
                icon.setImageResource(getTabIconResById(tab.id))
            } else {
                PicassoUtils.with(viewContext).load(tab.iconUrl).into(icon)
            }

            // The tint is skipped only for tabs whose icon must keep its own colours. The selector
            // tint reacts to isSelected set in setTabSelected.
            if (!tab.iconRenderedAsOriginal) {
                icon.imageTintList = Dashboard3DrawableFactory.getBottomBarItemIconSelectorColors(tabContainer.context)
            }

            lockIcon.visibleWhen(tab.isLocked)

            // Each listener captures this iteration's index and tab.
            tabContainer.setOnClickListener { onTabClickListener(index, tab) }

            bottomTabViews.add(tabContainer)
            binding.bottomNavigation.addView(tabContainer)

            // Only the first tab can supply the trophy image. The branding logo serves as both
            // placeholder and error image. An empty or null URL leaves trophyImage unchanged.
            if (index == 0) { // first tab
                val customImageUrl = tab.customImageUrl
                if(!customImageUrl.isNullOrEmpty()) {
                    PicassoUtils
                            .with(viewContext)
                            .load(tab.customImageUrl)
                            .error(BitmapDrawable(viewContext.resources, BrandingBitmapFactory.getDashboard3Logo(viewContext)))
                            .placeholder(BitmapDrawable(viewContext.resources, BrandingBitmapFactory.getDashboard3Logo(viewContext)))
                            .into(binding.trophyImage)
                }
            }
        }
        // The adapter gets the same list only after all item views exist. notifyDataSetChanged
        // then rebinds every page.
        adapter.apply {
            setTabs(tabs)
            notifyDataSetChanged()
        }
        if (shouldAnimate) {
            shouldAnimate = false
            animateLayoutStart(data.shouldShowEmailVerification)
        }
    }

    /**
     * Null and empty linkedFeatureId are both treated as no link. Unlinked tabs move the pager to
     * the first tab with the same id and report the position. Linked tabs launch the feature, and
     * the pager stays where it is.
     */
    private fun onTabClickListener(pos: Int, tab: Dashboard3BottomTab) {
        val linkedId = tab.linkedFeatureId ?: ""
        if (linkedId.isEmpty()) {
            binding.viewPager.currentItem = tabs.indexOfFirst { it.id == tab.id }
            actionsListener?.onTabSelected(pos)
        } else {
            actionsListener?.launchFeature(linkedId, tab, pos)
        }
    }

    /**
     * Returns early when the position is already selected. The loop runs up to and including
     * childCount, and getChildAt returns null there, so that last step does nothing. The welcome
     * message shows only on the first tab when the brand allows it. Its alpha is reset because the
     * app-bar listener may have faded it.
     */
    override fun setTabSelected(position: Int) {
        if(selectedTabIndex == position){
            return
        }
        selectedTabIndex = position
        for (i in 0..binding.bottomNavigation.childCount) {
            binding.bottomNavigation.getChildAt(i)?.isSelected = i == position
        }
        if (position == 0 && !brandConfig.isHideWelcomeMessageEnabled) {
            binding.dynamicMessage.setVisible()
        } else {
            binding.dynamicMessage.setGone()
        }
        binding.dynamicMessage.alpha = 1f

        binding.viewPager.currentItem = position
        actionsListener.trackTabScreenEntered(tabs[position], position)
    }

    /**
     * An open confirmation is dismissed before a new one replaces it, so only one stays on screen.
     */
    override fun showSignOutConfirmationMessage() {
        if (signOutConfirmationDialog?.isShowing == true) {
            signOutConfirmationDialog?.dismiss()
        }
        signOutConfirmationDialog = AlertDialogHelper.create(viewContext, R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out)
                .setNegativeButton(R.string.no) { _, _ -> }
                .setPositiveButton(R.string.yes) { _, _ ->
                    actionsListener.signOut()
                }
        signOutConfirmationDialog!!.show()
    }

    /**
     * Only one badge shows at a time. With quick actions available and isVisible true, the toolbar
     * badge and active icon show and the avatar badge hides. Without quick actions, the avatar
     * badge carries the state.
     */
    override fun changeNotificationBadgeOnToolbarVisibility(isQuickActionAvailable: Boolean, isVisible: Boolean) {
        binding.notificationCenterBadge.visibleWhen(isVisible && isQuickActionAvailable)
        binding.sideMenuAvatar.profileNotificationBadge.visibleWhen(isVisible && !isQuickActionAvailable)
        if (isQuickActionAvailable) {
            val icon = when {
                isVisible -> R.drawable.ic_notification_active_quick_action
                else -> R.drawable.ic_notification_default_quick_action
            }
            binding.quickActionNotificationCenter.setImageResource(icon)
        }
    }

    /**
     * No badge is shown on the currently selected tab. A position with no child view yields null
     * and changes nothing.
     */
    override fun showNotificationBadgeOnTab(tabPosition: Int) {
        if (selectedTabIndex != tabPosition) {
            binding.bottomNavigation.getChildAt(tabPosition)
                ?.findViewById<View>(R.id.notification_badge)
                ?.setVisible()
        }
    }

    override fun hideNotificationBadgeOnTab(tabPosition: Int) {
        binding.bottomNavigation.getChildAt(tabPosition)
            ?.findViewById<View>(R.id.notification_badge)
            ?.setGone()
    }

    /**
     * The dialog is built once with the first supportEmail. Later calls reuse it, even with a
     * different address, and only show it if it is hidden.
     */
    override fun showEmptyFeaturesDialog(supportEmail: String) {
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(
                viewContext, null, getString(R.string.features_unsetup_for_location_S, supportEmail))
                .setModal()
                .setPositiveButton(R.string.retry) { _, _ ->
                    actionsListener.retryFeaturesLoading()
                }
        }
        emptyConfigDialog?.apply { if (!isShowing) show() }
    }

    override fun showGreetingsMessage(msg: String) {
        binding.dynamicMessageText.setHtmlTextWithLinks(msg)
    }

    /**
     * Posting defers the hide until after work already queued on the banner's message queue.
     */
    override fun hideEmailVerification() {
        binding.bannerEmailVerification.root.apply {
            post {
                animatedHide()
            }
        }
    }

    /**
     * The dialog is created once. Its positive button dismisses it before notifying the listener.
     * The cast requires viewContext to be a FragmentActivity.
     */
    override fun showAllowBiometricDialog() {
        if (biometricDialog == null) {
            biometricDialog = AllowBiometricLoginDialog()
            biometricDialog?.setPositiveClickListener {
                biometricDialog?.dismiss()
                actionsListener.onBiometricAgree()
            }
        }
        biometricDialog?.show((viewContext as FragmentActivity).supportFragmentManager, "AllowBiometricLoginDialog")
    }

    override fun showBiometricLoginEnabledSnackbar() {
        SnackbarHelper.showGreenSnackbar(rootView, R.string.biometric_login_enabled)
    }

    /**
     * Returns the animator, which starts on its own without an explicit start call.
     */
    private fun animateToFullyOpaque(view: View) = view.animate().alpha(1F).setDuration(400)

    /**
     * After a 1000 ms delay, hides the splash, zeroes four header views' alpha and fades them back
     * in. It also slides the pager up and optionally reveals the email banner.
     */
    private fun animateLayoutStart(showEmailVerification: Boolean) {
        binding.viewPager.postDelayed({
            binding.sideMenuAvatar.avatar.alpha = 0F
            binding.quickActionCheckIn.alpha = 0F
            binding.quickActionNotificationCenter.alpha = 0F
            binding.tabCollapseToolbar.alpha = 0F

            AnimationUtils.setAnimatedVisibility(binding.splashView, View.GONE)

            // Starts the pager one full height below its place. With a 1500 px height, it slides
            // up 1500 px over 400 ms. fillAfter keeps the end position.
            val animation = TranslateAnimation(
                    0f, 0f,
                    binding.viewPager.height.toFloat(), 0f)

            animation.duration = 400
            animation.fillAfter = true
            binding.viewPager.startAnimation(animation)

            animateToFullyOpaque(binding.sideMenuAvatar.avatar)
            animateToFullyOpaque(binding.quickActionCheckIn)
            animateToFullyOpaque(binding.quickActionNotificationCenter)
            animateToFullyOpaque(binding.tabCollapseToolbar)
            animateToFullyOpaque(binding.bottomNavigation)

            if (showEmailVerification) {
                this.showEmailVerification()
            }

        }, 1000L)
    }

    private fun showEmailVerification() {
        binding.bannerEmailVerification.root.animatedShow(400)
    }

    /**
     * Any id other than the two listed falls back to the progress title.
     */
    private fun getTabTitleById(tabId: String): String =
        when (tabId) {
            "DashboardTab1" -> viewContext.getString(R.string.workouts)
            "DashboardTab2" -> viewContext.getString(R.string.gym)
            else -> viewContext.getString(R.string.progress)
        }

    /**
     * Like the titles, any unlisted id falls back to the progress icon.
     */
    private fun getTabIconResById(tabId: String) =
        when (tabId) {
            "DashboardTab1" -> com.tortevo.mobile.base.R.drawable.ic_egym_activity_filled
            "DashboardTab2" -> R.drawable.ic_tab_gym
            else -> R.drawable.ic_tab_progress
        }
}
