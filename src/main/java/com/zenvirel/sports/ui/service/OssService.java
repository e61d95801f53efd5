/*
 * Uploads a local file to an OSS bucket and hands the resulting object key to a listener.
 * initOSSClient must run before beginupload, because it builds the client stored in oss.
 * beginupload checks the file name and local path and starts an asynchronous put. It answers the
 * listener exactly once per path taken: with the key on success, or with "" otherwise.
 */
package com.zenvirel.sports.ui.service;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.zenvirel.sports.abo.OSSAuthCredentialsProvider2;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.util.RxToast;

public class OssService {

   /**
    * This stays null until initOSSClient assigns it.
    */
   private  OSS oss;
    private Context context;//上下文
    private  ProgressCallback progressCallback;

    public OssService(Context context) {
        this.context=context;
    }




    public void initOSSClient() {
        // The endpoint and the STS address can each be overridden by a JVM system property;
        // otherwise the given defaults apply.
        String endpoint = System.getProperty("sports.oss.endpoint", "https://oss-cn-hangzhou.aliyuncs.com/");

        String stsServer = System.getProperty("sports.oss.sts", "https://api.sports.example/api/user/get_oss_token?type=1");//获取STS地址 ts是一个临时密钥服务
        OSSCredentialProvider credentialProvider;

        // The credential provider is built from the STS address alone; no key is passed to it
        // here.
        credentialProvider = new OSSAuthCredentialsProvider2(stsServer);


        ClientConfiguration conf = new ClientConfiguration();
        // Both timeouts are 15 * 1000 = 15000 ms, which is 15 seconds.
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        // conf is passed in here, so the client uses the timeout, concurrency and retry settings above.
        oss = new OSSClient(context, endpoint, credentialProvider, conf);
    }


    /**
     * The listener gets the object key on success and "" on any failure or missing image. When
     * filename is empty, the listener also gets "".
     */
    public void beginupload(Context context, String filename, String imgurl, UploadVideoActivity.OssCallBackListener listener) {
        // A null or "" name takes the else branch, which shows an error toast and gives the
        // listener "".
        if (filename != null && !filename.equals("")) {//检测有木有填文件名称

            // The object key is the file name exactly as given. It is final so the anonymous
            // callbacks below can capture it.
            final String objectname = filename;
            // 构造上传请求。
            PutObjectRequest put = new PutObjectRequest("example-test-bucket", objectname, imgurl);

            // A null or empty local path ends the call here with a toast and "" for the listener,
            // so no upload is started.
            if (imgurl == null || imgurl.equals("")) {
                RxToast.error("请选择图片");
                listener.getPath("");
                return;
            }
            // 异步上传时可以设置进度回调。
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    // Progress is only written to the log.
                    Log.e("oss上传进度", "currentSize: " + currentSize + " totalSize: " + totalSize);
                }
            });

            // This call returns at once. The listener is answered later from the SDK callbacks, so
            // the caller has no key when beginupload returns.
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                    Log.e("oss上传", "成功");


                    // Only the object key is passed, not a URL built from the bucket and endpoint.
                    listener.getPath(objectname);

                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // This runs once for every failure, so listeners are called once.
                    listener.getPath("");
                    // Logs the bucket, key and local path of the failed request so the failing
                    // file can be identified.
                    Log.e("oss上传", "上传失败   " + request.getBucketName() + "  " + request.getObjectKey() + "  " + request.getUploadFilePath());
                    // 请求异常。
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等。
                        clientExcepion.printStackTrace();
                        Log.e("oss上传", "艹蛋----:");
                        String msg = clientExcepion.toString();
                        Log.e("oss上传", "妈卖批----:" + msg);
                    }
                    // Each exception is checked for null separately, because either one may be
                    // absent for a given failure.
                    if (serviceException != null) {
                        // 服务异常。
                        Log.e("oss上传", "ErrorCode:" + serviceException.getErrorCode());
                        Log.e("oss上传", "RequestId:" + serviceException.getRequestId());
                        Log.e("oss上传", "HostId:" + serviceException.getHostId());
                        Log.e("oss上传", "RawMessage:" + serviceException.getRawMessage());
                    }
                }
            });
        } else {
            RxToast.error("文件名不能为空");
            listener.getPath("");

        }

    }


    /**
     * A single-method listener that takes a double; an instance is kept in progressCallback.
     */
    public interface ProgressCallback {
        public  void  onProgressCallback(double   percent);
    }

    public ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    /**
     * This replaces any earlier callback, and passing null clears it.
     */
    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }
}
