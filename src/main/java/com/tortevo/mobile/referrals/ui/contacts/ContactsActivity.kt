package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView
import dagger.android.AndroidInjection

/** The phone's contacts to pick friends from; the screen's own bar holds the title and the search. */
class ContactsActivity : MVPActivityBase2<ContactsView, ContactsPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ContactsActivity::class.java)
    }
}
