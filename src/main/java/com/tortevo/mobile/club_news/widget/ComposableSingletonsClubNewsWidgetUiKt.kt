package com.tortevo.mobile.club_news.widget

import androidx.compose.runtime.Composable
import com.evtalor.ui.components.EmptyView

/**
 * Cached composable lambdas of the club news widget UI.
 */
internal object ComposableSingletonsClubNewsWidgetUiKt {
  /**
   * Empty state content.
   */
  internal var lambda_1: @Composable () -> Unit = {
    EmptyView()
  }
}
