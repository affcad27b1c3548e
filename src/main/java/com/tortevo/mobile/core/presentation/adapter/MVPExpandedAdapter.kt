/*
 * Flattens domain data into one list of section headers, each followed by its content when
 * expanded, and expands or collapses sections in place. setDataToDisplay must run first: it stores
 * the data, has the subclass split it into a section map, sorts headers with the subclass
 * comparator and rebuilds items. expandedOrCollapsedItems holds the exceptions to the default
 * state, so the same set means expanded or collapsed depending on isExpandItemsByDefault. Toggling
 * inserts or removes one section's rows with fine-grained notifications, while expandAll and
 * collapseAll rewrite the set and rebuild everything.
 */
package com.tortevo.mobile.core.presentation.adapter

abstract class MVPExpandedAdapter<Domain : Any, SectionHeader : Any> :
    MVPAdapter3<Any>(), IExpandedAdapter<Domain, SectionHeader> {
    /**
     * Set only by setDataToDisplay; calling toggle, expandAll or collapseAll before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var domainData: Domain
    lateinit var sectionMap: Map<SectionHeader, List<Any>>
    /**
     * Keys of sections whose state differs from the default expansion state
     */
    var expandedOrCollapsedItems = mutableSetOf<SectionHeader>()

    /**
     * Makes the first-section auto-expansion happen only on the first setDataToDisplay, so later
     * refreshes keep the user's expansion state.
     */
    var isInitialSetup = true

    override var isExpandItemsByDefault = false
    override var isExpandFirstItem = false

    override fun setDataToDisplay(data: Domain) {
        domainData = data

        items.clear()

        // Transform domain data to section map
        sectionMap = transformData(data)

        val sectionHeaderList = ArrayList(sectionMap.keys)

        // Sort section headers list
        sectionHeaderList.sortWith(sectionComparator())

        // Expand first item on initial setup
        if (isInitialSetup) {
            // When everything is expanded by default, adding a header to the set would collapse
            // it, so this applies only when the default is collapsed.
            if (isExpandFirstItem && !isExpandItemsByDefault) {
                sectionHeaderList.firstOrNull()?.let { expandedOrCollapsedItems.add(it) }
            }
            isInitialSetup = false
        }

        // Example: sorted headers A (2 items, expanded) and B (3 items, collapsed) give items [A,
        // a1, a2, B].
        for (sectionKey in sectionHeaderList) {
            items.add(sectionKey) // Add section header to items

            // Add content items of expanded section to items
            if (isSectionExpand(sectionKey)) {
                sectionMap[sectionKey]?.let { items.addAll(it) }
            }
        }

        notifyDataSetChanged()
    }

    override fun toggleSection(sectionHeader: SectionHeader) {
        if (isSectionExpand(sectionHeader)) {
            collapseSection(sectionHeader)
        } else {
            expandSection(sectionHeader)
        }
    }

    /**
     * Example: with the default expanded and the set {B}, section B is collapsed and every other
     * section is expanded.
     */
    override fun isSectionExpand(sectionHeader: SectionHeader): Boolean {
        return if (isExpandItemsByDefault) {
            !expandedOrCollapsedItems.contains(sectionHeader)
        } else {
            expandedOrCollapsedItems.contains(sectionHeader)
        }
    }

    override fun expandAll() {
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.clear()
        } else {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        }
        // Rebuilds the whole item list and calls notifyDataSetChanged rather than animating each
        // section.
        setDataToDisplay(domainData)
    }

    override fun collapseAll() {
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        } else {
            expandedOrCollapsedItems.clear()
        }
        setDataToDisplay(domainData)
    }

    /**
     * Transform domainData to sectionMap
     */
    abstract fun transformData(domainData: Domain): Map<SectionHeader, List<Any>>

    /**
     * Return section sort comparator implementation
     */
    abstract fun sectionComparator(): Comparator<SectionHeader>

    private fun expandSection(sectionHeader: SectionHeader) {
        val sectionStartPosition = getSectionStartPosition(sectionHeader)

        val sectionContentInsertPosition = sectionStartPosition + 1
        val sectionContentSize = sectionMap[sectionHeader]?.size ?: 0

        // Add section content items
        items.addAll(sectionContentInsertPosition, sectionMap[sectionHeader] ?: listOf())

        // The header is reported as changed so it is rebound with its new state, and the content
        // rows are reported as inserted directly below it.
        notifyItemChanged(sectionStartPosition)
        notifyItemRangeInserted(sectionContentInsertPosition, sectionContentSize)
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.remove(sectionHeader)
        } else {
            expandedOrCollapsedItems.add(sectionHeader)
        }
    }

    private fun collapseSection(sectionHeader: SectionHeader) {
        val sectionStartPosition = getSectionStartPosition(sectionHeader)

        val sectionContentStartPosition = sectionStartPosition + 1
        val sectionContentSize = sectionMap[sectionHeader]?.size ?: 0

        // Remove section content items
        repeat(sectionContentSize) {
            // Each removal shifts the next content row into the same index, so this deletes one
            // contiguous block of sectionContentSize rows after the header.
            items.removeAt(sectionContentStartPosition)
        }

        notifyItemChanged(sectionStartPosition)
        notifyItemRangeRemoved(sectionContentStartPosition, sectionContentSize)
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.add(sectionHeader)
        } else {
            expandedOrCollapsedItems.remove(sectionHeader)
        }
    }

    /**
     * Re-sorts the headers on every call, then counts each earlier header plus the rows of those
     * that are expanded. Example: A (2, expanded), B (3, collapsed), C gives 1+2+1 = 4 for C. A
     * header absent from the map yields the total row count.
     */
    fun getSectionStartPosition(sectionHeader: SectionHeader): Int {
        // Sort section headers list
        val sectionHeaderList = ArrayList(sectionMap.keys)
        sectionHeaderList.sortWith(sectionComparator())

        // Scan sectionHeaderList to get position of sectionHeader
        // If other sections are expanded or collapsed, position need to be calculate depends on it
        var position = 0
        for (header in sectionHeaderList) {
            if (header == sectionHeader) break
            position++
            if (isSectionExpand(header)) {
                position += sectionMap[header]?.size ?: 0
            }
        }
        return position
    }
}
