package com.tortevo.mobile.core.extensions

/** Sizes on the four sides of a view, start and end following the layout direction. */
data class ViewDimensions(val start: Int, val top: Int, val end: Int, val bottom: Int)

/** A view's paddings and margins, as they were before any window insets were applied. */
data class ViewState(val paddings: ViewDimensions, val margins: ViewDimensions)
