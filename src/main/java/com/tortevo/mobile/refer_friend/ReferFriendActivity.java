/*
 * Single-field referral screen. The user types a friend's email, and the submit button is enabled
 * only while the trimmed text is non-empty. A tap validates the address and launches a
 * ReferFriendTask, whose results come back through the listeners returned by getEventBusListeners.
 * Each onResume also launches the injected LoadAndSaveReferralTask; when its result is null or its
 * type is not PERKVILLE, the screen hands the config to NavigateUtils. Injection runs before
 * super.onCreate, so the injected fields are already set when the base class's creation code runs.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendTask;

import javax.inject.Inject;

public class ReferFriendActivity extends BaseActivity implements TaskListener {

    /**
     * Handles the refer task's events. The finished handler hides progress first, so the spinner
     * is gone before any toast, dialog or finish.
     */
    private final EventBusListener referFriendListener = new ReferFriendTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendTask.FinishedEvent event) {
            hideProgress();
            // Any result other than SUCCESS is classified by getReferResult. The two known refusal
            // reasons each get their own dialog. Every other reason goes to the base class handler
            // together with the raw execution result.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                handleReferFriendSucceeded();
            } else {
                switch (event.getReferResult()) {
                    case FRIEND_ALREADY_MEMBER:
                        handleFriendIsAlreadyMember();
                        break;
                    case FRIEND_ALREADY_RECOMMENDED:
                        handleAlreadyRecommendedFriend();
                        break;
                    default:
                        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                        break;
                }
            }
        }
    };

    /**
     * Returned as-is by getEventBusListeners, so every registration sees the same listener
     * instances. The second listener acts only on the finished referral-config load and ignores
     * the start event.
     */
    private final EventBusListener[] eventBusListeners = {
            referFriendListener,
            new LoadAndSaveReferralTask.Listener() {

                @Override
                public void onEventMainThread(LoadAndSaveReferralTask.Finished finished) {
                    ReferFriendConfig config = finished.result;
                    // This screen stays open only for a non-null PERKVILLE config. For example, a
                    // null result or a MAIL type routes away, and a null config is still passed to
                    // NavigateUtils.
                    if (config == null || config.type != ReferAFriendType.PERKVILLE) {
                        NavigateUtils.navigateToReferFriendActivity(ReferFriendActivity.this, config);
                    }
                }

                @Override
                public void onEventMainThread(LoadAndSaveReferralTask.Started started) {
                }
            },
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendActivity.class);
    }

    private EditText email;
    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;
    @Inject
    IBrandingConfigUseCase brandingConfigUseCase;
    private FieldValidator emailValidator;
    private Button submitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate so that the injected fields are set before the base class's
        // creation code runs.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        // Built once per activity and reused on every submit.
        emailValidator = Validators.createEmailValidator(this);

        setAppropriateSoftInputMode();
        // Inflated with no parent and not attached; the root then becomes the content view. The
        // views below are looked up with findViewById rather than through binding fields.
        ActivityReferFriendBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend, null, false);
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        email = (EditText) findViewById(R.id.refer_friend_email);
        submitButton = (Button) findViewById(R.id.refer_friend_submit);
        // Starts disabled because the field is empty at creation. The watcher below is the only
        // code that enables it again.
        submitButton.setEnabled(false);
        email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field directly rather than s. Whitespace-only input such as "   "
                // trims to empty and keeps the button disabled.
                String myEmail = email.getText().toString().trim();
                if (TextUtils.isEmpty(myEmail)) {
                    submitButton.setEnabled(false);
                } else {
                    submitButton.setEnabled(true);
                }
            }
        });
        submitButton.setOnClickListener(view -> validateAndSubmitFriendEmail());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    private void validateAndSubmitFriendEmail() {
        // The untrimmed text is what gets validated and sent; only the enable rule trims.
        String email = this.email.getText().toString();
        try {
            emailValidator.check(getString(R.string.text_field_hint_email), email);
            // Launched only when check returns without throwing. A ConstraintSatisfactionException
            // skips the launch and shows a fixed invalid-email toast instead of the exception's
            // own message.
            TaskLauncher.initTask(ReferFriendActivity.this, new ReferFriendTask(email), true).launch();
        } catch (ConstraintSatisfactionException e) {
            Toast.makeText(getApplicationContext(), R.string.error_email_invalid, Toast.LENGTH_LONG).show();
        }
    }


    private void invalidateInput() {
        email.setText(null);
    }

    private void handleReferFriendSucceeded() {
        // Clearing the field fires the watcher, which disables submit while the activity finishes.
        invalidateInput();
        Toast.makeText(this, R.string.refer_friend_succeeded, Toast.LENGTH_LONG).show();
        finish();
    }

    private void handleFriendIsAlreadyMember() {
        // The dynamic app name from the branding use case fills the format argument of the
        // already-member message.
        AlertDialogHelper.createAndShowOkDismissDialog(this, getString(R.string.refer_friend_already_member_S, brandingConfigUseCase.getDynamicAppName()));
    }

    private void handleAlreadyRecommendedFriend() {
        AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.refer_friend_already_recommended);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so returning to this
        // screen re-checks the referral config and may redirect.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }
}
