/*
 * Declares typed handles to every id'd view of the class-details screen, the binding of its
 * included schedule layout, and two bindable variables: a listener and a view model. A concrete
 * subclass hands all the views through the long constructor and implements the two abstract
 * setters. The getters read the protected fields directly. The static inflate and bind overloads
 * go through ViewDataBinding helpers with the view_class_details layout resource.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

public abstract class ViewClassDetailsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout addPushReminderButton;

  @NonNull
  public final MaterialTextView addPushReminderTitle;

  @NonNull
  public final LinearLayout addReminderContainer;

  @NonNull
  public final ImageView addReminderIcon;

  @NonNull
  public final MaterialTextView addReminderMessage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView childcare;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionBody;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references, so
   * the description title and body show or hide together.
   */
  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ConstraintLayout detailsContainer;

  /**
   * Groups the difficulty views so they can be shown or hidden as one unit.
   */
  @NonNull
  public final Group difficultyGroup;

  @NonNull
  public final MaterialTextView difficultyLevel;

  @NonNull
  public final MaterialTextView difficultyName;

  @NonNull
  public final MaterialTextView difficultyTitle;

  /**
   * Guidelines and barriers only position other views; they draw nothing themselves.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView eventPrice;

  @NonNull
  public final ProgressBar groupXDetailsProgress;

  @NonNull
  public final TortevoButton2 groupxDynamicLink;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  /**
   * Another group, which lets the instructor views change visibility together.
   */
  @NonNull
  public final Group instructorGroup;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView instructorTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ImageView liveStreamIcon;

  @NonNull
  public final TextView liveStreamLink;

  @NonNull
  public final TextView liveStreamTitle;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final AppCompatImageButton openMapsButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  /**
   * The binding of the included schedule layout, rather than a view; its own views are reached
   * through this object.
   */
  @NonNull
  public final WidgetClassScheduleBinding schedule;

  @NonNull
  public final TextView spotsLeftLabel;

  @NonNull
  public final ProgressBar spotsLeftProgress;

  /**
   * A barrier positions itself against the edge of the views it references, so views constrained
   * to it move as the spots label and bar change size.
   */
  @NonNull
  public final Barrier spotsStartBarrier;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TortevoTextButton streamLinkCopy;

  /**
   * A ConstraintLayout Flow helper that arranges the views it references in a chain; it has no
   * children of its own.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final TortevoButton2 tbEnroll;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleSchedule;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClassSessionsText;

  @NonNull
  public final TextView tvExplanationCancellationText;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView waitlistDesc;

  @Bindable
  protected IClassDetailsActionsListener mListener;

  /**
   * The view model read by this layout's expressions; null until setViewModel is called.
   */
  @Bindable
  protected ClassDetailsViewModel mViewModel;

  /**
   * The order of the arguments must match the order of the casts in the subclass constructor. A
   * mismatch of the same type would attach the wrong view to a field without any error.
   */
  public ViewClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPushReminderButton, MaterialTextView addPushReminderTitle,
      LinearLayout addReminderContainer, ImageView addReminderIcon,
      MaterialTextView addReminderMessage, AppBarLayout appBarLayout, TextView bookingStatus,
      TextView childcare, MaterialTextView className,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout container,
      TextView descriptionBody, Group descriptionGroup, TextView descriptionTitle,
      ConstraintLayout detailsContainer, Group difficultyGroup, MaterialTextView difficultyLevel,
      MaterialTextView difficultyName, MaterialTextView difficultyTitle, Guideline endGuideline,
      TextView eventPrice, ProgressBar groupXDetailsProgress, TortevoButton2 groupxDynamicLink,
      ImageView image, ConstraintLayout imageContainer, Group instructorGroup,
      TextView instructorName, TextView instructorTitle, LinearLayout layoutBottom,
      ImageView liveStreamIcon, TextView liveStreamLink, TextView liveStreamTitle,
      TextView locationName, AppCompatImageButton openMapsButton, ImageView playButton,
      ProgressBar playerLoadingProgress, WidgetClassScheduleBinding schedule,
      TextView spotsLeftLabel, ProgressBar spotsLeftProgress, Barrier spotsStartBarrier,
      Guideline startGuideline, TortevoTextButton streamLinkCopy, Flow tagContainer,
      TortevoButton2 tbEnroll, FrameLayout thumbnail, TextView titleLocation,
      TextView titleSchedule, Toolbar toolbar, TextView tvClassSessionsText,
      TextView tvExplanationCancellationText, FrameLayout videoContainer, TextView waitlistDesc) {
    // Passes the local field count straight to ViewDataBinding, which sets up that many observable
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPushReminderButton = addPushReminderButton;
    this.addPushReminderTitle = addPushReminderTitle;
    this.addReminderContainer = addReminderContainer;
    this.addReminderIcon = addReminderIcon;
    this.addReminderMessage = addReminderMessage;
    this.appBarLayout = appBarLayout;
    this.bookingStatus = bookingStatus;
    this.childcare = childcare;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionBody = descriptionBody;
    this.descriptionGroup = descriptionGroup;
    this.descriptionTitle = descriptionTitle;
    this.detailsContainer = detailsContainer;
    this.difficultyGroup = difficultyGroup;
    this.difficultyLevel = difficultyLevel;
    this.difficultyName = difficultyName;
    this.difficultyTitle = difficultyTitle;
    this.endGuideline = endGuideline;
    this.eventPrice = eventPrice;
    this.groupXDetailsProgress = groupXDetailsProgress;
    this.groupxDynamicLink = groupxDynamicLink;
    this.image = image;
    this.imageContainer = imageContainer;
    this.instructorGroup = instructorGroup;
    this.instructorName = instructorName;
    this.instructorTitle = instructorTitle;
    this.layoutBottom = layoutBottom;
    this.liveStreamIcon = liveStreamIcon;
    this.liveStreamLink = liveStreamLink;
    this.liveStreamTitle = liveStreamTitle;
    this.locationName = locationName;
    this.openMapsButton = openMapsButton;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.schedule = schedule;
    this.spotsLeftLabel = spotsLeftLabel;
    this.spotsLeftProgress = spotsLeftProgress;
    this.spotsStartBarrier = spotsStartBarrier;
    this.startGuideline = startGuideline;
    this.streamLinkCopy = streamLinkCopy;
    this.tagContainer = tagContainer;
    this.tbEnroll = tbEnroll;
    this.thumbnail = thumbnail;
    this.titleLocation = titleLocation;
    this.titleSchedule = titleSchedule;
    this.toolbar = toolbar;
    this.tvClassSessionsText = tvClassSessionsText;
    this.tvExplanationCancellationText = tvExplanationCancellationText;
    this.videoContainer = videoContainer;
    this.waitlistDesc = waitlistDesc;
  }

  /**
   * Returns the last listener stored, or null if none has been set.
   */
  @Nullable
  public IClassDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding, which owns storing the value and refreshing the views.
   */
  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  @Nullable
  public ClassDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, like setListener.
   */
  public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, so the library's default component is used.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only as the parent for the inflation and the tree
    // is not added to it.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root view.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, null, false, component);
  }

  public static ViewClassDetailsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already-inflated view using the default component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_class_details; a view from another layout yields a
    // different binding type.
    return (ViewClassDetailsBinding)bind(component, view, R.layout.view_class_details);
  }
}
