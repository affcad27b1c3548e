package com.tortevo.mobile.testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.Toolbar
import kotlin.math.roundToInt

/** The view as drawn into a bitmap of its size (native graphics). */
fun View.drawn(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

/** The view's rectangle in its window. */
fun View.inWindow(): Rect = IntArray(2).also { getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

/** How far in from the window's left side, in dp, each shown text of the view (or the view, a text) starts. */
fun View.textsDpIn(): List<Int> = when {
    !isShown -> emptyList()
    this is TextView -> listOf((inWindow().left / resources.displayMetrics.density).roundToInt())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textsDpIn() }
    else -> emptyList()
}

/** The word the activity's bar shows for a menu item, or null where the item shows only its icon. */
fun Activity.barItemWord(itemId: Int): String? =
    views(window.decorView).filterIsInstance<ActionMenuItemView>().firstOrNull { it.itemData.itemId == itemId }?.text?.toString()?.takeIf { it.isNotEmpty() }

/** The toolbars in the activity's window. */
fun Activity.toolbars(): List<Toolbar> = views(window.decorView).filterIsInstance<Toolbar>()

private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/**
 * How many separate strokes cross the middle row of an image's art, drawn on its own in the view's
 * state (native graphics): a word's letters give several, a plain shape one.
 */
fun ImageView.strokesAcrossArt(): Int {
    val inked = artsMiddleRow()
    return inked.indices.count { inked[it] && (it == 0 || !inked[it - 1]) }
}

/** Which way an image's art points as the view turns it: -1 left, 1 right, 0 neither (its middle row's ink lies on both sides). */
fun ImageView.artPoints(): Int {
    val (left, right) = artsMiddleRow().let { row -> row.indices.filter { row[it] }.partition { it < row.size / 2 } }
    return if (left.size > 2 * right.size) -1 else if (right.size > 2 * left.size) 1 else 0
}

/** Which pixels of the middle row of the image's art, drawn on its own in the view's state and turned by its rotation, hold ink. */
private fun ImageView.artsMiddleRow(): List<Boolean> {
    val art = drawable.constantState!!.newDrawable(resources).mutate().also { it.state = drawableState }
    val drawn = Bitmap.createBitmap(art.intrinsicWidth * 3, art.intrinsicHeight * 3, Bitmap.Config.ARGB_8888)
    art.setBounds(0, 0, drawn.width, drawn.height)
    art.draw(Canvas(drawn).apply { rotate(rotation, drawn.width / 2f, drawn.height / 2f) })
    return (0 until drawn.width).map { Color.alpha(drawn.getPixel(it, drawn.height / 2)) > 128 }
}
