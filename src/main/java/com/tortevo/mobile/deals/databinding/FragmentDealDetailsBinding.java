/*
 * Holds every view of the deal details screen in a final field, plus two bindable values: a
 * DealViewModel to display and a DealDetailsActionsListener to call. The constructor takes the
 * views in the same alphabetical order as the fields and only stores them. Setting the values and
 * pushing them into views is left to the implementing class. The getters return whatever was last
 * set. Callers either inflate the layout through data binding or wrap an already inflated view
 * with bind.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.fragment_deal_details; bind(View) builds its Impl directly. */
public abstract class FragmentDealDetailsBinding extends ViewDataBinding {
  /**
   * appBarLayout, collapsingToolbarLayout and toolbar are the Material app bar views. A
   * CollapsingToolbarLayout collapses its content as its AppBarLayout scrolls.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  /**
   * Title and value text views come in pairs: availability here, and also description, offer
   * validity and rules.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView availabilityTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView availabilityValue;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnUse;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView className;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * descriptionDivider and divider are plain Views, visible only through their background and
   * size.
   */
  @NonNull
  public final android.view.View descriptionDivider;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView descriptionTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView descriptionValue;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout detailsContainer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView discount;

  @NonNull
  public final android.view.View divider;

  /**
   * endGuideline and startGuideline are ConstraintLayout guidelines. Other views constrain to
   * these invisible anchors, which are never drawn.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageContainer;

  @NonNull
  public final android.widget.LinearLayout layoutBottom;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView offerValidTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView offerValidValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView promoCode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rulesTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rulesValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  /**
   * tagContainer is a Flow, a ConstraintLayout helper with no children of its own. It arranges the
   * sibling views it references, wrapping them when its settings allow.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow tagContainer;

  @NonNull
  public final android.widget.FrameLayout thumbnail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView timeLeft;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Protected, so the implementation can read it while binding. Outside code sets it through
   * setViewModel and reads it through getViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.deals.viewmodel.DealViewModel mViewModel;

  /**
   * Receives the screen's own actions and, through its parent interface, the promo-code dialog's
   * actions as well.
   */
  @Bindable
  protected com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener mListener;

  /**
   * _localFieldCount goes on to ViewDataBinding as the number of observable fields the
   * implementation watches. Many arguments share a type, so passing them out of order compiles but
   * stores views in the wrong fields.
   */
  protected FragmentDealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.google.android.material.textview.MaterialTextView availabilityTitle,
      com.google.android.material.textview.MaterialTextView availabilityValue,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnUse,
      com.google.android.material.textview.MaterialTextView className,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
      android.widget.LinearLayout container,
      android.view.View descriptionDivider,
      com.google.android.material.textview.MaterialTextView descriptionTitle,
      com.google.android.material.textview.MaterialTextView descriptionValue,
      androidx.constraintlayout.widget.ConstraintLayout detailsContainer,
      com.google.android.material.textview.MaterialTextView discount,
      android.view.View divider,
      androidx.constraintlayout.widget.Guideline endGuideline,
      android.widget.ImageView image,
      androidx.constraintlayout.widget.ConstraintLayout imageContainer,
      android.widget.LinearLayout layoutBottom,
      com.google.android.material.textview.MaterialTextView offerValidTitle,
      com.google.android.material.textview.MaterialTextView offerValidValue,
      com.google.android.material.textview.MaterialTextView promoCode,
      com.google.android.material.textview.MaterialTextView rulesTitle,
      com.google.android.material.textview.MaterialTextView rulesValue,
      androidx.constraintlayout.widget.Guideline startGuideline,
      androidx.constraintlayout.helper.widget.Flow tagContainer,
      android.widget.FrameLayout thumbnail,
      com.google.android.material.textview.MaterialTextView timeLeft,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.availabilityTitle = availabilityTitle;
    this.availabilityValue = availabilityValue;
    this.btnUse = btnUse;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionDivider = descriptionDivider;
    this.descriptionTitle = descriptionTitle;
    this.descriptionValue = descriptionValue;
    this.detailsContainer = detailsContainer;
    this.discount = discount;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.image = image;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.offerValidTitle = offerValidTitle;
    this.offerValidValue = offerValidValue;
    this.promoCode = promoCode;
    this.rulesTitle = rulesTitle;
    this.rulesValue = rulesValue;
    this.startGuideline = startGuideline;
    this.tagContainer = tagContainer;
    this.thumbnail = thumbnail;
    this.timeLeft = timeLeft;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the implementation decides what to mark dirty and when to rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.deals.viewmodel.DealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener getListener() {
    return mListener;
  }

  public static FragmentDealDetailsBinding bind(@NonNull View view) {
    // Binds without a custom DataBindingComponent.
    return bind(view, null);
  }

  /**
   * component must be null or a DataBindingComponent, or the cast throws ClassCastException. The
   * result is a FragmentDealDetailsBindingImpl built over view, which must be the root of this
   * layout.
   */
  public static FragmentDealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return new FragmentDealDetailsBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
