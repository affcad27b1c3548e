/*
 * Exposes the value and description texts of the shared bio-age picture with its view model,
 * leaving the binding to a concrete subclass. Unlike the other bindings here it inflates its own
 * layout, so callers get the view and its binding in one step.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel;

/**
 * Binding for the picture shared with the bio age: its value and unit over the background.
 */
public abstract class BioAgeSharingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShareBioAgeDescription;

  @NonNull
  public final TextView tvShareBioAgeValue;

  @Bindable
  protected ShareBioAgeViewModel mViewModel;

  protected BioAgeSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShareBioAgeDescription, TextView tvShareBioAgeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShareBioAgeDescription = tvShareBioAgeDescription;
    this.tvShareBioAgeValue = tvShareBioAgeValue;
  }

  public abstract void setViewModel(@Nullable ShareBioAgeViewModel viewModel);

  @NonNull
  public static BioAgeSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attachToRoot false so root only supplies layout parameters, then adds the view
    // by hand when asked; a null root with attachToRoot true leaves the view detached.
    View view = inflater.inflate(com.tortevo.mobile.analysis.R.layout.bio_age_sharing, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new BioAgeSharingBindingImpl(null, view);
  }
}
