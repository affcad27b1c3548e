/*
 * Lists the clubs stored in the companies table by name, and a tap on one opens its contacts. The
 * list is observed as LiveData tied to the view's lifecycle, so each change in the table replaces
 * the adapter's list and toggles the empty view. The adapter is an inner class, so its rows can
 * call openClub. openClub tracks a funnel event and then starts ContactsInfoActivity with the
 * club's UUID.
 */
package com.tortevo.mobile.contacts.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The clubs of the member's chain by name; a tap opens the club's contacts. */
class ContactsClubFinderListFragment : Fragment() {

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    private val clubsAdapter = ClubsAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, as dagger-android does for fragments, so
        // analyticsTracker is set before any row can be tapped.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_groupx_club_filter_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = clubsAdapter
        }
        val empty = view.findViewById<TextView>(R.id.list_empty_view).apply { setText(R.string.contacts_no_clubs) }
        // Observed with viewLifecycleOwner rather than the fragment, so the observer goes away
        // with the view and a recreated view does not add a second one.
        TortevoApplication.getComponent().companiesDao().getAllLiveData().observe(viewLifecycleOwner) { clubs ->
            val sorted = clubs.orEmpty().sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
            // The sort ignores case: "alpha", "Beta", "gamma" keep that order, where a plain
            // string sort would put "Beta" first.
            clubsAdapter.clubs = sorted
            // A null list, as well as an empty one, shows the empty view with the
            // contacts_no_clubs text.
            empty.visibility = if (sorted.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun openClub(club: Company) {
        analyticsTracker.trackFunnelEvent("Contacts_Club_Selected")
        startActivity(ContactsInfoActivity.createIntent(requireContext(), club.uuid))
    }

    private inner class ClubsAdapter : RecyclerView.Adapter<ClubsAdapter.Row>() {
        var clubs: List<Company> = emptyList()
            set(value) {
                field = value
                // The whole list is swapped at once, so every row is rebound.
                notifyDataSetChanged()
            }

        override fun getItemCount() = clubs.size

        /**
         * The row layout's root must be a TextView, or this cast throws.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(LayoutInflater.from(parent.context).inflate(R.layout.list_item_groupx_filter, parent, false) as TextView)

        override fun onBindViewHolder(holder: Row, position: Int) {
            val club = clubs[position]
            holder.name.text = club.name
            // The listener captures the club of this binding, so a recycled row opens the club it
            // shows now.
            holder.name.setOnClickListener { openClub(club) }
        }

        inner class Row(val name: TextView) : RecyclerView.ViewHolder(name)
    }
}
