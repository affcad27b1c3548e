package com.tortevo.mobile.dashboard2.content.model

/**
 * How the second dashboard's tiles are measured: the list's side padding, the gaps between tiles
 * (across, down and at the edges) and a tile's height as a share of the list's height.
 */
data class MeasureArguments(
    val sidePadding: Int,
    val horizontalSpacing: Int,
    val verticalSpacing: Int,
    val edgeSpacing: Int,
    val itemPercentageHeight: Float
)
