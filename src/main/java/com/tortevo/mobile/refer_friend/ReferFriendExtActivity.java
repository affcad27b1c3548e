/*
 * Extended referral form that collects first name, last name, email and phone, and submits them as
 * a ReferredFriend through ReferFriendExtTask. A watcher on the first-name, last-name and email
 * fields enables submit only when all three are non-empty after trimming. Submit runs the field
 * validators in order and launches the task only if none of them throws. On success the fields are
 * cleared and the activity stays open. Each onResume relaunches LoadAndSaveReferralTask, whose
 * listener redirects through NavigateUtils unless the config is non-null with type MAIL.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendExtTask;

import javax.inject.Inject;

public class ReferFriendExtActivity extends BaseActivity implements TaskListener {

    private final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Finished finished) {
            ReferFriendConfig config = finished.result;
            // This screen stays open only for a non-null MAIL config. A null result or any other
            // type routes away, and a null config is passed through to NavigateUtils as-is.
            if (config != null && config.type == ReferAFriendType.MAIL) {
                return;
            }
            NavigateUtils.navigateToReferFriendActivity(ReferFriendExtActivity.this, config);
        }

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Started started) {
        }
    };

    private final EventBusListener referFriendListener = new ReferFriendExtTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendExtTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendExtTask.FinishedEvent event) {
            // Progress is hidden before any branch, so failures and successes both clear the
            // spinner.
            hideProgress();
            TaskExecutionResult taskExecutionResult = event.getTaskExecutionResult();
            if (taskExecutionResult != TaskExecutionResult.SUCCESS) {
                handleNetworkAndGeneralErrors(taskExecutionResult);
            } else {
                // Success does not finish this activity; it shows a toast and empties the form.
                // Emptying the form fires the watchers, which disable submit again.
                Toast.makeText(ReferFriendExtActivity.this, R.string.refer_friend_succeeded, Toast.LENGTH_LONG).show();
                clearUserInput();
            }
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendExtActivity.class);
    }

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    EditText firstNameText;
    EditText lastNameText;
    private EditText emailText;
    EditText phoneText;
    private Button submitButton;

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection precedes super.onCreate so that the task field is set before the base class's
        // creation code runs.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        ActivityReferFriendExtBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend_ext, null, false);
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // findView must run before initView, because initView uses every field that findView
        // assigns.
        findView();
        initView();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{
                referFriendListener,
                loadAndSaveReferralTaskListener,
        };
    }

    private void findView() {
        firstNameText = (EditText) findViewById(R.id.refer_first_name);
        lastNameText = (EditText) findViewById(R.id.refer_last_name);
        emailText = (EditText) findViewById(R.id.refer_friend_email);
        phoneText = (EditText) findViewById(R.id.refer_friend_phone);
        submitButton = (Button) findViewById(R.id.refer_friend_submit);
    }

    private void initView() {
        submitButton.setEnabled(false);
        // Each required field gets its own watcher instance, but every instance re-reads all three
        // fields, so a change in any one re-evaluates the whole form. The phone field has no
        // watcher and never affects the button.
        firstNameText.addTextChangedListener(new CompleteTextWatcher());
        lastNameText.addTextChangedListener(new CompleteTextWatcher());
        emailText.addTextChangedListener(new CompleteTextWatcher());
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateAndSubmitFriend();
            }
        });
        // Set input length.
        InputFilter[] FilterArray = new InputFilter[1];
        // Caps phone input at 20 characters. setFilters replaces any filters set earlier on the
        // field.
        FilterArray[0] = new InputFilter.LengthFilter(20);
        phoneText.setFilters(FilterArray);
    }

    private void validateAndSubmitFriend() {
        // The builder receives the raw, untrimmed text of every field, and an empty phone field
        // arrives as an empty string.
        ReferredFriend friend = new ReferredFriend.Builder()
                .setEmail(emailText.getText().toString())
                .setFirstName(firstNameText.getText().toString())
                .setLastName(lastNameText.getText().toString())
                .setPhone(phoneText.getText().toString())
                .build();

        // validateInput has already shown its toast on failure, so this method only needs to stop
        // here.
        if (!validateInput(friend)) {
            return;
        }

        TaskLauncher.initTask(this, new ReferFriendExtTask(friend), true).launch();
        // The keyboard is hidden only after a launch, so it stays open while the user corrects
        // invalid input.
        KeyboardUtils.hideSoftInput(emailText);
    }


    /**
     * Validators are rebuilt on every call. Checks run in the order first name, last name, email,
     * phone, and the first one to throw ends validation. For example, a blank last name together
     * with a bad email shows only the last-name message. The phone validator is set to ignore a
     * null value.
     */
    private boolean validateInput(ReferredFriend friend) {

        try {
            FieldValidator emailValidator = Validators.createEmailValidator(this);
            FieldValidator firstNameValidator = Validators.createFirstNameValidator(this);
            FieldValidator lastNameValidator = Validators.createLastNameValidator(this);
            FieldValidator phoneValidator = Validators.createPhoneValidator(this).setIgnoreIfNull(true);

            firstNameValidator.check(getString(R.string.text_field_hint_first_name), friend.getFirstName());
            lastNameValidator.check(getString(R.string.text_field_hint_last_name), friend.getLastName());
            emailValidator.check(getString(R.string.text_field_hint_email), friend.getEmail());
            phoneValidator.check(getString(R.string.text_field_hint_phone), friend.getPhoneNumber());

            return true;
        } catch (ConstraintSatisfactionException e) {
            // The toast text comes from the exception through FailureInfo, so it names whichever
            // check failed.
            Toast.makeText(this, FailureInfo.getUserFriendlyMessage(e, this), Toast.LENGTH_LONG).show();
        }

        return false;
    }

    private void clearUserInput() {
        // Setting null empties every field, phone included, and the watchers on the three required
        // fields then disable submit.
        EditText[] editTexts = {firstNameText, lastNameText, phoneText, emailText};
        for(EditText editText : editTexts) {
            editText.setText(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    /**
     * An inner class so it can read the activity's fields. It must be attached only after findView
     * has assigned them.
     */
    public class CompleteTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String myFirstName = firstNameText.getText().toString().trim();
            String myLastName = lastNameText.getText().toString().trim();
            String myEmail = emailText.getText().toString().trim();

            if (TextUtils.isEmpty(myFirstName) || TextUtils.isEmpty(myLastName) || TextUtils.isEmpty(myEmail)) {
                submitButton.setEnabled(false);
            } else {
                submitButton.setEnabled(true);
            }
        }
    }
}
