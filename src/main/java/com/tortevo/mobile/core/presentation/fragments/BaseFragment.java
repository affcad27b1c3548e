/*
 * Base fragment that connects an injected view and presenter to the fragment lifecycle. onAttach
 * injects both, onCreateView builds the view and returns its root, and onActivityCreated links
 * view and presenter in both directions. onDestroyView releases the view and unbinds the
 * presenter. A FragmentStateHelper tracks resume, pause and the user-visible hint, so the
 * interaction hooks fire only while the fragment is both resumed and visible. Those hooks register
 * a presenter that is an EventBusListener, notify it, and notify the declared controllers.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
@Deprecated
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter> extends Fragment {
	/**
	 * Records whether the fragment is resumed and its last hint. setUserVisibleHint reads
	 * isResumed from it because the hint can change at any point in the lifecycle.
	 */
	protected FragmentStateHelper stateHelper = new FragmentStateHelper();
	/**
	 * Holds the controllers added in declareControllers and passes create, view-created,
	 * interaction and destroy events to them along with the host activity.
	 */
	protected final ControllersManager controllersManager = new ControllersManager();

	@Override public void onAttach(Context context) {
		super.onAttach(context);
		// Injection happens here, before onCreate and onCreateView, which both need viewMVP and
		// presenter to be set.
		injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
	}

	@CallSuper @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Subclasses add their controllers before the manager's onCreate, so those controllers
		// receive it.
		declareControllers(controllersManager);
		controllersManager.onCreate(getActivity());
	}

	public void declareControllers(@NonNull ControllersManager controllersManager) {}

	@CallSuper @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		viewMVP.initViewComponents(getContext(), container);
		return viewMVP.getRootView();
	}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On first creation there is no saved state. Then neither presenter nor view state is
        // restored, but controllers still get onViewCreated.
        if (savedInstanceState == null) {
            controllersManager.onViewCreated(getActivity());
            return;
        }

        // The presenter's state is read under its class's simple name, the same key
        // onSaveInstanceState writes. For example, a presenter class named ListPresenter uses the
        // key "ListPresenter".
        if (presenter instanceof Stateful) {
            /* restore presenter state */
            BasePresenter presenter = this.presenter;
            ((Stateful) presenter).setState(savedInstanceState.getParcelable(presenter.getClass()
                    .getSimpleName()));

        }
        // This restore step runs only when there is saved state; controllersManager.onViewCreated
        // runs in both cases.
        viewMVP.restoreState(savedInstanceState);
        controllersManager.onViewCreated(getActivity());
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @CallSuper @Override public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the view already exists when the presenter receives it.
        // User actions go from the view to the presenter, and the presenter updates the view.
        viewMVP.setActionsListener(presenter);
	    presenter.setView(viewMVP);
	}

	@CallSuper @Override public void onDestroyView() {
		super.onDestroyView();
		// The view is released before the presenter is unbound.
		getMVPView().releaseViewComponents();
		getMVPPresenter().unbindView();
	}

	@CallSuper @Override public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (presenter instanceof Stateful) {
		    outState.putParcelable(presenter.getClass().getSimpleName(), ((Stateful) presenter).getState());
        }
		viewMVP.saveState(outState);
	}

	public abstract void injectMVPComponents(FragmentComponent component);

	public void onViewIsAvailableForInteraction() {
		// This registration pairs with the unregister in onViewIsUnavailableForInteraction. The
		// resumed and visible checks in the callers keep the two calls matched.
		if (getMVPPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
		}
		getMVPPresenter().onViewIsAvailableForInteraction();
		controllersManager.onAvailableForInteraction(getActivity());
	}

	public void onViewIsUnavailableForInteraction() {
		if (getMVPPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
		}
		getMVPPresenter().onViewIsUnavailableForInteraction();
		controllersManager.onUnavailableForInteraction(getActivity());
	}

    @CallSuper @Override public void onResume()
    {
        super.onResume();
        stateHelper.trackOnResume();
        // Only a fragment the user can see becomes available. A hidden one waits for
        // setUserVisibleHint(true).
        if (this.getUserVisibleHint()) {
            onViewIsAvailableForInteraction();
        }
    }

    @Override public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);

        // While the fragment is paused the hint is only recorded. For example, a hint of true
        // during a pause does nothing here; the next onResume sees getUserVisibleHint() as true
        // and calls onViewIsAvailableForInteraction.
        if (getMVPPresenter() != null) {
            if (isVisibleToUser && stateHelper.isResumed()) {
                onViewIsAvailableForInteraction();
            } else if (!isVisibleToUser && stateHelper.isResumed()) {
                onViewIsUnavailableForInteraction();
            }
        }
    }

    @CallSuper @Override public void onPause()
    {
        super.onPause();
        stateHelper.trackOnPause();
        // A fragment was made available on resume only if it was visible, so only a visible
        // fragment is made unavailable here.
        if (this.getUserVisibleHint()) {
            onViewIsUnavailableForInteraction();
        }
    }

    @CallSuper @Override public void onDestroy() {
	    super.onDestroy();
		controllersManager.onDestroy(getActivity());
    }

	public V getMVPView() {
		return viewMVP;
	}

	public P getMVPPresenter() {
		return presenter;
	}

    /**
     * Both fields are filled by injectMVPComponents during onAttach and stay null until then.
     */
    @Inject protected V viewMVP;
    @Inject protected P presenter;
}
