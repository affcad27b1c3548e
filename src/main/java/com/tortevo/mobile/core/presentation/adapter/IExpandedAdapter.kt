package com.tortevo.mobile.core.presentation.adapter

/**
 * A list of sections whose contents the user can expand and collapse.
 */
interface IExpandedAdapter<Domain, SectionHeader> {

    /** With true every section starts expanded. */
    var isExpandItemsByDefault: Boolean

    /** With true the first section starts expanded. */
    var isExpandFirstItem: Boolean

    fun setDataToDisplay(data: Domain)

    fun toggleSection(sectionHeader: SectionHeader)

    fun isSectionExpand(sectionHeader: SectionHeader): Boolean

    fun expandAll()

    fun collapseAll()
}
