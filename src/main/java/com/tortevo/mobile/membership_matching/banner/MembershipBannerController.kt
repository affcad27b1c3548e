/*
 * Adds the membership banner to an activity's layout and passes the screen's lifecycle on to the
 * banner presenter. onCreate injects the view and presenter, and onViewCreated uses both, so
 * onCreate must run first. onViewCreated places the banner just before root_content in that view's
 * parent and links the view and presenter to each other. The interaction callbacks and onDestroy
 * are forwarded to the presenter.
 */
package com.tortevo.mobile.membership_matching.banner

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IController
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.inject.modules.ActivityModule
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import javax.inject.Inject

/**
 * Puts the membership banner above a screen's content (between the toolbar and it) and runs it
 * with the screen's lifecycle.
 */
class MembershipBannerController(private val activity: FragmentActivity) : IController {

    @Inject
    lateinit var bannerView: MembershipBannerView

    @Inject
    lateinit var bannerPresenter: MembershipBannerPresenter

    override fun onCreate(activity: FragmentActivity) {
        // Builds the activity module from the activity given to the constructor, not from the
        // parameter.
        TortevoApplication.getComponent()
            .addActivityComponent(ActivityModule(this.activity))
            .addMembershipBannerComponent(MembershipBannerModule())
            .inject(this)
    }

    override fun onViewCreated(activity: FragmentActivity) {
        // A screen without root_content, or whose content has no ViewGroup parent, gets no banner,
        // and the view and presenter are then never linked.
        val content = activity.findViewById<ViewGroup>(R.id.root_content) ?: return
        val parent = content.parent as? ViewGroup ?: return
        bannerView.initViewComponents(activity, parent, false)
        // Inserting at the content's index moves the content down one place. For example, with the
        // toolbar at 0 and content at 1, the banner goes to 1 and the content to 2.
        parent.addView(bannerView.rootView, parent.indexOfChild(content))
        // Taps on the banner reach the presenter, which implements the actions listener.
        bannerView.setActionsListener(bannerPresenter)
        bannerPresenter.setView(bannerView)
    }

    override fun onAvailableForInteraction(activity: FragmentActivity) {
        bannerPresenter.onViewIsAvailableForInteraction()
    }

    override fun onUnavailableForInteraction(activity: FragmentActivity) {
        bannerPresenter.onViewIsUnavailableForInteraction()
    }

    override fun onDestroy(activity: FragmentActivity) {
        // Detaches the view from the presenter when the screen is destroyed.
        bannerPresenter.unbindView()
    }
}
