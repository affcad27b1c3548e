/*
 * Holds the layout's pager and tab strip as final non-null fields, filled once by the subclass
 * constructor from views it has already found, so callers reach them without looking up ids.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_sessions_tabbed: the sessions tabs and their pager.
 */
public abstract class ViewSessionsTabbedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager sessionsPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout sessionsTabs;

  /**
   * The local field count goes to ViewDataBinding unchanged; the subclass passes 0 because its
   * layout observes nothing.
   */
  protected ViewSessionsTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager sessionsPager, com.google.android.material.tabs.TabLayout sessionsTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionsPager = sessionsPager;
    this.sessionsTabs = sessionsTabs;
  }
}
