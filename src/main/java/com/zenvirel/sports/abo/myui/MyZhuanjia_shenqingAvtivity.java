/*
 * Lets a signed-in user apply as an expert by choosing a sport, writing a description and
 * attaching up to MainConstant.MAX_SELECT_PIC_NUM pictures, then submitting. Picture paths are
 * kept in mPicList, which the grid adapter shows and which the picker, the preview screen and the
 * adapter's delete callback all change. On submit, each picture is uploaded through OssService.
 * Each successful upload adds its remote path to list_dizhi_pic and runs a completion check; once
 * every path is in, the check packs the paths into JSON and posts the form. With no pictures the
 * form is posted at once without img_url, and a server code of 1 opens Shenqing_goActivity.
 */
package com.zenvirel.sports.abo.myui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.tupian.GridViewAdapter;
import com.zenvirel.sports.abo.tupian.MainConstant;
import com.zenvirel.sports.abo.tupian.PlusImageActivity;
import com.zenvirel.sports.abo.util.HttpDialogFragment;
import com.zenvirel.sports.abo.util.ToastUtil;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.ui.service.OssService;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MyZhuanjia_shenqingAvtivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * TAKE_PHOTO_REQUEST_CODE tags the EasyPermissions storage request, and REQUEST_CAMERA_CODE
     * tags the image picker, whose result comes back in onActivityResult.
     */
    private static final int TAKE_PHOTO_REQUEST_CODE = 102;
    private static final int REQUEST_PREVIEW_CODE = 101;
    private static final int PERMISSION_WRITE_EXTERNAL_REQUEST_CODE = 18;
    private static final int REQUEST_CAMERA_CODE = 100;

    private RelativeLayout back;//返回
    private GridView gridView;
    private GridViewAdapter mGridViewAdapter;
    /**
     * Read once in onCreate and sent as the Authorization-Token header on the submit request.
     */
    String token = "";

    private RadioButton RB_zq;
    private RadioButton RB_lq;

    HttpDialogFragment dialogFragment;
    private Handler mHandler = new Handler();
    /**
     * Local paths of the chosen pictures, handed to the adapter when it is created; every change
     * here is followed by notifyDataSetChanged so the grid stays in step.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    /**
     * Remote paths returned by successful uploads, in the order the uploads report back; cleared
     * at the start of each submit.
     */
    private List<String> list_dizhi_pic = new ArrayList<>();
    /**
     * Set by the completion check the first time both lists match, so the form is posted only once
     * per submit; reset on each click of the submit button.
     */
    private boolean tijiao_sent = false;

    private int type = 1;//默认是1 足球
    /**
     * JSON of uploaded paths, rebuilt only when at least one upload succeeded, and sent only when
     * list_dizhi_pic is not empty.
     */
    private String img_url = "";
    /**
     * Captured from the text box at the moment the submit button is clicked, not kept live.
     */
    private String content = "";

    private RelativeLayout rl_tj;
    private TextView tv_yi_zishu;
    private EditText et_shuoming;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_zhuanjia_shenqing_avtivity);
        Myutils.setStatusBarColor(MyZhuanjia_shenqingAvtivity.this, Color.WHITE);
        // Empty token is possible if nothing was stored under SPORTS_TOKEN; it is still sent as
        // the header value.
        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
        //预加载图库
        int hasWriteExternalPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // When storage access is already granted, the picker's images are loaded ahead of time;
        // otherwise only the permission request is made here and no preload happens.
        if (hasWriteExternalPermission == PackageManager.PERMISSION_GRANTED) {
            ImageSelector.preload(this);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_WRITE_EXTERNAL_REQUEST_CODE);
        }
        // One dialog instance is created here and shown or dismissed on every submit attempt.
        dialogFragment = HttpDialogFragment.getInstance("", "");
        Log.e("TAG", "String token loaded");
        init_view();
    }

    private void init_view() {
        back = (RelativeLayout) findViewById(R.id.back);
        back.setOnClickListener(this);

        gridView = (GridView) findViewById(R.id.gridView);
        initGridView();

        RB_zq = (RadioButton) findViewById(R.id.RB_zq);
        RB_lq = (RadioButton) findViewById(R.id.RB_lq);

        // Only a check, not an uncheck, changes type, so type always holds the sport of the last
        // button that was checked, starting at 1.
        RB_zq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    type = 1;//1 足球
                }
            }
        });
        RB_lq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    type = 2;//2篮球
                }
            }
        });

        tv_yi_zishu = (TextView) findViewById(R.id.tv_yi_zishu);
        et_shuoming = (EditText) findViewById(R.id.et_shuoming);

        et_shuoming.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Shows the full length of the text after every edit, e.g. typing "abc" sets the
            // counter to "3".
            public void afterTextChanged(Editable s) {
                int tv_size = s.toString().length();
                tv_yi_zishu.setText("" + tv_size);
            }
        });

        rl_tj = (RelativeLayout) findViewById(R.id.rl_tj);
        rl_tj.setOnClickListener(this);
    }

    /**
     * Binds the grid to mPicList and routes taps: the add cell opens the picker, a picture cell
     * opens the preview, and the adapter's own delete callback removes an entry.
     */
    private void initGridView() {
        // The same MainConstant.MAX_SELECT_PIC_NUM is the limit in the click handler and in selectPic.
        mGridViewAdapter = new GridViewAdapter(this, mPicList, MainConstant.MAX_SELECT_PIC_NUM);
        gridView.setAdapter(mGridViewAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // While there are fewer than MAX_SELECT_PIC_NUM pictures, the adapter shows an extra last cell as
                // the add button, so that cell opens the picker instead of a preview.
                if (mPicList.size() < MainConstant.MAX_SELECT_PIC_NUM) {
                    //因为在图片List最后一个添加了一个没有图片的item，用于展示添加图片的按钮
                    if (position == parent.getChildCount() - 1) {
                        checkPhotoPermission();
                    } else {
                        // The preview receives both the path and the index so a later delete
                        // result can name which entry to remove.
                        Intent intent = new Intent(MyZhuanjia_shenqingAvtivity.this, PlusImageActivity.class);
                        intent.putExtra(MainConstant.PIC_PATH, mPicList.get(position));
                        intent.putExtra(MainConstant.POSITION, position);
                        // The preview returns RESULT_CODE_PLUS_IMG with a position when the user deletes that
                        // picture, and onActivityResult handles it.
                        startActivityForResult(intent, MainConstant.REQUEST_CODE_MAIN);
                    }
                } else {
                    // At the limit the adapter has no add cell, so every position is a real
                    // picture and always opens the preview.
                    Intent intent = new Intent(MyZhuanjia_shenqingAvtivity.this, PlusImageActivity.class);
                    intent.putExtra(MainConstant.PIC_PATH, mPicList.get(position));
                    intent.putExtra(MainConstant.POSITION, position);
                    startActivityForResult(intent, MainConstant.REQUEST_CODE_MAIN);
                }
            }
        });
        mGridViewAdapter.setOnItemClickListener(new GridViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Removes by index straight from mPicList; the grid redraws from the shortened
                // list.
                mPicList.remove(position);
                mGridViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItempivClick(View v, int position) {
            }
        });
    }

    //用到了easypermissions库，动态申请权限。通过easyPermissions来获取各种动态权限
    private void checkPhotoPermission() {
        // Below Android M storage permission is granted at install, so the picker opens without
        // asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(this, mPermissionList)) {
                selectPic();
            } else {
                EasyPermissions.requestPermissions(this, "打开相册需要读取sd卡的权限", TAKE_PHOTO_REQUEST_CODE, mPermissionList);
            }
        } else {
            selectPic();
        }
    }

    /**
     * Opens the multi-select gallery with the current paths pre-selected and capped at
     * MAX_SELECT_PIC_NUM; the full selection returns under REQUEST_CAMERA_CODE as "select_result".
     */
    private void selectPic() {
        Log.e("TAG", "走了选择照片！");
        ImageSelector.builder()
                .useCamera(false) //设置是否使用拍照
                .setSingle(false) //设置是否单选
                .canPreview(true) //设置是否可以预览图片
                .setMaxSelectCount(MainConstant.MAX_SELECT_PIC_NUM)
                .setSelected(mPicList) // 把已选的图片传入默认选中。
                .start(this, REQUEST_CAMERA_CODE); // 打开相册
    }

    /**
     * 刷新gridView
     *
     * @param paths
     */
    private void refreshAdapter(ArrayList<String> paths) {
        // Clears before copying because the picker returns the whole selection, including pictures
        // already chosen, so appending would duplicate them.
        mPicList.clear();
        for (int i = 0; i < paths.size(); i++) {
            mPicList.add(paths.get(i));
        }
        mGridViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back://点击返回
                finish();
                break;
            case R.id.rl_tj://点击申请
                // Resetting the remote list and the sent flag here makes each click a fresh
                // submit, so paths from an earlier failed attempt are not counted again.
                content = et_shuoming.getText().toString();
                list_dizhi_pic.clear();
                tijiao_sent = false;
                get_tijiao();
                break;

            default:
                break;
        }
    }

    /**
     * Shows the progress dialog, then either starts one upload per picture or, with no pictures,
     * posts the form directly; the dialog is dismissed by whichever step ends the attempt.
     */
    private void get_tijiao() {
        Log.e("得到的path", "1111111-------22222--------" + mPicList.size());
        if (dialogFragment != null) {
            dialogFragment.show(getSupportFragmentManager(), "");
        }
        if (mPicList.size() > 0) {
            for (int i = 0; i < mPicList.size(); i++) {
                // A new OssService is built and initialised for each picture, and the uploads run
                // independently of one another.
                OssService ossService = new OssService(this);
                ossService.initOSSClient();
                String imagePath = mPicList.get(i);
                File file = new File(imagePath);
                // The object name is a fixed prefix plus the bare file name, e.g.
                // /sdcard/DCIM/a.jpg becomes android/Expert_application/image/a.jpg.
                String fileName = "android/Expert_application/image/" + file.getName();
                Log.e("得到的path", "1111111---------------" + imagePath);
                ossService.beginupload(this, fileName, imagePath, new UploadVideoActivity.OssCallBackListener() {
                    @Override
                    public void getPath(String path) {
                        // A non-empty path counts as success; the path is recorded and the
                        // completion check is started for this upload.
                        if (path != "") {
                            Log.e("得到的path", "上传成功");
                            Log.e("得到的path", path);
                            list_dizhi_pic.add(path);
                            new Thread() {
                                @Override
                                public void run() {
                                    // doInBackground only hands back its argument; the real work
                                    // is the completion check in onPostExecute.
                                    new AnotherTask_tijiao().execute(new String[]{"JSON"});
                                }
                            }.start();
                        } else {
                            Log.e("得到的path", "上传失败");
                            // On failure the toast and dismiss run through mHandler;
                            // list_dizhi_pic stays shorter than mPicList, so for this submit the
                            // completion check never matches and no form is posted.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.showToast(MyZhuanjia_shenqingAvtivity.this, "网络异常 稍后再试");
                                    if (dialogFragment != null) {
                                        dialogFragment.dismiss();
                                    }
                                }
                            });
                        }
                    }
                });
            }
            Log.e("得到的path", "走不走1");
        } else {
            Log.e("得到的path", "走不走2");
            // With no pictures there is nothing to wait for, so the form goes out at once, and
            // since list_dizhi_pic is empty img_url is left out.
            mHandler.post(shuangchuan_tijiao);
        }
    }

    /**
     * Started once per successful upload; each run compares the two list sizes, and only the run
     * that sees them equal builds img_url and sends the form.
     */
    private class AnotherTask_tijiao extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {
            Log.e("得到的path", "list_dizhi_pic.size():" + list_dizhi_pic.size() + "---" + mPicList.size());
            // With two pictures, the first success gives sizes 1 and 2 and does nothing; the
            // second gives 2 and 2 with the flag false, so it sets the flag and proceeds.
            if (list_dizhi_pic.size() == mPicList.size() && !tijiao_sent) {
                tijiao_sent = true;
                if (list_dizhi_pic.size() > 0) {
                    JSONObject jsonObject = new JSONObject();
                    for (int i = 0; i < list_dizhi_pic.size(); i++) {
                        try {
                            // Keys are the indices as strings, so two paths give
                            // {"0":"first","1":"second"}, ordered by upload completion rather than
                            // grid order.
                            jsonObject.put(String.valueOf(i), list_dizhi_pic.get(i));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    String jsonString = jsonObject.toString();
                    img_url = jsonString;

                }

                Log.e("得到的path", "申请专家之前：" + img_url);
                mHandler.post(shuangchuan_tijiao);

            }
        }
    }

    /**
     * Runs through mHandler, builds a fresh client and form, and enqueues the request, so the
     * network call itself runs on OkHttp's threads and the callbacks below run there too.
     */
    Runnable shuangchuan_tijiao = new Runnable() {
        @Override
        public void run() {
            String Url = OkHttp_url.Web + OkHttp_url.shenqingzhuanjia;
            OkHttpClient okHttpClient = new OkHttpClient.Builder().callTimeout(6000, TimeUnit.MILLISECONDS)
                    .connectTimeout(6000, TimeUnit.MILLISECONDS)
                    .readTimeout(20000, TimeUnit.MILLISECONDS)
                    .writeTimeout(20000, TimeUnit.MILLISECONDS)
                    .build();
            //3.创建提交的参数
            RequestBody formBody;
            // img_url is added only when uploads produced paths; type and content are always sent,
            // with content possibly empty.
            if (list_dizhi_pic.size() > 0) {
                formBody = new FormBody.Builder()
                        .add("type", "" + type)
                        .add("content", "" + content)
                        .add("img_url", "" + img_url)
                        .build();
            } else {
                formBody = new FormBody.Builder()
                        .add("type", "" + type)
                        .add("content", "" + content)
                        .build();
            }

            //4.创建请求对象
            Request request = new Request.Builder()
                    .url(Url)
                    .addHeader("Authorization-Token", token)
                    .addHeader("Authorization-Device-Type", "android")
                    .post(formBody)
                    .build();
            //5.创建请求的call对象
            Call call = okHttpClient.newCall(request);
            //6.请求加入调度
            call.enqueue(new Callback() {
                // Reached on connection errors or timeouts; the dialog is closed so the user can
                // submit again.
                @Override
                public void onFailure(Call call, IOException e) {//请求失败执行的方法
                    ToastUtil.showToast(MyZhuanjia_shenqingAvtivity.this, "网络异常 稍后再试");
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {//请求成功之后执行的方法
                    if (response.isSuccessful()) {
                        //得到服务器返回的具体内容
                        //返回200请求成功通信，具体业务码，在返回JSON内进行判断、也有返回不是200的。
                        int code = response.code();
                        // The body can be read only once, so it is kept as a string for logging
                        // and parsing.
                        String shuju = response.body().string();
                        Log.e("得到的path", "申请专家之后：" + shuju);
                        if (code == 200) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(shuju);
                                // Success is decided by the JSON "code" field, not by the HTTP
                                // status: 1 moves on to the next screen and finishes this one.
                                int status_code = jsonObject.getInt("code");
                                if (status_code == 1) {
                                    if (dialogFragment != null) {
                                        dialogFragment.dismiss();
                                    }
                                    Intent intent = new Intent(MyZhuanjia_shenqingAvtivity.this, Shenqing_goActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    // Any other code shows the server's "msg" text and leaves the
                                    // form as it was for another try.
                                    String msg = jsonObject.getString("msg");
                                    ToastUtil.showToast(MyZhuanjia_shenqingAvtivity.this, msg);
                                    if (dialogFragment != null) {
                                        dialogFragment.dismiss();
                                    }
                                }
                            } catch (JSONException e) {
                                // A body that is not JSON, or lacks "code" or "msg", ends here
                                // with the generic network message.
                                e.printStackTrace();
                                ToastUtil.showToast(MyZhuanjia_shenqingAvtivity.this, "网络异常 稍后再试");
                                if (dialogFragment != null) {
                                    dialogFragment.dismiss();
                                }
                            }

                        } else {//得到的code不是200了，弹出提示
                            ToastUtil.showToast(MyZhuanjia_shenqingAvtivity.this, "网络异常 稍后再试");
                            if (dialogFragment != null) {
                                dialogFragment.dismiss();
                            }
                        }
                    } else {//请求没有成功，弹出提示
                        // The body is not read on this path, so the response is closed explicitly
                        // to release the connection.
                        response.close();
                        ToastUtil.showToast(MyZhuanjia_shenqingAvtivity.this, "网络异常 稍后再试");
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                    }
                }
            });
        }
    };

    /**
     * Any grant reported here opens the picker, whatever the request code.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // Some permissions have been granted
        selectPic();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only permanently denied permissions lead to the settings dialog; a plain denial leaves
        // the screen as it is.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .build()
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker, preview and settings cases run only on RESULT_OK; the delete case below is
        // checked on its own result code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 选择照片
                case REQUEST_CAMERA_CODE:
                    // Replaces the grid contents with the picker's full selection.
                    ArrayList<String> list = data.getStringArrayListExtra("select_result");
                    refreshAdapter(list);
                    break;
                // 预览
                case REQUEST_PREVIEW_CODE:
                    ArrayList<String> ListExtra = data.getStringArrayListExtra("select_result");
                    refreshAdapter(ListExtra);
                    break;

                // 从系统设置页返回
                case AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE:
                    // Coming back from system settings with RESULT_OK reopens the picker.
                    selectPic();
                    break;
            }
        }

        // RESULT_CODE_PLUS_IMG from the preview screen means delete the picture at the returned position.
        if (requestCode == MainConstant.REQUEST_CODE_MAIN && resultCode == MainConstant.RESULT_CODE_PLUS_IMG) {
            // The preview returns the index it was opened with; 0 is used if the extra is missing.
            int position = data.getIntExtra(MainConstant.POSITION, 0);
            mPicList.remove(position);
            mGridViewAdapter.notifyDataSetChanged();
        }
    }
}
