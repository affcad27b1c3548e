/*
 * Gives an activity a PermissionsManager set up for location permission requests. The constructor
 * gets a permissions provider for the activity and builds a dialog producer that takes its titles
 * and messages from string resources. It then passes both to the manager, which callers reach
 * through getPermissionsManager. The dialog producer and the manager share the one
 * permissionsCallback instance.
 */
package com.tortevo.mobile.core.util.extensions;

import android.Manifest;
import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

public class GeoPushPermissionsExtension extends ExtensionBase<Activity> {

    PermissionsManager permissionsManager;

    public GeoPushPermissionsExtension(Activity instanceExtended) {
        super(instanceExtended);
        PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(instanceExtended);
        // permissionsCallback is already set at this point, because field initializers run right
        // after super() and before the rest of the constructor body.
        PermissionsAlertDialogProducer alertDialogProducer = new PermissionsAlertDialogProducer(permissionsProvider, this.permissionsCallback) {
            // Each text method ignores both permission collections, so the same resource string is
            // shown whatever was denied or restricted.
            @Override
            public String getPermissionDeniedTitle(Collection<String> shouldShowDialogPermissions, Collection<String> restrictedPermissions) {
                return getInstanceExtended().getString(R.string.title_permission_denied);
            }

            @Override
            public String getPermissionDeniedTitleIfRetry(Collection<String> shouldShowDialogPermissions, Collection<String> restrictedPermissions) {
                return getInstanceExtended().getString(R.string.permission_denied);
            }

            @Override
            public String getPermissionDeniedMessageIfRetry(Collection<String> shouldShowDialogPermissions, Collection<String> restrictedPermissions) {
                return getInstanceExtended().getString(R.string.android_geo_push_location_permissions_deny_confirmation);
            }

            @Override
            public String getPermissionDeniedMessage(Collection<String> shouldShowDialogPermissions, Collection<String> restrictedPermissions) {
                return getInstanceExtended().getString(R.string.android_geo_push_location_permissions_denied);
            }
        };
        permissionsManager = new PermissionsManager(permissionsProvider, this.permissionsCallback, alertDialogProducer) {
            @Override
            public boolean onShowRequestPermissionsRationale(Collection<String> requestPermissions, Collection<String> shouldShowRequestPermissions, boolean isRequestInProcess) {
                // A rationale is shown only when no request is in process and either no permission
                // needs one or fine location is among those that do. Example: request in process
                // gives false. An empty set gives true. A set holding only coarse location gives
                // false.
                return !isRequestInProcess && (shouldShowRequestPermissions.isEmpty() || shouldShowRequestPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION));
            }
        };
    }

    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }

    private PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> grantedPermissions) {

        }

        @Override
        public void onPermissionsDenied(Collection<String> deniedPermissions, boolean isPermissionsRequestInProcess) {

        }
    };
}
