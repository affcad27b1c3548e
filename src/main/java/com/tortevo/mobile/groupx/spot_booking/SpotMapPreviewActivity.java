/*
 * Shows a class map image full screen. createIntent puts the map URL in an extra, and onCreate
 * inflates the layout, hides the action bar and loads that URL into a zoomable PhotoView through
 * Picasso.
 */
package com.tortevo.mobile.groupx.spot_booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.github.chrisbanes.photoview.PhotoView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PicassoUtils;

public class SpotMapPreviewActivity extends BaseActivity {

    /**
     * Key for the map URL; createIntent and onCreate must use the same value.
     */
    public static final String EXTRA_MAP = "class_map";

    private PhotoView previewImage;

    public static Intent createIntent(Context context, String url){
        Intent intent = new Intent(context, SpotMapPreviewActivity.class);
        intent.putExtra(EXTRA_MAP, url);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class_map_preview);
        ActionBarUtils.hide(getSupportActionBar());

        String mapUrl = getIntent().getStringExtra(EXTRA_MAP);
        previewImage = findViewById(R.id.preview_map);
        PicassoUtils.with(this)
                .load(mapUrl)
                .into(previewImage);
    }

    @Override
    public void onBackPressed() {
        // Zoom goes back to scale 1.0 before the default back handling closes the screen, so the
        // image leaves unzoomed.
        previewImage.setScale(1.0f);
        super.onBackPressed();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Gives null as the analytics screen name, where the booking screen returns a fixed name.
        return null;
    }
}
