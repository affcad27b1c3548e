/*
 * Wraps Spacer to give fixed gaps of a set width or height, and flexible gaps that take leftover
 * space inside a Row or Column.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun HorizontalSpacer(width: Dp) = Spacer(Modifier.width(width))

@Composable
fun VerticalSpacer(height: Dp) = Spacer(Modifier.height(height))

/**
 * A weight of 1f takes all leftover space, or an equal share of it with other weighted children,
 * so it pushes the items after it to the far end.
 */
@Composable
fun RowScope.FillerSpacer() = Spacer(Modifier.weight(1f))

@Composable
fun ColumnScope.FillerSpacer() = Spacer(Modifier.weight(1f))
