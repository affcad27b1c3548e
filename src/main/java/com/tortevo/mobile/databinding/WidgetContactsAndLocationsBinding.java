/*
 * Holds typed references to the seventeen views of the contacts-and-locations layout and two
 * bindable inputs, an actions listener and a view model. The setters are abstract and left for a
 * subclass to implement. Instances come from the static inflate and bind methods, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.widget_contacts_and_locations. The getters return whatever the subclass setters last
 * stored, or null before any set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener;
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetContactsAndLocationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final MaterialTextView homeClubText;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView linkedin;

  @NonNull
  public final MaterialTextView locationAddress;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final MaterialTextView locationName;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final MaterialTextView subscribeForUpdates;

  @NonNull
  public final ImageView tiktok;

  @NonNull
  public final MaterialTextView tvCapacityAdditionalInfo;

  @NonNull
  public final MaterialTextView tvClubCapacity;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final TortevoTextButton viewWorkingHours;

  @NonNull
  public final MaterialTextView workingHoursTitle;

  @NonNull
  public final ImageView youtube;

  /**
   * Written only through the subclass's setListener, and getListener returns null until then.
   */
  @Bindable
  protected ContactsWidgetActionsListener mListener;

  /**
   * Same rule as the listener: null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected ContactsWidgetViewModel mViewModel;

  /**
   * Arguments go by position into the same-named final fields. Seven ImageView, seven
   * MaterialTextView and two TortevoTextButton parameters share types, so a swapped argument
   * compiles but binds the wrong view. _localFieldCount is handed to the superclass unchanged.
   */
  public WidgetContactsAndLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView container, ImageView facebook,
      MaterialTextView homeClubText, ImageView instagram, ImageView linkedin,
      MaterialTextView locationAddress, ImageView locationImage, MaterialTextView locationName,
      TortevoTextButton seeAll, MaterialTextView subscribeForUpdates, ImageView tiktok,
      MaterialTextView tvCapacityAdditionalInfo, MaterialTextView tvClubCapacity,
      ImageView twitter, TortevoTextButton viewWorkingHours, MaterialTextView workingHoursTitle,
      ImageView youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.facebook = facebook;
    this.homeClubText = homeClubText;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.locationAddress = locationAddress;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.seeAll = seeAll;
    this.subscribeForUpdates = subscribeForUpdates;
    this.tiktok = tiktok;
    this.tvCapacityAdditionalInfo = tvCapacityAdditionalInfo;
    this.tvClubCapacity = tvClubCapacity;
    this.twitter = twitter;
    this.viewWorkingHours = viewWorkingHours;
    this.workingHoursTitle = workingHoursTitle;
    this.youtube = youtube;
  }

  @Nullable
  public ContactsWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ContactsWidgetActionsListener listener);

  @Nullable
  public ContactsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContactsWidgetViewModel viewModel);

  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is unused, and the overload below receives a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_contacts_and_locations into root, attaches it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<WidgetContactsAndLocationsBinding>inflateInternal(inflater, R.layout.widget_contacts_and_locations, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the (LayoutInflater, Object) overload with a null component, so the layout
    // is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetContactsAndLocationsBinding>inflateInternal(inflater, R.layout.widget_contacts_and_locations, null, false, component);
  }

  public static WidgetContactsAndLocationsBinding bind(@NonNull View view) {
    // The default component is fetched and dropped, and binding proceeds with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WidgetContactsAndLocationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds the binding by layout id. The cast holds only when view is the
    // root of an R.layout.widget_contacts_and_locations inflation.
    return (WidgetContactsAndLocationsBinding) ViewDataBinding.bind(component, view, R.layout.widget_contacts_and_locations);
  }
}
