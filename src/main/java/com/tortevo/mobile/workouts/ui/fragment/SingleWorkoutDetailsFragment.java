/*
 * Draws line charts for one workout's DISTANCE, HR, RST and SPEED series, overriding hooks of
 * WorkoutDetailsFragment and reading its fields interval, enabledSeries, xyDataSets and
 * dataSetStylers. postLoadDataTask launches a LoadWorkoutDetailsTask for the interval's id. The
 * event listener then forwards the task's started and finished events to loadDataStarted and
 * loadDataFinished, but only for this workout. Check buttons in the series selector are linked to
 * series types through a static table, and toggling one edits enabledSeries and restarts loader 0.
 * setChartData turns the data sets into styled lines, and the axis overrides clear fixed maxima so
 * the axes fit the data.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.MapExtensionsKt;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.DurationNumberFormat;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.chart.ChartStyler;
import com.tortevo.mobile.workouts.model.chart.DataSetStyler;
import com.tortevo.mobile.workouts.model.chart.XYDataSet;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleWorkoutDetailsFragment extends WorkoutDetailsFragment {

    /**
     * Links check-button view ids to series; shared by all instances and filled once by the static
     * block. initSeriesSelector looks up ids by series, while the click listener looks up series
     * by id.
     */
    private static final Map<Integer, SeriesType> seriesForCheckButtons = new HashMap<>();

    static {
        seriesForCheckButtons.put(R.id.check_distance, SeriesType.DISTANCE);
        seriesForCheckButtons.put(R.id.check_hr, SeriesType.HR);
        seriesForCheckButtons.put(R.id.check_rst, SeriesType.RST);
        seriesForCheckButtons.put(R.id.check_speed, SeriesType.SPEED);
    }

    /**
     * Events from any LoadWorkoutDetailsTask reach this listener, so each handler filters by
     * workout id through isTargetUpdate.
     */
    private final EventBusListener loadWorkoutsForChartsTaskListener =
            new LoadWorkoutDetailsTask.Listener() {
                @Override
                public void onEventMainThread(LoadWorkoutDetailsTask.StartedEvent event) {
                    if (isTargetUpdate(event)) {
                        loadDataStarted();
                    }
                }

                @Override
                public void onEventMainThread(LoadWorkoutDetailsTask.FinishedEvent event) {
                    if (isTargetUpdate(event)) {
                        loadDataFinished(event);
                    }
                }
            };

    private final EventBusListener[] taskListeners = {
            loadWorkoutsForChartsTaskListener
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public boolean postLoadDataTask(boolean forceLoad) {
        // Passes forceLoad through to TaskLauncher and returns whatever launch() reports.
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutDetailsTask(interval.getId()), forceLoad)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workout_details_single, container, false);
    }

    @Override
    public void initSeriesSelector(View rootView) {
        // Pre-checks the button of each series already in enabledSeries by finding that series'
        // view id in the table.
        for (SeriesType type : enabledSeries) {
            ((CompoundButton) rootView.findViewById(
                    MapExtensionsKt.getKeyByValue(getSeriesForButtons(), type).intValue())).setChecked(true);
        }

        // Every direct child of series_selector gets the same listener, and that listener casts
        // its view to CompoundButton.
        setupChildListeners((ViewGroup) rootView.findViewById(R.id.series_selector), getSeriesClickListener());
    }

    public Map<Integer, SeriesType> getSeriesForButtons() {
        return seriesForCheckButtons;
    }

    public void setupChildListeners(ViewGroup parent, View.OnClickListener listener) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            parent.getChildAt(i).setOnClickListener(listener);
        }
    }

    public View.OnClickListener getSeriesClickListener() {
        return view -> {
            CompoundButton button = (CompoundButton) view;
            SeriesType series = seriesForCheckButtons.get(view.getId());
            if (button.isChecked()) {
                enabledSeries.add(series);
            } else {
                enabledSeries.remove(series);
            }
            // Restarts loader 0 with no arguments and this fragment as callbacks, so the chart is
            // rebuilt for the new selection.
            getLoaderManager().restartLoader(0, null, SingleWorkoutDetailsFragment.this);
        };
    }

    @Override
    public BarLineChartBase getNewDiagramView() {
        return new LineChart(getActivity());
    }

    @Override
    public void configureChartStylers(SeriesType series, ChartStyler chartStyler, DataSetStyler dataSetStyler) {
        chartStyler.setXLabelFormatter(new DurationNumberFormat(interval.getIntervalFilter()));
        dataSetStyler.setLineWidth(getDpSize(com.tortevo.mobile.base.R.dimen.workout_line_chart_width));
    }

    @Override
    public void setChartData(BarLineChartBase chart, ChartStyler styler) {
        final List<ILineDataSet> dataSets = new ArrayList<>(xyDataSets.size());

        // Iterates over the stylers and pairs them with data sets by index, so the number of lines
        // is the smaller of the two sizes; for example, 3 stylers and 2 data sets give 2 lines.
        for (int i = 0; i < dataSetStylers.size(); i++) {
            final DataSetStyler dataSetStyler = dataSetStylers.get(i);
            final XYDataSet xyDataSet = i < xyDataSets.size() ? xyDataSets.get(i) : null;

            if (xyDataSet != null) {
                dataSets.add(createLineDataSet(xyDataSet, dataSetStyler));
            }
        }

        chart.setData(new LineData(dataSets));
    }

    private static LineDataSet createLineDataSet(XYDataSet xyDataSet, DataSetStyler dataSetStyler) {
        LineDataSet lineDataSet = new LineDataSet(xyDataSet.getValues(), xyDataSet.getLabel());
        lineDataSet.setDrawValues(false);
        lineDataSet.setValueTextColor(Color.BLACK);
        lineDataSet.setColor(dataSetStyler.getColor());
        lineDataSet.setLineWidth(dataSetStyler.getLineWidth());
        lineDataSet.setValueFormatter(dataSetStyler.getValueFormatter());
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleHoleColor(dataSetStyler.getColor());
        // With the outer circle transparent, only the hole shows, in the line's colour and half
        // its width as radius; a 4-unit line gives a dot of radius 2.
        lineDataSet.setCircleHoleRadius(dataSetStyler.getLineWidth() / 2.0f);
        lineDataSet.setCircleColor(Color.TRANSPARENT);
        return lineDataSet;
    }

    /**
     * Has no body, so this subclass does no date-based x labelling; the x-label formatter is set
     * in configureChartStylers.
     */
    @Override
    public void configureXAxisLabels(ChartStyler styler, Map<Integer, Date> xValues, double minX, double maxX) {
    }

    @Override
    public void styleLeftAxis(BarLineChartBase chart, ChartStyler styler) {
        super.styleLeftAxis(chart, styler);
        // Runs the base styling first, then clears any maximum it set so the axis scales to the
        // data.
        chart.getAxisLeft().resetAxisMaximum();
    }

    @Override
    public void styleXAxis(BarLineChartBase chart, ChartStyler styler) {
        super.styleXAxis(chart, styler);
        XAxis xAxis = chart.getXAxis();
        xAxis.resetAxisMaximum();
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(styler.getGridColor());
        xAxis.setAvoidFirstLastClipping(true);
        // Replaces the x-axis renderer with a plain XAxisRenderer that positions labels using the
        // left axis transformer.
        chart.setXAxisRenderer(new XAxisRenderer(chart.getViewPortHandler(), xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT)));
    }

    private boolean isTargetUpdate(LoadWorkoutDetailsTask.WorkoutDetailsEvent event) {
        return event.getWorkoutId() == interval.getId();
    }
}
