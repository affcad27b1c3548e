package com.tortevo.mobile.core.extensions

/** Makes the collection hold exactly the items, in their order. */
fun <T> MutableCollection<T>.replaceAllWith(items: Collection<T>) {
    if (this === items) return
    clear()
    addAll(items)
}
