package com.zenvirel.sports.abo;

import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's STS credential provider for the app's own STS address, which answers in the app's
 * envelope {code, msg, data}: code 1 carries AccessKeyId, AccessKeySecret, SecurityToken and
 * Expiration under data. The decoder hands the SDK those credentials in the form it parses; any
 * other code becomes the SDK's error form, so the server's msg ends up in the ClientException.
 */
public class OSSAuthCredentialsProvider2 extends OSSAuthCredentialsProvider {

    public OSSAuthCredentialsProvider2(String authServerUrl) {
        super(authServerUrl);
        setDecoder(OSSAuthCredentialsProvider2::decode);
    }

    private static String decode(String body) {
        try {
            JSONObject answer = new JSONObject(body);
            if (answer.optInt("code") == 1) {
                JSONObject credentials = answer.getJSONObject("data");
                credentials.put("StatusCode", 200);
                return credentials.toString();
            }
            JSONObject error = new JSONObject();
            error.put("StatusCode", 400);
            error.put("ErrorCode", String.valueOf(answer.optInt("code")));
            error.put("ErrorMessage", answer.optString("msg"));
            return error.toString();
        } catch (JSONException e) {
            // not JSON at all: the SDK's own parse reports it
            return body;
        }
    }
}
