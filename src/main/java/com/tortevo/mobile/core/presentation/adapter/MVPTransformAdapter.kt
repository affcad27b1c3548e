package com.tortevo.mobile.core.presentation.adapter

/**
 * A list adapter fed with one piece of domain data that it turns into its rows.
 */
abstract class MVPTransformAdapter<D> : MVPAdapter3<Any?>() {

    private var lastData: Any? = null

    /** The domain data last given to setDataToDisplay (null before the first). */
    @Suppress("UNCHECKED_CAST")
    var domainData: D
        get() = lastData as D
        set(value) {
            lastData = value
        }

    abstract fun transformData(data: D): List<Any?>

    open fun setDataToDisplay(data: D) {
        domainData = data
        setDataToDisplay(transformData(data))
    }
}
