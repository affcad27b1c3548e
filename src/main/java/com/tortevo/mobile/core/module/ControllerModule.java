/*
 * Binds ForceUpdateController once per application scope. It exposes that controller and
 * UnAuthorizedController as IController under separate marker qualifiers, so code asking for an
 * IController must name the marker it wants.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/** The app-wide controllers that react to the server's answers (session ended, version too old). */
@Module
public class ControllerModule {

    /**
     * Application scope gives one ForceUpdateController for the component, built around the event
     * bus manager.
     */
    @Provides
    @ApplicationScope
    public ForceUpdateController forceUpdateController(EventBusManager eventBusManager) {
        return new ForceUpdateController(eventBusManager);
    }

    /**
     * Returns that same scoped instance, so the marked IController and the concrete class are one
     * object.
     */
    @Provides
    @ForceUpdateControllerMarker
    @ApplicationScope
    public IController forceUpdateControllerInterface(ForceUpdateController controller) {
        return controller;
    }

    /**
     * This binding is unscoped, so whether callers share one UnAuthorizedController depends on how
     * that class itself is bound.
     */
    @Provides
    @UnAuthorizedControllerMarker
    public IController unAuthorizedControllerInterface(UnAuthorizedController controller) {
        return controller;
    }
}
