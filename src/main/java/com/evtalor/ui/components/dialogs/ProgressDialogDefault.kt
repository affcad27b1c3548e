/*
 * Shows ProgressDialog with all its default arguments, taking no parameters.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable

@Composable
fun ProgressDialogDefault() {
    ProgressDialog()
}
