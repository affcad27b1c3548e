/*
 * Toggles whether the company stored under a club UUID is a favourite. It reads the company from
 * local storage, calls the favourites API to add or remove it, and writes the new favourite id
 * back. On a successful add it also records an analytics event. When the server rejects an add
 * with a limit error, the limit is read from the error body and kept in a field so the finished
 * event can report it, and a dedicated exception carries it to callers. Dependencies are
 * field-injected in the constructor, so they are set before execute runs.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import org.json.JSONObject;

import javax.inject.Inject;

public class FavouriteCompanyTask implements Task, UseCaseTask, IDataHolder<String> {

    @Inject
    CompaniesDao companiesDao;
    @Inject
    FavoriteCompanyApi favoriteCompanyApi;
    @Inject
    AnalyticsTracker analyticsTracker;

    /**
     * Stays -1 unless the server reported a favourites limit during execute; the finished event
     * passes it on unchanged.
     */
    private int favoriteCompanyLimit = -1;

    private String clubUuid;

    public FavouriteCompanyTask(String clubUuid) {
        // Fills the three @Inject fields from the application component; execute depends on all of
        // them.
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            Company company = companiesDao.getCompanyByUuid(clubUuid);
            final int favoriteId = company.getFavoriteId();

            // A negative favourite id marks the company as not a favourite, so the call becomes an
            // add; otherwise the stored id names the favourite entry to remove.
            if (favoriteId < 0) {
                // The id returned by the API becomes the company's favourite id, so the next run
                // of this task for the same club takes the remove path.
                company.setFavoriteId(favoriteCompanyApi.addCompanyToFavorites(clubUuid));
                trackAnalytics(true);
            } else {
                favoriteCompanyApi.removeCompanyFromFavorites(favoriteId);
                // Resetting to -1 restores the not-a-favourite marker checked above.
                company.setFavoriteId(-1);
                trackAnalytics(false);
            }
            // Reached only when the API call succeeded; on failure the stored company is left as
            // it was.
            companiesDao.updateCompany(company);
        } catch (Exception e) {
            if(e instanceof TortevoException) {
                TortevoException ne = (TortevoException) e;
                ne.getTortevoError();
                // Only a TortevoException whose message is exactly "Limit reached" is treated as
                // the limit case.
                if ("Limit reached".equals(ne.getMessage())) {
                    String body = ne.getTortevoError().getBody();
                    // The error body must be JSON with a data object holding an integer limit,
                    // e.g. {"data":{"limit":5}} sets the field to 5; a body of another shape makes
                    // JSONObject throw a JSONException instead of the limit exception.
                    favoriteCompanyLimit = new JSONObject(body).getJSONObject("data").getInt("limit");
                    throw new FavouriteCompanyLimitException(e, clubUuid, favoriteCompanyLimit);
                }else {
                    // Any other TortevoException is wrapped so callers receive the club UUID along
                    // with the cause.
                    throw new FavouriteCompanyException(e, clubUuid);
                }
            }else {
                // Exceptions other than TortevoException are rethrown unchanged.
                throw e;
            }
        }

    }

    /**
     * Only adds are tracked; passing false records nothing.
     */
    public void trackAnalytics(boolean favour) {
        if (favour)
            analyticsTracker.trackFunnelEvent("Add_Club_To_Favorite");
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(clubUuid);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reports the limit read from a failed add, or -1 if no limit was seen.
        return new FinishedEvent(clubUuid, favoriteCompanyLimit);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavouriteCompanyTask)) return false;

        FavouriteCompanyTask that = (FavouriteCompanyTask) o;

        return clubUuid != null ? clubUuid.equals(that.clubUuid) : that.clubUuid == null;

    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public String getData() {
        // The held data is the club UUID the task was built with.
        return clubUuid;
    }

    public static class StartedEvent extends TaskStartedEvent {
        public final String clubUuid;

        public StartedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String clubUuid;
        public final int favoriteCompanyLimit;

        public FinishedEvent(String clubUuid, int favoriteCompanyLimit) {
            this.clubUuid = clubUuid;
            this.favoriteCompanyLimit = favoriteCompanyLimit;
        }
    }

    /**
     * An inner, non-static class, so each instance holds a reference to the task that created it.
     */
    public class FavouriteCompanyException extends Exception {
        public final String clubUuid;

        public FavouriteCompanyException(Throwable throwable, String clubUuid) {
            super(throwable);
            this.clubUuid = clubUuid;
        }
    }

    /**
     * Thrown only in the limit case; limit matches the value also stored in favoriteCompanyLimit.
     */
    public class FavouriteCompanyLimitException extends FavouriteCompanyException {
        public final int limit;

        public FavouriteCompanyLimitException(Throwable throwable, String clubUuid, int limit) {
            super(throwable, clubUuid);
            this.limit = limit;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }
}
