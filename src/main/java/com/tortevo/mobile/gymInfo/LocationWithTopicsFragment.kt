/*
 * Shows one club's name, address and info sections, and opens a section's detail in this
 * fragment's own container when its row is tapped. onStart registers topicsListener on the app
 * event bus and launches LoadTopicsAndSectionsTask for the club, and onStop unregisters the
 * listener. The listener turns the task's start and finish into the progress indicator and a toast
 * on failure, and on finish calls showClub. showClub reads the company and its stored sections off
 * the main thread and binds them to the view. It also runs once when the view is created, so
 * stored data shows before the refresh ends.
 */
package com.tortevo.mobile.gymInfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.feature.IContactsFeature
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.Section
import com.tortevo.mobile.gymInfo.task.LoadTopicsAndSectionsTask
import com.tortevo.mobile.gymInfo.ui.fragment.GymCustomSectionFragment
import com.tortevo.mobile.inject.modules.FragmentModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * A club with its info: its name and address, then the sections of its info topics; a section
 * opens in full. The sections are loaded from the server each time the screen shows.
 */
class LocationWithTopicsFragment : Fragment() {

    /**
     * These four fields are filled in onAttach and are read by showClub and by topicsListener.
     */
    @Inject
    lateinit var progressing: Progressing

    @Inject
    lateinit var toaster: IToaster

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var feature: IContactsFeature

    private val sectionsAdapter = SectionsAdapter()

    /** The club shown: the one in the arguments, else the member's home club. */
    private val companyUuid: String?
        get() = arguments?.getString(ARG_COMPANY_UUID) ?: TortevoApplication.getComponent().userCredentials().homeClubUuid

    private val topicsListener = object : LoadTopicsAndSectionsTask.Listener {
        override fun onEventMainThread(event: LoadTopicsAndSectionsTask.StartedEvent) = progressing.showProgress()

        override fun onEventMainThread(event: LoadTopicsAndSectionsTask.FinishedEvent) {
            progressing.hideProgress()
            // Any result other than SUCCESS shows the toast, yet showClub still runs, so the
            // sections stored from before are shown.
            if (event.taskExecutionResult != TaskExecutionResult.SUCCESS) {
                toaster.show(R.string.location_topics_load_failed)
            }
            showClub()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before onViewCreated and onStart read the lateinit fields, since
        // reading an unset one throws UninitializedPropertyAccessException.
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_location_with_topics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = sectionsAdapter
        }
        // Binds what is already stored at once, without waiting for the task that onStart
        // launches.
        showClub()
    }

    override fun onStart() {
        super.onStart()
        EventBusManager.getInstance().registerListener(topicsListener)
        // With neither an argument nor a home club there is no uuid, so no task is launched and no
        // progress shows.
        companyUuid?.let { TaskLauncher.initTask(requireContext(), LoadTopicsAndSectionsTask(it), false).launch() }
    }

    override fun onStop() {
        EventBusManager.getInstance().unregisterListener(topicsListener)
        super.onStop()
    }

    private fun showClub() {
        // Returns early when there is no club, or when the fragment has no context.
        val uuid = companyUuid ?: return
        val context = context ?: return
        // The coroutine is tied to the view's lifecycle, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // The company and its sections, ordered by id ascending, are both read on the IO
            // dispatcher.
            val (company, sections) = withContext(Dispatchers.IO) {
                companiesDao.getCompanyByUuid(uuid) to
                    CompanySectionDAO(context).getAll("company_uuid = ?", arrayOf(uuid), "id ASC")
            }
            // The view may be gone by the time the read returns, and then nothing is bound.
            val root = view ?: return@launch
            // When the company is not stored, the contacts feature's title is shown instead.
            root.findViewById<TextView>(R.id.location_name).text = company?.name ?: feature.title()
            root.findViewById<TextView>(R.id.location_address).text = company?.address?.let {
                // Example: line1 "A", a null line2, postal code "P" and city "C" give "A\nP C".
                // Blank lines, including an empty postal-code-and-city line, are dropped, and a
                // null address leaves the text empty.
                listOfNotNull(it.addressLine1, it.addressLine2, listOfNotNull(it.postalCode, it.city).joinToString(" "))
                    .filter { line -> line.isNotBlank() }.joinToString("\n")
            }
            sectionsAdapter.sections = sections
        }
    }

    private fun openSection(section: Section) {
        // The section's detail replaces whatever is in this fragment's parent container, and the
        // back stack entry lets Back return here.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace((requireView().parent as View).id, GymCustomSectionFragment.getInstance(section.id))
            .addToBackStack(null)
            .commit()
    }

    private inner class SectionsAdapter : RecyclerView.Adapter<SectionsAdapter.Row>() {
        /**
         * Each assignment notifies that the whole data set changed, so every row is bound again.
         */
        var sections: List<Section> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = sections.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(LayoutInflater.from(parent.context).inflate(R.layout.list_item_groupx_filter, parent, false) as TextView)

        override fun onBindViewHolder(holder: Row, position: Int) {
            val section = sections[position]
            // A section without its own title shows its topic's title.
            holder.title.text = section.title ?: section.topicTitle
            // The click listener is set again on each bind because recycled rows still hold the
            // listener of their previous section.
            holder.title.setOnClickListener { openSection(section) }
        }

        inner class Row(val title: TextView) : RecyclerView.ViewHolder(title)
    }

    companion object {
        private const val ARG_COMPANY_UUID = "company_uuid"

        @JvmStatic
        fun newInstance(companyUuid: String?) = LocationWithTopicsFragment().apply {
            arguments = Bundle().apply { putString(ARG_COMPANY_UUID, companyUuid) }
        }
    }
}
