/*
 * Adds data loading on top of BaseFragment. It replaces the base class's interaction hooks with
 * empty bodies and ties event bus registration and data syncing to resume, pause and the
 * user-visible hint. On resume the presenter loads its initial data, then syncs only when the
 * state helper reports the fragment visible. Pausing or hiding the fragment removes the presenter
 * from the event bus.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

@Deprecated
public abstract class BaseDataFragment<V extends BaseLoadDataView, P extends BaseLoadDataPresenter>
        extends BaseFragment<V, P>
{
    /**
     * These empty overrides keep BaseFragment's onResume, onPause and setUserVisibleHint from
     * registering the presenter and notifying it and the controllers. This class does its own
     * registration.
     */
    @Override
    public void onViewIsAvailableForInteraction()
    {
    }

    @Override
    public void onViewIsUnavailableForInteraction()
    {
    }

    public void registerEventBusListeners()
    {
        if (getMVPPresenter() instanceof EventBusListener)
        {
            EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
        }
    }

    public void unregisterEventBusListeners()
    {
        if (getMVPPresenter() instanceof EventBusListener)
        {
            EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // loadDataInitial runs on every resume before the visibility check, so it runs even while
        // the fragment is hidden.
        getMVPPresenter().loadDataInitial();
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        ((BaseLoadDataPresenter) getMVPPresenter()).unregisterDataUseCase();
        unregisterEventBusListeners();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);

        // The hint can arrive before onAttach injects the presenter. In that case only the base
        // class's tracking runs.
        if (getMVPPresenter() == null)
        {
            return;
        }
        else if (isVisibleToUser)
        {
            syncDataAndCheckConnectionIfVisibleToUser();
        }
        else
        {
            // Hiding clears progress states and unregisters the presenter from the event bus, but
            // unlike onPause it leaves the data use case registered.
            getMVPPresenter().hideAllProgressStates();

            unregisterEventBusListeners();
        }
    }

    public void syncDataAndCheckConnectionIfVisibleToUser() {
        // Registration and sync both depend on the state helper, which BaseFragment feeds from its
        // resume, pause and hint tracking.
        if (stateHelper.isFragmentVisibleToUser()) {
            registerEventBusListeners();
            ((BaseLoadDataPresenter) getMVPPresenter()).syncDataAndCheckConnection();
        }
    }
}
