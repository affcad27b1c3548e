/*
 * Renders the contacts screen for the presenter behind ContactsActionsListener. initViewComponents
 * wires the list to the injected adapter and sends each search edit to the listener. The other
 * methods are commands that switch visibility. The title bar alternates with the search field. The
 * content area shows one of three states: the list, the empty view or the add-manual-contact
 * prompt. An invite button shows the selected count. Every method reads binding, so
 * initViewComponents must run before the presenter calls any of them.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactsActivityBinding
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactsItemDecoration
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener

@ScreenScope
class ContactsView constructor(
        private val contactListAdapter: ContactListAdapter,
        private val toaster: IToaster
) : DataBindingView<ContactsActivityBinding, Unit, ContactsActionsListener>(R.layout.contacts_activity), IContactsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            list.run {
                layoutManager = LinearLayoutManager(viewContext)
                adapter = contactListAdapter
                addItemDecoration(ContactsItemDecoration())
            }

            (list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            searchView!!.run {
                addTextChangedListener(object : TextWatcher {

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    // Sends the full current text after every edit, not the changed part. This
                    // includes the clear in closeSearchView, which sends an empty query.
                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onQueryTextChanged(s.toString())
                    }
                })
                // Closing the search triggers this through clearFocus, so the keyboard is hidden
                // when the field loses focus.
                setOnFocusChangeListener { view, hasFocus ->
                    if (!hasFocus) {
                        KeyboardUtils.hideSoftInput(view)
                    }
                }
            }
        }
    }

    override fun updateTitle(newTitle: String) {
        binding.title.text = newTitle
    }

    /**
     * The field gets focus before showSoftInput so the keyboard attaches to the search field.
     */
    override fun showSearchView() {
        with(binding) {
            searchView!!.run {
                setVisible()
                requestFocus()
                KeyboardUtils.showSoftInput(this)
            }

            closeSearchButton.setVisible()
            title.setGone()
            searchButton.setGone()
        }
    }

    /**
     * Hides the field before clearing its text. The resulting afterTextChanged call still reaches
     * the listener with an empty string, which resets the query.
     */
    override fun closeSearchView() {
        with(binding) {
            searchView!!.run {
                setGone()
                clearFocus()
                text.clear()
            }

            closeSearchButton.setGone()
            title.setVisible()
            searchButton.setVisible()
        }
    }

    /**
     * Each of the three content-state methods shows exactly one of the list, the empty view and
     * the add-manual prompt, and hides the other two.
     */
    override fun showEmptyView() {
        with(binding) {
            list.setGone()
            emptyView.setVisible()
            addManualContactView.setGone()
        }
    }

    override fun showAddManualContactView(contactText: String) {
        with(binding) {
            list.setGone()
            emptyView.setGone()
            addManualContactView.setVisible()
            // Puts contactText into the add_to_invite_S string in bold, so the typed name or
            // number stands out.
            addManualContactText.text = spannableString(viewContext, R.string.add_to_invite_S) {
                stringPart(contactText) { bold() }
            }
        }
    }

    override fun showDataView() {
        with(binding) {
            list.setVisible()
            emptyView.setGone()
            addManualContactView.setGone()
        }
    }

    /**
     * Formats invite_D with contactQuantity. The whole holder is shown, not just the button, and
     * hideInviteButton hides the same holder.
     */
    override fun showInviteButton(contactQuantity: Int) {
        with(binding) {
            inviteButtonHolder.setVisible()

            inviteButton.text = viewContext.getString(R.string.invite_D, contactQuantity)
        }
    }

    override fun hideInviteButton() {
        binding.inviteButtonHolder.setGone()
    }

    /**
     * A short thank-you toast through the injected toaster, with no change to the layout.
     */
    override fun showThanksMessage() {
        toaster.show(R.string.thanks_for_invite)
    }
}
