/*
 * Builds and sends one HTTP request. Chained setters collect the URL, headers, parameters and
 * body, and an execute method turns that state into an okhttp3 Request for the client passed in.
 * GET and DELETE put params into the query string, while POST and PUT build a body unless one was
 * already set. The result comes back as a Response holding both the request and okhttp's response.
 */
package com.tortevo.mobile.core.client;

import android.net.Uri;
import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public class Call
{
   // Content type used both by jsonBody and by the body assembled from postParams.
   private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

   /* INITS */

   private OkHttpClient client;
   private String url;
   private Request.Builder requestBuilder;
   private Headers.Builder headersBuilder;
   // Becomes the query string for GET and DELETE and a form body for POST and PUT. HashMap keeps
   // no order, so the field order is not fixed.
   private HashMap<String, Object> params;
   // Read only by POST and PUT, and only when no body was set and params is empty; each entry then
   // becomes a top-level JSON field.
   private Map<String, Object> postParams;
   // Set by jsonBody or body. If it is still null when POST or PUT executes, it is built from
   // params or postParams.
   private RequestBody requestBody;

   public Call(OkHttpClient client)
   {
      this.client = client;
      this.requestBuilder = new Request.Builder();
      this.headersBuilder = new Headers.Builder();
      this.params = new HashMap<>();
      this.postParams = new HashMap<>();
   }

   /* BUILDERS */

   public Call credentials(UserCredentials credentials, boolean useLastSessionId)
   {
      if (credentials != null)
      {
         String value = credentials.getSessionId();

         // A non-empty session id wins. The last used session id is tried only when the current
         // one is null or empty and useLastSessionId is true; if that is null too, header() sends
         // an empty Cookie value.
         if (!TextUtils.isEmpty(value))
         {
            header("Cookie", value);
         }
         else if (useLastSessionId)
         {
            value = credentials.getLastUsedSessionId();

            header("Cookie", value);
         }
      }

      return this;
   }

   public Call credentials(UserCredentials credentials)
   {
      return credentials(credentials, false);
   }

   public Call acceptJson()
   {
      return header("Accept", "application/json");
   }

   public Call url(String url)
   {
      this.url = url;

      return this;
   }

   public Call param(String key, Object value)
   {
      params.put(key, value);

      return this;
   }

   public Call postParam(String key, Object value)
   {
      postParams.put(key, value);

      return this;
   }

   public Call paramIgnoreNull(String key, Object value)
   {
      if (value != null)
      {
         params.put(key, value);
      }

      return this;
   }

   public Call params(Map<String, ?> params)
   {
      this.params.putAll(params);

      return this;
   }

   public Call postParams(Map<String, ?> params)
   {
      this.postParams.putAll(params);

      return this;
   }

   public Call params(Parameters params)
   {
      return params(params.parameters());
   }

   public Call header(String key, Object value)
   {
      // set replaces any earlier value for the same name, so credentials and cookie write the same
      // single Cookie header and the later call wins; a null value becomes an empty string.
      headersBuilder.set(key, value != null ?
         value.toString() :
         "");

      return this;
   }

   public Call cookie(Object object)
   {
      headersBuilder.set("Cookie", object != null ?
         object.toString() :
         "");

      return this;
   }

   public Call jsonBody(String json)
   {
      requestBody = RequestBody.create(JSON_MEDIA_TYPE, json);

      return this;
   }

   public Call body(RequestBody body)
   {
      // A null argument is ignored and any body set earlier is kept, whereas jsonBody overwrites
      // it.
      if (body != null)
      {
         requestBody = body;
      }

      return this;
   }

   /* EXECUTERS */

   public Response executeGet()
      throws IOException
   {
      return execute(RequestType.GET);
   }

   public Response executePost()
      throws IOException
   {
      return execute(RequestType.POST);
   }

   public Response executePut()
      throws IOException
   {
      return execute(RequestType.PUT);
   }

   public Response executeDelete()
      throws IOException
   {
      return execute(RequestType.DELETE);
   }

   /* HELPERS */

   private Response execute(RequestType requestType)
      throws IOException
   {
      if (isUrlValid(url))
      {
         requestBuilder.url(url);
      }

      switch (requestType)
      {
         case GET:
         case DELETE:

            Uri.Builder urlBuilder = Uri.parse(url).buildUpon();
            String paramValue;

            for (Map.Entry<String, Object> paramEntry : params.entrySet())
            {
               // Null values become an empty string: params a=1 and b=null on a base path give
               // ?a=1&b=, in no fixed order.
               paramValue = paramEntry.getValue() != null ?
                  paramEntry.getValue().toString() :
                  "";
               urlBuilder.appendQueryParameter(paramEntry.getKey(), paramValue);
            }

            String urlWithParams = urlBuilder.build().toString();

            if (isUrlValid(urlWithParams))
            {
               requestBuilder.url(urlWithParams);
            }

            if (requestType == RequestType.GET)
            {
               requestBuilder.get();
            }
            else // DELETE
            {
               requestBuilder.delete();
            }

            break;
         case POST:
         case PUT:
            // POST and PUT pick the body in this order: an explicit body, then params as a form,
            // then postParams as JSON, then an empty body with no media type. Because params comes
            // first, postParams are dropped whenever params has any entry.
            if (requestBody == null)
            {
               if (!params.isEmpty())
               {
                  FormBody.Builder formBuilder = new FormBody.Builder();

                  for (Map.Entry<String, Object> paramEntry : params.entrySet())
                  {
                     // Unlike the query-string path, null-valued params are left out of the form
                     // instead of being sent empty.
                     if (paramEntry.getValue() != null)
                     {
                        formBuilder.add(paramEntry.getKey(), paramEntry.getValue().toString());
                     }
                  }

                  requestBody = formBuilder.build();
               }
               else if (!postParams.isEmpty())
               {
                  JSONObject bodyJson = new JSONObject();

                  for (Map.Entry<String, Object> entry : postParams.entrySet())
                  {
                     try
                     {
                        bodyJson.put(entry.getKey(), entry.getValue());
                     }
                     catch (JSONException e)
                     {
                        // A field that JSONObject rejects is printed and skipped, and the rest of
                        // the body is still sent.
                        e.printStackTrace();
                     }
                  }

                  requestBody = RequestBody.create(JSON_MEDIA_TYPE, bodyJson.toString());
               }
               else
               {
                  requestBody = RequestBody.create(null, new byte[]{});
               }
            }

            if (requestType == RequestType.POST)
            {
               requestBuilder.post(requestBody);
            }
            else if (requestType == RequestType.PUT)
            {
               requestBuilder.put(requestBody);
            }

            break;
         default:
            break;
      }

      // headers() replaces the builder's header set with the collected one, so every header must
      // go through header, cookie, credentials or acceptJson.
      Request request = requestBuilder.headers(headersBuilder.build())
         .build();
      // Runs the call synchronously on the calling thread through Firebase Performance's OkHttp
      // wrapper; network IOExceptions reach the caller.
      okhttp3.Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));

      return new Response(request, response);
   }

   private static Boolean isUrlValid(String url)
   {
      return url.startsWith("https://") || url.startsWith("http://");
   }

   /* NESTED CLASSES */

   public enum RequestType
   {
      GET,
      POST,
      PUT,
      DELETE
   }
}
