package com.tortevo.mobile.utils

/** The same elements, each as often, in any order. */
fun <T> List<T>.equalsIgnoreOrder(other: List<T>): Boolean =
    size == other.size && groupingBy { it }.eachCount() == other.groupingBy { it }.eachCount()
