package com.tortevo.mobile.workouts.model;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Parameters;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The query of a workouts page: whose workouts (source), how they are grouped (interval), how
 * many and in which time range.
 */
public class WorkoutsParameters implements Parameters {

    /** How the server groups the workouts; the name is sent. */
    public enum IntervalFilter {
        SINGLE, DAY, WEEK, MONTH, YEAR
    }

    /** Which workouts are listed; the name is sent. */
    public enum SourceFilter {
        ALL(R.string.workouts_source_all),
        MANUAL(R.string.workouts_source_manual),
        CONNECTED(R.string.workouts_source_connected);

        private final int titleResId;

        SourceFilter(int titleResId) {
            this.titleResId = titleResId;
        }

        /** The filters' titles in the order of values(). */
        public static String[] getTitles(Resources resources) {
            SourceFilter[] filters = values();
            String[] titles = new String[filters.length];
            for (int i = 0; i < filters.length; i++) {
                titles[i] = resources.getString(filters[i].titleResId);
            }
            return titles;
        }
    }

    private SourceFilter sourceFilter = SourceFilter.ALL;
    private IntervalFilter intervalFilter = IntervalFilter.SINGLE;
    private int pageSize;
    private Date startDate;
    private Date endDate;

    public void setSourceFilter(SourceFilter sourceFilter) {
        this.sourceFilter = sourceFilter;
    }

    public SourceFilter getSourceFilter() {
        return sourceFilter;
    }

    public IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public void setIntervalFilter(IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /** Unset dates and a page size of 0 are left out. */
    @Override
    public Map<String, ?> parameters() {
        Map<String, Object> map = new HashMap<>();
        map.put("source", sourceFilter.name());
        map.put("interval", intervalFilter.name());
        if (pageSize > 0) {
            map.put("pageSize", pageSize);
        }
        if (startDate != null) {
            map.put("startDate", startDate.getTime());
        }
        if (endDate != null) {
            map.put("endDate", endDate.getTime());
        }
        return map;
    }
}
