/*
 * Hosts the program filter screen, with view and presenter supplied through Dagger's
 * AndroidInjection and the MVP base class. It shows an up button, adds a menu whose clear-all item
 * resets the filter through the presenter, and lets the presenter navigate back through goBack.
 */
package com.tortevo.mobile.daxko.program.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView

import dagger.android.AndroidInjection

class ProgramFilterActivity : MVPActivityBase2<ProgramFilterView, ProgramFilterPresenter>(), IProgramFilterNavigation {
    override fun goBack() {
        onBackPressed()
    }

    override fun getAnalyticsScreenName(): String {
        return "Program_Filter"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showUpNavigationButton()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.class_filter, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_clear_all -> {
            // presenter is nullable; if it is absent, nothing is cleared, yet the item is still
            // reported as handled.
            presenter?.clearFilter()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * Carries no extras, so the screen's starting filter state comes from elsewhere.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ProgramFilterActivity::class.java)
        }
    }
}
