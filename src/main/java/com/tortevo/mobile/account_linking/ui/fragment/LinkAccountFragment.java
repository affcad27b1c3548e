/*
 * Shows a web page where the user authorizes linking an external service account, then completes
 * the link and closes itself. Once the activity exists it starts a keyed task that loads the
 * authorization URL, and that task's observer loads the URL into the web view. The web view client
 * checks each page start against the environment's partner return URL; on a match it stops that
 * load and either closes with an error or starts a second keyed task with the full URL. Both task
 * observers are subscribed only between onResume and onPause. Every exit goes through
 * closeFragment, which clears cookies and then either finishes the activity with a result or pops
 * this fragment.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.task.LinkServiceTask;
import com.tortevo.mobile.account_linking.task.LinkServiceTaskException;
import com.tortevo.mobile.account_linking.task.LoadServiceAuthUrlTask;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.WebViewUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

import timber.log.Timber;

public class LinkAccountFragment extends WebViewFragment
{
   public static final String FRAGMENT_TAG = "fragment_link_account";

   private static final String BUNDLE_SERVICE_ID = "service_id";

   private static final String BUNDLE_SERVICE_NAME = "service_name";

   private static final String BUNDLE_FINISH_ACTIVITY = "finish_activity";

   /**
    * A task is matched to its observers by this key, so executeTask, subscribeOnTask and
    * unsubscribe must all use the same constant.
    */
   private static final String KEY_LOAD_AUTH_URL_TASK = "load_auth_url_for_web_view";

   private static final String KEY_LINK_SERVICE_TASK = "link_service_task_from_web_view";

   @Inject
   TasksObservable tasksObservable;

   @Inject
   IToaster toaster;

   private String serviceId;

   private String serviceName;

   /**
    * When true, closing ends the hosting activity with a result code; when false, this fragment is
    * popped and removed instead.
    */
   private boolean finishActivity;

   /**
    * The values go into the argument bundle rather than fields so that onCreate can read them back
    * after the system recreates the fragment.
    */
   public static LinkAccountFragment newInstance(String serviceId, String serviceName, boolean finishActivity)
   {
      LinkAccountFragment linkAccountFragment = new LinkAccountFragment();

      Bundle bundle = new Bundle();
      bundle.putString(BUNDLE_SERVICE_ID, serviceId);
      bundle.putString(BUNDLE_SERVICE_NAME, serviceName);
      bundle.putBoolean(BUNDLE_FINISH_ACTIVITY, finishActivity);
      linkAccountFragment.setArguments(bundle);

      return linkAccountFragment;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      // Injection has to come first, because onActivityCreated and onResume use tasksObservable
      // and toaster.
      TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);

      setHasOptionsMenu(true);

      // Requires the fragment to be built through newInstance; otherwise getArguments() returns
      // null and these calls throw.
      serviceId = getArguments().getString(BUNDLE_SERVICE_ID);
      serviceName = getArguments().getString(BUNDLE_SERVICE_NAME);
      finishActivity = getArguments().getBoolean(BUNDLE_FINISH_ACTIVITY);
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);

      // The auth URL result reaches initWebView through loadAuthUrlObserver, which is subscribed
      // in onResume.
      tasksObservable.executeTask(KEY_LOAD_AUTH_URL_TASK, new LoadServiceAuthUrlTask(serviceId), 0, null);
   }

   @Override
   public void onResume()
   {
      super.onResume();
      setUserVisibleHint(true);
      // Subscribing here pairs with the unsubscribe in onPause, so observers that touch the
      // activity are registered only while the fragment is resumed.
      registerTaskObservers();
   }

   @Override
   public void onPause()
   {
      super.onPause();
      setUserVisibleHint(false);
      unregisterTaskObservers();
   }

   private void registerTaskObservers()
   {
      tasksObservable.subscribeOnTask(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver, 0);
      tasksObservable.subscribeOnTask(KEY_LINK_SERVICE_TASK, linkServiceObserver, 0);
   }

   private void unregisterTaskObservers()
   {
      tasksObservable.unsubscribe(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver);
      tasksObservable.unsubscribe(KEY_LINK_SERVICE_TASK, linkServiceObserver);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item)
   {
      // The Up button counts as cancelling: closeFragment(true) gives RESULT_CANCELED when the
      // activity is finished, and the event still goes on to super.
      if(item.getItemId() == android.R.id.home)
      {
         closeFragment(true);
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   public String getLoadUrl()
   {
      // Returns null because the page is not known up front; the real URL arrives later through
      // initWebView.
      return null;
   }

   @Override
   public void initWebView(final String authUrl)
   {
      super.initWebView(authUrl);

      showProgress();

      webview.requestFocus();

      // Gives the web view focus on each press and release so its page can take keyboard input;
      // returning false still lets the web view handle the touch itself.
      webview.setOnTouchListener(new View.OnTouchListener()
      {
         @SuppressLint("ClickableViewAccessibility")
         @Override
         public boolean onTouch(View v, MotionEvent event)
         {
            int action = event.getAction();
            if(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP)
            {
               if(!v.hasFocus())
               {
                  v.requestFocus();
               }
            }
            return false;
         }
      });
   }

   @Override
   public WebViewClient getWebViewClient()
   {
      return new AccountLinkingWebViewClient();
   }

   @Override
   public boolean isControllable()
   {
      return false;
   }

   private void finishLinking(final String linkUrl)
   {
      // Run under KEY_LINK_SERVICE_TASK, so linkServiceObserver drives the progress indicator, the
      // error toasts and the final close.
      tasksObservable.executeTask(KEY_LINK_SERVICE_TASK, new LinkServiceTask(linkUrl), 0, null);
   }

   private void cleanWebViewCookies()
   {
      // Removes every cookie from the app-wide web view cookie store, not only the cookies of the
      // linking pages.
      CookieManager.getInstance().removeAllCookie();
   }

   private void closeFragment(boolean finishedWithError)
   {
      // Cookies are cleared before the activity check, so they are removed even when the fragment
      // is already detached.
      cleanWebViewCookies();

      if(getActivity() == null)
      {
         return;
      }

      // With finishActivity set, an error gives RESULT_CANCELED and success gives RESULT_OK;
      // without it no result is set, and the fragment is popped and removed.
      if(finishActivity)
      {
         getActivity().setResult(finishedWithError ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
         getActivity().finish();
      }
      else
      {
         FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
         fragmentManager.popBackStack();
         fragmentManager.beginTransaction()
            .remove(this)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
            .commit();
      }
   }

   /**
    * Success passes the URL to initWebView; failure shows a toast and closes the fragment as
    * cancelled.
    */
   private final UseCaseObserver<String> loadAuthUrlObserver = new UseCaseObserver<String>()
   {
      @Override
      public void onStarted() {}

      @Override
      public void onData(String data)
      {
         initWebView(data);
      }

      @Override
      public void onError(Throwable throwable)
      {
         toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
         closeFragment(true);
      }

      @Override
      public void onFinished() {}
   };

   private final UseCaseObserver<Void> linkServiceObserver = new UseCaseObserver<Void>()
   {
      // Carries the outcome from onError to onFinished; onStarted resets it so an earlier failure
      // does not carry into a new run.
      boolean finishedWithError;

      // Assumes the host activity is a BaseActivity, whose progress indicator stays visible while
      // the link request runs.
      @Override
      public void onStarted()
      {
         ((BaseActivity)getActivity()).showProgress();
         finishedWithError = false;
      }

      @Override
      public void onData(Void data) {}

      @Override
      public void onError(Throwable throwable)
      {
         // Only LinkServiceTaskException produces a message, chosen by whether the account is
         // linked with another user; any other failure closes without a toast but still counts as
         // an error.
         if(throwable instanceof LinkServiceTaskException)
         {
            int errorMessageId;
            if(((LinkServiceTaskException)throwable).getErrorLinkedWithOtherUser())
            {
               errorMessageId = R.string.account_linked_error_message;
            }
            else
            {
               errorMessageId = R.string.linking_general_error;
            }

            toaster.show(errorMessageId, Toast.LENGTH_LONG);
         }

         finishedWithError = true;
      }

      @Override
      public void onFinished()
      {
         // The close happens here for both outcomes, after the task finishes; finishedWithError
         // selects the result code.
         closeFragment(finishedWithError);
      }
   };

   public class AccountLinkingWebViewClient extends TortevoWebViewClient
   {
      private AccountLinkingWebViewClient()
      {
         super();
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon)
      {
         super.onPageStarted(view, url, favicon);

         // Example: for serviceId "mmf" the prefix is the environment plus "/partner-mmf.html";
         // any other service uses the environment plus "/partner.html?name=". The prefix is
         // rebuilt from the current environment on every page start.
         String checkUrl = TortevoUrl.getEnvironment() + ("mmf".equals(serviceId) ? "/partner-mmf.html" : "/partner.html?name=");
         Timber.d("[Account Linking] Loading url: %s", url);
         if(url.startsWith(checkUrl))
         {
            Timber.d("[Account Linking] Url matched");
            // The return page is stopped because its URL alone carries the outcome: "error"
            // anywhere in it closes as cancelled, and any other matching URL goes to the link
            // task.
            view.stopLoading();
            if(url.contains("error"))
            {
               closeFragment(true);
            }
            else
            {
               finishLinking(url);
            }
         }
      }

      @Override public boolean shouldOverrideUrlLoading(WebView view, String url)
      {
         // Returning false lets the web view load every navigation itself, so each redirect
         // reaches onPageStarted and the prefix check.
         return false;
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
      {
         // When WebViewUtils reports the error as handled, the flow goes back a page if history
         // exists and closes as cancelled if not; no branch here completes the link.
         if(WebViewUtils.handleWebViewError(view, errorCode, failingUrl))
         {
            if(view.canGoBack())
            {
               view.goBack();
            }
            else
            {
               closeFragment(true);
            }
         }
         else
         {
            toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
            closeFragment(true);
         }
      }
   }
}
