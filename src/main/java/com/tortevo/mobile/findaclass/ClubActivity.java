/*
 * Shows one club's class schedule and picks the screen that fits how that schedule is published.
 * Two loads run side by side: a ScheduleLoader started through LoaderManager, and a
 * LoadScheduleTask launched on every resume whose start and finish arrive through the event-bus
 * listener. A non-null loader result selects a native, DataTrack, web-page or PDF fragment for the
 * container. Four shared flags track loader failure, task failure, whether the source is supported
 * and whether state has been saved. checkDataLoadResult reads the first three to decide when the
 * empty view replaces the progress bar.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineInstructorClassFragment;
import com.tortevo.mobile.findaclass.loader.ScheduleLoader;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment;
import com.tortevo.mobile.findaclass.task.LoadScheduleTask;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import timber.log.Timber;

public class ClubActivity extends GroupExActivity
        implements TaskListener, LoaderManager.LoaderCallbacks<Schedule>{

    protected static final String EXTRA_CLUB_UUID = "extra_club_uuid";
    protected static final String EXTRA_CLUB_NAME = "extra_club_name";
    protected static final String EXTRA_CLASS_TYPE = "extra_class_type";
    protected static final String EXTRA_IS_PERSONAL = "extra_is_personal";

    private View emptyView;
    private View fragmentContainer;
    private ProgressBar loadingProgress;

    private String clubUuid;
    private String clubName;
    private String classType;

    private Schedule schedule;

    private Handler handler = new Handler();

    private boolean isLoaderFailed = false;
    /**
     * Starts true so that a loader failure can show the empty view even before the task reports it
     * has started. StartedEvent clears it.
     */
    private boolean isTaskLaunchFailed = true;
    private boolean isScheduleSupported = true;
    /**
     * Set between onSaveInstanceState and the next resume or restore, and blocks fragment
     * transactions during that time.
     */
    private boolean isOnSaveInstanceStateCalled = false;

    public static Intent createIntent(Context context, String clubUuid, String clubName,
                                      String classType, int startedForTab, boolean isPersonal) {
        final Intent result = GroupExActivity.createIntent(context, startedForTab, ClubActivity.class, classType, isPersonal);
        result.putExtra(EXTRA_CLUB_UUID, clubUuid);
        result.putExtra(EXTRA_CLUB_NAME, clubName);
        result.putExtra(EXTRA_CLASS_TYPE, classType);
        result.putExtra(EXTRA_IS_PERSONAL, isPersonal);
        Timber.d("[ClubActivity.createIntent] creating for club: %s %s", clubName, clubUuid);
        return result;
    }

    @Override
    public String getAnalyticsScreenName() {
        if(isPersonal) {
            return "Find a Class PT";
        } else {
            return "Find a Class";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so that overridden getters such as getScheduleSource already
        // see the club if the parent calls them while it is being created. HomeClubActivity
        // overrides getClubUuid and getClubName to read from credentials instead of extras.
        clubUuid = getClubUuid();
        clubName = getClubName();
        classType = getIntent().getStringExtra(EXTRA_CLASS_TYPE);
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowCustomEnabled(true);
        ViewDataBinding viewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.circle_actionbar_progress, null, false);
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL | Gravity.END);
        getSupportActionBar().setCustomView(viewDataBinding.getRoot(), params);
        setActionBarCircleProgressVisibility(false);

        initLoadingViews();

        fragmentContainer = findViewById(R.id.fl_fragment_container);
        getSupportActionBar().setTitle(clubName);
        Timber.d("[ClubActivity.onCreate] creating for club: %s %s", clubName, clubUuid);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Loader id 0 is the same id that onNewIntent restarts when the club changes.
        getSupportLoaderManager().initLoader(0, null, this);
    }

    public String getClubUuid() {
        return getIntent().getStringExtra(EXTRA_CLUB_UUID);
    }

    public String getClubName() {
        return getIntent().getStringExtra(EXTRA_CLUB_NAME);
    }

    public void setActionBarCircleProgressVisibility(boolean isVisible) {
        getSupportActionBar().getCustomView().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any onScheduleLoadSuccessfully still posted by onLoadFinished, so it cannot run
        // against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }

    private void initLoadingViews() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.ABOVE, R.id.fl_group_ex_bottombar_holder);
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.fragment_schedule_loading,
                (ViewGroup) findViewById(R.id.group_ex_main), true);
        findViewById(R.id.schedule_loading_panel).setLayoutParams(layoutParams);

        emptyView = findViewById(R.id.empty_view);
        loadingProgress = (ProgressBar) findViewById(R.id.pb_loading);
    }

    @Override
    public Schedule.Source getScheduleSource() {
        // Prefers the schedule held in memory. Otherwise it reads the stored schedule for the club
        // through ScheduleDAO, and it returns DEFAULT_SOURCE when there is no club uuid or nothing
        // is stored.
        Schedule schedule  = this.schedule != null ? this.schedule :
                (clubUuid != null ? (new ScheduleDAO(this)).getScheduleForClub(clubUuid) : null);
        return schedule == null ? Schedule.DEFAULT_SOURCE : schedule.getSource();
    }

    @Override
    public Schedule.Type getScheduleType() {
        Schedule schedule  = this.schedule != null ? this.schedule :
                (clubUuid != null ? (new ScheduleDAO(this)).getScheduleForClub(clubUuid) : null);
        // Same lookup as getScheduleSource, but it also falls back to DEFAULT_TYPE when a schedule
        // exists with a null type.
        return (schedule == null || schedule.getType() == null) ? Schedule.DEFAULT_TYPE : schedule.getType();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Must come before the getters, which read extras from the current intent.
        setIntent(intent);
        String newClubUuid = getClubUuid();
        String newClubName = getClubName();

        // If the uuid and name match the current club, everything is left as it is, including the
        // shown fragment, the loader and the super call. If either value is null, the club is
        // treated as changed.
        if (newClubUuid != null && newClubName != null &&
                newClubUuid.equals(clubUuid) && newClubName.equals(clubName)) {
            return;
        }

        clubUuid = newClubUuid;
        clubName = newClubName;

        super.onNewIntent(intent);
        getSupportActionBar().setTitle(clubName);
        Timber.d("[ClubActivity.onNewIntent] recreating for club: %d %s %s", getCurrentTab(), clubName, clubUuid);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Drops any fragment pushed on top before the restarted loader delivers the new club's
        // schedule.
        getSupportFragmentManager().popBackStackImmediate();

        getSupportLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        isOnSaveInstanceStateCalled = false;
        // Shows the progress bar only while no schedule fragment is in the container, so resuming
        // an already filled screen does not blank it.
        showLoadingProgress();
        LoadScheduleTask loadScheduleTask = new LoadScheduleTask(clubUuid);
        boolean isLaunchSuccess = TaskLauncher.initTask(this, loadScheduleTask, false).launch();
        // A launch that returns false is counted as a task failure and handed to the parent's
        // checkConnection.
        if(!isLaunchSuccess) {
            isTaskLaunchFailed = true;
            checkConnection();
        }
    }

    @Override
    public void onBackPressed() {
        // These tags are the ones createCorrespondingFragment assigns, and the timeline fragment
        // is checked first. A fragment that implements BackCallbacks and returns true consumes the
        // press.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("club_timeline_instructor_activity_fragment");
        if (fragment == null) {
            fragment = getSupportFragmentManager().findFragmentByTag("GroupXFragment");
        }

        if (fragment != null && fragment instanceof BackCallbacks
                && ((BackCallbacks) fragment).backButtonWasPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{
                loadScheduleListener
        };
    }

    private final LoadScheduleTask.Listener loadScheduleListener = new LoadScheduleTask.Listener() {

        @Override
        public void onEventMainThread(LoadScheduleTask.StartedEvent event) {
            isTaskLaunchFailed = false;
        }

        @Override
        public void onEventMainThread(LoadScheduleTask.FinishedEvent event) {
            // A non-success result goes through error handling and then counts as failed. A
            // success that carries no schedule also counts as failed.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                onScheduleLoadFailed(event);
                isTaskLaunchFailed = true;
            } else {
                isTaskLaunchFailed = event.getSchedule() != null ? false : true;
            }
            checkDataLoadResult();
        }

    };

    private void showLoadingProgress() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
        if (fragment == null) {
            loadingProgress.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            fragmentContainer.setVisibility(View.GONE);
        }
    }

    public void setUILoadingFailed() {
        loadingProgress.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        fragmentContainer.setVisibility(View.GONE);
    }

    public void hideProgressEmptyViews() {
        loadingProgress.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        fragmentContainer.setVisibility(View.VISIBLE);
    }

    private void checkDataLoadResult() {
        // The empty view appears only when both paths failed, or when the source is unsupported.
        // Example: the loader delivers null and the task finishes with a non-success result, so
        // both flags are true and the failure UI shows. If only one of them failed, the progress
        // stays. This method never hides the empty view.
        if ((isLoaderFailed && isTaskLaunchFailed) || !isScheduleSupported) {
            setUILoadingFailed();
        }
    }

    //Schedule loading section
    @Override
    public ScheduleLoader onCreateLoader(int id, Bundle args) {
        return new ScheduleLoader(this, clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<Schedule> loader, Schedule data) {
        if (data == null) {
            isLoaderFailed = true;
        } else {
            isLoaderFailed = false;
        }
        // Only a non-null schedule that differs by equals from the current one rebuilds the UI, so
        // a repeated identical delivery keeps the existing fragment.
        if (data != null && !data.equals(schedule)) {
            schedule = data;
            // Stores into the parent's source field, which setupScheduleUIAndGetResult and
            // createCorrespondingFragment read instead of the schedule.
            source = schedule.getSource() != null ? schedule.getSource() : Schedule.DEFAULT_SOURCE;
            // Posted rather than called directly, so the fragment transaction runs after this
            // loader callback has returned.
            handler.post(() -> onScheduleLoadSuccessfully(schedule));
        }
        checkDataLoadResult();
    }

    @Override
    public void onLoaderReset(Loader<Schedule> loader) {
    }

    public void onScheduleLoadSuccessfully(Schedule schedule) {
        // Committing a fragment transaction after onSaveInstanceState throws
        // IllegalStateException, so the UI is not rebuilt in that window.
        if (isOnSaveInstanceStateCalled) {
            return;
        }
        setupBottomBar();
        getSupportFragmentManager().popBackStackImmediate();
        if (schedule.getSource() != null) {
            // A null source leaves isScheduleSupported unchanged. Control then falls to
            // checkDataLoadResult.
            isScheduleSupported = setupScheduleUIAndGetResult(schedule);
            if (isScheduleSupported) {
                hideProgressEmptyViews();
                return;
            }
        }
        checkDataLoadResult();
    }

    private boolean setupScheduleUIAndGetResult(Schedule schedule) {
        // Checks the source field set in onLoadFinished, not the schedule's own source.
        if (source == null) {
            return false;
        }
        Pair<Fragment, String> result = createCorrespondingFragment(schedule);
        if (result == null) {
            return false;
        }
        // The tour opens on the first DataTrack visit, but the fragment is still placed underneath
        // it.
        if (source == Schedule.Source.DATATRACK && PreferenceUtils.isFirstTimeInGroupEx(this)) {
            Intent intent = GroupExTourActivity.createIntent(this);
            startActivity(intent);
        }
        // The tag is kept with the fragment so onBackPressed can find it again.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_container, result.first, result.second)
                .commit();
        return true;
    }

    private Pair<Fragment, String> createCorrespondingFragment(Schedule schedule) {
        // Returns null for any source without a screen, which makes the caller report the schedule
        // as unsupported. The NATIVE and DATATRACK tags must stay in step with onBackPressed.
        switch (source) {
            case NATIVE:
                Fragment groupFragment = GroupXFragment.createInstance(clubUuid, clubName, source,
                        type, classType, isPersonal);
                return new Pair<>(groupFragment, "GroupXFragment");
            case DATATRACK:
                Fragment dataTrackFragment = ClubTimelineInstructorClassFragment.createInstance(
                        clubUuid, clubName, source, type, schedule.getExternalMappingId(), isPersonal);
                return new Pair<>(dataTrackFragment, "club_timeline_instructor_activity_fragment");
            case URL:
                return new Pair<>(BaseWebViewFragment.newInstance(schedule.getUrl()),
                        BaseWebViewFragment.class.getCanonicalName());
            case PDF:
                Fragment pdfScheduleFragment = ClubPdfScheduleFragment.createInstance(clubUuid, schedule.getPath());
                return new Pair<>(pdfScheduleFragment, "ClubPdfScheduleFragment");
            default:
                return null;
        }
    }

    public void onScheduleLoadFailed(LoadScheduleTask.FinishedEvent event) {
        TaskExecutionResult taskExecutionResult = event.getTaskExecutionResult();
        handleNetworkAndGeneralErrors(taskExecutionResult);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Cleared before the parent restores state, so fragment transactions are allowed again.
        isOnSaveInstanceStateCalled = false;
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        isOnSaveInstanceStateCalled = true;
        super.onSaveInstanceState(outState);
    }
}
