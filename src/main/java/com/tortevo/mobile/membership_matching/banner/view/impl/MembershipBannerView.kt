package com.tortevo.mobile.membership_matching.banner.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewBannerBinding
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel

/** The banner asking the member to match the membership (layout view_banner). */
class MembershipBannerView :
    DataBindingView<ViewBannerBinding, MembershipBannerViewModel, MembershipBannerActionsListener>(R.layout.view_banner)
