/*
 * Deprecated base for MVP screens whose view and presenter fields are filled by Dagger. onCreate
 * builds the view, sets the presenter as the view's action listener, restores saved state and only
 * then binds the view to the presenter. An event-bus presenter is subscribed only between onResume
 * and onPause, and every presenter is told when the view becomes available or unavailable for
 * interaction. A Stateful presenter's state is saved under the presenter's simple class name and
 * read back with the same key.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import javax.inject.Inject;

@Deprecated
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter> extends ActivityBase{

	@Inject
	protected V viewMVP;

	@Inject
	protected P presenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initContentView();
		viewMVP.setActionsListener(presenter);
		// Restoring before setView means the presenter receives a view that already holds its
		// restored state.
		restoreState(savedInstanceState);
		presenter.setView(viewMVP);
	}

	public void initContentView() {
		// A nonzero layout id means the view inflates its own root, which becomes the content
		// view. Zero means the view binds to the window's existing decor view.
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
			// The view restores its state only when a saved bundle exists, which is never on a
			// first launch.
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
		// Network presenters have their progress indicators cleared on pause, so none are still
		// showing when the screen returns.
		if (getPresenter() instanceof BaseNetworkPresenter) {
			((BaseNetworkPresenter)getPresenter()).hideAllProgressStates();
		}
		presenter.onViewIsUnavailableForInteraction();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The presenter drops its view when the activity is destroyed.
		getPresenter().unbindView();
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

	public P getPresenter() {
		return presenter;
	}
	
}
