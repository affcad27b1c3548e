package com.tortevo.mobile.core.ui.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Shows the page of getLoadUrl() in a web view, with a progress indicator while a page loads and a
 * message instead of the page when there is no URL or the page failed. Pages stay in the web view;
 * links of other schemes (mail, phone, store) go to the app that handles them. A controllable page
 * gets reload and open-in-browser menu items.
 */
public abstract class WebViewFragment extends Fragment {

    @Inject
    ITortevoIntentsFactory intentsFactory;

    protected WebView webview;
    private boolean cachingEnabled = true;
    private ProgressBar progress;
    private TextView message;

    /**
     * The page to show; null or empty shows getEmptyDataMsg() instead.
     */
    public abstract String getLoadUrl();

    /**
     * Headers sent with the first page; null for none.
     */
    @Nullable
    public Map<String, String> getAdditionalHeaders() {
        return null;
    }

    /**
     * Whether the member gets the reload and open-in-browser menu items.
     */
    public boolean isControllable() {
        return true;
    }

    public String getEmptyDataMsg() {
        return getString(R.string.web_view_no_content);
    }

    public String getErrorMsg() {
        return getString(R.string.error_during_loading);
    }

    public WebViewClient getWebViewClient() {
        return new TortevoWebViewClient();
    }

    /** With caching off, pages always come from the network (for texts that must be current). */
    public void configureCachingEnabled(boolean enabled) {
        cachingEnabled = enabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(isControllable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webview = new WebView(inflater.getContext());
        root.addView(webview, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progress = new ProgressBar(inflater.getContext());
        root.addView(progress, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        message = new TextView(inflater.getContext());
        message.setGravity(Gravity.CENTER);
        message.setVisibility(View.GONE);
        root.addView(message, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView(getLoadUrl());
    }

    /**
     * Sets the web view up and loads the url; subclasses that learn their URL later call it again.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView(String url) {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setCacheMode(cachingEnabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        webview.setWebViewClient(getWebViewClient());
        if (TextUtils.isEmpty(url)) {
            showMessage(getEmptyDataMsg());
            return;
        }
        Map<String, String> headers = getAdditionalHeaders();
        if (headers != null && !headers.isEmpty()) {
            webview.loadUrl(url, headers);
        } else {
            webview.loadUrl(url);
        }
    }

    /** Reads getLoadUrl() again and loads it, for pages whose URL changes while they are shown. */
    public void updateCurrentUrlAndReload() {
        initWebView(getLoadUrl());
    }

    public void onPageLoadingStarted(String url) {
        showProgress();
    }

    public void onPageLoadingFinished(String url) {
        showContent();
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        message.setVisibility(View.GONE);
    }

    public void showContent() {
        progress.setVisibility(View.GONE);
        message.setVisibility(View.GONE);
        webview.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the message in place of the page.
     */
    public void showMessage(String text) {
        progress.setVisibility(View.GONE);
        webview.setVisibility(View.INVISIBLE);
        message.setText(text);
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_web_view, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_refresh) {
            onReloadMenuItemPressed();
            return true;
        }
        if (item.getItemId() == R.id.menu_open_external) {
            String url = webview.getUrl();
            openOutside(url != null ? url : getLoadUrl());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onReloadMenuItemPressed() {
        webview.reload();
    }

    @Override
    public void onDestroyView() {
        if (webview != null) {
            webview.stopLoading();
            webview.destroy();
            webview = null;
        }
        super.onDestroyView();
    }

    /**
     * Hands the link to the app that handles it; false when there is none.
     */
    protected boolean openOutside(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            Timber.w("No app opens %s", url);
            return false;
        }
    }

    /**
     * Keeps web pages in the web view and follows the page's loading with the progress indicator
     * and the error message.
     */
    public class TortevoWebViewClient extends WebViewClient {

        private boolean mainFrameFailed;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String scheme = request.getUrl().getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                return false;
            }
            // mailto:, tel:, market: ... are not pages: the app that handles them opens them. One
            // that no app handles is dropped rather than shown as a broken page.
            openOutside(request.getUrl().toString());
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mainFrameFailed = false;
            if (isAdded()) {
                onPageLoadingStarted(url);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (isAdded() && !mainFrameFailed) {
                onPageLoadingFinished(url);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // A failed image or script leaves the page usable; only the page itself failing does
            // not.
            if (request.isForMainFrame()) {
                mainFrameFailed = true;
            }
            if (request.isForMainFrame() && isAdded()) {
                showMessage(getErrorMsg());
            }
        }
    }
}
