package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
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

    override fun generateDefaultLayoutParams() = sized(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams) = sized(super.generateLayoutParams(lp))

    override fun generateLayoutParams(c: Context, attrs: AttributeSet) = sized(super.generateLayoutParams(c, attrs))

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?) = false

    private fun sized(lp: RecyclerView.LayoutParams) = lp.apply {
        width = ((this@VirtualClassesRatioLinearLayoutManager.width - paddingStart - paddingEnd) * widthRatio).toInt()
        height = when (val spec = heightSpec) {
            is HeightSpec.RelativeToWidth -> (width * spec.ratio).toInt()
        }
    }
}
