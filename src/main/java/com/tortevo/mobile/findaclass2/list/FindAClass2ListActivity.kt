/*
 * Hosts the class list screen. After injection it sets the layout, shows an up button and sets the
 * title. On a fresh start only, it puts a FindAClass2ListFragment into the list container.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The class list screen: the feature's title above the class list. */
class FindAClass2ListActivity : ActivityBase2() {

    /** The class schedule feature (its title is the screen's title). */
    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_find_a_class2_list)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Uses the feature's title, or the find_a_class2_title string when no feature was injected
        // or its title is null.
        ActionBarUtils.setTitle(supportActionBar, feature?.title() ?: getString(R.string.find_a_class2_title))
        // Only on a fresh start; after recreation the fragment manager has already restored the
        // fragment, which a replace would swap for a new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.find_a_class2_list_container, FindAClass2ListFragment.newInstance())
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String = "Find a Class 2"

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, FindAClass2ListActivity::class.java)
    }
}
