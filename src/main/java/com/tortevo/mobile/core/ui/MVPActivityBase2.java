/*
 * Base for MVP screens that also act as a coroutine scope, with the view and presenter injected by
 * Dagger. Creation follows a fixed order: build the view, wire the presenter as listener, restore
 * state, then bind the view. The presenter is subscribed to the event bus only while resumed. Each
 * instance owns one coroutine Job. Every context handed out by getCoroutineContext wraps that Job,
 * and onDestroy cancels it, ending coroutines started in this scope. A Stateful presenter's state
 * is saved and restored under its simple class name.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

/*
    MVP activity
    Using DI by Dagger 2
    Not using without coroutines related logic
 */
public abstract class MVPActivityBase2<V extends BaseView, P extends BasePresenter> extends ActivityBase2 implements CoroutineScope {

	@Inject
	protected V viewMVP;

	@Inject
	protected P presenter;

	/**
	 * There is one Job per activity instance, shared by every context this scope returns.
	 */
	private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initContentView();
		viewMVP.setActionsListener(presenter);
		// State is restored before setView, so the presenter binds to an already restored view.
		restoreState(savedInstanceState);
		presenter.setView(viewMVP);
	}

	public void initContentView() {
		// A nonzero layout id lets the view inflate its own root as the content view. Otherwise
		// the view binds to the decor view.
		if (viewMVP.getLayoutId() != 0) {
			viewMVP.initViewComponents(this, null);
			setContentView(viewMVP.getRootView());
		} else {
			viewMVP.initViewComponents(getWindow().getDecorView());
		}
		controllersManager.onViewCreated(this);
	}

	public void restoreState(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			if (presenter instanceof Stateful) {
				((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass().getSimpleName()));
			}
			viewMVP.restoreState(savedInstanceState);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (getPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().registerListener((EventBusListener) getPresenter());
		}
		presenter.onViewIsAvailableForInteraction();
	}

	@Override
	public void onPause() {
		super.onPause();
		if (getPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().unregisterListener((EventBusListener) getPresenter());
		}
		// Unlike the older base, progress states are not hidden on pause.
		presenter.onViewIsUnavailableForInteraction();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// View components are released before the presenter unbinds, and the Job is cancelled
		// last.
		viewMVP.releaseViewComponents();
		getPresenter().unbindView();
		// Cancelling the Job with a null cause cancels the coroutines launched through
		// getCoroutineContext.
		coroutineJob.cancel(null);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		if(presenter instanceof Stateful){
			Stateful stateful = (Stateful) presenter;
			outState.putParcelable(presenter.getClass().getSimpleName(), stateful.getState());
		}
		
		viewMVP.saveState(outState);
	}

	@NotNull
	@Override
	public CoroutineContext getCoroutineContext() {
		// A new context object is built on each call, always around the same Job.
		return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
	}

	public P getPresenter() {
		return presenter;
	}
	
}
