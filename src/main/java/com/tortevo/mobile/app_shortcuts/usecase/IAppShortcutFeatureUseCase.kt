package com.tortevo.mobile.app_shortcuts.usecase

import androidx.core.content.pm.ShortcutInfoCompat

/**
 * Builds the launcher shortcuts for the features that have one and that the brand has enabled.
 */
interface IAppShortcutFeatureUseCase {
    fun getShortcuts(): List<ShortcutInfoCompat>
}
