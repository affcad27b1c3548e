package com.tortevo.mobile.core.model

/** A model kept in a local table under an id of type [T]; null until it is stored. */
interface StoredModel<T> {
    fun getId(): T?
}
