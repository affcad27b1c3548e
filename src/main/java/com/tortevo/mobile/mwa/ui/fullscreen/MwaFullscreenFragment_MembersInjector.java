/*
 * Static setters for the fragment's two @Inject fields, used by the injection that onAttach
 * starts. The factory field must be set before the view model is first read in onViewCreated.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import androidx.lifecycle.ViewModelProvider;
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MwaFullscreenFragment_MembersInjector implements MembersInjector<MwaFullscreenFragment> {
  public static void injectDisplayEventsHandler(MwaFullscreenFragment instance, MwaDisplayEventsHandler displayEventsHandler) {
    instance.displayEventsHandler = displayEventsHandler;
  }

  public static void injectFactory(MwaFullscreenFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
