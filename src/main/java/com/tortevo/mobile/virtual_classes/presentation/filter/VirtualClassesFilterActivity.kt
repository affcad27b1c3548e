/*
 * Hosts the duration filter screen. It receives the currently applied filters through an intent
 * extra and returns the chosen set as an OK result under the same key. The presenter drives the
 * flow through the navigation interface, so this activity only builds intents and finishes.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import dagger.android.AndroidInjection

/** Picks the duration filters of the class search; the ticked ones go back as the result. */
class VirtualClassesFilterActivity :
    MVPActivityBase2<VirtualClassesFilterView, VirtualClassesFilterPresenter>(),
    IVirtualClassesFilterNavigation {

    companion object {
        /**
         * The same key is used for the incoming applied filters and for the outgoing result, so
         * callers read both with one constant.
         */
        const val EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS"

        /**
         * The set is copied into an ArrayList because parcelable list extras require one. This
         * also means Filter must be Parcelable.
         */
        fun createIntent(context: Context, filters: Set<Filter>): Intent =
            Intent(context, VirtualClassesFilterActivity::class.java)
                .putParcelableArrayListExtra(EXTRA_APPLIED_FILTERS, ArrayList(filters))
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * finish() runs right after setResult, so the caller receives RESULT_OK together with exactly
     * this set. Leaving another way does not go through this method.
     */
    override fun applyFilters(filters: Set<Filter>) {
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_APPLIED_FILTERS, ArrayList(filters)))
        finish()
    }
}
