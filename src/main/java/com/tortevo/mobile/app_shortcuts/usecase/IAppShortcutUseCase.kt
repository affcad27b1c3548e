package com.tortevo.mobile.app_shortcuts.usecase

/**
 * Keeps the launcher's app shortcuts in line with the features the brand has enabled.
 */
interface IAppShortcutUseCase {
    /**
     * Publishes the shortcuts of the enabled features, replacing the ones published before.
     */
    fun refreshAppShortcuts()

    /**
     * Tells the launcher that the member used the feature with this id, so it can rank its
     * shortcut.
     */
    fun trackShortcutUsed(featureId: String)
}
