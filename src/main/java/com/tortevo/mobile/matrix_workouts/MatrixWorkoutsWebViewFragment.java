package com.tortevo.mobile.matrix_workouts;

import android.os.Bundle;

import com.tortevo.mobile.webview.BaseWebViewFragment;

/**
 * The workouts web app. It carries its own navigation, so the page gets no reload/open-outside menu.
 */
public class MatrixWorkoutsWebViewFragment extends BaseWebViewFragment {

    public static MatrixWorkoutsWebViewFragment newInstance(String loadUrl) {
        MatrixWorkoutsWebViewFragment fragment = new MatrixWorkoutsWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LOAD_URL, loadUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isControllable() {
        return false;
    }
}
