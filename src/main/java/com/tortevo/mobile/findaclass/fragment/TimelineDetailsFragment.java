/*
 * Base details screen for one timeline class. It shows the loaded item's name, location, time
 * range, instructor and description, plus a toggle that puts the class into or takes it out of the
 * device calendar. Subclasses supply the loader. newInstance packs the timeline, time zone id and
 * company uuid into arguments, which onViewCreated reads back. Flipping the toggle asks
 * permissionsManager for read and write calendar access. The callback then adds or removes the
 * event, or restores the toggle on denial. Each calendar change is mirrored into the item's flag
 * and event id and saved through GroupExStorageDAO.
 */
package com.tortevo.mobile.findaclass.fragment;

import static android.Manifest.permission.READ_CALENDAR;
import static android.Manifest.permission.WRITE_CALENDAR;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.storage.dao.GroupExStorageDAO;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.fragment.ItemFragment;

import java.util.Collection;
import java.util.TimeZone;

public abstract class TimelineDetailsFragment<T extends Timeline> extends ItemFragment<T> {

    protected static final String EXTRA_TIMELINE = "EXTRA_TIMELINE";
    protected static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";
    protected static final String EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID";

    /**
     * Uses the stand-alone day name (c) and month name (L) forms. The commas are quoted so they
     * print literally.
     */
    protected static final String DATEFORMAT_CLUB_TIMELINE_CLASS_DATE = "cccc',' LLL dd',' yyyy"; //Wednesday, Apr 22, 2015

    protected TextView classNameTV;
    protected TextView classTimeTV;
    protected TextView classLocationNameTV;
    protected TextView instructorNameTV;
    protected TextView classDescription;
    protected ToggleButton addToCalendarTButton;
    protected String companyUuid;

    /**
     * Comes from the arguments and is separate from the loaded item. It is only consulted to
     * decide whether the app rating event is tracked.
     */
    protected T timeline;

    /**
     * Derived from timeZoneID by TimeZone.getTimeZone, which falls back to GMT for an unknown id.
     * populateUIWithData therefore validates the id separately before showing it.
     */
    protected TimeZone timeZone;
    protected String timeZoneID;
    protected ScrollView classScroll;
    /**
     * Field initializers run in textual order. This provider and the callback below must stay
     * declared before the rationale producer and the manager, which take them as constructor
     * arguments; moving them later would pass null.
     */
    private final PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(this);
    private final PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> permissions) {
            // Acts only when both calendar permissions are in the granted set. If only one is
            // granted, nothing is added or removed.
            if (permissions.contains(READ_CALENDAR) && permissions.contains(WRITE_CALENDAR)) {
                // Whether to add or remove is decided by whether the event actually exists in the
                // calendar, not by the toggle's new state.
                if (isPresentInCalendar()) {
                    removeFromCalendar();
                } else {
                    performAddToCalendar();
                }
            }
        }

        @Override
        public void onPermissionsDenied(Collection<String> permissions, boolean isDeniedBySystem) {
            // Resets the toggle from the item's stored flag, undoing the user's tap.
            setupAddToCalendarUI();
        }
    };
    /**
     * Supplies the titles and messages for the denial dialogs. Separate strings cover the first
     * denial and a retry.
     */
    private final PermissionsRationaleProducer permissionsRationaleProducer = new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {
        @Override
        public String getPermissionDeniedTitle(Collection<String> showRationaleForPermissions, Collection<String> deniedPermissions) {
            return TimelineDetailsFragment.this.getString(R.string.title_permission_denied);
        }

        @Override
        public String getPermissionDeniedTitleIfRetry(Collection<String> showRationaleForPermissions, Collection<String> deniedPermissions) {
            return TimelineDetailsFragment.this.getString(R.string.permission_denied);
        }

        @Override
        public String getPermissionDeniedMessageIfRetry(Collection<String> showRationaleForPermissions, Collection<String> deniedPermissions) {
            return TimelineDetailsFragment.this.getString(R.string.android_calendar_permissions_deny_confirmation);
        }

        @Override
        public String getPermissionDeniedMessage(Collection<String> showRationaleForPermissions, Collection<String> deniedPermissions) {
            return TimelineDetailsFragment.this.getString(R.string.android_calendar_permission_denied);
        }
    };
    protected PermissionsManager permissionsManager = new PermissionsManager(permissionsProvider,
            permissionsCallback,
            permissionsRationaleProducer) {
        @Override
        public boolean onShowRequestPermissionsRationale(Collection<String> permissions, Collection<String> showRationaleForPermissions, boolean isOnPermissionsRequest) {
            // Returns true only when the call is not made during a permission request.
            return !isOnPermissionsRequest;
        }
    };

    /**
     * Always builds a MyIClubTimelineDetailsFragment, whatever the concrete Timeline type. The
     * time zone is stored as a String and read back with getString.
     */
    public static TimelineDetailsFragment newInstance(Timeline mTimeline, String timeZone, Schedule.Source source, String companyUuid) {
        TimelineDetailsFragment fragment = new MyIClubTimelineDetailsFragment();
        Bundle b = new Bundle();
        b.putParcelable(EXTRA_TIMELINE, mTimeline);
        b.putSerializable(EXTRA_TIMEZONE, timeZone);
        b.putString(EXTRA_COMPANY_UUID, companyUuid);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Persists whatever added flag and event id the item currently holds. Callers must update the
     * item before calling this.
     */
    public void addToDataBaseAndFeedback() {
        Context context = getActivity();
        GroupExStorageDAO dao = new GroupExStorageDAO(context);
        dao.updateStatusIsAddedToGoogleCalendar(item);
    }

    /**
     * Makes the same DAO call as addToDataBaseAndFeedback. The removal is recorded only because
     * removeFromCalendar has already cleared the item's flag and id.
     */
    public void removeFromDataBaseAndFeedback() {
        Context context = getActivity();
        GroupExStorageDAO dao = new GroupExStorageDAO(context);
        dao.updateStatusIsAddedToGoogleCalendar(item);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu would not be called and the refresh item would not
		// appear.
		setHasOptionsMenu(true);
	}

    @Override
    public abstract Loader onCreateLoader(int id, Bundle args);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_group_ex_class_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        classScroll = view.findViewById(R.id.sv_scroll);
        classNameTV = view.findViewById(R.id.tv_class_name);
        classLocationNameTV = view.findViewById(R.id.tv_class_location_name);
        classTimeTV = view.findViewById(R.id.tv_class_datetime);
        instructorNameTV = view.findViewById(R.id.tv_class_instructor_name);
        classDescription = view.findViewById(R.id.tv_class_description);
        addToCalendarTButton = view.findViewById(R.id.tb_add_to_calendar);
        BrandingColorFactory.setButtonRippleBackground(addToCalendarTButton, getContext(), com.tortevo.mobile.base.R.color.btn_third_normal);

        // Unchecked cast: the arguments must hold a parcelable of type T. These fields stay null
        // until the view has been created.
        timeline = (T) getArguments().getParcelable(EXTRA_TIMELINE);
        timeZoneID = getArguments().getString(EXTRA_TIMEZONE);
        timeZone = TimeZone.getTimeZone(timeZoneID);
        companyUuid = getArguments().getString(EXTRA_COMPANY_UUID);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.find_class_event_details_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_refresh) {
            // Refreshes the data by calling syncData(true) and consumes the menu event.
            syncData(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
    }

    @Override
    public int getPullableRootViewId() {
        return R.id.sv_scroll;
    }

    @Override
    public void populateUIWithData() {
        // Until an item is loaded, nothing is drawn and the toggle is left unset.
        if (item == null) {
            return;
        }

        classNameTV.setText(item.getClassName());
        classLocationNameTV.setText(item.getLocationName());

        // Date, start and end are all formatted in the class's zone. With a valid id such as
        // "Europe/London", the id is appended; with an invalid one the fourth argument is an empty
        // string rather than the GMT fallback's id.
        classTimeTV.setText(getString(R.string.S_from_S_to_S_S,
                DateTimeUtils.formatDate(item.getTrainingDay(), timeZone, DATEFORMAT_CLUB_TIMELINE_CLASS_DATE),
                DateTimeUtils.formatTime(getActivity(), item.getTrainingBeginTime(), timeZone),
                DateTimeUtils.formatTime(getActivity(), item.getTrainingEndTime(), timeZone),
                DateTimeUtils.isTimeZoneValid(timeZoneID) ? timeZone.getID() : ""));
        // The instructor name is shown only when an employee id is present. Otherwise the name is
        // cleared even if one exists.
        if(TextUtils.isEmpty(item.getEmployeeId())){
            instructorNameTV.setText("");
        } else {
            instructorNameTV.setText(item.getEmployeeName());
        }
        classDescription.setText(item.getClassDescription());
        // Returns the view to the top so a newly loaded item starts at its beginning.
        classScroll.scrollTo(0, 0);

        // Run last so the toggle reflects the item's current calendar state.
        setupAddToCalendarUI();
    }

    public void removeFromCalendar() {
        // Deletes the event by its stored id, clears the flag, and resets the id to the -1
        // sentinel before the item is saved.
        CalendarUtils.removeFromCalendar(item.getGoogleCalendarEventId());
        item.setAddedToCalendar(false);
        item.setGoogleCalendarEventId(-1L);
        removeFromDataBaseAndFeedback();
    }

    public void performAddToCalendar() {
        Context context = getActivity();
        // A returned id of -1 is treated as failure. Only on success is the flag set, the rating
        // event possibly tracked and the item saved.
        item.setGoogleCalendarEventId(CalendarUtils.addToCalendar(context, item, timeZone));
        if (item.getGoogleCalendarEventId() != -1L) {
            triggerAddedToCalendar();
            Toast.makeText(context, context.getString(R.string.class_reminder_was_added_to_calendar_S, item.getClassName()), Toast.LENGTH_LONG).show();
            if(timeline instanceof MyIClubTimeline && ((MyIClubTimeline)timeline).isAllowEnroll()) {
                // App rating enabled only for bookable classes
                TortevoApplication.getComponent().analyticsTracker().trackAppRatingEvent("Class_Details", "Class_Add_To_Calendar");
            }
            addToDataBaseAndFeedback();
        } else {
            // On failure the toggle is unchecked and the flag cleared, but nothing is written to
            // storage.
            addToCalendarTButton.setChecked(false);
            Toast.makeText(context, context.getString(R.string.failed_to_add_class_S, item.getClassName()), Toast.LENGTH_LONG).show();
            item.setAddedToCalendar(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result to permissionsManager, which in turn invokes the granted or
        // denied callback.
        permissionsManager.onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
    }

    public void triggerAddedToCalendar() {
        item.setAddedToCalendar(true);
    }

    public boolean isPresentInCalendar() {
        // Presence is checked by the stored event id alone.
        return CalendarUtils.isEventPresent(item.getGoogleCalendarEventId());
    }

    private void setupAddToCalendarUI() {
        // The listener is detached first so that the programmatic setChecked calls below do not
        // start a permission request. It is reattached at the end.
        addToCalendarTButton.setOnCheckedChangeListener(null);
        if (item.isAddedToCalendar()) {
            addToCalendarTButton.setChecked(true);

            // The event was removed from the calendar outside the app
            if (!isPresentInCalendar() && ContextCompat.checkSelfPermission(getContext(), READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                addToCalendarTButton.setChecked(false);
                item.setAddedToCalendar(false);
            }
        } else {
            addToCalendarTButton.setChecked(false);
        }

        // A change in either direction requests both permissions. The outcome in the callback, not
        // isChecked, decides whether the event is added or removed.
        addToCalendarTButton.setOnCheckedChangeListener((buttonView, isChecked) -> permissionsManager.checkPermissions(new String[]{READ_CALENDAR, WRITE_CALENDAR}));
    }

    @Override
    public boolean usePullToRefresh() {
        return true;
    }
}
