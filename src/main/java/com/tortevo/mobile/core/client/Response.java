package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.AuthorizationException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answer to one Call: its HTTP code and its body, read whole when the answer arrives.
 * verify() turns an unsuccessful answer into the exception that says why.
 */
public class Response
{
   private final Request request;
   private final int code;
   private final String body;

   public Response(Request request, okhttp3.Response response)
      throws IOException
   {
      this.request = request;
      this.code = response.code();
      try (ResponseBody responseBody = response.body())
      {
         this.body = responseBody != null ? responseBody.string() : "";
      }
   }

   public int getCode()
   {
      return code;
   }

   public String getBody()
   {
      return body;
   }

   public boolean isSuccess()
   {
      return code >= 200 && code < 300;
   }

   /**
    * Same as verify(true): the request was made with the member's session.
    */
   public Response verify()
      throws TortevoException
   {
      return verify(true);
   }

   /**
    * Returns this answer when it is successful, else throws: 401 as AuthorizationException when
    * the request carried the member's session (the session ended), as AccessDeniedException when
    * it did not (the credentials were refused); 403 as AccessDeniedException; 500 as
    * ServiceInternalException; 503 as ServiceUnavailableException; any other code as
    * TortevoException. Each carries what the server's body says (TortevoError).
    *
    * @param withSession whether the request was made with the member's session
    */
   public Response verify(boolean withSession)
      throws TortevoException
   {
      if (isSuccess())
      {
         return this;
      }

      TortevoError error = parseError(body);

      switch (code)
      {
         case HttpURLConnection.HTTP_UNAUTHORIZED:
            if (withSession)
            {
               throw new AuthorizationException(code, error);
            }
            throw new AccessDeniedException(code, error);
         case HttpURLConnection.HTTP_FORBIDDEN:
            throw new AccessDeniedException(code, error);
         case HttpURLConnection.HTTP_INTERNAL_ERROR:
            throw new ServiceInternalException(code, error);
         case HttpURLConnection.HTTP_UNAVAILABLE:
            throw new ServiceUnavailableException(code, error);
         default:
            throw new TortevoException(code, error, true);
      }
   }

   /**
    * Reads {"message": ..., "cause": ..., "errors": ...} where errors is either an object of field
    * to error code or a list of {"field": ..., "code": ...}. A body that is not JSON still comes
    * back as the error's body, with no message, cause or field errors.
    */
   public static TortevoError parseError(String body)
   {
      if (body == null || body.trim().isEmpty())
      {
         return new TortevoError(null, null, null, body);
      }
      try
      {
         JSONObject json = new JSONObject(body);
         Map<String, String> errors = new HashMap<>();
         Object errorsValue = json.opt("errors");
         if (errorsValue instanceof JSONObject)
         {
            JSONObject errorsJson = (JSONObject) errorsValue;
            Iterator<String> fields = errorsJson.keys();
            while (fields.hasNext())
            {
               String field = fields.next();
               Object value = errorsJson.opt(field);
               if (value instanceof JSONArray)
               {
                  value = ((JSONArray) value).length() > 0 ? ((JSONArray) value).opt(0) : null;
               }
               if (value != null && value != JSONObject.NULL)
               {
                  errors.put(field, value.toString());
               }
            }
         }
         else if (errorsValue instanceof JSONArray)
         {
            JSONArray errorsJson = (JSONArray) errorsValue;
            for (int i = 0; i < errorsJson.length(); i++)
            {
               JSONObject item = errorsJson.optJSONObject(i);
               if (item != null && item.has("field"))
               {
                  errors.put(item.optString("field"), item.optString("code", item.optString("error", null)));
               }
            }
         }
         return new TortevoError(errors, optText(json, "message"), optText(json, "cause"), body);
      }
      catch (JSONException e)
      {
         return new TortevoError(null, null, null, body);
      }
   }

   private static String optText(JSONObject json, String key)
   {
      return json.isNull(key) ? null : json.optString(key, null);
   }

   @Override
   public String toString()
   {
      return request.method() + " " + request.url() + " -> " + code;
   }
}
