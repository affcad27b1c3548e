/*
 * Shows liability terms passed in through the launching intent. createIntent stores the terms
 * string under EXTRA_LIABILITY_TERMS, and onCreate reads it back, rendering it as HTML when it is
 * non-empty and showing the empty view otherwise.
 */
package com.tortevo.mobile.guest_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;

public class LiabilityTermsActivity extends BaseActivity {

    public static final String EXTRA_LIABILITY_TERMS = "extra_liability_terms";

    public static Intent createIntent(Context context, String liabilityTerms) {
        Intent intent = new Intent(context, LiabilityTermsActivity.class);
        intent.putExtra(EXTRA_LIABILITY_TERMS, liabilityTerms);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liability_terms);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        TextView liabilityTermsText = (TextView) findViewById(R.id.liability_terms_text);
        TextView emptyView = (TextView) findViewById(R.id.empty_view);

        // A missing extra gives null, which TextUtils.isEmpty treats like an empty string, so both
        // cases show the empty view.
        String liabilityTerms = getIntent().getStringExtra(EXTRA_LIABILITY_TERMS);
        if (!TextUtils.isEmpty(liabilityTerms)) {
            // Only this branch hides the empty view; in the other branch the terms text view keeps
            // whatever the layout gives it.
            liabilityTermsText.setText(Html.fromHtml(liabilityTerms));
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
