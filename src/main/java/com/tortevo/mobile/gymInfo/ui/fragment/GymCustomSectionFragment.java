/*
 * Fragment that shows one gym section. The section id travels in the arguments bundle, and a
 * CompanySingleSectionLoader loads the Section for that id. populateUIWithData then fills the
 * title, an HTML description in a WebView and an optional image from the loaded item. getInstance
 * is the way to build it, since onViewCreated reads the id back from the arguments. It uses no
 * pull-to-refresh and registers no event-bus listeners.
 */
package com.tortevo.mobile.gymInfo.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.gymInfo.loader.CompanySingleSectionLoader;
import com.tortevo.mobile.gymInfo.model.Section;

public class GymCustomSectionFragment extends ItemFragment<Section> {


    private static final String ARGUMENT_SECTION_ID = "ARGUMENT_SECTION_ID";

    /**
     * Set in onViewCreated from the arguments and read by onCreateLoader, so the loader must be
     * created after the view exists or it sees the default 0.
     */
    private int sectionId;

    private TextView titleText;
    private ImageView sectionImage;
    private WebView descriptionText;

    /**
     * The id goes into the arguments bundle rather than a field, so it is still there after the
     * system recreates the fragment.
     */
    public static GymCustomSectionFragment getInstance(int sectionId) {
        GymCustomSectionFragment result = new GymCustomSectionFragment();

        Bundle argument = new Bundle();
        argument.putInt(ARGUMENT_SECTION_ID, sectionId);
        result.setArguments(argument);

        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_section, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getArguments() is null for a fragment built without getInstance, which would throw here.
        sectionId = getArguments().getInt(ARGUMENT_SECTION_ID);

        titleText = (TextView) view.findViewById(R.id.section_title);
        sectionImage = (ImageView) view.findViewById(R.id.section_image);
        descriptionText = (WebView) view.findViewById(R.id.section_text);
    }

    @Override
    public void populateUIWithData() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(item.getTopicTitle());
        titleText.setText(item.getTitle());

        // TextUtils.isEmpty treats null and "" alike, so a section without text hides the WebView
        // entirely.
        if (TextUtils.isEmpty(item.getText())) {
            descriptionText.setVisibility(View.GONE);
        } else {
            descriptionText.setVisibility(View.VISIBLE);
            final String javaScript = getWebContent(item.getText());

            // The text is embedded as HTML as it stands. The transparent background lets the
            // fragment's own background show behind it.
            descriptionText.loadDataWithBaseURL(null, javaScript,
                    "text/html; charset=utf-8", "utf-8", null);
            descriptionText.setBackgroundColor(Color.TRANSPARENT);
        }

        // The image URL is relative and is appended to TortevoUrl.getBase(). Visibility is set
        // back to VISIBLE explicitly, so an image hidden by an earlier call shows again.
        if (TextUtils.isEmpty(item.getImageUrl())) {
            sectionImage.setVisibility(View.GONE);
        } else {
            sectionImage.setVisibility(View.VISIBLE);
            PicassoUtils.with(getActivity())
                    .load(TortevoUrl.getBase() + item.getImageUrl())
                    .into(sectionImage);
        }
    }

    /**
     * Wraps the section text in a minimal page whose body has zero margin and padding, so the text
     * starts at the WebView's edge.
     */
    private String getWebContent(String content) {
        return "<html><head><style>body {margin:0;padding:0;}</style></head><body><div>"
                +content+"</div></body></html>";
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        return new CompanySingleSectionLoader(getActivity(), sectionId);
    }

    @Override
    public boolean usePullToRefresh() {
        return false;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[0];
    }
}
