/*
 * Base fragment that connects an injected view and presenter to the fragment lifecycle and also
 * acts as a coroutine scope. Subclasses inject themselves in onAttach. The view is built in
 * onCreateView and linked to the presenter in onActivityCreated, then released in onDestroyView. A
 * FragmentStateHelper makes the interaction hooks fire only while the fragment is both resumed and
 * visible. The one coroutine job is cancelled in onDestroy, after the controllers are told.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public abstract class BaseFragment2<V extends BaseView, P extends BasePresenter> extends Fragment
        implements CoroutineScope
{
	protected FragmentStateHelper stateHelper = new FragmentStateHelper();
	/**
	 * There is one job for each fragment instance, and every coroutine context this scope returns
	 * is built from it.
	 */
	private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();
	protected final ControllersManager controllersManager = new ControllersManager();

	@Inject protected V viewMVP;
	@Inject public P presenter;

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Controllers are declared before the manager's onCreate, so each declared controller
		// receives it.
		declareControllers(controllersManager);
		controllersManager.onCreate(getActivity());
	}

	@Override public void onAttach(Context context) {
		super.onAttach(context);
		// Subclasses inject without a component passed in; this must set viewMVP and presenter
		// before onCreateView uses them.
		injectMVPComponents();
	}

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
									   Bundle savedInstanceState) {
		viewMVP.initViewComponents(getContext(), container);
		return viewMVP.getRootView();
	}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without saved state there is no restore, but controllers still get onViewCreated.
        if (savedInstanceState == null) {
            controllersManager.onViewCreated(getActivity());
            return;
        }

        // The key is the presenter class's simple name, which matches the key onSaveInstanceState
        // writes.
        if (presenter instanceof Stateful) {
            /* restore presenter state */
            BasePresenter presenter = this.presenter;
            ((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass()
                    .getSimpleName()));

        }
        viewMVP.restoreState(savedInstanceState);
        controllersManager.onViewCreated(getActivity());
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
        // The view exists by now because onCreateView ran first. The view sends actions to the
        // presenter, and the presenter drives the view.
        viewMVP.setActionsListener(presenter);
	    presenter.setView(viewMVP);
	}

	@Override public void onDestroyView() {
		super.onDestroyView();
		getMVPView().releaseViewComponents();
		// The view's components are released before the presenter drops its view.
		getMVPPresenter().unbindView();
	}

	@Override public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (presenter instanceof Stateful) {
		    outState.putParcelable(presenter.getClass().getSimpleName(), ((Stateful) presenter).getState());
        }
		viewMVP.saveState(outState);
	}

	public abstract void injectMVPComponents();
    public void onViewIsAvailableForInteraction()
	{
		// Registering here pairs with the unregister in onViewIsUnavailableForInteraction.
		if (getMVPPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
		}
		getMVPPresenter().onViewIsAvailableForInteraction();
		controllersManager.onAvailableForInteraction(getActivity());
	}

	public void onViewIsUnavailableForInteraction()
	{
		if (getMVPPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
		}
		getMVPPresenter().onViewIsUnavailableForInteraction();
		controllersManager.onUnavailableForInteraction(getActivity());
	}

    @Override public void onResume()
    {
        super.onResume();
        stateHelper.trackOnResume();
        // A hidden fragment is not made available on resume. A later setUserVisibleHint(true) does
        // that.
        if (this.getUserVisibleHint()) {
            onViewIsAvailableForInteraction();
        }
    }

    @Override public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);

        // The presenter is null before injection, so early hints are only recorded. While paused,
        // a change is recorded and applied by the next onResume.
        if (getMVPPresenter() != null) {
            if (isVisibleToUser && stateHelper.isResumed()) {
                onViewIsAvailableForInteraction();
            } else if (!isVisibleToUser && stateHelper.isResumed()) {
                onViewIsUnavailableForInteraction();
            }
        }
    }

    @Override public void onPause()
    {
        super.onPause();
        stateHelper.trackOnPause();
        // Only a visible fragment was made available on resume, so only a visible one is made
        // unavailable here.
        if (this.getUserVisibleHint()) {
            onViewIsUnavailableForInteraction();
        }
    }

    @Override public void onDestroy() {
	    super.onDestroy();
		controllersManager.onDestroy(getActivity());
		// Cancelling the job cancels the coroutines that run under it. Anything launched in this
		// scope afterwards starts already cancelled.
		coroutineJob.cancel(null);
    }

	@NotNull
	@Override public CoroutineContext getCoroutineContext() {
		// Each call passes the same job, so every context this scope returns shares that job.
		return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
	}

	public void declareControllers(@NonNull ControllersManager controllersManager) {

	}

	public V getMVPView() {
		return viewMVP;
	}

	public P getMVPPresenter() {
		return presenter;
	}
}
