/*
 * Sends asynchronous HTTP requests with OkHttp and reports results through OKhttp_CallBack.
 * Post_json_Request and Get_json_Request refresh the shared static token from preferences, add it
 * and a device-type header, and accept only an HTTP 200 whose JSON has code 1.
 * Get_json_Request_zhibo uses a different base URL, sends no auth headers and passes any 200 body
 * through unchecked. Callbacks run on OkHttp's background thread, so callers must move UI work to
 * the main thread themselves.
 */
package com.zenvirel.sports.abo.okhttp;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class Okhttp_Request {

    /**
     * The token is read again from preferences before each authenticated request, so a later login
     * or logout is seen by these requests.
     */
    static String token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");


    /**
     * The URL is OkHttp_url.Web followed by http_url; a null or empty http_url posts to the base
     * address alone.
     */
    public static void Post_json_Request(RequestBody params, FragmentManager fm, String http_url, String token_an, final Okhttp_Request.OKhttp_CallBack oKhttpCallBack) {
        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");

        String url= OkHttp_url.Web;
        if (!TextUtils.isEmpty(http_url)){
            url += http_url;
        }
        Log.e("TAG", "请求网址！>>>>>"+url);


        // A new client is built for each call, with a 6-second connect timeout and 20-second read
        // and write timeouts.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .build();

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .post(params)
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport errors report code 1 with a generic message, the same code used for
                // every local failure below.
                oKhttpCallBack.onFailure(1, "网络异常 稍后再试");

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so it is taken here before any status check and
                // reused in each branch.
                String shuju = response.body().string();
                //请求成功
                if (response.isSuccessful()) {
                    //那么服务器状态码
                    if (response.code() == 200) {
                        try {
                            JSONObject jsonObject = new JSONObject(shuju);
                            // A body without a numeric "code" throws here and falls into the
                            // catch, as does a non-1 code whose body lacks "msg".
                            int code = jsonObject.getInt("code");
                            if (code == 1) {
                                // The raw body string is handed on, so callers parse the payload
                                // themselves.
                                oKhttpCallBack.onSuccess(shuju);
                            } else {
                                String msg = jsonObject.getString("msg");
                                oKhttpCallBack.onFailure(code, msg);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                        }

                    } else {
                        oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                    }

                } else {
                    oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                }
            }
        });

    }


    /**
     * Same flow as the POST method, but it sends a GET with no body to the same base address.
     */
    public static void Get_json_Request(String http_url, String token_an, final Okhttp_Request.OKhttp_CallBack oKhttpCallBack) {
        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");

        String url= OkHttp_url.Web;
        if (!TextUtils.isEmpty(http_url)){
            url += http_url;
        }
        Log.e("TAG", "请求网址！>>>>>"+url);


        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .build();

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                oKhttpCallBack.onFailure(1, "网络异常 稍后再试");

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String shuju = response.body().string();
                //请求成功
                if (response.isSuccessful()) {
                    //那么服务器状态码
                    if (response.code() == 200) {
                        try {
                            JSONObject jsonObject = new JSONObject(shuju);
                            int code = jsonObject.getInt("code");
                            if (code == 1) {
                                oKhttpCallBack.onSuccess(shuju);
                            } else {
                                String msg = jsonObject.getString("msg");
                                oKhttpCallBack.onFailure(code, msg);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                        }

                    } else {
                        oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                    }

                } else {
                    oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                }
            }
        });

    }


    /**
     * Unlike the other two methods, it neither refreshes nor sends the token.
     */
    public static void Get_json_Request_zhibo(String http_url, final OKhttp_CallBack oKhttpCallBack) {

        String url= OkHttp_url.zhibo;
        if (!TextUtils.isEmpty(http_url)){
            url += http_url;
        }
        Log.e("TAG", "请求网址！>>>>>"+url);

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .build();

        Request request = new Request.Builder()
                .url(url)
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                oKhttpCallBack.onFailure(1, "网络异常 稍后再试");

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String shuju = response.body().string();
                //请求成功
                if (response.isSuccessful()) {
                    //那么服务器状态码
                    if (response.code() == 200) {
                        // No JSON "code" check is done here, so any 200 body, even an error
                        // payload, counts as success.
                        oKhttpCallBack.onSuccess(shuju);
                    } else {
                        oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                    }

                } else {
                    oKhttpCallBack.onFailure(1, "网络异常 稍后再试");
                }
            }
        });

    }

    /**
     * onSuccess receives the raw response text; onFailure receives the server's code and msg, or 1
     * with a fixed message for local failures.
     */
    public interface OKhttp_CallBack {
        void onSuccess(String shuju);

        void onFailure(int code, String msg);


    }

}
