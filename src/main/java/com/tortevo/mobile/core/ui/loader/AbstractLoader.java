/*
 * Loader base that caches its last delivered result and reloads when watched content URIs change.
 * On first start it registers one observer for every given URI, descendants included. It then
 * either redelivers the cached result or forces a background load. An observer change calls
 * onContentChanged, which marks the next start as needing a reload. Reset clears the cache, stops
 * loading and unregisters the observer. An atomic flag reports whether a background load is
 * running.
 */
package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractLoader<T> extends AsyncTaskLoader {

	protected T result;

	protected AbstractContentObserver<T> contentObserver;

	private final Uri[] contentUris;

	private AtomicBoolean loading = new AtomicBoolean();

	public AbstractLoader(Context context, Uri... contentUris) {
		super(context);
		this.contentUris = contentUris;
	}

	@Override
	public void onStartLoading() {

		// Registering only while no observer exists keeps repeated starts from adding duplicate
		// registrations for the same URIs.
		if (contentObserver == null) {
			contentObserver = getContentObserver();
			if (contentUris != null) {
				for (Uri uri : contentUris) {
					getContext().getContentResolver().registerContentObserver(uri, true, contentObserver);
				}
			}
		}

		// Cached data is reused only if no content change was flagged since the last load; a null
		// result always forces a load.
		if (result != null && !takeContentChanged()) {
			deliverResult(result);
		} else {
			forceLoad();
		}
	}

	@Override
	public void onCanceled(Object result) {
		this.result = null;
		loading.set(false);
		super.onCanceled(result);
	}

	@Override
	public T onLoadInBackground() {
		try {
			loading.set(true);
			return (T) super.onLoadInBackground();
		} finally {
			loading.set(false);
		}
	}

	@Override
	public void onStopLoading() {
		cancelLoad();
	}

	@Override
	public void deliverResult(Object result) {
		this.result = (T) result;
		super.deliverResult(result);
	}

	@Override
	public void onReset() {
		super.onReset();

		result = null;
		stopLoading();

		// Unregister the class-specific observer
		if (contentObserver != null) {
			getContext().getContentResolver().unregisterContentObserver(contentObserver);
			contentObserver = null;
		}
	}

	public boolean isLoading() {
		return loading.get();
	}

	public AbstractContentObserver<T> getContentObserver() {
		return new AbstractContentObserver<T>(null);
	}

	/**
	 * Custom {@link ContentObserver} that notifies the loader about content changes.
	 */
	public class AbstractContentObserver<G> extends ContentObserver {

		public AbstractContentObserver(Handler handler) {
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);
			onContentChanged();
		}
	}
}
