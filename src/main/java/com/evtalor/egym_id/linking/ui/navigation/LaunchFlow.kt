/*
 * Two data-less launch modes, Linking and Settings, as a sealed class.
 */
package com.evtalor.egym_id.linking.ui.navigation

sealed class LaunchFlow {
    object Linking : LaunchFlow()
    object Settings : LaunchFlow()
}
