package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.DiffUtil

/**
 * A diff of two lists where the caller says which items are the same entry; the same entry's
 * contents are the same when the items are equal.
 */
fun generateDiffCallback(
    oldList: List<*>,
    newList: List<*>,
    areItemsTheSame: (Any?, Any?) -> Boolean
): DiffUtil.Callback = object : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size
    override fun getNewListSize() = newList.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        areItemsTheSame(oldList[oldItemPosition], newList[newItemPosition])
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
