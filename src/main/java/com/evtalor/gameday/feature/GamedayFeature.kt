package com.evtalor.gameday.feature

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature

/**
 * The gameday feature: a brand-configured web page (the challenges' leaderboard) whose dashboard
 * widget lists the club's machine challenges.
 */
interface GamedayFeature : DynamicWebViewFeature
