package com.tortevo.mobile.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment

/** Finding a club: hosts the list of the chain's clubs; a tap there opens the club's contacts. */
class ContactsClubFinderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment)
        setTitle(R.string.find_club)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A recreated screen gets its list back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(com.tortevo.mobile.base.R.id.fl_fragment_container, ContactsClubFinderListFragment())
                .commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ContactsClubFinderActivity::class.java)
    }
}
