/*
 * Turns a workout's Details into an HrmWorkoutDetailsViewModel for the charts and texts. convert
 * formats totals, derives line-chart axis bounds from the heart-rate samples, picks one color per
 * zone, and builds bar entries from zone durations, line entries from the samples, x labels from
 * the sample interval and per-zone heart-rate ranges from zone percentages and the target heart
 * rate. The Interval given at construction supplies the header placeholder text for every
 * conversion.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;

import androidx.annotation.ArrayRes;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.model.Zone;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class HrmWorkoutDetailsViewModelConverter implements ViewModelConverter<Details, HrmWorkoutDetailsViewModel> {
   /**
    * A # followed by six hex digits, optionally preceded by two more, matching the RGB and ARGB
    * forms Color.parseColor accepts.
    */
   private static final String COLOR_PATTERN = "^#(([A-Fa-f0-9]{2})?[A-Fa-f0-9]{6})$";
   /**
    * Padding added below the lowest and above the highest heart-rate sample for the line chart's y
    * bounds.
    */
   private static final int LINE_CHART_MARGIN = 10;
   private final Context context;
   private final Interval interval;
   /**
    * Read by zone index for zones whose label is not a hex color, so it needs at least as many
    * entries as there are zones.
    */
   private final int[] fallbackColors;

   public HrmWorkoutDetailsViewModelConverter(Context context, Interval interval, @ArrayRes int fallbackColors) {
      this(context, interval, context.getResources().getIntArray(fallbackColors));
   }

   public HrmWorkoutDetailsViewModelConverter(Context context, Interval interval, int[] fallbackColors) {
      this.context = context;
      this.interval = interval;
      this.fallbackColors = fallbackColors;
   }

   @Override
   public HrmWorkoutDetailsViewModel convert(Details details) {
      String timeTotal = DateTimeUtils.formatHRMWorkoutDuration(details.getDuration());
      String caloriesValue = String.valueOf(details.getCalories());
      String avgHRValue = String.valueOf((int) details.getHeartRate().getAverage());
      List<Integer> zonesDuration = details.getHrm().getZones().stream().map(Zone::getDuration).collect(Collectors.toList());
      List<Integer> colorPalette = new ArrayList<>();
      List<Double> values = details.getHeartRate().getValues();
      List<Zone> zones = details.getHrm().getZones();
      String logoUrl = details.getSourceLogo();
      // values must be non-empty, since Collections.min and max throw otherwise; e.g. samples from
      // 72 to 165 give bounds 62 and 175.
      double minAxisValue = Collections.min(values) - LINE_CHART_MARGIN;
      Double maxAxisValue = Collections.max(values) + LINE_CHART_MARGIN;
      // With two or more zones the lower bound rises to half of the second zone's min when that
      // exceeds the padded minimum; e.g. padded min 62 with second-zone min 130 gives 65.0, while
      // 60 keeps 62.
      Double minMemberValue = zones.size() > 1 ? Math.max(minAxisValue, (zones.get(1).getMin() / 2.0)) : minAxisValue;
      for (int i = 0; i < zones.size(); i++) {
         // A label shaped like a hex color is parsed as that color; any other label takes
         // fallbackColors at the same index.
         colorPalette.add(zones.get(i).getLabel().matches(COLOR_PATTERN) ? Color.parseColor(zones.get(i).getLabel()) : fallbackColors[i]);
      }
      return new HrmWorkoutDetailsViewModel(logoUrl != null ? UIUtils.getAbsoluteDensityPath(context, logoUrl) : null,
            DateTimeUtils.formatWorkoutInterval(interval),
            !TextUtils.isEmpty(logoUrl),
            timeTotal,
            getBarChartValues(zonesDuration),
            getBarChartLabels(zonesDuration),
            details.getPointsLabel(),
            details.getPoints(),
            details.getPoints() != null && details.getPointsLabel() != null,
            caloriesValue,
            avgHRValue,
            getLineChartValues(values,minMemberValue),
            getXLabelValues(values.size(), details.getHeartRate().getInterval()),
            values.size(),
            getZoneRange(details.getHrm(), maxAxisValue.intValue()),
            maxAxisValue.intValue(),
            minMemberValue.intValue(), colorPalette);
   }

   /**
    * Each zone except the last spans from its own min to the next zone's min, both converted from
    * percent to heart rate; the last spans from its min to maxLineChartValue run through the same
    * conversion. E.g. target 180 with mins 50 and 60 gives (90, 108) for the first zone. No zones
    * gives an empty list.
    */
   private List<Pair<Integer, Integer>> getZoneRange(Hrm hrm, int maxLineChartValue) {
      if (hrm.getZones().size() == 0) {
         return Collections.emptyList();
      }
      int targetHR = hrm.getTargetHeartRate();
      List<Pair<Integer, Integer>> zones = new ArrayList<>();
      for (int i = 0; i < hrm.getZones().size() - 1; i++) {
         int start = getHRValue(hrm.getZones().get(i).getMin(), targetHR);
         int end = getHRValue(hrm.getZones().get(i + 1).getMin(), targetHR);
         zones.add(new Pair<>(start, end));
      }
      int start = getHRValue(hrm.getZones().get(hrm.getZones().size() - 1).getMin(), targetHR);
      int end = getHRValue(maxLineChartValue, targetHR);
      zones.add(new Pair<>(start, end));
      return zones;
   }

   /**
    * Keeps the first and last samples plus every even-indexed sample above zero, then raises any
    * kept value below the min bound to it; e.g. [0, 80, 90, 0, 0, 100] with bound 70 gives x 0→70,
    * 2→90, 5→100.
    */
   private List<Entry> getLineChartValues(List<Double> values, Double linechartMinAxisValue) {
      return values.stream().map(new Function<Double, Entry>() {
         // The counter numbers elements in encounter order, which holds because the stream is
         // sequential.
         int index = 0;
         @Override
         public Entry apply(Double value) {
            return new Entry(index++, value.floatValue());
         }
      }).filter(
            entry -> entry.getX() == 0 || entry.getX() == values.size() - 1 || (entry.getX() % 2 == 0 && entry.getY() > 0)
      ).map(entry -> {
         if (entry.getY() < linechartMinAxisValue) {
            return new Entry(entry.getX(), linechartMinAxisValue.floatValue());
         } else {
            return entry;
         }
      }).collect(Collectors.toList());
   }

   private List<String> getXLabelValues(int size, int interval) {
      List<String> labels = new ArrayList<>();
      for (int i = 0; i < size; i++) {
         // Label i is the elapsed time i × interval formatted as a duration, one per sample,
         // including samples dropped from the line data.
         labels.add(DateTimeUtils.formatHRMWorkoutDuration(i * interval));
      }
      return labels;
   }

   private List<BarEntry> getBarChartValues(List<Integer> zonesDuration) {
      return zonesDuration.stream().map(new Function<Integer, BarEntry>() {
         int index = 0;

         @Override
         public BarEntry apply(Integer duration) {
            return new BarEntry(index++, duration);
         }
      }).collect(Collectors.toList());
   }

   private List<String> getBarChartLabels(List<Integer> zonesDuration) {
      return zonesDuration.stream().map(DateTimeUtils::formatHRMWorkoutDuration).collect(Collectors.toList());
   }

   /**
    * Convert percentage value to heart rate value
    */
   private int getHRValue(int percentage, int targetHR) {
      // Float division keeps the fraction until the cast truncates it; e.g. 50 percent of 185 is
      // 92.5, returned as 92.
      return (int) ((percentage / 100f) * targetHR);
   }
}
