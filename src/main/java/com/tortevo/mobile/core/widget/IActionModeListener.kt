package com.tortevo.mobile.core.widget

/**
 * The screen that an ActionModeHelper reports to: what the user did in the selection mode.
 */
interface IActionModeListener : ActionModeHelper.IActionModeInteraction
