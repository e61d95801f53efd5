/*
 * Lets the user write and publish a paid match prediction. The user picks a date, a competition
 * and a match, then enters a title, both scores, an abstract, a price and rich-text content, which
 * are all posted as one form. On start the screen reads the stored token, fetches the allowed
 * price range and sets up a rich editor whose image tool uploads picked pictures to OSS.
 * Competitions for the chosen type and date are loaded into list_data, and the match wheel is
 * built from the confirmed entry of that list, so the competition must be confirmed before the
 * match. OkHttp replies arrive off the main thread, and the label and popup updates that follow
 * them go through small AsyncTasks whose onPostExecute runs on the UI thread.
 */
package com.zenvirel.sports.abo.shequan.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.shequan.adapter.Fabu_saishi_Adapter;
import com.zenvirel.sports.abo.shequan.json.Zhuanjia_fabu_saishi_saicheng;
import com.zenvirel.sports.abo.util.HttpDialogFragment;
import com.zenvirel.sports.abo.util.ToastUtil;
import com.zenvirel.sports.abo.util.Util;
import com.zenvirel.sports.abo.util.WheelView;
import com.zenvirel.sports.rich.RichToolContainer;
import com.zenvirel.sports.rich.RichToolImage;
import com.zenvirel.sports.ui.PublishSuccessActivity;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.ui.service.OssService;
import com.zenvirel.sports.util.DateUtil;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTimeTool;
import com.zenvirel.sports.util.RxTool;
import com.google.gson.Gson;
import com.widemouth.library.toolitem.WMToolAlignment;
import com.widemouth.library.toolitem.WMToolBold;
import com.widemouth.library.toolitem.WMToolItalic;
import com.widemouth.library.toolitem.WMToolListBullet;
import com.widemouth.library.toolitem.WMToolListClickToSwitch;
import com.widemouth.library.toolitem.WMToolListNumber;
import com.widemouth.library.toolitem.WMToolQuote;
import com.widemouth.library.toolitem.WMToolSplitLine;
import com.widemouth.library.toolitem.WMToolStrikethrough;
import com.widemouth.library.toolitem.WMToolTextColor;
import com.widemouth.library.toolitem.WMToolTextSize;
import com.widemouth.library.toolitem.WMToolUnderline;
import com.widemouth.library.wmview.WMEditText;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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

/**
 * Handles clicks for the publish, date, competition and match rows itself through onClick; the
 * back row has its own listener that just finishes the screen.
 */
public class Zhuanjia_fabuActivity extends AppCompatActivity implements View.OnClickListener {

    private RelativeLayout back;
    /**
     * Read once in onCreate and sent as the Authorization-Token header on each of the three HTTP
     * requests made here.
     */
    String token = "";
    WMEditText wmtContent;

    RichToolContainer toolContainer;
    RichToolImage toolImage;
    WMToolTextColor toolTextColor;
    WMToolTextSize toolTextSize;
    WMToolBold toolBold;
    WMToolItalic toolItalic;
    WMToolUnderline toolUnderline;
    WMToolStrikethrough toolStrikethrough;
    WMToolListNumber toolListNumber;
    WMToolListBullet toolListBullet;
    WMToolAlignment toolAlignment;
    WMToolQuote toolQuote;
    WMToolListClickToSwitch toolListClickToSwitch;
    WMToolSplitLine toolSplitLine;
    private RelativeLayout rl_fabu;
    private RelativeLayout rl_shijian;
    private TextView tv_time;
    private LinearLayout cons_type_2;
    private LinearLayout cons_type_1;
    private TextView tv_saishi;
    private TextView tv_bisai;

    private PopupWindow popupWindow_tiezi_leibie;
    private PopupWindow popupWindow_bisai;
    private Handler mHandler = new Handler();
    /**
     * One loading dialog shared by the price, competition and publish requests and by the image
     * upload; it is shown before each one and dismissed by the reply handlers.
     */
    HttpDialogFragment dialogFragment;

    List<String> list_saishi = new ArrayList<>();
    /**
     * Selected match date as text; it starts as today's date from OkHttp_url.getOldDate(0), is
     * replaced by the time picker and is sent as the date query of the competition request.
     */
    private String http_time = "";
    /**
     * Name of the confirmed competition; while it is empty, the match row refuses to open its
     * wheel.
     */
    private String http_saishi = "";
    private String http_bisai = "";
    /**
     * Competitions from the last successful get_siashi reply, each carrying its own match list;
     * wheel positions are used as indexes into this list, so its order must match tiezi_name_List.
     */
    private List<Zhuanjia_fabu_saishi_saicheng.Data> list_data = new ArrayList<>();

    private TextView tv_yi_zishu;
    private RadioButton RB_zq;
    private RadioButton RB_lq;
    private EditText et_shuoming;
    /**
     * Sport type sent to the server: 1 when RB_zq becomes checked, 2 when RB_lq does; onCreate
     * overwrites this default with the leixing extra before init_view runs.
     */
    private int match_type = 1;
    /**
     * -1 means no match has been confirmed; publishing stops while it is -1, and picking a new
     * date or a new competition sets it back to -1.
     */
    private int http_bisai_id = -1;
    /**
     * -1 means no competition has been confirmed; publishing stops while it is -1, and a new date
     * sets it back to -1.
     */
    private int http_saishi_id = -1;
    private TextView tv_jg;

    private EditText et_zhaiyao;
    private EditText et_score_1;
    private EditText et_score_2;
    private String zhaiyao = "";
    private String title = "";
    private String home_predict_score = "";
    private String away_predict_score = "";
    private EditText et_qiubi;
    private String qiubi = "";
    private String content = "";
    /**
     * Price bounds from the server, shown in tv_jg as "min-max"; both stay -1 until the range
     * request returns code 1.
     */
    private int coin_min = -1;
    private int coin_max = -1 ;
    /**
     * Price parsed from et_qiubi in onClick and sent as the coin form field.
     */
    private int http_qiubi = 0;
    Fabu_saishi_Adapter fabu_saishi_adapter;
    private RecyclerView recyclerview_saishi;
    /**
     * Row that opened the competition picker, kept so the popup can be anchored to it after the
     * asynchronous load finishes.
     */
    private View View_pop;
    /**
     * Last competition name reported by the wheel listener; the confirm button copies it into
     * http_saishi.
     */
    private String selectText = "";
    private String select_bisai = "";
    /**
     * Competition index reported by the wheel listener, already reduced by the wheel offset, so it
     * indexes list_data directly.
     */
    private int selectText_int = 0;
    /**
     * Position in list_data of the confirmed competition; both the match wheel contents and the
     * match id lookup read it.
     */
    private int http_saishi_int = 0;
    private int select_bisai_int = 0;
    /**
     * Competition names in list_data order, shown in the competition wheel; onClick clears the
     * list before each reload so names do not pile up.
     */
    private List<String> tiezi_name_List = new ArrayList<>();
    /**
     * Match names of the confirmed competition, rebuilt each time the match row is clicked.
     */
    private List<String> bisai_name_List = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhuanjia_fabu);
        Myutils.setStatusBarColor(this, Color.WHITE);
        //获取token
        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard hidden when the window gains
        // focus, so it does not cover the form when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Today's date (offset 0) is the default, so the competition row can be used without
        // opening the date picker.
        http_time = OkHttp_url.getOldDate(0);
        dialogFragment = HttpDialogFragment.getInstance("", "");
        // A missing extra yields -1, and init_view then treats any value other than 1 like the
        // second sport type.
        match_type = getIntent().getIntExtra("leixing",-1);

        // init_view runs first because it looks up tv_jg, toolContainer and wmtContent, which the
        // price reply and initEdit write to.
        init_view();
        init_data();
        initEdit();
    }

    /**
     * Requests the allowed price range with a GET that carries the token headers. On a JSON code
     * of 1 it stores coin_min and coin_max and leaves the label update to AnotherTask_jg; on any
     * other reply it shows the server message or a network toast and closes the dialog.
     */
    private void init_data() {
        //显示loading加载框
        if (dialogFragment != null) {
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        // The endpoint is the shared base address joined with the price-range path constant.
        String url = OkHttp_url.Web + OkHttp_url.zhuanjia_jiage_qujian;

        // callTimeout caps the whole call, including connecting, writing and reading, at 6 s;
        // connect, read and write each have their own limits inside that.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000L, TimeUnit.MILLISECONDS)
                .connectTimeout(6000L, TimeUnit.MILLISECONDS)
                .readTimeout(20000L, TimeUnit.MILLISECONDS)
                .writeTimeout(20000L, TimeUnit.MILLISECONDS)
                .build();
        new FormBody.Builder()
                .build();

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .build();

        Call call = okHttpClient.newCall(request);
        // enqueue sends the request in the background; both callbacks below run on an OkHttp
        // worker thread, not on the UI thread.
        call.enqueue(new Callback() {


            @Override
            public void onFailure(Call call, final IOException e) {

                // IOException covers connection failures and the call timeout; the loading dialog
                // is closed so the form stays usable.
                ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a 2xx status reaches the body, and the inner check narrows that to exactly
                // 200.
                if (response.isSuccessful()) {
                    int code = response.code();
                    // string() reads the whole body at once and can be called only once, so the
                    // text is kept in shuju for parsing.
                    String shuju = response.body().string();
                    Log.e("tag", "后：" + shuju);
                    if (code == 200) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(shuju);
                            int c = jsonObject.getInt("code");
                            // The JSON code field, not the HTTP status, decides success: 1 means
                            // data holds the bounds. Example: code 1 with coin_min 10 and coin_max
                            // 500 leads to the label "10-500".
                            if (c == 1) {
                                JSONObject js = jsonObject.getJSONObject("data");
                                coin_min = js.getInt("coin_min");
                                coin_max = js.getInt("coin_max");
                                // The task is started from a fresh thread, but AsyncTask still
                                // runs onPostExecute on the UI thread, which is where tv_jg is set
                                // and the dialog closed.
                                new Thread() {
                                    public void run() {
                                        new AnotherTask_jg().execute("JSON");
                                    }
                                }.start();
                            } else {
                                String msg = jsonObject.getString("msg");
                                ToastUtil.showToast(Zhuanjia_fabuActivity.this, msg);
                                if (dialogFragment != null) {
                                    dialogFragment.dismiss();
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                            if (dialogFragment != null) {
                                dialogFragment.dismiss();
                            }
                        }

                    } else {
                        ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                    }
                } else {
                    // Closes the unread body of a non-2xx reply so its connection is released.
                    response.close();
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }

    /**
     * doInBackground only returns its argument, so the task exists to run onPostExecute on the UI
     * thread after the range has been stored.
     */
    private class AnotherTask_jg extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {

            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {

            // The label is the two bounds joined by a dash, for example 10 and 500 give "10-500";
            // the price typed later is not compared with them here.
            tv_jg.setText(coin_min + "-" + coin_max);

            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
        }
    }

    private void init_view() {
        back = (RelativeLayout) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_jg = findViewById(R.id.tv_jg);
        rl_fabu = findViewById(R.id.rl_fabu);
        rl_fabu.setOnClickListener(this);
        wmtContent = findViewById(R.id.wmt_content);
        toolContainer = findViewById(R.id.tool_container);
        rl_shijian = findViewById(R.id.rl_shijian);
        rl_shijian.setOnClickListener(this);
        tv_time = findViewById(R.id.tv_time);
        tv_time.setText(http_time);
        tv_yi_zishu = findViewById(R.id.tv_yi_zishu);
        et_shuoming = findViewById(R.id.et_shuoming);
        // Counts the title's characters after each edit and shows the number in tv_yi_zishu;
        // typing "abc" shows 3.
        et_shuoming.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int shu = s.toString().length();
                tv_yi_zishu.setText("" + shu);
            }
        });
        et_zhaiyao = findViewById(R.id.et_zhaiyao);
        et_score_1 = findViewById(R.id.et_score_1);
        et_score_2 = findViewById(R.id.et_score_2);
        et_qiubi = findViewById(R.id.et_qiubi);
        RB_zq = findViewById(R.id.RB_zq);
        RB_lq = findViewById(R.id.RB_lq);
        // Both type buttons are disabled, so the user cannot change the type set from the intent;
        // setChecked below still works because it is a call from code.
        RB_zq.setEnabled(false);
        RB_lq.setEnabled(false);
        // Only the button that becomes checked writes match_type; the unchecked side's callback
        // does nothing.
        RB_zq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    match_type = 1;
                    }
                }
        });
        RB_lq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    match_type = 2;
                    }
            }
        });
        // The listeners are already attached, so a change of check state here also sets
        // match_type; any type other than 1, including -1 from a missing extra, checks RB_lq.
        if (match_type == 1){
            RB_zq.setChecked(true);
            RB_lq.setChecked(false);
        }else {
            RB_zq.setChecked(false);
            RB_lq.setChecked(true);
        }
        cons_type_2 = findViewById(R.id.cons_type_2);
        cons_type_1 = findViewById(R.id.cons_type_1);
        tv_saishi = findViewById(R.id.tv_saishi);
        tv_bisai = findViewById(R.id.tv_bisai);
        // Both picker rows are routed to this activity's onClick, which tells them apart by id.
        cons_type_2.setOnClickListener(this);
        cons_type_1.setOnClickListener(this);
    }

    /**
     * Creates one of each rich-text tool and adds them to toolContainer in this order before
     * linking the editor to the container, so the tools act on wmtContent. toolImage is kept in a
     * field because onActivityResult later reads its picked paths and hands it the uploaded image
     * address.
     */
    private void initEdit(){
        toolImage = new RichToolImage(this);
        toolTextColor = new WMToolTextColor();
        toolTextSize = new WMToolTextSize();
        toolBold = new WMToolBold();
        toolItalic = new WMToolItalic();
        toolUnderline = new WMToolUnderline();
        toolStrikethrough = new WMToolStrikethrough();
        toolListNumber = new WMToolListNumber();
        toolListBullet = new WMToolListBullet();
        toolAlignment = new WMToolAlignment();
        toolQuote = new WMToolQuote();
        toolListClickToSwitch = new WMToolListClickToSwitch();
        toolSplitLine = new WMToolSplitLine();
        toolContainer.addToolItem(toolImage);
        toolContainer.addToolItem(toolTextColor);
        toolContainer.addToolItem(toolTextSize);
        toolContainer.addToolItem(toolBold);
        toolContainer.addToolItem(toolItalic);
        toolContainer.addToolItem(toolUnderline);
        toolContainer.addToolItem(toolStrikethrough);
        toolContainer.addToolItem(toolListNumber);
        toolContainer.addToolItem(toolListBullet);
        toolContainer.addToolItem(toolAlignment);
        toolContainer.addToolItem(toolQuote);
        toolContainer.addToolItem(toolListClickToSwitch);
        toolContainer.addToolItem(toolSplitLine);
        wmtContent.setupWithToolContainer(toolContainer);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RichToolImage.ALBUM_CHOOSE is taken as the image chooser's result; only its first path is uploaded.
        if (requestCode == RichToolImage.ALBUM_CHOOSE) {
            if (resultCode == RESULT_OK) {
                // Paths come from the image tool after the pick; an empty list means there is
                // nothing to upload.
                List<String> path = toolImage.getPath();
                if (path.size() > 0) {
                    Log.e("得到的uri", path.get(0).toString());
                    addVideo(path.get(0));
                }
            }
        }
    }


    //上传选中的图片到OSS
    private void addVideo(final String path) {
        if (dialogFragment != null) {
            dialogFragment.show(getSupportFragmentManager(), "");
        }
        // Uploads one picked local image to OSS under a key made from a fixed prefix and the file
        // name, for example a file p1.jpg becomes android/Expert_application/image/p1.jpg. On
        // success the bucket's base address joined with the returned key is passed to toolImage.
        OssService ossService = new OssService(this);
        ossService.initOSSClient();
        File file = new File(path);
        String vodie_url_last = file.getName();
        String url = "android/Expert_application/image/" + vodie_url_last;
        Log.e("得到的path", "1111111---------------" + path);
        // Both branches of the callback close the loading dialog; only the success branch hands an
        // address to toolImage.
        ossService.beginupload(this, url, path, new UploadVideoActivity.OssCallBackListener() {
            @Override
            public void getPath(String videoUrl) {
                if (videoUrl != "") {
                    Log.e("得到的path", "上传成功");
                    Log.e("得到的path", videoUrl);
                    toolImage.onActivityResult("https://oss-bucket.example/"+videoUrl);
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                } else {
                    Log.e("得到的path", "上传失败");
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }


    /**
     * Dispatches the four rows registered in init_view by view id; a failed check returns early
     * with a toast.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.rl_fabu://点击发布
                // Checks run in this order and stop at the first failure with a toast: title,
                // competition, match, home score, away score, abstract, price, content. A field
                // counts as missing when Util.Judge_String returns true for it.
                title = et_shuoming.getText().toString();
                if (Util.Judge_String(title)){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请输入标题！");
                    return;
                }
                // An id of -1 means nothing has been confirmed in that popup yet, or a date change
                // cleared it.
                if (http_saishi_id == -1){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请选择赛事！");
                    return;
                }
                if (http_bisai_id == -1){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请选择比赛！");
                    return;
                }
                home_predict_score = et_score_1.getText().toString();
                if (Util.Judge_String(home_predict_score)){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请输入主队比分！");
                    return;
                }
                away_predict_score = et_score_2.getText().toString();
                if (Util.Judge_String(away_predict_score)){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请输入客队比分！");
                    return;
                }
                zhaiyao = et_zhaiyao.getText().toString();
                if (Util.Judge_String(zhaiyao)){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请输入摘要！");
                    return;
                }
                qiubi = et_qiubi.getText().toString();
                if (Util.Judge_String(qiubi)){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请输入方案价格！");
                    return;
                }
                // Parses the price only after the empty check; text that is not an integer stops
                // publishing here.
                try {
                    http_qiubi = Integer.parseInt(qiubi);
                } catch (NumberFormatException e) {
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请输入方案价格！");
                    return;
                }
                // The editor's HTML is what gets sent as content, and it is checked last, after
                // all the plain fields.
                content = wmtContent.getHtml();
                Log.e("TAG", "富文本是怎样---》" + content);
                if (Util.Judge_String(content)){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"您还没有创作内容！");
                    return;
                }
                // The validated values now sit in the fields that get_fabu reads when it builds
                // its form.
                get_fabu();
                break;
            case R.id.rl_shijian://点击修改时间
                // selectedDate is left at the current time, so the picker opens on today, which is
                // the start of the allowed range.
                final Calendar selectedDate = Calendar.getInstance();
                final Calendar startDate = Calendar.getInstance();
                final Calendar endDate = Calendar.getInstance();
                long ms1 = RxTimeTool.getCurTimeMills() ;
                // Six days ahead: 24*60*60*1000*6 = 518,400,000 ms, which still fits in an int
                // before it is added to the long time.
                long ms2 = RxTimeTool.getCurTimeMills() + 24 * 60 * 60 * 1000 * 6;
                // Each date part is obtained by formatting the millisecond time and parsing the
                // text; "M" and "d" give unpadded numbers such as 3 and 7.
                int year1 = Integer.parseInt(DateUtil.getDateToString(ms1,"yyyy"));
                int month1 = Integer.parseInt(DateUtil.getDateToString(ms1,"M"));
                int day1 = Integer.parseInt(DateUtil.getDateToString(ms1,"d"));
                int year2 = Integer.parseInt(DateUtil.getDateToString(ms2,"yyyy"));
                int month2 = Integer.parseInt(DateUtil.getDateToString(ms2,"M"));
                int day2 = Integer.parseInt(DateUtil.getDateToString(ms2,"d"));
                // Calendar months start at zero, so month 3 from the formatter becomes index 2;
                // the allowed range runs from today to six days later.
                startDate.set(year1,month1-1,day1);
                endDate.set(year2,month2-1,day2);
                TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调

                        // The picked date is turned into request text by OkHttp_url.DateToStr
                        // before it replaces http_time.
                        String http_time_cc = OkHttp_url.DateToStr(date);
                        //重置已选赛事和比赛
                        tv_saishi.setText("");
                        tv_bisai.setText("");
                        // Clearing both ids means publishing is blocked until a competition and a
                        // match are confirmed again, since the earlier lists belonged to the old
                        // date.
                        http_saishi_id = -1;
                        http_bisai_id = -1;
                        http_time = http_time_cc;
                        tv_time.setText(http_time);
                    }


                })
                        .setRangDate(startDate, endDate)
                        .setDate(selectedDate)
                        .build();
                pvTime.show();
                break;
            case R.id.cons_type_1:
                // http_time starts as today's date, so this check passes unless that value is
                // empty.
                if (http_time == "" || http_time.equals("")){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请先选择赛事时间！");
                    return;
                }
                //刷新赛事数据
                tiezi_name_List.clear();
                // Kept for AnotherTask_ss, which anchors the competition popup to this row once
                // the reply arrives.
                View_pop = view;
                //获取赛事
                get_siashi();
                break;
            case R.id.cons_type_2:
                // The match wheel needs a confirmed competition name in http_saishi before it can
                // open.
                if (http_saishi == "" || http_saishi.equals("")){
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this,"请先选择赛事！");
                    return;
                }
                // The list is rebuilt from the competition at http_saishi_int, so entry k names
                // match k of that competition, which the confirm handler relies on when it looks
                // up the id.
                bisai_name_List.clear();
                //添加比赛数组
                List<Zhuanjia_fabu_saishi_saicheng.Data.List_ls> list_dd = list_data.get(http_saishi_int).getList();
                for (Zhuanjia_fabu_saishi_saicheng.Data.List_ls da : list_dd){
                    String name = da.getTeam();
                    bisai_name_List.add(name);
                }
                showDialog_bisai(tv_bisai, bisai_name_List,view);
                break;
        }
    }

    /**
     * Posts the prediction as a form built from the values onClick validated; ids and numbers are
     * turned into text by "" + value. On a JSON code of 1 it shows the server message, opens
     * PublishSuccessActivity and finishes this screen; any other outcome keeps the form open with
     * a toast.
     */
    private void get_fabu(){
        //显示loading加载框
        if (dialogFragment != null) {
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        String url = OkHttp_url.Web + OkHttp_url.zhuanjia_fabu_fangan;

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000L, TimeUnit.MILLISECONDS)
                .connectTimeout(6000L, TimeUnit.MILLISECONDS)
                .readTimeout(20000L, TimeUnit.MILLISECONDS)
                .writeTimeout(20000L, TimeUnit.MILLISECONDS)
                .build();
        // Only the ids are sent for competition and match; their names in http_saishi and
        // http_bisai are used for display only.
        RequestBody mFormBody = new FormBody.Builder()
                .add("title", "" + title)
                .add("competition_id", "" + http_saishi_id)
                .add("match_id", "" + http_bisai_id)
                .add("home_predict_score", "" + home_predict_score)
                .add("away_predict_score", "" + away_predict_score)
                .add("content", "" + content)
                .add("abstract", "" + zhaiyao)
                .add("match_type", "" + match_type)
                .add("coin", "" + http_qiubi)
                .build();

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .post(mFormBody)
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {


            @Override
            public void onFailure(Call call, final IOException e) {

                ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Same status handling as init_data: a non-2xx reply closes the body, and a 2xx
                // other than 200 or bad JSON gives the network toast.
                if (response.isSuccessful()) {
                    int code = response.code();
                    String shuju = response.body().string();
                    Log.e("tag", "后：" + shuju);
                    if (code == 200) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(shuju);
                            int c = jsonObject.getInt("code");
                            // finish() after startActivity takes this screen off the back stack,
                            // so Back from the success screen does not return to the sent form.
                            if (c == 1) {

                                String msg = jsonObject.getString("msg");
                                ToastUtil.showToast(Zhuanjia_fabuActivity.this, msg);
                                if (dialogFragment != null) {
                                    dialogFragment.dismiss();
                                }
                                Intent intent = new Intent(Zhuanjia_fabuActivity.this, PublishSuccessActivity.class);
                                startActivity(intent);
                                finish();
                            } else {
                                String msg = jsonObject.getString("msg");
                                ToastUtil.showToast(Zhuanjia_fabuActivity.this, msg);
                                if (dialogFragment != null) {
                                    dialogFragment.dismiss();
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                            if (dialogFragment != null) {
                                dialogFragment.dismiss();
                            }
                        }

                    } else {
                        ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                    }
                } else {
                    response.close();
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }

    /**
     * Loads the competitions and their matches for the current type and date; the query is built
     * by concatenation, for example type 1 and date text D give ?match_type=1&date=D. On code 1 it
     * replaces list_data, appends each competition name to tiezi_name_List in the same order and
     * then opens the wheel through AnotherTask_ss.
     */
    private void get_siashi(){
        //显示loading加载框
        if (dialogFragment != null) {
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        String url = OkHttp_url.Web + OkHttp_url.huoqu_saishi + "?match_type="+ match_type +"&date="+ http_time;

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000L, TimeUnit.MILLISECONDS)
                .connectTimeout(6000L, TimeUnit.MILLISECONDS)
                .readTimeout(20000L, TimeUnit.MILLISECONDS)
                .writeTimeout(20000L, TimeUnit.MILLISECONDS)
                .build();


        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {


            @Override
            public void onFailure(Call call, final IOException e) {

                ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check; OkHttp's string() also closes the
                // body, so no separate close is needed on the failure paths.
                String shuju = response.body().string();
                Log.e("shuju", "列表：" + shuju);
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        Gson gson = new Gson();
                        // Gson maps the whole reply into Zhuanjia_fabu_saishi_saicheng, and code 1
                        // means its data holds the competitions.
                        Zhuanjia_fabu_saishi_saicheng bean = gson.fromJson(shuju, Zhuanjia_fabu_saishi_saicheng.class);
                        if (bean.getCode() == 1) {
                            // list_data and the name list are filled from the same data in the
                            // same loop order, which keeps their indexes aligned.
                            list_data = bean.getData();
                            List<Zhuanjia_fabu_saishi_saicheng.Data> list_d = bean.getData();
                            for (Zhuanjia_fabu_saishi_saicheng.Data da : list_d){
                                String name = da.getCompetition_name();
                                Log.e("TAG","---------111-------" + name);
                                tiezi_name_List.add(name);
                            }
                            new Thread() {
                                public void run() {
                                    new AnotherTask_ss().execute("JSON");
                                }
                            }.start();
                        } else {
                            String msg = bean.getMsg();
                            ToastUtil.showToast(Zhuanjia_fabuActivity.this, msg);
                            if (dialogFragment != null) {
                                dialogFragment.dismiss();
                            }
                        }
                    } else {
                        ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                    }
                } else {
                    ToastUtil.showToast(Zhuanjia_fabuActivity.this, "网络异常 稍后再试");
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }

    /**
     * Like AnotherTask_jg, it only passes its argument through; onPostExecute opens the
     * competition wheel on the UI thread, anchored to View_pop, and then closes the loading
     * dialog.
     */
    private class AnotherTask_ss extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {

            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {

            showDialog(tv_saishi, tiezi_name_List,View_pop);

            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
        }
    }


    /**
     * Opens the competition wheel. The listener records the name and a list index equal to the
     * reported index minus the offset of 2 set in showChoiceDialog, so a reported 2 is entry 0 and
     * a reported 3 is entry 1.
     */
    private void showDialog(final TextView textView, List<String> list,View view) {
        Log.e("TAG", "---------111-------" + list.size());
        showChoiceDialog(view,list, textView, new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                Log.e("TAG", "---------2222-------" + item + "------------" + selectedIndex);
                selectText = item;
                selectText_int = selectedIndex - 2;
            }
        });
    }

    /**
     * Works like showDialog for matches, writing select_bisai and select_bisai_int with the same
     * minus-2 adjustment.
     */
    private void showDialog_bisai(final TextView textView, List<String> list,View view) {

        showChoiceDialog_bisai(view,list, textView, new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                select_bisai = item;
                select_bisai_int = selectedIndex - 2;
            }
        });
    }

    //赛事弹窗
    private void showChoiceDialog(final View view, final List<String> dataList, final TextView textView, WheelView.OnWheelViewListener onWheelViewListener) {
        // Builds a full-screen popup from popwindow_saishi that holds the wheel and the cancel and
        // confirm buttons; it is kept in popupWindow_tiezi_leibie so both buttons can dismiss it.
        View popupWindow_view = getLayoutInflater().inflate(R.layout.popwindow_saishi, null, false);
        popupWindow_view.measure(0, 0);
        popupWindow_view.getMeasuredWidth();
        popupWindow_view.getMeasuredHeight();
        // The last argument true makes the popup focusable, so it receives touches and the back
        // key while it is open.
        popupWindow_tiezi_leibie = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow_tiezi_leibie.setFocusable(true);
        popupWindow_tiezi_leibie.setOutsideTouchable(false);
        popupWindow_tiezi_leibie.showAsDropDown(view);
        popupWindow_tiezi_leibie.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        // Any dismissal, through either button or the back key, calls darkenBackgroud(1f) to
        // restore full window opacity.
        popupWindow_tiezi_leibie.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackgroud(1f);
            }
        });

        Log.e("TAG", "---------3333-------" + dataList.size());
        WheelView wheelView = popupWindow_view.findViewById(R.id.wheel_view);
        // This offset of 2 is why both wheel listeners subtract 2 from the reported index.
        wheelView.setOffset(2);
        wheelView.setItems(dataList);
        //默认选中第一项
        wheelView.setSeletion(0);
        wheelView.setOnWheelViewListener(onWheelViewListener);
        TextView tv_quxiao = popupWindow_view.findViewById(R.id.tv_quxiao);
        TextView tv_queding = popupWindow_view.findViewById(R.id.tv_queding);
        tv_quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow_tiezi_leibie.dismiss();
            }
        });
        // Commits the choice: stores the name and the list_data id at the recorded index,
        // remembers that index for the match wheel and clears any earlier match, because it
        // belonged to the previous competition.
        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //onWheelViewListener返回的值就是selectText
                Log.e("TAG", "----------------" + selectText + "-----------" + selectText_int);
                //选定赛事名称和赛事id
                http_saishi = selectText;
                textView.setText(selectText);
                // dataList and list_data share indexes, so the recorded position maps straight to
                // a competition; for example, position 1 takes the second competition's id.
                http_saishi_id = list_data.get(selectText_int).getCompetition_id();
                http_saishi_int = selectText_int;
                tv_bisai.setText("");
                http_bisai_id = -1;

                popupWindow_tiezi_leibie.dismiss();
            }
        });
    }

    //比赛弹窗
    private void showChoiceDialog_bisai(final View view, final List<String> dataList, final TextView textView, WheelView.OnWheelViewListener onWheelViewListener) {
        // Each match popup starts with select_bisai empty; select_bisai_int keeps its previous
        // value until the wheel reports again.
        select_bisai = "";
        View popupWindow_view = getLayoutInflater().inflate(R.layout.popwindow_saishi, null, false);
        popupWindow_view.measure(0, 0);
        popupWindow_view.getMeasuredWidth();
        popupWindow_view.getMeasuredHeight();
        popupWindow_bisai = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow_bisai.setFocusable(true);
        popupWindow_bisai.setOutsideTouchable(false);
        popupWindow_bisai.showAsDropDown(view);
        popupWindow_bisai.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        popupWindow_bisai.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackgroud(1f);
            }
        });
        WheelView wheelView = popupWindow_view.findViewById(R.id.wheel_view);
        wheelView.setOffset(2);
        // Fills the wheel from bisai_name_List, the same list onClick passes in as dataList.
        wheelView.setItems(bisai_name_List);
        wheelView.setSeletion(0);
        wheelView.setOnWheelViewListener(onWheelViewListener);
        TextView tv_quxiao = popupWindow_view.findViewById(R.id.tv_quxiao);
        TextView tv_queding = popupWindow_view.findViewById(R.id.tv_queding);
        tv_quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow_bisai.dismiss();
            }
        });
        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // http_bisai keeps the match name for reference; only http_bisai_id is sent when
                // publishing.
                http_bisai = select_bisai;
                tv_bisai.setText(select_bisai);
                // Looks up the match through both indices, using the confirmed competition index
                // whose matches filled this wheel.
                http_bisai_id = list_data.get(http_saishi_int).getList().get(select_bisai_int).getMatch_id();
                popupWindow_bisai.dismiss();
            }
        });
    }


    /**
     * Sets the window alpha and adds the dim-behind flag; each call in this file passes 1f, which
     * restores full opacity when a popup closes.
     */
    private void darkenBackgroud(Float bgcolor) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }
}
