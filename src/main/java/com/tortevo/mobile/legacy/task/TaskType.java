/*
 * Each constant of this enum is a kind of background job. It pairs an action string with a
 * proceedTask body that calls the club API and writes the results to local storage. The
 * constructor derives started and finished action strings from the call action, and
 * getByCallAction maps an incoming action back to its constant. Jobs run one another synchronously
 * by calling proceedTask on other constants. A job can re-run UPDATE_COMPANIES when a company row
 * is missing, run LOGIN_MY_I_CLUB and retry once when the API reports REQUIRES_AUTH, and reload
 * schedules after an enrollment. Inputs arrive as Bundle keys from the PARAM_ constants, and
 * ENROLL_MY_I_CLUB also writes its result back into the caller's bundle.
 */
package com.tortevo.mobile.legacy.task;

import android.content.ContentValues;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Club;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;

import timber.log.Timber;

@Deprecated
public enum TaskType {

    /**
     * The restart period here is 5 * 60 * 1000 = 300000, the only nonzero period; every other
     * constant passes 0.
     */
    UPDATE_COMPANIES("com.tortevo.mobile.action.UPDATE_COMPANIES", 5 * 60 * 1000) {
        @Override
        public void proceedTask(android.content.Context context, Bundle paramsBundle) throws Exception {
            // The whole list is loaded before any favorite matching, so the save below sees each
            // company with its favorite id already set.
            List<Company> allCompanies = TortevoApplication.getComponent().company().getChildren(true);

            // Favorite ids are matched only for an authenticated user; otherwise each company is
            // saved with whatever favorite id it was loaded with.
            if (TortevoApplication.getInstance().isAuthenticated()) {
                List<ContentValues> favoriteCompanies = TortevoApplication.getComponent().favoriteCompany().getFavoriteClubs();
                for (Company company : allCompanies) {
                    final String currentCompanyId = company.getUuid();
                    // The inner loop sets -1 for each non-matching favorite until it finds a
                    // match, then sets the real id and breaks. For favorites [A, B] and company B,
                    // the id goes first to -1, then to B's favourite_id. With no match the result
                    // is -1. With an empty favorites list setFavoriteId is never called.
                    for (ContentValues favouriteCompany: favoriteCompanies) {
                        if (favouriteCompany.getAsString("id").equalsIgnoreCase(currentCompanyId)) {
                            company.setFavoriteId(favouriteCompany.getAsInteger("favourite_id"));
                            break;
                        } else {
                            company.setFavoriteId(-1);
                        }
                    }
                }
            }

            CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
            // The save runs after the favorite loop, so stored rows carry the ids set above.
            companiesDao.cleanAndSaveAll(allCompanies);

            // The home club location is fetched only when the stored home club has no loaded
            // location yet.
            final String homeClubId = TortevoApplication.getInstance().getUserProfile().getHomeClubUuid();
            if (homeClubId != null) {
                // Any exception in this block is logged and not rethrown, so a missing home club
                // row or a failed location lookup never fails the company update. A missing row
                // makes getCompanyByUuid return null, and the dereference below then throws into
                // this catch.
                try {
                    final Company homeClub = companiesDao.getCompanyByUuid(homeClubId);
                    if (!homeClub.getAddress().helper().isLocationLoaded()) {
                        new GetLocationTask(homeClubId).execute(TortevoApplication.getInstance());
                    }
                } catch (Exception e) {
                    Timber.e("Exception during geting location for the home club : %s", e.getMessage());
                }
            }
        }
    },

    /**
     * This job does nothing when the bundle is null or lacks PARAM_CLUB_UUID.
     */
    FAVORITE_COMPANY("com.tortevo.mobile.action.FAVORITE_COMPANY", 0) {
        @Override
        public void proceedTask(android.content.Context context, Bundle params) throws Exception {
            if (params != null && params.containsKey(PARAM_CLUB_UUID)) {
                final String clubId = params.getString(PARAM_CLUB_UUID);
                new FavouriteCompanyTask(clubId).execute(TortevoApplication.getInstance());
            }
        }
    },

    LOGIN_MY_I_CLUB("com.tortevo.mobile.action.LOGIN_MY_I_CLUB", 0) {

        @Override
        public void proceedTask(android.content.Context context, Bundle paramsBundle) throws Exception {
            MyIClubApi api = TortevoApplication.getComponent().myIClub();
            String username = paramsBundle.getString(PARAM_LOGIN);
            String password = paramsBundle.getString(PARAM_PASSWORD);
            String token = api.login(username, password, getClubNumber(context));
            // Username, password and the returned token are stored together. Other jobs reload
            // them from here to retry after a REQUIRES_AUTH error.
            MyIClubCredentials credentials = new MyIClubCredentials(username, password, token);
            credentials.save(context);
        }

        // The club number is resolved in this order: the ScheduleDAO mapping for the home club,
        // then the company's own external mapping id, else an empty string. The method never
        // returns null.
        private String getClubNumber(android.content.Context context) throws Exception {

            String homeClubId = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();

            CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
            Company homeClub = companiesDao.getCompanyByUuid(homeClubId);
            // When the home club is not stored yet, the company list is refreshed once in place
            // and the lookup repeated. An exception thrown by that refresh propagates out of this
            // method and so out of the login.
            if (homeClub == null) {
                // if there is an error during processing the update task, homeClub stays null
                Bundle taskParams = new Bundle();
                UPDATE_COMPANIES.proceedTask(context, taskParams);

                homeClub = companiesDao.getCompanyByUuid(homeClubId);
            }

            if (homeClub == null) {
                return "";
            }
            // A mapping stored by ScheduleDAO takes precedence over the mapping id carried on the
            // company row.
            String mappingId = new ScheduleDAO(context).getExternalMappingId(homeClub.getUuid());

            if (TextUtils.isEmpty(mappingId)) {
                mappingId = homeClub.getExternalMappingId();
            }

            if (TextUtils.isEmpty(mappingId)) {
                return "";
            }
            return mappingId;
        }
    },

    LOAD_MEMBER_SCHEDULE("com.tortevo.mobile.action.LOAD_MEMBER_SCHEDULE", 0) {
        // The pattern gives a two-digit month, a two-digit day and a four-digit year, separated by
        // slashes.
        private static final String format = "MM/dd/yyyy";

        @Override
        public void proceedTask(android.content.Context context, Bundle paramsBundle) throws Exception {
            // The query window runs from now to one calendar month later. Calendar.add clamps the
            // day of month when the next month is shorter.
            Calendar day = Calendar.getInstance();
            Calendar monthLater = Calendar.getInstance();
            monthLater.add(Calendar.MONTH, 1);

            Club[] clubs = null;

            MyIClubCredentials credentials = MyIClubCredentials.load(context);
            MyIClubApi api = TortevoApplication.getComponent().myIClub();
            MyIClubStorageDAO storageDao = new MyIClubStorageDAO(context);
            // Silent insert defaults to true when the bundle is null or the key is absent;
            // ENROLL_MY_I_CLUB passes false for its reload.
            boolean isSilentInsert = paramsBundle != null
                    ? paramsBundle.getBoolean(PARAM_IS_SILENT_INSERT, true)
                    : true;

            try {
                clubs = getAndSaveMemberSchedule(format, day, monthLater, credentials, api, storageDao, isSilentInsert);
            } catch (TortevoException e) {
                // On REQUIRES_AUTH the stored token is cleared first. Then, only if a username and
                // password are stored, the job logs in again and retries once; errors from the
                // retry propagate. Without stored credentials, clubs stays null and the feedback
                // step below does nothing.
                if (e.getTortevoError() != null && "REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {

                    // Credentials update for second time login
                    // 1) Clean credentials
                    credentials.setAuthToken(null);
                    credentials.save(context);

                    // 2) Update credentials
                    if (!TextUtils.isEmpty(credentials.getUsername()) && !TextUtils.isEmpty(credentials.getPassword())) {

                        Bundle login_params = new Bundle();
                        login_params.putString(PARAM_LOGIN, credentials.getUsername());
                        login_params.putString(PARAM_PASSWORD, credentials.getPassword());
                        LOGIN_MY_I_CLUB.proceedTask(context, login_params);

                        credentials = MyIClubCredentials.load(context);
                        clubs = getAndSaveMemberSchedule(format, day, monthLater, credentials, api, storageDao, isSilentInsert);
                    }
                } else if (!credentials.isAuthenticated() && e.getHttpCode() == 404) {
                    // nothing to update
                } else {
                    throw e;
                }
            }
            // This step runs only after a successful fetch, whether the first attempt or the
            // retry.
            saveClassFeedbackSchedule(context, clubs);
        }

        // Each returned club is matched to the timeline row that was just saved, by its event item
        // id. The timeline's club id is an external mapping id, so it is turned into a company
        // uuid through CompaniesDao before the feedback entry is built. Clubs with no stored
        // timeline are skipped.
        private void saveClassFeedbackSchedule(android.content.Context context, Club[] clubs) {
            if (clubs != null) {
                MyIClubStorageDAO storageDao = new MyIClubStorageDAO(context);
                CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
                ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
                ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

                for (Club club: clubs) {
                    MyIClubTimeline timeline = storageDao.getTimelineById(club.getEventItemId());
                    if (timeline != null) {
                        Company company = companiesDao.getCompanyByExternalMappingId(timeline.getClubId());
                        ThreadUtils.executeSafely(() -> classForFeedbackScheduleDAO.insertIfNotExist(converter.from(timeline, company.getUuid(), 0L)));
                    }
                }
            }
        }

        // Both window ends are formatted in the device's default time zone. The whole response is
        // converted and saved in one call, and the raw array is returned so the caller can build
        // feedback entries.
        private Club[] getAndSaveMemberSchedule(
                String format,
                Calendar day,
                Calendar monthLater,
                MyIClubCredentials credentials,
                MyIClubApi api,
                MyIClubStorageDAO storageDao,
                boolean isSilentInsert)
                throws Exception {
            Club[] clubs;
            clubs = api.getMemberSchedule(credentials.getAuthToken(),
                    DateTimeUtils.formatDate(day.getTime(), TimeZone.getDefault(), format),
                    DateTimeUtils.formatDate(monthLater.getTime(), TimeZone.getDefault(), format));

            ArrayList<ContentValues> tmp = new ArrayList<>();
            for (Club club : clubs) {
                tmp.add(club.toContentValues());
            }
            storageDao.saveMemberSchedule(tmp, true, isSilentInsert);
            return clubs;
        }
    },

    /**
     * The bundle must carry PARAM_CLUB_UUID. A company still missing after one refresh ends the
     * job quietly, but a missing mapping id throws.
     */
    LOAD_MY_I_CLUB_SCHEDULE("com.tortevo.mobile.action.LOAD_MY_I_CLUB_SCHEDULE", 0) {
        public static final
        String format = "MM/dd/yyyy";

        public void proceedTask(android.content.Context context, Bundle paramsBundle) throws Exception {
            String club_id = paramsBundle.getString(PARAM_CLUB_UUID);

            CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
            Company club = companiesDao.getCompanyByUuid(club_id);
            if (club == null) {
                // if there is an error during processing the update task, club stays null
                Bundle taskParams = new Bundle();
                UPDATE_COMPANIES.proceedTask(context, taskParams);

                club = companiesDao.getCompanyByUuid(club_id);
            }

            if (club == null) {
                return;
            }

            // The same lookup order as getClubNumber applies: the ScheduleDAO mapping first, then
            // the company's own mapping id.
            String mappingId = new ScheduleDAO(context).getExternalMappingId(club.getUuid());

            if (TextUtils.isEmpty(mappingId)) {
                mappingId = club.getExternalMappingId();
            }

            if (TextUtils.isEmpty(mappingId)) {
                throw new RuntimeException("MuIClub data not found on server"); // nothing to update from api request
            }

            MyIClubApi api = TortevoApplication.getComponent().myIClub();
            Calendar day = Calendar.getInstance();
            Calendar monthLater = Calendar.getInstance();
            monthLater.add(Calendar.MONTH, 1);
            // Class times are requested with the club's own time zone, while the date window is
            // formatted in the device's default zone.
            List<ContentValues>[] data = api.getClasses(mappingId, club.getAddress().getTimezone(),
                    DateTimeUtils.formatDate(day.getTime(), TimeZone.getDefault(), format),
                    DateTimeUtils.formatDate(monthLater.getTime(), TimeZone.getDefault(), format));

            MyIClubStorageDAO storageDao = new MyIClubStorageDAO(context);
            // Stored data is wiped before the new data is written. An empty response still clears
            // the old schedule before the check below throws.
            storageDao.cleanup();
            storageDao.bulkSave(data);


            // The check runs after saving, so an empty first list raises an error only after
            // storage has already been replaced.
            if (data.length < 1 || data[0].isEmpty()) {
                throw new RuntimeException("MuIClub data not found on server"); // nothing to update from api request
            }
        }


    },

    LOAD_TIMELINE_DETAILS("com.tortevo.mobile.action.LOAD_TIMELINE_DETAILS", 0) {
        public static final String format = "MM/dd/yyyy";

        @Override
        public void proceedTask(android.content.Context context, Bundle paramsBundle) throws Exception {

            MyIClubApi api = TortevoApplication.getComponent().myIClub();
            String timelineId = paramsBundle.getString(PARAM_TIMELINE_ID);
            MyIClubStorageDAO storageDao = new MyIClubStorageDAO(context);
            // The timeline row is read before the optional refresh below, so the later steps use
            // the row as it was before that refresh.
            MyIClubTimeline timeline = storageDao.getTimelineById(timelineId);

            // The force flag defaults to false when absent.
            boolean needForceRefresh = paramsBundle.getBoolean("force");
            if (needForceRefresh) {
                // The member schedule reload gets an empty bundle, so its inserts are silent. The
                // club schedule reload reuses this bundle and so needs PARAM_CLUB_UUID in it.
                // Either reload throwing aborts the details load.
                LOAD_MEMBER_SCHEDULE.proceedTask(context, new Bundle());
                LOAD_MY_I_CLUB_SCHEDULE.proceedTask(context, paramsBundle);
            }

            // free events are skipped
            if (timeline.isFree()) {
               return;
            }

            // The club id comes from storage, keyed by the timeline, not from the bundle.
            String clubId = storageDao.getClubIdByTimelineId(timelineId);

            MyIClubCredentials credentials = MyIClubCredentials.load(context);

            try {
                getAndSaveTimelineDetails(format, api, storageDao, timeline, clubId, credentials);
            } catch (TortevoException e) {
                // The retry follows the same pattern as LOAD_MEMBER_SCHEDULE: clear the token, log
                // in again only with stored credentials, and retry once, letting retry errors
                // propagate.
                if (e.getTortevoError() != null && "REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {
                    // Credentials update for second time login
                    // 1) Clean credentials
                    credentials.setAuthToken(null);
                    credentials.save(context);

                    // 2) Update credentials
                    if (!TextUtils.isEmpty(credentials.getUsername()) && !TextUtils.isEmpty(credentials.getPassword())) {
                        Bundle login_params = new Bundle();
                        login_params.putString(PARAM_LOGIN, credentials.getUsername());
                        login_params.putString(PARAM_PASSWORD, credentials.getPassword());
                        LOGIN_MY_I_CLUB.proceedTask(context, login_params);

                        credentials = MyIClubCredentials.load(context);
                        getAndSaveTimelineDetails(format, api, storageDao, timeline, clubId, credentials);
                    }
                } else if (!credentials.isAuthenticated() && e.getHttpCode() == 404) {
                    // nothing to update
                } else {
                    throw e;
                }
            }
        }

        // Three API calls run in order, each saved before the next: the member schedule over the
        // timeline's begin-to-end dates, the prices for its level and class type, then
        // availability on its begin date. An exception part way leaves the earlier saves in place.
        private void getAndSaveTimelineDetails(
                String format,
                MyIClubApi api,
                MyIClubStorageDAO storageDao,
                MyIClubTimeline timeline,
                String clubId,
                MyIClubCredentials credentials)
                throws JSONException, TortevoException, IOException {

            Club[] timelines = api.getMemberSchedule(credentials.getAuthToken(),
                    DateTimeUtils.formatDate(timeline.getBeginDate(), TimeZone.getDefault(), format),
                    DateTimeUtils.formatDate(timeline.getEndDate(), TimeZone.getDefault(), format));

            ArrayList<ContentValues> tmp = new ArrayList<>();
            for (Club t : timelines) {
                tmp.add(t.toContentValues());
            }
            storageDao.saveMemberSchedule(tmp, true, true);

            Club[] prices = api.getTimelinePrice(credentials.getAuthToken(), clubId,
                    timeline.getLevelId(),
                    timeline.getClassTypeId());

            tmp = new ArrayList<>();
            for (Club p : prices) {
                tmp.add(p.priceToContentValues());
            }
            // The club id is set on the timeline before saving prices, so the stored price rows
            // are tied to that club.
            timeline.setClubId(clubId);
            storageDao.saveTimelinePrice(timeline, tmp, true);

            String timelineData = api.getTimeleneAvailable(credentials.getAuthToken(), clubId,
                    timeline.getLevelId(), timeline.getClassTypeId(),
                    DateTimeUtils.formatDate(timeline.getBeginDate(), TimeZone.getDefault(), format));

            // The availability response is stored as the raw string returned by the API.
            storageDao.saveTimeLineAvailable(timeline.getId(), timelineData, false);
        }
    },
    ENROLL_MY_I_CLUB("com.tortevo.mobile.action.ENROLL_MY_I_CLUB", 0) {
        @Override
        public void proceedTask(android.content.Context context, Bundle paramsBundle) throws Exception {

            boolean status = false;

            String timelineId = paramsBundle.getString(PARAM_TIMELINE_ID);
            String clubId = paramsBundle.getString(PARAM_CLUB_UUID);
            MyIClubStorageDAO storageDao = new MyIClubStorageDAO(context);
            // Two ids are used: the club number from storage goes to the enroll API, and the
            // company uuid from the bundle goes into the feedback entry.
            String clubNumber = storageDao.getClubIdByTimelineId(timelineId);
            MyIClubTimeline timeline = storageDao.getTimelineById(timelineId);
            MyIClubCredentials credentials = MyIClubCredentials.load(context);
            MyIClubApi api = TortevoApplication.getComponent().myIClub();

            try {
                // After a first-attempt enrollment the member schedule is reloaded with silent
                // insert off. A reload failure is only logged, so it never changes the result. The
                // retry path below does not reload.
                status = performEnroll(timeline, storageDao, clubNumber, credentials, api);
                Bundle silentParam = new Bundle();
                silentParam.putBoolean(PARAM_IS_SILENT_INSERT, false);
                try {
                    LOAD_MEMBER_SCHEDULE.proceedTask(context, silentParam);
                } catch (Exception reloadError) {
                    Timber.e("Exception during member schedule reload : %s", reloadError.getMessage());
                }
            } catch (TortevoException e) {
                // There is no 404 branch here, so every error other than REQUIRES_AUTH propagates.
                // Without stored credentials the retry is skipped and status stays false.
                if (e.getTortevoError() != null && "REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {

                    // 1) Clean credentials
                    credentials.setAuthToken(null);
                    credentials.save(context);

                    // 2) Update credentials
                    if (!TextUtils.isEmpty(credentials.getUsername()) && !TextUtils.isEmpty(credentials.getPassword())) {

                        Bundle login_params = new Bundle();
                        login_params.putString(PARAM_LOGIN, credentials.getUsername());
                        login_params.putString(PARAM_PASSWORD, credentials.getPassword());
                        LOGIN_MY_I_CLUB.proceedTask(context, login_params);

                        credentials = MyIClubCredentials.load(context);
                        status = performEnroll(timeline, storageDao, clubNumber, credentials, api);
                    }
                } else {
                    throw e;
                }
            }
            // A feedback entry is added only when the enrollment succeeded.
            if (status) {
                ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
                ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

                ThreadUtils.executeSafely(() -> classForFeedbackScheduleDAO.insertIfNotExist(converter.from(timeline, clubId, 0L)));
            }
            // The result goes back into the caller's bundle, which the caller reads after the
            // call. The write is skipped when an exception propagates.
            paramsBundle.putBoolean(PARAM_IS_ENROLLED, status);
        }

        // The stored row is updated whatever the API answered. is_enrolled mirrors the result, and
        // the enrollment count rises only on success: for example, 7 becomes 8.
        private boolean performEnroll(
                MyIClubTimeline timeline,
                MyIClubStorageDAO storageDao,
                String clubNumber,
                MyIClubCredentials credentials,
                MyIClubApi api) throws Exception {
            boolean status;
            status = api.enrollIntoClass(credentials.getAuthToken(), clubNumber, timeline.getId());

            ContentValues row = new ContentValues();
            row.put("is_enrolled", status);
            row.put("timeline_id", timeline.getId());
            if (status)
                row.put("current_enrollment", timeline.getCurrentEnrollment() + 1);

            List<ContentValues> values = new ArrayList<>();
            values.add(row);
            // Only the listed columns are sent, through the two-argument saveMemberSchedule, so
            // the stored row gets just these fields.
            storageDao.saveMemberSchedule(values, false);
            return status;
        }
    },

    /**
     * This follows ENROLL_MY_I_CLUB's retry pattern, but with no schedule reload and no result
     * written back to the bundle. A success removes the class from the feedback schedule instead
     * of adding it.
     */
    CANCEL_MY_I_CLUB_ENROLL("com.tortevo.mobile.action.CANCEL_MY_I_CLUB_ENROLL", 0) {
        @Override
        public void proceedTask(android.content.Context context, Bundle paramsBundle) throws Exception {

            boolean status = false;

            String timelineId = paramsBundle.getString(PARAM_TIMELINE_ID);
            String clubId = paramsBundle.getString(PARAM_CLUB_UUID);
            MyIClubStorageDAO storageDao = new MyIClubStorageDAO(context);
            String clubNumber = storageDao.getClubIdByTimelineId(timelineId);
            MyIClubTimeline timeline = storageDao.getTimelineById(timelineId);
            MyIClubCredentials credentials = MyIClubCredentials.load(context);
            MyIClubApi api = TortevoApplication.getComponent().myIClub();

            try {
                status = performCancelEnroll(timeline, storageDao, clubNumber, credentials, api);
            } catch (TortevoException e) {
                if (e.getTortevoError() != null && "REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {

                    // 1) Clean credentials
                    credentials.setAuthToken(null);
                    credentials.save(context);

                    // 2) Update credentials
                    if (!TextUtils.isEmpty(credentials.getUsername()) && !TextUtils.isEmpty(credentials.getPassword())) {

                        Bundle login_params = new Bundle();
                        login_params.putString(PARAM_LOGIN, credentials.getUsername());
                        login_params.putString(PARAM_PASSWORD, credentials.getPassword());
                        LOGIN_MY_I_CLUB.proceedTask(context, login_params);

                        credentials = MyIClubCredentials.load(context);
                        status = performCancelEnroll(timeline, storageDao, clubNumber, credentials, api);
                    }
                } else
                    throw e;
            }
            if (status) {
                ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
                ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

                ThreadUtils.executeSafely(() -> classForFeedbackScheduleDAO.removeClass(converter.from(timeline, clubId, 0L)));
            }
        }

        // The row is written whatever the API answered. is_enrolled is the inverse of the result:
        // a successful cancel stores false, and a failed one stores true.
        private boolean performCancelEnroll(
                MyIClubTimeline timeline,
                MyIClubStorageDAO storageDao,
                String clubNumber,
                MyIClubCredentials credentials,
                MyIClubApi api) throws Exception {
            boolean status;
            status = api.cancelEnrollIntoClass(credentials.getAuthToken(),
                    clubNumber, timeline.getId());

            ContentValues row = new ContentValues();
            row.put("is_enrolled", !status);
            row.put("timeline_id", timeline.getId());
            // On success the enrollment count drops by one (for example 7 becomes 6) and the event
            // status code is blanked.
            if (status) {
                row.put("current_enrollment", timeline.getCurrentEnrollment() - 1);
                row.put("event_status_code", "");
            }

            List<ContentValues> values = new ArrayList<>();
            values.add(row);
            storageDao.saveMemberSchedule(values, false);
            return status;
        }
    }
    ;

    /**
     * The action string that selects this job in getByCallAction.
     */
    private final String callAction;
    private final String taskStartedAction;
    private final String taskFinishedAction;
    /**
     * Set per constant through the constructor and read only by callers of getSkipRestartPeriod.
     */
    private final long skipRestartPeriod;

    /**
     * Bundle keys shared by callers and the jobs above; the same key string must be used on both
     * sides.
     */
    public static final String PARAM_ITEMS_COUNT    = "PARAM_ITEMS_COUNT";
    public static final String PARAM_CLUB_UUID      = "PARAM_CLUB_UUID";
    public static final String PARAM_LOGIN          = "PARAM_LOGIN";
    public static final String PARAM_PASSWORD       = "PARAM_PASSWORD";
    public static final String PARAM_TIMELINE_ID    = "PARAM_TIMELINE_ID";
    public static final String PARAM_IS_ENROLLED    = "PARAM_IS_ENROLLED";
    public static final String PARAM_IS_SILENT_INSERT  = "PARAM_IS_SILENT_INSERT";

    /**
     * Started and finished actions are derived by suffix, e.g.
     * "com.tortevo.mobile.action.FAVORITE_COMPANY_STARTED".
     */
    TaskType (String callAction, long skipRestartPeriod) {
        this.callAction = callAction;
        // Both derived actions always share the call action as a prefix, so each job has three
        // action strings.
        this.taskStartedAction = callAction + "_STARTED";
        this.taskFinishedAction = callAction + "_FINISHED";
        this.skipRestartPeriod = skipRestartPeriod;
    }

    public String getCallAction() {
        return callAction;
    }

    public String getTaskStartedAction() {
        return taskStartedAction;
    }

    public String getTaskFinishedAction() {
        return taskFinishedAction;
    }

    public long getSkipRestartPeriod() {
        return skipRestartPeriod;
    }

    /**
     * This is a linear scan over every constant. It returns null when nothing matches, including
     * for a null argument, because equals is called on the constant's action.
     */
    public static TaskType getByCallAction(String callAction) {
        for (TaskType type : TaskType.values()) {
            if (type.getCallAction().equals(callAction)) {
                return type;
            }
        }
        return null;
    }

    /**
     * No constant overrides this, so it returns null for every job.
     */
    public TaskType[] getRelatedTasksList () {
        return null;
    }

    /**
     * This runs synchronously on the calling thread and lets exceptions propagate, unless a job
     * catches them itself as described above.
     */
    public abstract void proceedTask (final android.content.Context context, final Bundle paramsBundle) throws Exception ;
}
