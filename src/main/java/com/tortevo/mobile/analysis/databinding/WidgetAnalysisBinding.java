/*
 * Declares the views of widget_analysis and its two bindable variables, an
 * IAnalysisWidgetActionsListener and an AnalysisWidgetViewModel, with getters for both. The two
 * inflate methods create the layout and its binding in one step through
 * ViewDataBinding.inflateInternal. bind instead wraps a view inflated elsewhere in
 * WidgetAnalysisBindingImpl. Subclasses set the variables through the abstract setters.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.R;

/** Binding of widget_analysis: the title, the bio age card and the loading, error and intro states. */
public abstract class WidgetAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final android.widget.TextView bioAge;

  @NonNull
  public final android.widget.ImageView bioAgeImage;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.TextView errorText;

  @NonNull
  public final android.widget.LinearLayout intro;

  @NonNull
  public final android.widget.TextView introTitle;

  @NonNull
  public final android.widget.TextView introDescription;

  @NonNull
  public final android.widget.TextView introLink;

  /**
   * Stays null until a subclass's setListener stores a value; getListener returns it.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener mListener;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel mViewModel;

  protected WidgetAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.LinearLayout content, android.widget.TextView bioAge, android.widget.ImageView bioAgeImage, android.widget.ProgressBar progress, android.widget.TextView errorText, android.widget.LinearLayout intro, android.widget.TextView introTitle, android.widget.TextView introDescription, android.widget.TextView introLink) {
    // _localFieldCount is the number of observed fields the subclass keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
    this.bioAge = bioAge;
    this.bioAgeImage = bioAgeImage;
    this.progress = progress;
    this.errorText = errorText;
    this.intro = intro;
    this.introTitle = introTitle;
    this.introDescription = introDescription;
    this.introLink = introLink;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener getListener() {
    // Returns the listener last stored by setListener, or null if none has been stored.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel getViewModel() {
    // Returns the view model last stored by setViewModel, or null if none has been stored.
    return mViewModel;
  }

  @NonNull
  public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates widget_analysis with no binding component. When attachToRoot is true, the root view
    // is added to root.
    return ViewDataBinding.<WidgetAnalysisBinding>inflateInternal(inflater, R.layout.widget_analysis, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the root view to a container itself.
    return inflate(inflater, null, false);
  }

  public static WidgetAnalysisBinding bind(@NonNull View view) {
    // Creates a new implementation on every call, with no binding component.
    return new WidgetAnalysisBindingImpl(null, view);
  }
}
