/*
 * Hosts the connected-apps list screen as a BaseFragment2 bound to ConnectedAppsView and
 * ConnectedAppsPresenter. It also serves as that screen's navigation by implementing
 * IConnectedAppsNavigation. Most navigation methods build an Intent through a companion
 * createIntent helper and start an activity. The connect dialog is shown as a ConnectAppFragment
 * targeted at this fragment, and its answer returns through onActivityResult under
 * REQUEST_CONNECT. There, extras in the result decide whether the presenter refreshes, connects,
 * opens Health Connect or handles a canceled disconnect.
 */
package com.tortevo.mobile.connected_apps.list;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtalor.health_connect.HealthConnectActivity;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

public class ConnectedAppsFragment extends BaseFragment2<ConnectedAppsView, ConnectedAppsPresenter>
        implements IConnectedAppsNavigation {
    public static final String TAG = ConnectedAppsFragment.class.getName();

    /**
     * Bundle keys that newInstance writes into the fragment's arguments.
     */
    public static final String PARAM_FEATURE = "PARAM_FEATURE";
    public static final String PARAM_APPS_FILTER = "PARAM_APPS_FILTER";
    public static final String PARAM_CHALLENGE_NAME = "PARAM_CHALLENGE_NAME";

    /**
     * Request code given to setTargetFragment for the connect dialog and matched in
     * onActivityResult.
     */
    public static final int REQUEST_CONNECT = 1;

    /**
     * Extra keys read from the connect dialog's result Intent. REQUEST_EXTTA_APP carries a
     * Parcelable ConnectableApp. REFRESH_NEEDED and OPEN_HEALTH_CONNECT are booleans that read as
     * false when absent.
     */
    public static final String REFRESH_NEEDED = "REFRESH_APPS";
    public static final String REQUEST_EXTTA_APP = "REQUEST_EXTTA_APP";

    public static final String OPEN_HEALTH_CONNECT = "OPEN_HEALTH_CONNECT";

    @NonNull
    public static ConnectedAppsFragment newInstance(@NonNull String feature, List<String> appsFilter, String challengeName) {
        ConnectedAppsFragment fragment = new ConnectedAppsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_FEATURE, feature);
        // Copies the filter because Bundle.putStringArrayList needs an ArrayList. A null
        // appsFilter would throw NullPointerException here, since the ArrayList copy constructor
        // rejects null.
        bundle.putStringArrayList(PARAM_APPS_FILTER, new ArrayList<>(appsFilter));
        bundle.putString(PARAM_CHALLENGE_NAME, challengeName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void injectMVPComponents() {
        // Runs Dagger's Android support injection on this fragment, filling its injected members
        // from the component bound to it.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void goToSHealthPrompt(@NonNull String iconPath) {
        Intent intent = SHealthPromptActivity.Companion.createIntent(getContext(), iconPath);
        startActivity(intent);
    }

    @Override
    public void goToMyZone() {
        Intent intent = MyZoneActivity.Companion.createIntent(getContext());
        startActivity(intent);
    }

    @Override
    public void goToHealthConnect() {
        Intent intent = HealthConnectActivity.Companion.createIntent(getContext());
        startActivity(intent);
    }

    @Override
    public void goToHealthConnectTutorial() {
        Intent intent = HealthConnectTutorialActivity.Companion.createIntent(getContext());
        startActivity(intent);
    }

    @Override
    public void goToXidSettings(@NonNull XidSettingsActivityArguments args) {
        Intent intent = XidSettingsActivity.Companion.createIntent(getContext(), args);
        startActivity(intent);
    }

    /**
     * RestrictedAPI is suppressed for the target-fragment call. setTargetFragment routes the
     * dialog's result back to this fragment's onActivityResult with REQUEST_CONNECT.
     */
    @SuppressLint("RestrictedAPI")
    @Override
    public void goToConnectAppDialog(@Nullable ConnectableApp connectableApp, Boolean hasHealthConnect) {
        ConnectAppFragment connectAppFragment = ConnectAppFragment.Companion.newInstance(connectableApp, hasHealthConnect);
        connectAppFragment.setTargetFragment(this, REQUEST_CONNECT);
        // Shown through getFragmentManager(), the manager this fragment itself belongs to, so the
        // dialog and its target share one manager.
        connectAppFragment.show(getFragmentManager(), "ConnectAppFragment");
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results without a data Intent are ignored. No presenter call happens unless the dialog
        // sends an Intent, even when it cancels.
        if (requestCode == REQUEST_CONNECT && data != null) {
            ConnectableApp connectableApp;
            // On API 33 (TIRAMISU) and above the typed getParcelableExtra overload is used. Older
            // releases fall back to the untyped call, which is why the method suppresses
            // deprecation.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                connectableApp = data.getParcelableExtra(REQUEST_EXTTA_APP, ConnectableApp.class);
            } else {
                connectableApp = data.getParcelableExtra(REQUEST_EXTTA_APP);
            }
            // On RESULT_OK, the refresh flag takes priority. With REFRESH_NEEDED true, refreshData
            // runs even when connectableApp is null. Otherwise connectApp runs only for a non-null
            // app.
            if(resultCode == RESULT_OK) {
                if(data.getBooleanExtra(REFRESH_NEEDED, false)){
                    presenter.refreshData(connectableApp);
                } else if(connectableApp != null){
                    presenter.connectApp(connectableApp);
                }
            }
            // On RESULT_CANCELED, the Health Connect flag takes priority. For example,
            // OPEN_HEALTH_CONNECT true with an app present still calls only
            // onHealthConnectSelected. onCanceledDisconnect runs only without that flag and with
            // an app. Any other result code does nothing.
            if(resultCode == RESULT_CANCELED) {
                if(data.getBooleanExtra(OPEN_HEALTH_CONNECT, false)){
                    presenter.onHealthConnectSelected();
                }
                else if(connectableApp != null){
                    presenter.onCanceledDisconnect(connectableApp);
                }
            }
        }
    }
}
