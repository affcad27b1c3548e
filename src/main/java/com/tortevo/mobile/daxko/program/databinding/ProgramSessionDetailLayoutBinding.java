package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel;
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;

/**
 * Typed handle over the program_session_detail_layout views. Each view with an id is a final
 * field, and the two bindable variables, viewModel and listener, are written into those views by
 * the concrete subclass.
 */
public abstract class ProgramSessionDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView ageRestrict;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialTextView dateTime;

  @NonNull
  public final RecyclerView detailContentList;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final MaterialTextView genderRestrict;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MaterialTextView locationName;

  @NonNull
  public final MaterialTextView programName;

  @NonNull
  public final TortevoLinkButton readMoreLabel;

  @NonNull
  public final ReadMoreTextView sessionDescription;

  @NonNull
  public final ProgressBar sessionDetailProgress;

  @NonNull
  public final TortevoButton2 sessionDynamicLink;

  @NonNull
  public final MaterialTextView sessionName;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by getViewModel. Assign it only through setViewModel, which also marks the views for
   * rebinding; a direct field write is never shown on screen.
   */
  @Bindable
  protected ProgramSessionDetailViewModel mViewModel;

  @Bindable
  protected IProgramSessionDetailActionListener mListener;

  /**
   * Parameters follow the field order above. The subclass passes each view from its slot in the
   * mapped bindings array, so reordering parameters here means reordering the casts there.
   */
  public ProgramSessionDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView ageRestrict, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout container,
      MaterialTextView dateTime, RecyclerView detailContentList, LinearLayout detailsContainer,
      MaterialTextView genderRestrict, ImageView image, ConstraintLayout imageContainer,
      LinearLayout layoutBottom, MaterialTextView locationName, MaterialTextView programName,
      TortevoLinkButton readMoreLabel, ReadMoreTextView sessionDescription,
      ProgressBar sessionDetailProgress, TortevoButton2 sessionDynamicLink,
      MaterialTextView sessionName, FrameLayout thumbnail, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageRestrict = ageRestrict;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.dateTime = dateTime;
    this.detailContentList = detailContentList;
    this.detailsContainer = detailsContainer;
    this.genderRestrict = genderRestrict;
    this.image = image;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.locationName = locationName;
    this.programName = programName;
    this.readMoreLabel = readMoreLabel;
    this.sessionDescription = sessionDescription;
    this.sessionDetailProgress = sessionDetailProgress;
    this.sessionDynamicLink = sessionDynamicLink;
    this.sessionName = sessionName;
    this.thumbnail = thumbnail;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted. The bound text then becomes null and the views that depend on non-empty text
   * get a false visibility flag.
   */
  public abstract void setViewModel(@Nullable ProgramSessionDetailViewModel viewModel);

  @Nullable
  public ProgramSessionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IProgramSessionDetailActionListener listener);

  @Nullable
  public IProgramSessionDetailActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded; only the null component passed on below reaches
    // the inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params for the top view.
   */
  @NonNull
  @Deprecated
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailLayoutBinding>inflateInternal(inflater, R.layout.program_session_detail_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout params are not resolved against any container
   * until the caller adds it to one.
   */
  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailLayoutBinding>inflateInternal(inflater, R.layout.program_session_detail_layout, null, false, component);
  }

  /**
   * The view must be the root of an already inflated program_session_detail_layout; the binding is
   * created over it (this package's mapper is not in the app's mapper).
   */
  public static ProgramSessionDetailLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramSessionDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return new ProgramSessionDetailLayoutBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
