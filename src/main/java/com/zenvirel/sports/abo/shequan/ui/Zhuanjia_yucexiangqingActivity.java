/*
 * Shows one expert prediction. onCreate reads the stored login token and user id, plus the "id"
 * extra from the launching intent, wires the views, and then init_data posts those values to the
 * details endpoint. Gson parses a successful reply into fields of this activity. AnotherTask_xx
 * then copies those fields into the views on the main thread, either as a locked card with a price
 * and a sales countdown or as the unlocked HTML article with real and predicted scores. Buying
 * goes through pop_jiesuo and get_buy, which reload the details on success, and following goes
 * through get_gz and AnotherTask_gz, which flip is_follow and relabel the button.
 */
package com.zenvirel.sports.abo.shequan.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.shequan.json.ZhuanjiaXiangqing;
import com.zenvirel.sports.abo.time.TimeUtils;
import com.zenvirel.sports.abo.util.HttpDialogFragment;
import com.zenvirel.sports.abo.util.ToastUtil;
import com.zenvirel.sports.ui.UerInformationActivity;
import com.zenvirel.sports.ui.my.ChongzhiActivity;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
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

public class Zhuanjia_yucexiangqingActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * One progress dialog instance, created in onCreate, is shown before each of the three
     * requests and dismissed from their callbacks or at the end of AnotherTask_xx.
     */
    HttpDialogFragment dialogFragment;
    /**
     * Login token read from preferences and sent as the Authorization-Token header on every
     * request; an empty value makes the buy and recharge buttons ask the user to log in instead.
     */
    String token="";
    /**
     * Id of the signed-in user from preferences, sent as user_id in the details request.
     */
    int my_id=0;
    WebView mWebView;

    private LinearLayout ll_gz;
    private TextView tv_gz;

    private RelativeLayout back,rl_buy,rl_cz;

    private ImageView iv_sex,iv_touxiang;
    private TextView tv_name,tv_shijian,tv_title,tv_zhaiyao,tv_bssj,tv_bssj2,tv_bszj,tv_bsdw,tv_saishi,
    tv_zhudui,tv_kedui,tv_jiesuo,tv_daojishi,tv_shiji_bifen,tv_yuce_bifen;
    private ImageView iv_zhudui_logo,iv_kedui_logo;
    private LinearLayout ll_jiesuo,ll_goumai;
    private PopupWindow popupWindow_js=null;

    /**
     * Countdown timers keyed by the countdown TextView's hash code, so in practice there is a
     * single slot: a reload cancels the stored timer before starting a new one, and onDestroy
     * cancels whatever is left.
     */
    private SparseArray<CountDownTimer> countDownCounters = new SparseArray<>();

    /**
     * Created while the activity is constructed on the main thread, so runnables posted to it run
     * on the main thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Prediction id from the launching intent, 0 if the extra is absent; sent as expert_id in the
     * details request and as the id query parameter in the purchase request.
     */
    private int id=0;
    private int sex=0;
    /**
     * 0 means the user does not follow the author and any other value means following; it picks
     * the button label and decides which is_follow value gz_go sends.
     */
    private int is_follow=0;
    /**
     * Author's user id from the details reply; it stays -1 until a reply has been parsed, so taps
     * on the avatar and the follow button do nothing before then.
     */
    private int fabu_id=-1;
    private int user_id=0;
    private int home_predict_score=0;
    private int away_predict_score=0;
    /**
     * Price shown with 球币 in the locked card and in the purchase popup.
     */
    private int price;

    private String logo = "";
    private long match_time=0;
    private String week = "";
    private String name ="";
    private String title ="";
    private String shijian ="";
    private String bssj ="";
    private String zhudui ="";
    private String kedui ="";
    private String zhudui_logo ="";
    private String kedui_logo ="";
    private String zhaiyao ="";
    private String saishi ="";
    /**
     * Article HTML. A null or empty value, or the text "null", means the user has not unlocked it,
     * and that selects the locked layout in AnotherTask_xx.
     */
    private String content ="";
    /**
     * Real scores as text; a home score of "-1" means no real score is shown yet.
     */
    private String home_scores ="";
    private String away_scores ="";

    /**
     * Milliseconds from now until the match time, computed in AnotherTask_xx; a positive value
     * starts the sales countdown.
     */
    private long Time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The token and user id are read before init_view and init_data, because both the request
        // and the click handlers use them. Views are bound first so that the task filling them
        // after the reply finds them ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhuanjia_yucexiangqing);
        Myutils.setStatusBarColor(this, Color.WHITE);

        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
        my_id = PreferencesUtils.getInt(RxTool.getContext(), "myid");
        Log.e("TAG", "my_id:" + my_id);
        dialogFragment = HttpDialogFragment.getInstance("", "");
        Intent intent=getIntent();
        id = intent.getIntExtra("id",0);

        init_view();
        init_data();
    }

    /**
     * Shows the dialog, then posts user_id and expert_id as a form to the details endpoint
     * asynchronously. It also runs again after a successful purchase to reload the now unlocked
     * content.
     */
    private void init_data() {
        if (dialogFragment != null){
            dialogFragment.show(getSupportFragmentManager(), "");
        }
        String url = OkHttp_url.Web + OkHttp_url.hzuanjia_xiangqing ;
        // callTimeout caps the whole call at 6 seconds, from connecting through reading the body.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout( 6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS).build();

        Log.e("TAG","我的id："+my_id+"----"+id);
        RequestBody requestBody = new FormBody.Builder()
                .add("user_id",""+my_id)
                .add("expert_id",""+id)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .post(requestBody)
                .build();
        Call call = okHttpClient.newCall(request);
        // OkHttp runs these callbacks on a background thread, not the main thread.
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {

                ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                if (dialogFragment != null){
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // isSuccessful accepts any 2xx status, but only 200 goes on to parsing; other 2xx
                // codes fall through to the network error toast below.
                if (response.isSuccessful()) {

                    int code = response.code();
                    String shuju = response.body().string();
                    Log.e("tag", "后：" + shuju);
                    if (code == 200){
                        try {
                            JSONObject jsonObject = new JSONObject(shuju);
                            // The code field in the body decides the outcome: 1 means the details
                            // came back, and any other value shows the server's msg text. A
                            // missing code field makes getInt throw JSONException, which lands in
                            // the catch below.
                            int code1 = jsonObject.getInt("code");
                            String msg = "";
                            if (code1 == 1){//查询成功

                                // "abstract" is a Java keyword, so the field is renamed before parsing
                                if (shuju.contains("abstract")){
                                    // Example: a body containing "abstract" : "text" becomes
                                    // "zhaiyao":"text", and Gson maps that onto the bean's zhaiyao
                                    // property read below. The regex allows whitespace between the
                                    // key and the colon.
                                    String newStr = shuju.replaceAll("\"abstract\"\\s*:", "\"zhaiyao\":");
                                    Gson gson = new Gson();

                                    ZhuanjiaXiangqing bean = gson.fromJson(newStr, ZhuanjiaXiangqing.class);

                                    // Each value is copied from the bean into an activity field,
                                    // and AnotherTask_xx reads those fields later; these reads
                                    // assume the reply carries a data object.
                                    title =bean.getData().getTitle();
                                    sex = bean.getData().getSex();
                                    logo = bean.getData().getAvatar();
                                    name = bean.getData().getUser_nickname();
                                    shijian = bean.getData().getCreate_time();
                                    bssj = bean.getData().getMatch_time();
                                    zhaiyao = bean.getData().getZhaiyao();
                                    week = bean.getData().getWeek();
                                    is_follow = bean.getData().getIs_follow();
                                    zhudui =bean.getData().getHome_team_name();//主队名字
                                    zhudui_logo =bean.getData().getHome_team_logo();//主队logo
                                    kedui = bean.getData().getAway_team_name();//客队名字
                                    kedui_logo = bean.getData().getAway_team_logo();//客队logo
                                    saishi = bean.getData().getCompetition_name();//赛事名字
                                    fabu_id = bean.getData().getUser_id();//专家id
                                    content = bean.getData().getContent();//文章详情
                                    price = bean.getData().getPrice();//价格
                                    away_scores = bean.getData().getAway_scores();//客队真实比分
                                    home_scores = bean.getData().getHome_scores();//主队真实比分
                                    home_predict_score = bean.getData().getHome_predict_score();
                                    away_predict_score = bean.getData().getAway_predict_score();

                                    // The AsyncTask only serves as a hop to the main thread: its
                                    // onPostExecute is delivered there, where the views may be
                                    // touched.
                                    new Thread() {//创建子线程
                                        public void run() {
                                            AnotherTask_xx aa = new AnotherTask_xx();
                                            aa.execute(new String[]{"JSON"});
                                        }
                                    }.start();
                                }

                            }else {
                                // The server's own message is shown as is for any non-1 code.
                                msg = jsonObject.getString("msg");

                                ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,msg);

                                if (dialogFragment != null){
                                    dialogFragment.dismiss();
                                }
                            }

                        } catch (JSONException e) {
                            // Malformed JSON is reported to the user with the same text as a
                            // network failure.
                            e.printStackTrace();
                            ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                            if (dialogFragment != null){
                                dialogFragment.dismiss();
                            }
                        }
                    }else {
                        ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                        if (dialogFragment != null){
                            dialogFragment.dismiss();
                        }
                    }
                }else {
                    // Closes the unread body of a non-2xx response so the connection is released.
                    response.close();
                    ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                    if (dialogFragment != null){
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }

    private void init_view() {

        // Binds every view used later and registers this activity as the click listener for back,
        // buy, recharge, follow and avatar; the ids handled in onClick must match these
        // registrations.
        ll_gz = (LinearLayout) findViewById(R.id.ll_gz);
        ll_gz.setOnClickListener(this);
        tv_gz = (TextView) findViewById(R.id.tv_gz);

        back = (RelativeLayout) findViewById(R.id.back);
        back.setOnClickListener(this);
        rl_buy = findViewById(R.id.rl_buy);
        rl_buy.setOnClickListener(this);
        rl_cz = findViewById(R.id.rl_cz);
        rl_cz.setOnClickListener(this);

        iv_sex = (ImageView)findViewById(R.id.iv_sex);
        iv_touxiang = (ImageView) findViewById(R.id.iv_pic);
        iv_touxiang.setOnClickListener(this);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_shijian = (TextView) findViewById(R.id.tv_shijian);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_zhaiyao = (TextView) findViewById(R.id.tv_zhaiyao);
        tv_bssj = (TextView) findViewById(R.id.tv_bssj);
        tv_bssj2 = (TextView) findViewById(R.id.tv_bssj2);
        tv_bszj = (TextView) findViewById(R.id.tv_bszj);
        tv_bsdw = (TextView) findViewById(R.id.tv_bsdw);
        tv_saishi = (TextView) findViewById(R.id.tv_saishi);

        tv_zhudui = (TextView) findViewById(R.id.tv_zhudui_name);
        tv_kedui = (TextView) findViewById(R.id.tv_kedui_name);
        iv_zhudui_logo =(ImageView) findViewById(R.id.iv_zhudui_logo);
        iv_kedui_logo =(ImageView) findViewById(R.id.iv_kedui_logo);

        ll_jiesuo = (LinearLayout) findViewById(R.id.ll_jiesuo);
        tv_jiesuo = (TextView) findViewById(R.id.tv_jiesuo);
        tv_daojishi = (TextView) findViewById(R.id.tv_daojishi);
        ll_goumai = (LinearLayout) findViewById(R.id.ll_goumai);

        tv_shiji_bifen = (TextView) findViewById(R.id.tv_shiji_bifen);
        tv_yuce_bifen = (TextView) findViewById(R.id.tv_yuce_bifen);


        // The WebView shows the unlocked article HTML. JavaScript is enabled, and a plain
        // WebViewClient keeps link navigation inside the view.
        mWebView = (WebView) findViewById(R.id.showdiarys);
        WebSettings settings = mWebView.getSettings();
        settings.setLoadWithOverviewMode(true);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        // 设置允许JS弹窗
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设定布局，主要是解决web节目大小大于手机屏幕大小

    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. The avatar and follow cases need fabu_id from a parsed reply, and
        // the buy and recharge cases need a non-empty token.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.iv_pic:
                Log.e("TAG","fabu_id:"+fabu_id);
                if (fabu_id!=-1) {
                    Intent intent = new Intent(Zhuanjia_yucexiangqingActivity.this, UerInformationActivity.class);
                    intent.putExtra("id", fabu_id);
                    startActivity(intent);
                }
                break;
            case R.id.ll_gz:
                if (fabu_id!=-1) {

                    get_gz();
                }
                break;
            case R.id.rl_buy:
                if (token == null || token.equals(null) || token == "" || token.equals("")) {
                    ToastUtil.showToast(this, "请登录！");
                }else {

                    // Buying is blocked by comparing the countdown text with the exact end string
                    // written by onFinish and by the non-positive branch in AnotherTask_xx;
                    // changing that string in one place but not the others lets the popup open
                    // after the deadline. Example: with 30 seconds left the label still holds a
                    // tick value and the popup opens; once the timer finishes, the text matches
                    // and a toast refuses.
                    String aa = tv_daojishi.getText().toString();
                    if (aa == "距离售卖截止 0：0：0：0" || aa.equals("距离售卖截止 0：0：0：0")){
                        ToastUtil.showToast(this,"此刻已不能购买！");
                    }else {
                        pop_jiesuo(v);
                    }
                }
                break;
            case R.id.rl_cz:
                if (token == null || token.equals(null) || token == "" || token.equals("")) {
                    ToastUtil.showToast(this, "请登录！");
                }else {

                    Intent intent_cz = new Intent(Zhuanjia_yucexiangqingActivity.this, ChongzhiActivity.class);
                    startActivity(intent_cz);
                }
                break;
        }
    }

    /**
     * Renders the parsed detail fields into the views. doInBackground only returns its argument,
     * and all the work happens in onPostExecute.
     */
    private class AnotherTask_xx extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            //第一个泛型 String :表示doInBackground方法中传入的参数类型.是一个String类型的数组.

            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {

            // Locked case: the buy area replaces the article, the price prompt is set, and a
            // countdown to the match time starts.
            if (content == null || content.equals(null) || content == "" || content.equals("") ||  content == "null" || content.equals("null")) {
                Log.e("TAG","我需要解锁！");

                ll_goumai.setVisibility(View.GONE);
                ll_jiesuo.setVisibility(View.VISIBLE);
                tv_jiesuo.setText("阅读此赛事需要支付"+price+"球币");

                Log.e("TAG","我需要解锁！--------------2");

                // Cancelling the earlier timer matters when init_data runs again, such as the
                // reload after a purchase; otherwise two timers would write to the same TextView.
                CountDownTimer countDownTimer = countDownCounters.get(tv_daojishi.hashCode());
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                Log.e("TAG","我需要解锁！--------------3");
                // The pattern must match the string returned by OkHttp_url.stampToDate_daojishi. A
                // mismatch throws ParseException, which is caught below and leaves the countdown
                // label unchanged.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date enDate;
                try {
                    long nowTime = System.currentTimeMillis();// 当前时间
                    Log.e("TAG","我需要解锁！--------------4："+ OkHttp_url.stampToDate_daojishi(bssj));
                    enDate = sdf.parse(OkHttp_url.stampToDate_daojishi(bssj));// 开赛时间
                    Log.e("TAG","我需要解锁！--------------5");
                    // Example: a match at 20:00:00 and a device clock at 18:30:00 give 5,400,000
                    // ms, so the timer ticks once per second for 90 minutes. The device clock is
                    // used, so a wrong clock shifts the deadline.
                    Time = enDate.getTime() - nowTime; // 求时间差精确到毫秒

                    Log.e("TAG", "倒计时时间：" + Time);

                    if (Time > 0) {
                        // Each tick rewrites the label from the remaining milliseconds. A zero or
                        // negative difference skips the timer and writes the end string at once,
                        // which also blocks the buy button.
                        countDownTimer = new CountDownTimer(Time, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // 倒计时还剩多少时间
                                tv_daojishi.setText("距离售卖截止 "+TimeUtils.getCountTimeByLong2(millisUntilFinished));
                            }

                            @Override
                            public void onFinish() {
                                // 倒计时结束
                                tv_daojishi.setText("距离售卖截止 0：0：0：0");
                            }
                        }.start();

                        // Stored under the same key read above, replacing any earlier timer.
                        countDownCounters.put(tv_daojishi.hashCode(),countDownTimer);
                    } else {
                        tv_daojishi.setText("距离售卖截止 0：0：0：0");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }else {
                // Unlocked case: the article, real score and predicted score are shown.
                Log.e("TAG","我已经买了！");
                ll_jiesuo.setVisibility(View.GONE);
                ll_goumai.setVisibility(View.VISIBLE);

                String TextViewData = content;
                // Backslash-escaped quotes in the article are turned into plain quotes so the HTML
                // attributes parse.
                if (TextViewData.contains("\\\"")){
                    TextViewData = TextViewData.replace("\\\"","\"");
                }
                // The style block forces every img to the WebView's width, so wide pictures fit
                // the screen.
                String a2 = "</Div><head><style>img{ width:100% !important;}</style></head>";
                String info = a2 + TextViewData;
                String mimeType = "text/html";
                String encoding = "utf-8";
                // The HTML is loaded as data with a null base URL and UTF-8 encoding, not fetched
                // from a URL.
                mWebView.loadDataWithBaseURL(null, info, mimeType, encoding, null);
                // "-1" stands for no real score yet. Example: home "2" and away "1" show as 2 ：1,
                // while "-1" shows 暂未开赛！ instead.
                if (home_scores!="-1" && !home_scores.equals("-1")) {
                    tv_shiji_bifen.setText(home_scores+" ："+away_scores);
                }else {
                    tv_shiji_bifen.setText("暂未开赛！");
                }
                // The predicted scores are ints and are shown whether or not a real score exists.
                tv_yuce_bifen.setText(home_predict_score+" ："+away_predict_score);


            }

            // Sex 1 and 2 pick the two gender icons; any other value hides the icon.
            if (sex == 1){
                iv_sex.setVisibility(View.VISIBLE);
                iv_sex.setImageResource(R.drawable.sex_max);
            }else if (sex == 2){
                iv_sex.setVisibility(View.VISIBLE);
                iv_sex.setImageResource(R.drawable.sex_woman);
            }else {
                iv_sex.setVisibility(View.GONE);
            }
            tv_title.setText(title);
            tv_name.setText(name);
            // The creation and match times are formatted by OkHttp_url helpers, and the match time
            // appears twice in two formats; tv_bsdw joins both team names with VS.
            tv_shijian.setText(OkHttp_url.stampToDate3(shijian)+" 发布");
            tv_zhaiyao.setText(zhaiyao);
            tv_bssj.setText(OkHttp_url.stampToDate4(bssj));
            tv_bssj2.setText(OkHttp_url.stampToDate3(bssj));
            tv_zhudui.setText(zhudui);
            tv_kedui.setText(kedui);
            tv_saishi.setText(saishi);
            tv_bszj.setText(week);
            tv_bsdw.setText(zhudui+" VS "+kedui);

            if (is_follow == 0) {
                tv_gz.setText("+ 关注");
            }else {
                tv_gz.setText("已关注");
            }

            // All three images share a grey default shown while loading and on failure, and each
            // is cropped to a circle.
            Glide.with(Zhuanjia_yucexiangqingActivity.this)
                    .load(logo)
                    .placeholder(R.drawable.my_touxiang_hui) //加载图片的默认图片
                    .error(R.drawable.my_touxiang_hui)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(iv_touxiang);

            Glide.with(Zhuanjia_yucexiangqingActivity.this)
                    .load(zhudui_logo)
                    .placeholder(R.drawable.my_touxiang_hui) //加载图片的默认图片
                    .error(R.drawable.my_touxiang_hui)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(iv_zhudui_logo);

            Glide.with(Zhuanjia_yucexiangqingActivity.this)
                    .load(kedui_logo)
                    .placeholder(R.drawable.my_touxiang_hui) //加载图片的默认图片
                    .error(R.drawable.my_touxiang_hui)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(iv_kedui_logo);

            // The success path of init_data ends here, so this is where its dialog is dismissed.
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels every stored timer so no tick writes to the views of a destroyed activity, then
        // empties the map.
        super.onDestroy();
        for (int i = 0; i < countDownCounters.size(); i++) {
            CountDownTimer timer = countDownCounters.valueAt(i);
            if (timer != null) {
                timer.cancel();
            }
        }
        countDownCounters.clear();
    }

    private void get_gz() {
        // Posts gz_go to the main-thread handler; the request itself is enqueued from there.
        mHandler.post(gz_go);
    }

    /**
     * Sends fid, the author id, and the desired follow state to the follow endpoint, using the
     * same dialog, timeouts and reply checks as init_data.
     */
    Runnable gz_go = new Runnable() {
        @Override
        public void run() {
            if (dialogFragment != null){
                dialogFragment.show(getSupportFragmentManager(), "");
            }

            String url = OkHttp_url.Web + OkHttp_url.guanzhu;
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .callTimeout(6000, TimeUnit.MILLISECONDS)
                    .connectTimeout( 6000, TimeUnit.MILLISECONDS)
                    .readTimeout(20000, TimeUnit.MILLISECONDS)
                    .writeTimeout(20000, TimeUnit.MILLISECONDS).build();

            int gz=0;
            // The value sent is the opposite of the current state: 0 becomes 1 to follow, and any
            // other value becomes 0 to unfollow.
            if (is_follow == 0){
                gz = 1;
            }else {
                gz = 0;
            }

            RequestBody requestBody = new FormBody.Builder()
                    .add("fid",""+fabu_id)
                    .add("is_follow",""+gz)
                    .build();

            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization-Token", token)
                    .addHeader("Authorization-Device-Type", "android")
                    .post(requestBody)
                    .build();
            Call call = okHttpClient.newCall(request);
            call.enqueue(new Callback() {

                @Override
                public void onFailure(Call call, IOException e) {

                    ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                    if (dialogFragment != null){
                        dialogFragment.dismiss();
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    if (response.isSuccessful()) {

                        int code = response.code();
                        String shuju = response.body().string();
                        Log.e("得到的path", "申请专家之后：" + shuju);
                        if (code == 200){
                            try {
                                JSONObject jsonObject = new JSONObject(shuju);
                                int code1 = jsonObject.getInt("code");
                                String msg = "";
                                if (code1 == 1){//请求成功
                                    if (dialogFragment != null){
                                        dialogFragment.dismiss();
                                    }

                                    // The local state flips only after the server confirms, so a
                                    // failed call leaves the state and the label unchanged.
                                    if (is_follow == 0) {
                                        is_follow = 1;
                                    }else {
                                        is_follow = 0;
                                    }

                                    // Same main-thread hop as in init_data, here to relabel the
                                    // follow button.
                                    new Thread() {//创建子线程
                                        public void run() {
                                            Zhuanjia_yucexiangqingActivity.AnotherTask_gz aa = new Zhuanjia_yucexiangqingActivity.AnotherTask_gz();
                                            aa.execute(new String[]{"JSON"});
                                        }
                                    }.start();

                                }else {
                                    msg = jsonObject.getString("msg");

                                    ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,msg);

                                    if (dialogFragment != null){
                                        dialogFragment.dismiss();
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                                if (dialogFragment != null){
                                    dialogFragment.dismiss();
                                }
                            }
                        }else {
                            ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                            if (dialogFragment != null){
                                dialogFragment.dismiss();
                            }
                        }
                    }else {
                        response.close();
                        ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                        if (dialogFragment != null){
                            dialogFragment.dismiss();
                        }
                    }
                }
            });
        }
    };

    /**
     * Relabels the follow button from is_follow on the main thread; doInBackground only returns
     * its argument.
     */
    private class AnotherTask_gz extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            //第一个泛型 String :表示doInBackground方法中传入的参数类型.是一个String类型的数组.

            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {

            if (is_follow == 0) {
                tv_gz.setText("+ 关注");
            }else {
                tv_gz.setText("已关注");
            }
        }
    }

    /**
     * Builds a full-screen popup that shows the price and a confirm button. A touch on its root
     * view dismisses it, and confirm starts get_buy.
     */
    private void pop_jiesuo(View v) {

        View popupWindow_view = getLayoutInflater().inflate(R.layout.popwindow_zhuanjia_js, null, false);

        // The last argument, true, makes the popup focusable, so it takes the back key and touches
        // while shown.
        popupWindow_js = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
        popupWindow_js.setFocusable(true);//设置true,就可以获取焦点,不仅仅实现了点击非PopupWindow消失,还消耗了返回事件,使得外部的返回事件得不到执行.
        popupWindow_js.setOutsideTouchable(false);
        popupWindow_js.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);

        //添加pop窗口关闭事件
        popupWindow_js.setOnDismissListener(new poponDismissListener());

        // Returning false leaves the touch unconsumed. The reference is cleared after dismissal,
        // so this branch runs at most once per popup.
        popupWindow_view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) { // 如果点击屏幕中其它地方,则popWindow消失
                if (popupWindow_js != null && popupWindow_js.isShowing()) {
                    popupWindow_js.dismiss();
                    darkenBackgroud(1f);
                    popupWindow_js = null;
                }
                return false;
            }
        });

        TextView tv_money = popupWindow_view.findViewById(R.id.tv_money);
        tv_money.setText(price+"球币");
        TextView tv_queding = popupWindow_view.findViewById(R.id.tv_queding);
        // get_buy only enqueues the request, so dismissing right after it does not wait for the
        // reply.
        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                get_buy();
                popupWindow_js.dismiss();
            }
        });

    }

    /** * 设置添加屏幕的背景透明度 * @param bgcolor */
    private void darkenBackgroud(Float bgcolor) {
        // Sets the activity window's alpha, where 1f is fully opaque, adds FLAG_DIM_BEHIND, then
        // reapplies the attributes so the change takes effect.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /** * 添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度 * */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            // Restores full window opacity whenever the popup closes, whether by an outside touch
            // or by confirm.
            darkenBackgroud(1f);
        }
    }

    /**
     * Sends a GET to the purchase endpoint with the prediction id in the query string. On code 1
     * it shows the server message and calls init_data, whose reload returns the content and
     * switches the page to the unlocked layout.
     */
    private void get_buy() {
        if (dialogFragment != null){
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        // The id is appended directly as the query parameter; for example, id 57 yields a URL
        // ending in ?id=57.
        String url = OkHttp_url.Web + OkHttp_url.huoqu_xiangqing_buy +"?id="+id ;
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout( 6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS).build();

        // No body is attached, so the request goes out as a GET.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {

                ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                if (dialogFragment != null){
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (response.isSuccessful()) {

                    int code = response.code();
                    String shuju = response.body().string();
                    Log.e("tag", "后：" + shuju);
                    if (code == 200){
                        try {
                            JSONObject jsonObject = new JSONObject(shuju);
                            int code1 = jsonObject.getInt("code");
                            String msg = "";
                            if (code1 == 1){//接收成功
                                msg = jsonObject.getString("msg");

                                ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,msg);

                                if (dialogFragment != null){
                                    dialogFragment.dismiss();
                                }

                                // The reload shows the dialog again and refreshes every field,
                                // including content, price and follow state.
                                init_data();

                            }else {
                                msg = jsonObject.getString("msg");

                                ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,msg);

                                if (dialogFragment != null){
                                    dialogFragment.dismiss();
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                            if (dialogFragment != null){
                                dialogFragment.dismiss();
                            }
                        }
                    }else {
                        ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                        if (dialogFragment != null){
                            dialogFragment.dismiss();
                        }
                    }
                }else {
                    response.close();
                    ToastUtil.showToast(Zhuanjia_yucexiangqingActivity.this,"网络异常 稍后再试");
                    if (dialogFragment != null){
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }
}
