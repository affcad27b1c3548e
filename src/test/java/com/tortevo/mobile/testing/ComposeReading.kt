package com.tortevo.mobile.testing

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** What the Compose screens under a view show (their semantics), and their buttons pressed. */
object ComposeReading {

    /** Every semantics node (unmerged) of the Compose views under [view]. */
    fun nodes(view: View): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return when (view) {
            is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    fun texts(view: View): List<String> =
        nodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Presses the clickable node under [view] (the last in order, so the innermost) that holds a node [which] picks (itself, or
     * one of its own nodes such as a button's label).
     */
    fun click(view: View, which: (SemanticsNode) -> Boolean) {
        fun picked(node: SemanticsNode): Boolean = which(node) || node.children.any { picked(it) }
        nodes(view).last { it.config.getOrNull(SemanticsActions.OnClick) != null && picked(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }
}
