package com.tortevo.mobile.guest_mode.dynamic_join_now

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature

/**
 * The guest's join-now page as the brand configures it: opened through the partner's single
 * sign-on when its type says so, otherwise as the join-now web page.
 */
interface DynamicJoinNowFeature : DynamicWebViewFeature
