/*
 * Builds a sign-in failure support email and hands it to AppUtils.sendEmail. Callers set a
 * subject, an optional tag, a free-text message and labelled fields on a Builder. build() then
 * fixes the subject, appends device and app details from SupportEmailDataFormatter, formats the
 * body and reads the recipient from ConfigDAO. The resulting SupportEmail has only final fields,
 * and send() turns those values into an Intent.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Instances come only from Builder.build(), because the constructor is private.
 */
public class SupportEmail {

    private final Context context;
    private final String email;
    private final String subject;
    private final String body;

    private SupportEmail(Context context, String email, String subject, String body) {
        this.context = context;
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    /**
     * Each call passes the stored context, address, subject and body to AppUtils.sendEmail and
     * returns its Intent as is.
     */
    public Intent send() {
        return AppUtils.sendEmail(context, email, subject, body);
    }

    public String getEmail() {
        return email;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    /**
     * Setters return this for chaining, and labelled body fields build up in userData until
     * build() is called.
     */
    public static class Builder {

        private final Context context;
        private String subjectTag;
        private String subject;
        private String userMessage;
        /**
         * Passed as the second argument to StringUtils.ellipsize when the subject is built; it
         * stays 0 unless setSubjectEllipsize is called.
         */
        private int subjectEllipsize = 0;
        private final SupportEmailDataFormatter emailDataFormatter;

        /**
         * LinkedHashMap keeps the fields in the order they were first added. Putting an existing
         * label again replaces its value but keeps its first position.
         */
        private Map<String, String> userData = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
            // The formatter is made once per builder from the application component's system data
            // use case, and only addBodyDefaultFields reads it.
            this.emailDataFormatter = new SupportEmailDataFormatter(TortevoApplication.getComponent().systemDataUseCase());
        }

        public Builder setSubjectTag(String subjectTag) {
            this.subjectTag = subjectTag;
            return this;
        }

        public Builder setSubject(String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Shares the subject field with setSubject, so whichever of the two is called last sets
         * the subject.
         */
        public Builder setSubjectToBrandName() {
            this.subject = PreferenceUtils.getBrandFullName(context);
            return this;
        }

        public Builder setSubjectEllipsize(int subjectEllipsize) {
            this.subjectEllipsize = subjectEllipsize;
            return this;
        }

        public Builder setUserMessage(String userMessage) {
            this.userMessage = userMessage;
            return this;
        }
        /**
         * Each named setter resolves its label from string resources through the builder's context
         * and stores it as a normal userData entry.
         */
        public Builder setAppName(String appName) {
            return addUserData(context.getString(R.string.sign_in_failure_email_field_app_name), appName);
        }

        public Builder setAuthFlowType(FlowType flowType) {
            // flowType must not be null, since getFlowName is called on it at once.
            return addUserData(context.getString(R.string.sign_in_failure_email_field_flow_type), flowType.getFlowName(context));
        }

        public Builder setErrorDescription(String errorDescription) {
            return addUserData(context.getString(R.string.sign_in_failure_email_field_error_description), errorDescription);
        }

        public Builder setBeErrorMessage(String beErrorMessage) {
            return addUserData(context.getString(R.string.sign_in_failure_email_field_error_message), beErrorMessage);
        }

        /**
         * A null value is still stored; StringBuilder later writes it into the body as "null".
         */
        public Builder addUserData(String field, String value) {
            userData.put(field, value);
            return this;
        }

        /**
         * addBodyDefaultFields must run before buildBody so the device fields appear in the body.
         * It writes into userData, so a second build() replaces those values in place instead of
         * adding them twice.
         */
        public SupportEmail build() {
            String subject = buildSubject();
            addBodyDefaultFields();
            String body = buildBody();
            String email = buildEmail();

            return new SupportEmail(context, email, subject, body);
        }

        private String buildSubject() {
            String subject = StringUtils.ellipsize(this.subject, subjectEllipsize, 0);
            // With tag "Login" and subject "Foo" the result is "[Login]: Foo". A null or empty tag
            // returns just the ellipsized subject.
            if (TextUtils.isEmpty(subjectTag)) {
                return subject;
            }

            return "[" + subjectTag + "]: " + subject;
        }

        private String buildBody() {
            StringBuilder builder = new StringBuilder();
            // A newline is added after the message unless it is empty or already ends with one.
            // A null message is appended as the text "null".
            builder.append(userMessage);
            if (userMessage == null || (!userMessage.isEmpty() && !userMessage.endsWith("\n"))) {
                builder.append("\n");
            }

            // For message "Hi" and one field App→X, the body so far is "Hi\nApp: X\n". An empty
            // message adds no leading newline, so the fields start at once.
            for (Map.Entry<String, String> entry : userData.entrySet()) {
                builder.append(entry.getKey()).append(": ").append(entry.getValue()).append("\n");
            }

            // Ends the body with one blank line after the last field.
            builder.append("\n");
            return builder.toString();
        }

        private String buildEmail() {
            // The recipient cannot be set on the builder; it is read from ConfigDAO on every
            // build.
            return new ConfigDAO(context).getLoginFailureSupportEmail();
        }

        /**
         * Adds five device and app fields after any the caller added. If a caller already used one
         * of these labels, the formatter's value replaces theirs at its earlier position.
         */
        private void addBodyDefaultFields() {
            userData.put(context.getString(R.string.need_help_device_full_name), emailDataFormatter.getDeviceFullName());
            userData.put(context.getString(R.string.need_help_os_version), emailDataFormatter.getOSName());
            userData.put(context.getString(R.string.need_help_app_version), emailDataFormatter.getAppVersion());
            userData.put(context.getString(R.string.need_help_device_time_zone), emailDataFormatter.getDeviceTimeZone());
            userData.put(context.getString(R.string.need_help_source_version), emailDataFormatter.getAppSourceVersion());
        }
    }

    /**
     * Each constant holds a string resource id that is only resolved to text when getFlowName
     * receives a Context.
     */
    public enum FlowType {

        STANDARDIZED(R.string.sign_in_failure_email_flow_type_standardized),
        CLASSIC(R.string.sign_in_failure_email_flow_type_classic);

        private final int flowName;

        FlowType(int flowName) {
            this.flowName = flowName;
        }

        public String getFlowName(Context context) {
            return context.getString(flowName);
        }
    }
}
