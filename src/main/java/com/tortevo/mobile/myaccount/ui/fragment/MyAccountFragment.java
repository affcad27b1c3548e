/*
 * Shows the My Account web page in a WebView and signs the user in automatically with stored
 * credentials. The URL comes from the feature in the hosting activity's intent, falling back to a
 * string resource. When that URL finishes loading, scripts fill and submit the login form and wrap
 * XMLHttpRequest.open so the login response is sent back through the HtmlViewer bridge; every page
 * also gets a listener on the sign-out button. A sign-out click clears canAutoLogin, which stops
 * later auto-logins for this fragment instance.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyAccountFragment extends WebViewFragment {

  /**
   * Registered in onViewCreated and used by the injected scripts as window.HtmlViewer, so both
   * places must use the same name.
   */
  private static final String JS_INTERFACE_NAME = "HtmlViewer";

  public static final String FRAGMENT_TAG = "MyAccountFragment";

  /**
   * Set false by signOutClicked and never set back, so after a sign-out the login form is no
   * longer filled in.
   */
  private boolean canAutoLogin = true;

  public MyAccountFragment() {
  }

  public static MyAccountFragment newInstance() {
    return new MyAccountFragment();
  }

  @Override
  public String getLoadUrl() {
    // Returns null when the intent carries no feature; a non-empty feature URL takes precedence
    // over the default resource.
    BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
    if(feature == null) {
      return null;
    }

    if(TextUtils.notEmpty(feature.url())) {
      return feature.url();
    }

    return getString(R.string.my_account_web_view_url);
  }

  @Override
  public String getEmptyDataMsg() {
    MyAccountFeature feature = (MyAccountFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
    // A missing feature or an invalid config gives a message that points to the support email from
    // ConfigDAO.
    if (feature != null && isConfigLoadedAndValid(feature)) {
      return super.getEmptyDataMsg();
    } else {
      return getString(com.tortevo.mobile.R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail());
    }
  }

  @Override
  @JavascriptInterface
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    webview.addJavascriptInterface(new JavaScriptInterface(), JS_INTERFACE_NAME);
  }

  public boolean isConfigLoadedAndValid(MyAccountFeature feature) {
    // Only the webView account type needs a loaded, valid config, and every other type passes.
    return !"webView".equals(feature.accountType())
            || FeaturesUtils.isConfigLoadedAndValid(feature);
  }

  @Override
  public void onPageLoadingFinished(String url) {
    super.onPageLoadingFinished(url);

    // Only the main page triggers auto-login, while any other page ends the loading state at once.
    if (getLoadUrl().equals(url)) {
      performMicoLoginIfNeeded();
    } else {
      showContent();
    }

    // Re-added after each page finish, because a new page brings a new sign-out button.
    addLogOutListener();
  }

  @Override
  public void onPageLoadingStarted(String url) {
    super.onPageLoadingStarted(url);

    if (getLoadUrl().equals(url)) {
      showProgress();
    }
  }

  private void performMicoLoginIfNeeded() {
    MyIClubCredentials credentials = MyIClubCredentials.load(getContext());
    // Without both a username and a password, no script runs and the page is shown.
    if (TextUtils.isEmpty(credentials.getUsername()) || TextUtils.isEmpty(credentials.getPassword())) {
      showContent();
      return;
    }

    if (!canAutoLogin) return;

    showProgress();
    MyIClubCredentials micoCredentials = MyIClubCredentials.load(getActivity());

    // Acts only when the login form is displayed; values are escaped because they sit inside
    // single-quoted JS strings, so a password ab'c becomes ab\'c.
    String script = "javascript:" +
            "if (document.getElementById(\"login_form\").style.display == \"block\") { " +
            "  document.getElementById(\"form_uname\").value = \'" + escapeJsString(micoCredentials.getUsername()) + "\'; " +
            "  document.getElementById(\"form_pwd\").value = \'" + escapeJsString(micoCredentials.getPassword()) + "\'; " +
            "  document.getElementById(\"form_remember\").checked = true; " +
            "  document.getElementById(\"login_signinBtn\").click();" +
            "}";

    webview.loadUrl(script);

    showProgress();
    // Wraps XMLHttpRequest.open so that when a request to the login endpoint completes (readyState
    // 4), its response text is handed to signInResult.
    webview.loadUrl("javascript:" +
            "(function(open) {" +
            "    XMLHttpRequest.prototype.open = function(method, url, async, user, pass) {" +
            "        this.addEventListener(\"readystatechange\", function() {" +
            "            if (url == \"mico.php?method=login\" && this.readyState == 4) { " +
            "          " +
            "           window." + JS_INTERFACE_NAME + ".signInResult(this.response)" +
            "            }" +
            "        }, false);" +
            "        open.call(this, method, url, async, user, pass);" +
            "    };" +
            "})(XMLHttpRequest.prototype.open);");
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal
  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // Backslashes are escaped first so that the backslashes added by later replacements are not
    // doubled; % becomes the JS escape \x25, which reads back as the same character.
    return value.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("%", "\\x25");
  }

  private void addLogOutListener() {
    // Calls signOutClicked through the bridge when the page's login_signoutBtn element is clicked.
    webview.loadUrl("javascript:document.getElementById(\"login_signoutBtn\").addEventListener('click', function(event){" +
            "   window." + JS_INTERFACE_NAME + ".signOutClicked();" +
            "});");
  }

  public class JavaScriptInterface {
    @SuppressWarnings({ "UnusedDeclaration" })
    @JavascriptInterface
    public void signInResult(final String responseText) {
      // Bridge methods run off the UI thread, so view changes are posted to it.
      getActivity().runOnUiThread(() -> {
        showContent();

        // Any response text containing the word error counts as a failed login, and any other
        // response leaves the page as it is.
        if(!TextUtils.isEmpty(responseText) && responseText.contains("error")) {
          // There is error while log in, resetting old credentials
          webview.loadUrl("javascript:" +
                  "if (document.getElementById(\"login_form\").style.display == \"block\") { " +
                  "  document.getElementById(\"form_uname\").value = \'\'; " +
                  "  document.getElementById(\"form_pwd\").value = \'\'; " +
                  "  document.getElementsByClassName(\"loginResponse\")[0].style.display = \'none\';" +
                  "}");
        }
      });
    }

    @JavascriptInterface
    public void signOutClicked() {
      // Stops performMicoLoginIfNeeded from filling the form on later page loads.
      canAutoLogin = false;
    }
  }
}
