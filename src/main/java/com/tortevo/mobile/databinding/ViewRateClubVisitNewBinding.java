/*
 * Declares the rating sheet's views as public fields and its view model and listener as bindable,
 * with the setters left to the subclass. The constructor only stores the views it is handed, so
 * the subclass decides which slot feeds which field. The getters return whatever was last set,
 * including null.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

/** The binding of R.layout.view_rate_club_visit_new; bind(View) builds its Impl directly. */
public abstract class ViewRateClubVisitNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout feedbackDetailsContainer;

  @NonNull
  public final ImageView feedbackLogo;

  @NonNull
  public final TextView rateClubConsent;

  @NonNull
  public final TextView rateClubDescriptionLocationName;

  @NonNull
  public final EditText rateClubVisitFeedback;

  @NonNull
  public final Button rateClubVisitSubmit;

  @NonNull
  public final TextView rateClubVisitTitle;

  @NonNull
  public final TextView rateFeedbackTitle;

  @NonNull
  public final LinearLayout rateVisitStarsLayout;

  @NonNull
  public final Flow reasonsFlow;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The subclass reads this when it binds the title and club name, and it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected RateClubVM mViewModel;

  @Bindable
  protected IRateClubVisitReasonsActionListener mListener;

  protected ViewRateClubVisitNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feedbackDetailsContainer, ImageView feedbackLogo, TextView rateClubConsent,
      TextView rateClubDescriptionLocationName, EditText rateClubVisitFeedback,
      Button rateClubVisitSubmit, TextView rateClubVisitTitle, TextView rateFeedbackTitle,
      LinearLayout rateVisitStarsLayout, Flow reasonsFlow, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackDetailsContainer = feedbackDetailsContainer;
    this.feedbackLogo = feedbackLogo;
    this.rateClubConsent = rateClubConsent;
    this.rateClubDescriptionLocationName = rateClubDescriptionLocationName;
    this.rateClubVisitFeedback = rateClubVisitFeedback;
    this.rateClubVisitSubmit = rateClubVisitSubmit;
    this.rateClubVisitTitle = rateClubVisitTitle;
    this.rateFeedbackTitle = rateFeedbackTitle;
    this.rateVisitStarsLayout = rateVisitStarsLayout;
    this.reasonsFlow = reasonsFlow;
    this.rootView = rootView;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind. Storing it alone
   * would leave the views unchanged until some other change causes a pass.
   */
  public abstract void setViewModel(@Nullable RateClubVM viewModel);

  @Nullable
  public RateClubVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRateClubVisitReasonsActionListener listener);

  @Nullable
  public IRateClubVisitReasonsActionListener getListener() {
    return mListener;
  }

  public static ViewRateClubVisitNewBinding bind(@NonNull View view) {
    // A null component means no DataBindingComponent is supplied to the binding.
    return bind(view, null);
  }

  public static ViewRateClubVisitNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is cast to DataBindingComponent, so any other non-null object throws here.
    return new ViewRateClubVisitNewBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
