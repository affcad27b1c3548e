package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;

/**
 * A piece of screen behaviour that an activity or fragment hosts through its ControllersManager.
 * The host calls these in lifecycle order: onCreate, onViewCreated, then onAvailableForInteraction
 * and onUnavailableForInteraction around each resume/pause, and onDestroy last.
 */
public interface IController {

    void onCreate(FragmentActivity activity);

    void onViewCreated(FragmentActivity activity);

    void onAvailableForInteraction(FragmentActivity activity);

    void onUnavailableForInteraction(FragmentActivity activity);

    void onDestroy(FragmentActivity activity);
}
