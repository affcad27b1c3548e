/*
 * Hosts one news item's page. The title and url travel as intent extras that createIntent writes:
 * the title goes to the action bar and the url to the web view fragment. The up arrow only
 * finishes the activity.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R

/** A news item's page, titled with the item. */
class ClubNewsWebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_club_news_web)
        // A missing extra leaves the title null.
        title = intent.getStringExtra(EXTRA_TITLE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Runs only on first creation. After a rotation the fragment manager restores the
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.club_news_web_container, ClubNewsWebViewFragment.newInstance(intent.getStringExtra(EXTRA_URL)),
                    ClubNewsWebViewFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_URL = "EXTRA_URL"

        fun createIntent(context: Context, title: String, url: String): Intent =
            Intent(context, ClubNewsWebActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
    }
}
