package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;

/**
 * IController whose lifecycle callbacks do nothing; a controller overrides only the ones it needs.
 */
public abstract class BaseController implements IController {

    @Override
    public void onCreate(FragmentActivity activity) {
    }

    @Override
    public void onViewCreated(FragmentActivity activity) {
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
    }

    @Override
    public void onDestroy(FragmentActivity activity) {
    }
}
