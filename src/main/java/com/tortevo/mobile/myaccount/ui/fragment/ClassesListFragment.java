/*
 * Shows a sticky-header list of group fitness classes for one club, read from local storage
 * through LiveData and paged forward in 30-day windows by background tasks. onAttach reads the
 * arguments and subscribes to the classes DAO, and each emission is sorted by TimelineComparator
 * and pushed into the adapter. Task results arrive on the event-bus listeners: the initial
 * schedule load sets the first window, and each load-more result moves the window on and chains
 * the next request. Empty pages in a row are counted, and while the list stays empty it is held
 * back until that count reaches the limit.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.LiveDataSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.model.comparator.TimelineComparator;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Group Fitness Classes List fragment
 */
public class ClassesListFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {
    /**
     * Number of consecutive empty load-more pages after which paging stops and showList may show
     * an empty list; for example, three empty pages in a row bring the count to 3 and end the
     * chain.
     */
    private static final int LOAD_MORE_MAX_EMPTY_RESULT_COUNT = 3;

    protected String clubUuid;
    protected TimeZone clubTimezone;
    protected String clubName;
    protected String classType;
    protected boolean isPersonal;
    protected boolean isMySchedule;

    protected boolean showAddClassButton;

    protected View addClassButton;
    protected View emptyViewContainer;
    protected TextView addClassButtonText;

    /**
     * Bounds of the next load-more request in epoch milliseconds, set together so that endDate is
     * startDate plus 30 days.
     */
    private long startDate;
    private long endDate;
    /**
     * Consecutive empty load-more results; reset by any non-empty page and in onStop.
     */
    private int loadMoreEmptyResultCount;

    @Inject
    ClassesDao classesDao;

    @Inject
    AllowedOptionsDAO allowedOptionsDAO;

    @Inject
    CompaniesDao companiesDao;

//region Fields and Constants
    private static final String ARGS_CLUB_UUID = "ARGS_CLUB_UUID";
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    private static final String ARGS_IS_MY_SCHEDULE = "ARGS_IS_MY_SCHEDULE";

    {
        clubName = "";
        clubTimezone = TimeZone.getDefault();
    }

    /**
     * Exposed through getEventBusListeners; the onEventMainThread handlers update startDate,
     * endDate and the empty counter and drive the paging chain.
     */
    private EventBusListener[] eventBusListeners = {
            new LoadGroupXMyScheduleTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXMyScheduleTask.FinishedEvent event) {
                    // On failure the error goes to the hosting BaseActivity and no paging is
                    // started.
                    if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                        ((BaseActivity)getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                        return;
                    }
                    // The initial load reports the interval it covered, and paging continues from
                    // its end: an interval ending at T gives a first load-more window of T to T +
                    // 30 days.
                    startDate = event.getDateInterval().second;
                    endDate = getEndDate(startDate);
                    retryLoadMore();
                }

                @Override
                public void onEventMainThread(LoadGroupXMyScheduleTask.StartedEvent event) {
                    /* not used */
                }
            },
            new LoadMoreGroupXMyScheduleTask.Listener() {
                @Override
                public void onEventMainThread(LoadMoreGroupXMyScheduleTask.StartedEvent event) {
                    // Flags the task as running and shows the load-more indicator until the
                    // finished event clears both.
                    setTaskIsRunning(true);
                    setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXMyScheduleTask.FinishedEvent event) {
                    // Cleared before the result check, so a failed page also leaves the running
                    // flag off.
                    setTaskIsRunning(false);
                    setUILoadMoreComplete();
                    if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                        ((BaseActivity)getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                        return;
                    }
                    // Advances the window even when the page was empty, so each retry asks for the
                    // next 30 days instead of the same range: T+30d..T+60d becomes T+60d..T+90d.
                    startDate = endDate;
                    endDate = getEndDate(startDate);
                    // Only empty pages in a row count toward the limit. An empty page stores
                    // nothing, so the list is not delivered again: it also ends paging on scroll.
                    if (event.isEmptyList()) {
                        dataFetchedLastTime = false;
                        ++loadMoreEmptyResultCount;
                    } else {
                        loadMoreEmptyResultCount = 0;
                    }
                    // Chains the next page, or shows the list once three empty pages in a row have
                    // been seen.
                    retryLoadMore();
                }
            }
    };

    /**
     * Arguments are read back in onAttach; the Bundle keeps them across fragment recreation.
     */
    public static ClassesListFragment newInstance(String publicClubId, String type, boolean isPersonal, boolean isMySchedule) {
        ClassesListFragment fragment = new ClassesListFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_CLUB_UUID, publicClubId);
        args.putString(ARGS_CLASS_TYPE, type);
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        args.putBoolean(ARGS_IS_MY_SCHEDULE, isMySchedule);
        fragment.setArguments(args);
        return fragment;
    }
//endregion

//region Lifecycle
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection must come first, because the DAO fields it fills are used below and in
        // onCreate and onListItemClick.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);

        clubUuid = getArguments().getString(ARGS_CLUB_UUID);
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        isMySchedule = getArguments().getBoolean(ARGS_IS_MY_SCHEDULE);

        // Classes from the cache's begin date onward, filtered by type, with isMySchedule passed
        // through to the query.
        LiveData<List<GroupXClass>> allLiveData = classesDao.getAllLiveData(GroupXClassesCache.getBeginDate(), classType, isMySchedule);
        // Sorts the emitted list in place and returns the same instance, so the DAO's list object
        // itself ends up in timeline order.
        Function1<List<GroupXClass>, List<GroupXClass>> liveSortingFunc = list -> {
             Collections.sort(list, new TimelineComparator());
             return list;
        };
        LiveData<List<GroupXClass>> sortedLiveData = Transformations.map(allLiveData, liveSortingFunc);
        // Kept so that onDetach can unsubscribe; each onAttach builds a fresh subscription.
        classesSubscription = new LiveDataSubscription<>(sortedLiveData, new BaseObserver<List<GroupXClass>>() {
            @Override
            public void onData(List<GroupXClass> data) {
                super.onData(data);
                // Any change in size counts as new data for the load-more logic: 10 items after 10
                // gives false, while 12 after 10 gives true.
                dataFetchedLastTime = data.size() != prevItemsSize;
                prevItemsSize = data.size();
                requireActivity().setProgressBarIndeterminateVisibility(false);
                items = data;
                // The adapter receives a new array, while items keeps the sorted list for the
                // empty check in showList.
                getListAdapter().setItems(items.toArray());
                showList();
            }
        });
    }

    /**
     * Starts as an EmptySubscription, so it is never null before onAttach replaces it.
     */
    private Subscription classesSubscription = new EmptySubscription();
    @Override
    public void onDetach() {
        super.onDetach();
        classesSubscription.unsubscribe();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after onAttach, so companiesDao is already injected and clubUuid already read.
        Company club = companiesDao.getCompanyByUuid(clubUuid);

        if (club != null) {
            clubName = club.getName();
            // This timezone is what createAdapter hands to the list adapter.
            clubTimezone = TimeZone.getTimeZone(club.getAddress().getTimezone());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_groupx_timeline, container, false);

        emptyViewContainer = v.findViewById(R.id.empty_view);

        addClassButton = v.findViewById(R.id.groupx_add_class);
        BrandingColorFactory.setButtonRippleBackground(addClassButton, getContext(), com.tortevo.mobile.base.R.color.main);

        addClassButtonText = v.findViewById(R.id.groupx_add_class_text);

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        // The add button appears only on My Schedule, and then only if the brand enables Find a
        // Class, or Find a Class PT when the list is personal.
        showAddClassButton = isMySchedule && ((!isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassEnabled()) ||
                (isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassPTEnabled()));
        addClassButton.setVisibility(showAddClassButton ? View.VISIBLE : View.GONE);

        addClassButtonText.setText(isPersonal ? R.string.add_session : R.string.add_class);
        // Opens the feature whose type or id is findAClassPT for personal sessions and findAClass
        // otherwise.
        addClassButton.setOnClickListener(v ->
            startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(getActivity(), isPersonal ? "findAClassPT" : "findAClass"))
        );

        // Outside My Schedule, an empty list is reported as a schedule load error.
        if (isMySchedule) {
            setEmptyText(isPersonal ? R.string.no_upcomig_pt_sessions : R.string.no_upcoming_classes);
        } else {
            setEmptyText(R.string.error_loading_schedule);
        }
    }

    @Override
    public void onStop() {
        // Resets the empty-page count so paging gets a fresh limit when the fragment starts again.
        loadMoreEmptyResultCount = 0;
        super.onStop();
    }
//endregion

//region SingleTypeStickyHeaderLoader
    @Override
    public SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // The items argument is not used, because rows arrive later via setItems in the LiveData
        // observer; clubTimezone is the device default when no company was found.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, true, true);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        return null;
    }

    @Override
    public int getErrorMessage(Exception reason) {
        // Every failure maps to the same club timeline message, whatever the exception.
        return R.string.error_club_timeline_load;
    }

    @Override
    public void showError(final int errorStringId) {
        setEmptyText(errorStringId);
    }

    @Override
    public int getLoaderId() {
        return -1;
    }

    @Override
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // Looked up for the fragment's club, with a default AllowedOptions when none is stored.
        AllowedOptions allowedOptions = allowedOptionsDAO.getForClubOrBrand(clubUuid);
        if (allowedOptions == null) {
            allowedOptions = new AllowedOptions();
        }

        GroupXClass groupXClass = getListAdapter().getItem(position);
        // Shadows the field: the details screen opens for the class's own club, which can differ
        // from the list's club.
        String clubUuid = groupXClass.validClubUuid();
        String classUuid = groupXClass.getId();
        // An empty class timezone falls back to the device default.
        TimeZone timezone = TextUtils.isEmpty(groupXClass.getTimezone()) ? TimeZone.getDefault() : TimeZone.getTimeZone(groupXClass.getTimezone());
        Intent intent = ClassDetailsActivity.Companion.createIntent(getActivity(), clubUuid, classUuid, allowedOptions, timezone, isPersonal, isMySchedule);
        startActivity(intent);
    }

    @Override
    public void showList() {
        // An empty list is held back while more pages may still arrive: after two empty pages
        // nothing is shown, and only after the third does the base class run.
        if (items.isEmpty() && loadMoreEmptyResultCount < LOAD_MORE_MAX_EMPTY_RESULT_COUNT) {
            return;
        }
        super.showList();
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        emptyViewContainer.setVisibility(View.VISIBLE);
        // The add button follows the empty view only when onViewCreated allowed it.
        if (showAddClassButton) {
            addClassButton.setVisibility(View.VISIBLE);
        }
        return super.showEmptyView();
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        if (showAddClassButton) {
            addClassButton.setVisibility(View.GONE);
        }
        return super.hideEmptyView();
    }

    @Override
    public void doLoadMore() {
        // Requests the current startDate to endDate window; the result comes back through the
        // LoadMoreGroupXMyScheduleTask listener.
        TaskLauncher.initTask(getActivity(), new LoadMoreGroupXMyScheduleTask(startDate, endDate), false).launch();
    }
//endregion

    private void retryLoadMore() {
        // Below the limit another page is requested; otherwise showList runs, and since the count
        // has reached the limit it no longer suppresses an empty list.
        if (loadMoreEmptyResultCount < LOAD_MORE_MAX_EMPTY_RESULT_COUNT) {
            doLoadMore();
        } else {
            showList();
        }
    }

    private static long getEndDate(long startDate) {
        // Windows are 30 days, which is 2,592,000,000 ms.
        return startDate + TimeUnit.DAYS.toMillis(30);
    }
}
