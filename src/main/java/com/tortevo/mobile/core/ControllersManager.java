package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the controllers a screen declares and passes each lifecycle step on to them, in the order
 * they were added. A controller is held once however often it is added; an excluded controller
 * gets no further calls, even if it is added again afterwards (a subclass excludes what its base
 * class declared).
 */
public class ControllersManager {

    private final Set<IController> controllers = new LinkedHashSet<>();
    private final Set<IController> excluded = new LinkedHashSet<>();

    /**
     * A null controller (an injection that supplied none) is ignored.
     */
    public void addController(IController controller) {
        if (controller != null && !excluded.contains(controller)) {
            controllers.add(controller);
        }
    }

    public void excludeController(IController controller) {
        if (controller != null) {
            excluded.add(controller);
            controllers.remove(controller);
        }
    }

    public void onCreate(FragmentActivity activity) {
        for (IController controller : snapshot()) {
            controller.onCreate(activity);
        }
    }

    public void onViewCreated(FragmentActivity activity) {
        for (IController controller : snapshot()) {
            controller.onViewCreated(activity);
        }
    }

    public void onAvailableForInteraction(FragmentActivity activity) {
        for (IController controller : snapshot()) {
            controller.onAvailableForInteraction(activity);
        }
    }

    public void onUnavailableForInteraction(FragmentActivity activity) {
        for (IController controller : snapshot()) {
            controller.onUnavailableForInteraction(activity);
        }
    }

    public void onDestroy(FragmentActivity activity) {
        for (IController controller : snapshot()) {
            controller.onDestroy(activity);
        }
    }

    /**
     * A controller may start another screen or change the set while it is being called.
     */
    private List<IController> snapshot() {
        return new ArrayList<>(controllers);
    }
}
