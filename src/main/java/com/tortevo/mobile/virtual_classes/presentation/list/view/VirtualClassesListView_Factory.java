/*
 * Provides Dagger's factory for VirtualClassesListView. The two adapters reach the view as
 * dagger.Lazy values wrapped with DoubleCheck.lazy. Neither adapter is built until the view first
 * asks for it, and each is then built at most once for that view. The screen arguments are
 * resolved at once, and each get() makes a new view.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesListView_Factory implements Factory<VirtualClassesListView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  // The arguments are needed eagerly; for this screen VirtualClassesListModule supplies
  // showProgramData = true.
  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesListView_Factory(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesListView get() {
    // New Lazy wrappers are made per call, so two views from this factory share adapter instances
    // only if the providers themselves return shared ones.
    return newInstance(DoubleCheck.lazy(programListAdapterProvider), DoubleCheck.lazy(videoListAdapterProvider), argumentsProvider.get());
  }

  public static VirtualClassesListView_Factory create(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesListView_Factory(programListAdapterProvider, videoListAdapterProvider, argumentsProvider);
  }

  // Takes the program adapter first, then the video adapter, then the arguments, as the view's
  // constructor takes them.
  public static VirtualClassesListView newInstance(Lazy<VirtualClassesProgramBriefListAdapter> programListAdapter, Lazy<VirtualClassesVideoListAdapter> videoListAdapter, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesListView(programListAdapter, videoListAdapter, arguments);
  }
}
