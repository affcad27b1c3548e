package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose items take [widthRatio] of the list's width, and a height from [heightSpec]
 * (e.g. relative to that width, for pictures of one aspect ratio).
 */
class VirtualClassesRatioLinearLayoutManager(
    context: Context,
    orientation: Int,
    private val widthRatio: Float,
    private val heightSpec: HeightSpec
) : LinearLayoutManager(context, orientation, false) {

    sealed class HeightSpec {
        class RelativeToWidth(val ratio: Float) : HeightSpec()
    }

    // An item is sized as it is measured, within the room its decoration's insets and its margins leave
    // (RecyclerView keeps the params it holds, and with them its link to the item's holder).
    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        val lp = child.layoutParams as RecyclerView.LayoutParams
        val insets = Rect().also { calculateItemDecorationsForChild(child, it) }
        lp.width = ((width - paddingStart - paddingEnd - insets.left - insets.right - lp.leftMargin - lp.rightMargin) * widthRatio).toInt()
        lp.height = when (val spec = heightSpec) {
            is HeightSpec.RelativeToWidth -> (lp.width * spec.ratio).toInt()
        }
        super.measureChildWithMargins(child, widthUsed, heightUsed)
    }
}
