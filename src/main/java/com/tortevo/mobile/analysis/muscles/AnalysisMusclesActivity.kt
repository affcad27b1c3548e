/*
 * Hosts the muscles fragment as its own screen, with an up button, the muscles title and an info
 * menu item that opens the generic info dialog.
 */
package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The muscles layer as a screen of its own: the action bar carries its title and info. */
class AnalysisMusclesActivity : ActivityBase2() {

    /**
     * Set by AndroidInjection in injectMVPComponents; used only when the info item is tapped.
     */
    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.analysis_muscles_host_activity)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.muscles)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            // Tab widget mode stays off, since the action bar already shows the title and the info
            // item.
            supportFragmentManager.beginTransaction()
                .replace(R.id.analysis_muscles_container, AnalysisMusclesFragment.newInstance(false))
                .commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items, home included, go to the base class.
        if (item.itemId != R.id.menu_info) return super.onOptionsItemSelected(item)
        // The same info dialog and tag that the fragment's goToMuscleInfoScreen uses, shown in
        // this activity's fragment manager.
        tortevoIntent.genericInfoScreen(2).show(supportFragmentManager, "GenericInfoScreenFragment")
        return true
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, AnalysisMusclesActivity::class.java)
    }
}
