/*
 * Screen hosting the class filter, with presenter and view from the MVP base class and
 * dependencies supplied by AndroidInjection. It shows an up button and a Filters title, tints the
 * system bars with the branding action bar color and white, and offers a menu item titled Reset
 * that tells the presenter to clear the filter. As the navigation target it closes itself on
 * goBack and opens the locations screen in the find-a-class list flow for favorite locations.
 * Callers build its intent with createIntent, which stores the arguments under EXTRA_ARGS.
 */
package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.android.AndroidInjection

class ClassesFilterActivity : MVPActivityBase2<ClassesFilterView, ClassesFilterPresenter>(), IClassesFilterNavigation {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.filters))
    }

    override fun onSetupSystemUi() {
        super.onSetupSystemUi()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String {
        return "Find a Class 2 Filter"
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.class_filter, menu)
        menu.findItem(R.id.menu_clear_all).setTitle(R.string.reset)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_clear_all) {
            // The tap is consumed even when the presenter is null, so nothing further handles it.
            presenter?.clearFilter()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goBack() {
        finish()
    }

    override fun goToFavoriteLocations() {
        startActivity(LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_FIND_CLASS_LIST))
    }

    companion object {
        /**
         * Key under which createIntent puts the ClassesFilterActivityArgs parcelable.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, args: ClassesFilterActivityArgs): Intent {
            return Intent(context, ClassesFilterActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }
        }
    }
}
