/*
 * Publishes the launcher's dynamic shortcuts from the list the feature use case builds, replacing
 * the earlier ones. It reports a shortcut's use by the feature id, which also serves as that
 * shortcut's id.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import javax.inject.Inject

class AppShortcutUseCase @Inject constructor(
    private val context: Context,
    private val appShortcutFeatureUseCase: AppShortcutFeatureUseCase,
) : IAppShortcutUseCase {

    override fun refreshAppShortcuts() {
        ShortcutManagerCompat.setDynamicShortcuts(context, appShortcutFeatureUseCase.getShortcuts())
    }

    override fun trackShortcutUsed(featureId: String) {
        ShortcutManagerCompat.reportShortcutUsed(context, featureId)
    }
}
