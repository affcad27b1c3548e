/*
 * Publishes the details screen's views as final fields, including three nested bindings for
 * included layouts: the value block, the muscle imbalance header and a muscle pair row. Three
 * bindable variables are declared: the screen's action listener, an item listener of the same type
 * the nested pair binding accepts, and the details view model, which is also the type the strength
 * info row binds. The generated subclass that bind creates implements the setters.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;

/**
 * Binding for the measurement details screen: its value, description, monthly and yearly charts, muscle imbalance and details list.
 */
public abstract class MeasurementDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomScreenSpace;

  /**
   * A MaterialButtonToggleGroup tracks the checked state across the buttons inside it.
   */
  @NonNull
  public final MaterialButtonToggleGroup chartTabsContainer;

  @NonNull
  public final ViewPager2 chartsPager;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialCardView descCard;

  @NonNull
  public final ImageView descImage;

  @NonNull
  public final MaterialTextView descLabel;

  @NonNull
  public final MaterialTextView descText;

  @NonNull
  public final Space descriptionVerticalPositionPointer;

  /**
   * Guidelines and Spaces carry no data; they only position other views.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LinearLayout graphFragmentsContainer;

  @NonNull
  public final View headerBg;

  @NonNull
  public final Space headerBottomSpace;

  @NonNull
  public final MaterialTextView interpretationTag;

  @NonNull
  public final MaterialTextView maxStrengthTv;

  @NonNull
  public final MaterialButton monthlyTab;

  /**
   * The nested bindings expose their own views through their own fields, for example
   * muscleImbalanceLayout.imbalanceBar or value.getRoot().
   */
  @NonNull
  public final ListViewItemAnalysisMuscleGroupDetailsBinding muscleImbalanceLayout;

  @NonNull
  public final AnalysisMuscleImbalanceListHeaderBinding muscleImbalanceLayoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView totalWeightTv;

  @NonNull
  public final MaterialTextView updateText;

  @NonNull
  public final ViewMeasurementValueBinding value;

  @NonNull
  public final View valueDivider;

  @NonNull
  public final View valueTopDivider;

  @NonNull
  public final MaterialButton yearlyTab;

  /**
   * Each of the three variables has its own abstract setter below; none is reached through
   * another.
   */
  @Bindable
  protected MeasurementDetailsActionListener mListener;

  @Bindable
  protected IAnalysisMuscleImbalanceItemViewListener mAnalysisMuscleImbalanceItemViewListener;

  @Bindable
  protected MeasurementDetailsViewModel mViewModel;

  /**
   * Twenty-eight views arrive positionally in field-name order. Several share a type
   * (MaterialTextView, Space, Guideline, plain View), so a swapped argument compiles but wires the
   * wrong view.
   */
  protected MeasurementDetailsActivityBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Space bottomScreenSpace,
      MaterialButtonToggleGroup chartTabsContainer,
      ViewPager2 chartsPager,
      ScrollView content,
      MaterialCardView descCard,
      ImageView descImage,
      MaterialTextView descLabel,
      MaterialTextView descText,
      Space descriptionVerticalPositionPointer,
      Guideline endGuideline,
      LinearLayout graphFragmentsContainer,
      View headerBg,
      Space headerBottomSpace,
      MaterialTextView interpretationTag,
      MaterialTextView maxStrengthTv,
      MaterialButton monthlyTab,
      ListViewItemAnalysisMuscleGroupDetailsBinding muscleImbalanceLayout,
      AnalysisMuscleImbalanceListHeaderBinding muscleImbalanceLayoutHeader,
      RecyclerView recyclerView,
      Guideline startGuideline,
      SwipeRefreshLayout swipeToRefresh,
      Guideline topGuideline,
      MaterialTextView totalWeightTv,
      MaterialTextView updateText,
      ViewMeasurementValueBinding value,
      View valueDivider,
      View valueTopDivider,
      MaterialButton yearlyTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScreenSpace = bottomScreenSpace;
    this.chartTabsContainer = chartTabsContainer;
    this.chartsPager = chartsPager;
    this.content = content;
    this.descCard = descCard;
    this.descImage = descImage;
    this.descLabel = descLabel;
    this.descText = descText;
    this.descriptionVerticalPositionPointer = descriptionVerticalPositionPointer;
    this.endGuideline = endGuideline;
    this.graphFragmentsContainer = graphFragmentsContainer;
    this.headerBg = headerBg;
    this.headerBottomSpace = headerBottomSpace;
    this.interpretationTag = interpretationTag;
    this.maxStrengthTv = maxStrengthTv;
    this.monthlyTab = monthlyTab;
    this.muscleImbalanceLayout = muscleImbalanceLayout;
    this.muscleImbalanceLayoutHeader = muscleImbalanceLayoutHeader;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.swipeToRefresh = swipeToRefresh;
    this.topGuideline = topGuideline;
    this.totalWeightTv = totalWeightTv;
    this.updateText = updateText;
    this.value = value;
    this.valueDivider = valueDivider;
    this.valueTopDivider = valueTopDivider;
    this.yearlyTab = yearlyTab;
  }

  public abstract void setListener(@Nullable MeasurementDetailsActionListener listener);

  public abstract void setAnalysisMuscleImbalanceItemViewListener(@Nullable IAnalysisMuscleImbalanceItemViewListener analysisMuscleImbalanceItemViewListener);

  public abstract void setViewModel(@Nullable MeasurementDetailsViewModel viewModel);

  @NonNull
  public static MeasurementDetailsActivityBinding bind(@NonNull View view) {
    // The null binding component means no adapters supplied by a component are used.
    return new MeasurementDetailsActivityBindingImpl(null, view);
  }
}
