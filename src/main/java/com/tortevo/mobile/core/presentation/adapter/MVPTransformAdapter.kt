package com.tortevo.mobile.core.presentation.adapter

/**
 * A list adapter fed with one piece of domain data that it turns into its rows.
 */
abstract class MVPTransformAdapter<D> : MVPAdapter3<Any?>() {

    abstract fun transformData(data: D): List<Any?>

    open fun setDataToDisplay(data: D) {
        setDataToDisplay(transformData(data))
    }
}
