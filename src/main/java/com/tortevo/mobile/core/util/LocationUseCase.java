/*
 * Wraps a Google Play services location client so that a single observer gets locations.
 * subscribe() stores the observer and starts an asynchronous connect. The inner
 * LocationListenersWrapper receives every client callback: on connect it seeds currentLocation
 * from the last known fix, emits it and requests updates. On the first update it replaces
 * currentLocation, emits it and removes the updates again. The observer, currentLocation and the
 * client are shared by the constructor lambdas, the wrapper and the Subscription, so a later
 * subscribe() replaces the observer for all of them.
 */
package com.tortevo.mobile.core.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.permissions.PermissionUtil;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

public class LocationUseCase implements ObservableUseCase<LocationExt> {

	/**
	 * Constants for location update parameters
	 */
	// The minimum time between updates in milliseconds
	public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 120000;
	// A fast ceiling of update intervals
	public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;

	// Client connected to the location services API.
	protected GoogleApiClient googleApiClient;
	// Stores parameters for requests to the FusedLocationProviderApi.
	protected LocationRequest locationRequest;
	// Last known location.
	protected LocationExt currentLocation;
	private Context context;
	private LocationListenersWrapper locationListenersWrapper;
	private UseCaseObserver<LocationExt> locationObserver;

	public LocationUseCase(Context context) {
		this.context = context;
		// The wrapper must be assigned before buildGoogleApiClient runs below, because the builder
		// registers it as both connection and failure listener.
		locationListenersWrapper = new LocationListenersWrapper(new GoogleApiClient.ConnectionCallbacks() {
			@Override
			public void onConnected(Bundle bundle) {
				// Only a cached fix is emitted here; if permission was missing or nothing was
				// cached, the observer waits for the first update.
				if(locationObserver != null && currentLocation != null) {
					locationObserver.onData(getCurrentLocation());
				}
			}

			@Override
			public void onConnectionSuspended(int i) {

			}
		},
				(r) -> {
					if(locationObserver != null) {
						locationObserver.onError(new Throwable());
					}
				},
				(l) -> {
					if(locationObserver != null) {
						locationObserver.onData(getCurrentLocation());
					}
				});
		googleApiClient = buildGoogleApiClient(context);
		locationRequest = createLocationRequest();
	}

	/**
	 * Create a GoogleApiClient instance
	 */
	public synchronized GoogleApiClient buildGoogleApiClient(Context context) {
		return new GoogleApiClient.Builder(context)
				.addConnectionCallbacks(locationListenersWrapper)
				.addOnConnectionFailedListener(locationListenersWrapper)
				.addApi(LocationServices.API)
				.build();
	}

	public LocationRequest createLocationRequest() {
		return new LocationRequest()
				.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
				.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
				.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
	}

	@Override
	public Subscription subscribe(UseCaseObserver<LocationExt> useCaseObserver, int threadPolicy) {
		locationObserver = useCaseObserver;
		// connect() returns before the connection exists, so isConnected() is normally false right
		// after it. Updates then start from the wrapper's onConnected instead.
		googleApiClient.connect();
		if(googleApiClient.isConnected()) {
			startLocationUpdates();
		}
		// The Subscription's isActive flag only records whether unsubscribe() was called; it does
		// not track the client state.
		return new Subscription(){
			boolean isActive = true;
			@Override
			public void unsubscribe() {
				isActive = false;
				stopLocationUpdates();
				// Updates are removed first because removal needs a connected client; disconnect
				// also covers a connect that is still pending.
				if (googleApiClient.isConnected() || googleApiClient.isConnecting()) {
					googleApiClient.disconnect();
				}
			}

			@Override
			public boolean isActive() {
				return isActive;
			}
		};
	}

	@SuppressLint("MissingPermission")
	private void startLocationUpdates() {
		// Requests are made only with fine or coarse permission granted and a live connection;
		// otherwise the call does nothing.
		if (PermissionUtil.hasAnySelfPermission(
				context,
				Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION)
				&& googleApiClient.isConnected()) {
			LocationServices.FusedLocationApi
					.requestLocationUpdates(googleApiClient, locationRequest, locationListenersWrapper);
		}
	}

	private synchronized void stopLocationUpdates() {
		if (googleApiClient.isConnected()) {
			LocationServices.FusedLocationApi
					.removeLocationUpdates(googleApiClient, locationListenersWrapper);
		}
	}

	public class LocationListenersWrapper implements GoogleApiClient.ConnectionCallbacks,
			GoogleApiClient.OnConnectionFailedListener,
			LocationListener{

		private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
		private GoogleApiClient.OnConnectionFailedListener connectionFailedListener;
		private LocationListener locationListener;

		public LocationListenersWrapper(GoogleApiClient.ConnectionCallbacks connectionCallbacks,
										GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
										LocationListener locationListener) {
			this.connectionCallbacks = connectionCallbacks;
			this.connectionFailedListener = connectionFailedListener;
			this.locationListener = locationListener;
		}

		@Override
		@SuppressLint("MissingPermission")
		public void onConnected(Bundle bundle) {
			// The last known fix is read only once, while currentLocation is still null; it is
			// flagged true to mark it as cached rather than fresh.
			if(currentLocation == null && PermissionUtil.hasAnySelfPermission(
					context,
					Manifest.permission.ACCESS_FINE_LOCATION,
					Manifest.permission.ACCESS_COARSE_LOCATION)) {
				currentLocation = new LocationExt(
						LocationServices.FusedLocationApi
								.getLastLocation(googleApiClient), true);
			}
			if(connectionCallbacks != null) {
				connectionCallbacks.onConnected(bundle);
			}
			// Runs after the delegate so that the cached fix is emitted before any new fix can
			// arrive.
			startLocationUpdates();
		}

		@Override
		public void onConnectionSuspended(int i) {
			// A suspended client is asked to connect again, which leads back to onConnected and a
			// new update request.
			googleApiClient.connect();
			if(connectionCallbacks != null) {
				connectionCallbacks.onConnectionSuspended(i);
			}
		}

		@Override
		public void onConnectionFailed(ConnectionResult connectionResult) {
			if(connectionFailedListener != null) {
				connectionFailedListener.onConnectionFailed(connectionResult);
			}
		}

		@Override
		public void onLocationChanged(Location location) {
			// A fresh fix is flagged false, in contrast to the cached one from onConnected.
			currentLocation = new LocationExt(location, false);
			if(locationListener != null) {
				locationListener.onLocationChanged(location);
			}
			// Updates are removed after each fix, so one request yields one emitted location until
			// the client connects again.
			stopLocationUpdates();
		}
	}

	private LocationExt getCurrentLocation() {
		return currentLocation;
	}
}
