/*
 * Exercises three list adapters on a Robolectric parent, using TextRow rows. MVPTransformAdapter
 * flattens domain data into items, and for each item it chooses the first subadapter that accepts
 * it; that subadapter's index is the view type. MVPExpandedAdapter orders its sections and expands
 * or collapses them in place. MVPAdapter2 binds each row with the binder for its view type. textAt
 * creates and binds a holder the way RecyclerView does, then returns the row and its text.
 */
package com.tortevo.mobile.core.presentation.adapter

import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {

    /** A row that shows its view model as text. */
    private class TextRow : BaseDataView2<String, Runnable>(android.R.layout.simple_list_item_1) {
        /**
         * simple_list_item_1 inflates to a TextView root, which is what the cast relies on.
         */
        override fun displayData(data: String) {
            (rootView as TextView).text = data
        }
    }

    /** Visits of one week under a header per month. */
    private class VisitsAdapter : MVPTransformAdapter<Map<String, List<Int>>>() {
        val opened = mutableListOf<Int>()

        /**
         * For example, {"May": [3, 5]} becomes ["May", 3, 5].
         */
        override fun transformData(data: Map<String, List<Int>>): List<Any?> =
            data.flatMap { (month, weeks) -> listOf<Any?>(month) + weeks }

        /**
         * Order decides the match: Strings go to the first subadapter as type 0, and boxed
         * Integers go to the second as type 1.
         */
        override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
            Subadapter.create({ it is String }, Transformator.FunctionalTrivial { TextRow() }),
            Subadapter.create(Int::class.javaObjectType, Transformator.Functional(
                { TextRow() },
                { visits, position -> "row $position: $visits visits" },
                { visits -> Runnable { opened += visits } }
            ))
        )
    }

    private val parent = FrameLayout(ApplicationProvider.getApplicationContext())

    private fun MVPAdapter3<*>.textAt(position: Int): Pair<TextRow, String> {
        val holder = onCreateViewHolder(parent, getItemViewType(position))
        onBindViewHolder(holder, position)
        val row = holder.view as TextRow
        return row to (holder.itemView as TextView).text.toString()
    }

    @Test
    fun eachItemIsShownByTheFirstSubadapterThatTakesIt() {
        val adapter = VisitsAdapter()
        adapter.setDataToDisplay(mapOf("May" to listOf(3, 5)))

        assertEquals(3, adapter.itemCount)
        assertEquals(listOf(0, 1, 1), (0..2).map { adapter.getItemViewType(it) })
        assertEquals("May", adapter.textAt(0).second)
        val (row, text) = adapter.textAt(2)
        assertEquals("row 2: 5 visits", text)
        // The row reports to the listener made for its own item.
        row.actionsListener.run()
        assertEquals(listOf(5), adapter.opened)
    }

    @Test
    fun anItemNoSubadapterTakesIsRefused() {
        val adapter = VisitsAdapter()
        // A Double matches neither subadapter, so asking for its view type throws
        // IllegalStateException.
        adapter.setDataToDisplay(listOf<Any?>(2.5))
        val refused = runCatching { adapter.getItemViewType(0) }.exceptionOrNull()
        assertTrue(refused is IllegalStateException)
    }

    /** Months as sections, in calendar order, with their visit counts as rows. */
    private class MonthsAdapter : MVPExpandedAdapter<Map<Int, List<Int>>, Int>() {
        override fun transformData(domainData: Map<Int, List<Int>>): Map<Int, List<Any>> = domainData
        /**
         * Natural order puts month 5 before 6, whatever the map's order.
         */
        override fun sectionComparator(): Comparator<Int> = naturalOrder()
        override fun subadapters(): List<Subadapter<*, *, *, Any>> = emptyList()
    }

    @Test
    fun sectionsExpandAndCollapseInPlace() {
        val adapter = MonthsAdapter().apply { isExpandFirstItem = true }
        adapter.setDataToDisplay(mapOf(6 to listOf(60, 61), 5 to listOf(50, 51, 52)))
        // Only the first section (May) starts expanded.
        assertEquals(listOf<Any>(5, 50, 51, 52, 6), adapter.items)

        adapter.toggleSection(6)
        // Section 6's header sits at position 4, after May's header and its three rows.
        assertEquals(4, adapter.getSectionStartPosition(6))
        assertEquals(listOf<Any>(5, 50, 51, 52, 6, 60, 61), adapter.items)

        adapter.toggleSection(5)
        // Collapsing May drops its three rows and leaves section 6 open.
        assertEquals(listOf<Any>(5, 6, 60, 61), adapter.items)

        // A refresh keeps what the user opened and closed.
        adapter.setDataToDisplay(mapOf(6 to listOf(62), 5 to listOf(53)))
        // May stays collapsed and 6 stays expanded, now showing its new row 62.
        assertEquals(listOf<Any>(5, 6, 62), adapter.items)

        adapter.expandAll()
        assertEquals(listOf<Any>(5, 53, 6, 62), adapter.items)
        adapter.collapseAll()
        assertEquals(listOf<Any>(5, 6), adapter.items)
    }

    @Test
    fun rowsOfABinderAdapterAreReplacedBySetDataAndBoundByTheirTypesBinder() {
        val adapter = object : MVPAdapter2<Int, TextRow>() {
            // Negative values get view type 1, so their binder shows "closed".
            override fun getItemViewType(position: Int) = if (getItem(position) < 0) 1 else 0
            override fun createView(viewType: Int) = TextRow()
            override fun getViewBinder(viewType: Int) = ViewBinder<TextRow, Int> { view, data, _ ->
                view.displayData(if (viewType == 1) "closed" else "$data spots")
            }
        }
        adapter.setData(listOf(1, 2))
        // The second setData replaces the list rather than appending to it.
        adapter.setData(listOf(4, -1))
        assertEquals(listOf(4, -1), adapter.data)
        val texts = (0..1).map { position ->
            val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
            adapter.onBindViewHolder(holder, position)
            (holder.itemView as TextView).text.toString()
        }
        assertEquals(listOf("4 spots", "closed"), texts)
    }
}
