/*
 * Shows one club's class schedule in a tabbed ViewPager and acts as the GroupXDataHolder its tabs
 * read from. In onViewCreated it observes the DAO's LiveData of the club's classes from a computed
 * start time. Each emission is sorted into a GroupXTimeline, moves the paging cursor loadedUntil
 * forward, and notifies the adapter and any registered listener. Between onStart and onStop it
 * listens for class-load task events but uses them only to record failures; the classes themselves
 * reach the tabs through the LiveData. onLoadMoreRequested asks for the next four weeks after
 * loadedUntil.
 */
package com.tortevo.mobile.groupx.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.adapter.ClubPagerAdapter
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.model.GroupXTimeline
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A club's own class schedule: tabs by date, by instructor and by activity over the club's stored
 * classes, which it loads from the server when it opens (four weeks at a time, more on scrolling).
 */
class GroupXFragment : Fragment(), GroupXDataHolder, BackCallbacks {

    /**
     * AndroidSupportInjection sets all four injected fields in onAttach, before super, so they are
     * ready by onViewCreated.
     */
    @Inject
    lateinit var groupXStartTimeUseCase: GroupXStartTimeUseCase

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var allowedOptionsDAO: AllowedOptionsDAO

    @Inject
    lateinit var dateTimeUseCase: IDateTimeUseCase

    /**
     * Both belong to the view and are cleared in onDestroyView, so code that runs later reaches
     * them through ?. and does nothing.
     */
    private var pagerAdapter: ClubPagerAdapter? = null
    private var pager: ViewPager? = null
    private var classes: LiveData<List<GroupXClass>>? = null
    /**
     * Starts empty so that provideGroupXData has an answer before the first LiveData emission.
     */
    private var timeline = GroupXTimeline(emptyList())
    private var syncException: Exception? = null
    private var dataChangedListener: Runnable? = null
    /** The end of the classes loaded so far; the next page starts there. */
    private var loadedUntil = 0L

    /**
     * Example: with loadedUntil at 800 and an emission whose latest-starting class ends at 1000,
     * loadedUntil becomes 1000. A later emission with fewer or no classes leaves it at 1000,
     * because the empty case yields 0 and maxOf never moves it back.
     */
    private val classesObserver = Observer<List<GroupXClass>> { loaded ->
        timeline = GroupXTimeline(loaded.orEmpty().sortedBy { it.brief.startDateTime })
        loadedUntil = maxOf(loadedUntil, timeline.getTimeline().lastOrNull()?.brief?.endDateTime ?: 0L)
        pagerAdapter?.notifyDataSetChanged()
        dataChangedListener?.run()
    }

    /**
     * The started event clears the stored failure so it does not outlive a new attempt. A
     * non-SUCCESS finish always stores a non-null exception, making one that names the result when
     * the event carries none, and then refreshes the adapter so tabs can read it through
     * getSyncException. A successful finish changes nothing here.
     */
    private val loadClassesListener = object : LoadGroupXClassesTask.Listener {
        override fun onEventMainThread(event: LoadGroupXClassesTask.StartedEvent?) {
            syncException = null
        }

        override fun onEventMainThread(event: LoadGroupXClassesTask.FinishedEvent?) {
            if (event != null && event.taskExecutionResult != TaskExecutionResult.SUCCESS) {
                syncException = event.exception ?: IllegalStateException("Loading the classes failed: ${event.taskExecutionResult}")
                pagerAdapter?.notifyDataSetChanged()
            }
        }
    }

    private val args: Bundle
        get() = requireArguments()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_groupx_schedule, container, false)

    /**
     * The current item is set before TabLayout is attached, so the tabs open on the requested one.
     * The classes LiveData is observed with viewLifecycleOwner, so observation ends when the view
     * is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ClubPagerAdapter(
            requireContext(), childFragmentManager,
            args.getSerializable(ARG_SOURCE) as? Schedule.Source,
            args.getSerializable(ARG_TYPE) as? Schedule.Type,
            args.getString(ARG_CLASS_TYPE),
            args.getBoolean(ARG_IS_PERSONAL),
        )
        pagerAdapter = adapter
        pager = view.findViewById<ViewPager>(R.id.groupx_pager).also {
            it.adapter = adapter
            it.currentItem = startTab()
            view.findViewById<TabLayout>(R.id.groupx_tabs).setupWithViewPager(it)
        }
        val company = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(getClubUuid())
        val startTime = groupXStartTimeUseCase.getStartTime(company)
        classes = classesDao.getForClubLiveData(getClubUuid(), startTime, args.getString(ARG_CLASS_TYPE))
            .also { it.observe(viewLifecycleOwner, classesObserver) }
    }

    /**
     * The listener is registered before the sync starts, so the launched task's started and
     * finished events reach it. Every start runs a non-forced sync.
     */
    override fun onStart() {
        super.onStart()
        EventBusManager.getInstance().registerListener(loadClassesListener)
        syncData(false)
    }

    override fun onStop() {
        EventBusManager.getInstance().unregisterListener(loadClassesListener)
        super.onStop()
    }

    override fun onDestroyView() {
        pager = null
        pagerAdapter = null
        super.onDestroyView()
    }

    /** The tab the schedule was opened for: the instructors or the class types, else the dates. */
    private fun startTab(): Int = when (args.getSerializable(ARG_TYPE) as? Schedule.Type) {
        Schedule.Type.INSTRUCTOR -> ClubPagerAdapter.TAB_POSITION_INSTRUCTOR
        Schedule.Type.CLASS -> ClubPagerAdapter.TAB_POSITION_CLASS
        else -> ClubPagerAdapter.TAB_POSITION_TIMELINE
    }

    /**
     * A missing club argument reads as an empty string, not null.
     */
    override fun getClubUuid(): String = args.getString(ARG_CLUB_UUID).orEmpty()

    override fun provideGroupXData(): GroupXTimeline = timeline

    override fun getSyncException(): Exception? = syncException

    /**
     * Club-level options come first, then the brand-level ones when the club has none.
     */
    override fun getAllowedOptions(): AllowedOptions? = allowedOptionsDAO.getForClubOrBrand(getClubUuid())
        ?: allowedOptionsDAO.getForClubOrBrand(AllowedOptions.BRAND_LEVEL_ID)

    /**
     * Returns without doing anything when the fragment is detached; the classes task and the
     * allowed-options task get the same force flag.
     */
    override fun syncData(forceUpdate: Boolean) {
        val context = context ?: return
        val task = TortevoApplication.getComponent().loadGroupXClassesTask().apply {
            clubUuid = getClubUuid()
            classType = args.getString(ARG_CLASS_TYPE)
        }
        TaskLauncher.initTask(context, task, forceUpdate).launch()
        TaskLauncher.initTask(context, LoadGroupXAllowedOptions(getClubUuid()), forceUpdate).launch()
    }

    override fun onLoadMoreRequested() {
        val context = context ?: return
        // Until a non-empty emission has set the cursor there is no end to page from, so nothing
        // is requested.
        if (loadedUntil <= 0L) return
        // The next four weeks after the last loaded class.
        val interval = android.util.Pair(loadedUntil, loadedUntil + PAGE_MILLIS)
        TaskLauncher.initTask(context, LoadMoreGroupXClassesTask(getClubUuid(), args.getString(ARG_CLASS_TYPE), interval), false).launch()
    }

    /**
     * Holds a single listener; setting another replaces it.
     */
    override fun setOnDataChangedListener(listener: Runnable) {
        dataChangedListener = listener
    }

    override fun removeOnDataChangedListener() {
        dataChangedListener = null
    }

    /** A tab that shows a filtered timeline closes it first. */
    override fun backButtonWasPressed(): Boolean {
        // Returns false when the view is gone or the current tab is not a BackCallbacks; otherwise
        // that tab decides.
        val position = pager?.currentItem ?: return false
        return (pagerAdapter?.getCachedItem(position) as? BackCallbacks)?.backButtonWasPressed() == true
    }

    companion object {
        private const val ARG_CLUB_UUID = "club_uuid"
        private const val ARG_CLUB_NAME = "club_name"
        private const val ARG_SOURCE = "source"
        private const val ARG_TYPE = "type"
        private const val ARG_CLASS_TYPE = "class_type"
        private const val ARG_IS_PERSONAL = "is_personal"
        /**
         * This is 28 days in milliseconds, 2,419,200,000. The 28L keeps the product in Long;
         * computed as Int it would exceed Int.MAX_VALUE and wrap.
         */
        private const val PAGE_MILLIS = 28L * 24 * 60 * 60 * 1000

        @JvmStatic
        fun createInstance(
            clubUuid: String?,
            clubName: String?,
            source: Schedule.Source?,
            type: Schedule.Type?,
            classType: String?,
            isPersonal: Boolean,
        ) = GroupXFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CLUB_UUID, clubUuid)
                putString(ARG_CLUB_NAME, clubName)
                putSerializable(ARG_SOURCE, source)
                putSerializable(ARG_TYPE, type)
                putString(ARG_CLASS_TYPE, classType)
                putBoolean(ARG_IS_PERSONAL, isPersonal)
            }
        }
    }
}
