package com.tortevo.mobile.workouts.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsLoader;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.chart.ChartStyler;
import com.tortevo.mobile.workouts.model.chart.DataSetStyler;
import com.tortevo.mobile.workouts.model.chart.XYDataSet;
import com.tortevo.mobile.workouts.ui.WorkoutDetailsActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A chart of a workout's stored details. The arguments are WorkoutDetailsActivity's extras: the
 * interval and the list's interval filter (the source filter is not needed for one workout).
 * Each enabled series gets a styler and a data set (null where the workout has no values for
 * it), paired by index, and the subclass draws them into the chart it makes. The subclass's task refreshes the stored details; the loader reads them again when
 * they change.
 */
public abstract class WorkoutDetailsFragment extends Fragment implements LoaderManager.LoaderCallbacks, TaskListener {

    protected static final int DATA_LOADER_ID = 0;

    protected Interval interval;

    /** The series drawn, in the enum's order: heart rate until the member picks others. */
    protected final Set<SeriesType> enabledSeries = EnumSet.of(SeriesType.HR);
    protected final List<XYDataSet> xyDataSets = new ArrayList<>();
    protected final List<DataSetStyler> dataSetStylers = new ArrayList<>();

    private BarLineChartBase chart;

    /** Starts the task that refreshes the stored data; true when it was started. */
    public abstract boolean postLoadDataTask(boolean forceLoad);

    public abstract void initSeriesSelector(View rootView);

    public abstract BarLineChartBase getNewDiagramView();

    public abstract void configureChartStylers(SeriesType series, ChartStyler chartStyler, DataSetStyler dataSetStyler);

    public abstract void setChartData(BarLineChartBase chart, ChartStyler styler);

    /** xValues: the time each x value stands for; minX and maxX: the x range of the data. */
    public abstract void configureXAxisLabels(ChartStyler styler, Map<Integer, Date> xValues, double minX, double maxX);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        interval = arguments.getParcelable(WorkoutDetailsActivity.EXTRA_INTERVAL);
        // The parcel leaves out the list grouping the interval was shown under: the list's filter
        // extra gives it back.
        interval.setIntervalFilter((WorkoutsParameters.IntervalFilter) arguments.getSerializable(WorkoutDetailsActivity.EXTRA_INTERVAL_FILTER));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chart = getNewDiagramView();
        chart.getDescription().setEnabled(false);
        ((ViewGroup) view.findViewById(R.id.chart_container)).addView(chart,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initSeriesSelector(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onResume() {
        super.onResume();
        postLoadDataTask(false);
    }

    @Override
    public void onStop() {
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        chart = null;
        super.onDestroyView();
    }

    public void loadDataStarted() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgress();
        }
    }

    /** The stored details changed (the loader reads them again); failures are told to the member. */
    public void loadDataFinished(TaskFinishedEvent event) {
        Activity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideProgress();
            if (event.getTaskExecutionResult() != null) {
                ((BaseActivity) activity).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    }

    @Override
    public Loader onCreateLoader(int id, @Nullable Bundle args) {
        return new HrmWorkoutDetailsLoader(requireContext(), interval.getId());
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        if (chart == null) {
            return;
        }
        Details details = (Details) data;
        xyDataSets.clear();
        dataSetStylers.clear();
        ChartStyler chartStyler = new ChartStyler(ContextCompat.getColor(requireContext(), R.color.workout_chart_grid),
                ContextCompat.getColor(requireContext(), R.color.workout_chart_label));
        for (SeriesType series : enabledSeries) {
            DataSetStyler dataSetStyler = new DataSetStyler(ContextCompat.getColor(requireContext(), series.getColorResId()));
            configureChartStylers(series, chartStyler, dataSetStyler);
            dataSetStylers.add(dataSetStyler);
            xyDataSets.add(createDataSet(series, details));
        }

        // The time each x value (seconds from the start) stands for, and the range of the data.
        TreeMap<Integer, Date> xValues = new TreeMap<>();
        for (XYDataSet dataSet : xyDataSets) {
            if (dataSet != null) {
                for (Entry entry : dataSet.getValues()) {
                    xValues.put((int) entry.getX(), new Date(interval.getStartDateUtc() + (long) entry.getX() * 1000L));
                }
            }
        }
        configureXAxisLabels(chartStyler, xValues, xValues.isEmpty() ? 0 : xValues.firstKey(), largest(true));
        styleLeftAxis(chart, chartStyler);
        styleXAxis(chart, chartStyler);
        setChartData(chart, chartStyler);
        chart.invalidate();
    }

    @Override
    public void onLoaderReset(Loader loader) {
    }

    /**
     * The y axis on the left, from 0 up to the largest value drawn; the right one is hidden.
     */
    public void styleLeftAxis(BarLineChartBase chart, ChartStyler styler) {
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(styler.getLabelColor());
        leftAxis.setGridColor(styler.getGridColor());
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(largest(false));
        chart.getAxisRight().setEnabled(false);
    }

    /**
     * The x axis at the bottom up to the last x value, without grid lines, its labels written by
     * the styler's formatter.
     */
    public void styleXAxis(BarLineChartBase chart, ChartStyler styler) {
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(styler.getLabelColor());
        xAxis.setDrawGridLines(false);
        xAxis.setAxisMaximum(largest(true));
        xAxis.setValueFormatter(styler.getXValueFormatter());
    }

    /** A dimension in dp, as the chart library takes line widths. */
    public float getDpSize(@DimenRes int dimenResId) {
        return getResources().getDimension(dimenResId) / getResources().getDisplayMetrics().density;
    }

    /** The largest x (or y) value of the data sets, 0 without any. */
    private float largest(boolean x) {
        float largest = 0f;
        for (XYDataSet dataSet : xyDataSets) {
            if (dataSet != null) {
                for (Entry entry : dataSet.getValues()) {
                    largest = Math.max(largest, x ? entry.getX() : entry.getY());
                }
            }
        }
        return largest;
    }

    /**
     * The series' points of the workout: x in seconds from its start. The stored details hold
     * samples of the heart rate only (one every HeartRate.interval seconds), so the other series
     * have no data set.
     */
    private XYDataSet createDataSet(SeriesType series, @Nullable Details details) {
        if (series != SeriesType.HR || details == null || details.getHeartRate() == null
                || details.getHeartRate().getValues().isEmpty()) {
            return null;
        }
        XYDataSet dataSet = new XYDataSet(getString(series.getTitleResId()));
        List<Double> values = details.getHeartRate().getValues();
        int step = details.getHeartRate().getInterval();
        for (int i = 0; i < values.size(); i++) {
            dataSet.add((float) i * step, values.get(i).floatValue());
        }
        return dataSet;
    }
}
