/*
 * Builds the class-kind choice rows from Args, which say which kinds appear, which one is marked
 * and what each row reads. A tapped row calls the listener method that matches its kind.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/** The class kind choices: all classes, booked ones, and livestreams where the club has any. */
@ScreenScope
class ClassesListAdapter @Inject constructor(
    private val actionsListener: Lazy<ClassesSectionActionListener>
) : MVPTransformAdapter<ClassesListAdapter.Args>() {

    /**
     * The declaration order is the row order.
     */
    enum class Kind { ALL, BOOKED, LIVE }

    /** The labels come from the section view, which has the screen's resources. */
    data class Args(
        val labels: Map<Kind, String>,
        val selected: Kind,
        val isLiveAvailable: Boolean
    )

    /**
     * LIVE is dropped when isLiveAvailable is false, which leaves ALL and BOOKED.
     */
    override fun transformData(data: Args): List<Any?> =
        Kind.values().filter { it != Kind.LIVE || data.isLiveAvailable }

    /**
     * Rows read domainData when they are bound, so labels and marks follow the latest Args. A kind
     * missing from labels shows an empty string.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        categoryRows(Kind::class.java, { kind ->
            ClassesFilterCategoryItemVM(domainData.labels[kind].orEmpty(), kind == domainData.selected)
        }, { kind ->
            when (kind) {
                Kind.ALL -> actionsListener.get().onAllClassesCategorySelected()
                Kind.BOOKED -> actionsListener.get().onBookedClassesCategorySelected()
                Kind.LIVE -> actionsListener.get().onLiveClassesCategorySelected()
            }
        })
    )
}
