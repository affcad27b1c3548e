package com.tortevo.mobile.core.presentation

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * Row of a list: holds the MVP view whose root view is the row.
 */
open class RecyclerViewHolder<V : BaseView<*>>(val view: V) : RecyclerView.ViewHolder(view.rootView)
