/*
 * Checks that Adapter converts each value passed to setData into a view model with getViewModel,
 * hands it to the view's displayData, and keeps the last value as data.
 */
package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.IDataView2
import org.junit.Assert.assertEquals
import org.junit.Test

class AdapterTest {

    private class Shown : IDataView2<String> {
        val displayed = mutableListOf<String>()
        override fun displayData(data: String) {
            displayed += data
        }
    }

    @Test
    fun eachDataSetIsKeptAndShownAsItsViewModel() {
        val view = Shown()
        val adapter = object : Adapter<Int, String>(view) {
            // For example, 3 becomes "3 visits".
            override fun getViewModel(data: Int) = "$data visits"
        }
        adapter.setData(3)
        adapter.setData(4)
        assertEquals(listOf("3 visits", "4 visits"), view.displayed)
        assertEquals(4, adapter.data)
    }
}
