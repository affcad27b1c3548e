package com.tortevo.mobile.findaclass.pdf_schedule.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.webview.BaseWebViewFragment;

/**
 * A club's class schedule published as a PDF: the document at the schedule's path (a full address,
 * or a path on the app's server) shown in a web page.
 */
public class ClubPdfScheduleFragment extends BaseWebViewFragment {

    private static final String ARG_CLUB_UUID = "club_uuid";

    public static ClubPdfScheduleFragment createInstance(String clubUuid, String path) {
        ClubPdfScheduleFragment fragment = new ClubPdfScheduleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CLUB_UUID, clubUuid);
        args.putString(ARG_LOAD_URL, path == null || path.startsWith("http") ? path : TortevoUrl.withPath(path));
        fragment.setArguments(args);
        return fragment;
    }
}
