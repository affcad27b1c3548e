package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterCategoryItemView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM

/** A row kind of a filter section's choice list: the items of one class, shown as choice rows. */
internal fun <T : Any> categoryRows(
    itemClass: Class<T>,
    viewModel: (T) -> ClassesFilterCategoryItemVM,
    onSelect: (T) -> Unit
): Subadapter<*, *, *, Any?> = Subadapter.create<ClassesFilterCategoryItemVM, ClassesFilterCategoryItemView, OnSelectedListener, Any?>(
    { itemClass.isInstance(it) },
    Transformator.Functional(
        { ClassesFilterCategoryItemView() },
        { item: Any?, _: Int -> viewModel(itemClass.cast(item)!!) },
        { item: Any? -> OnSelectedListener { onSelect(itemClass.cast(item)!!) } }
    )
)
