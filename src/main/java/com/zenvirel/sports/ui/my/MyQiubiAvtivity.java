/*
 * Shows the user's balance and two paged record lists: recharges (type 1) and consumption (type
 * 2), fetched from the server with the saved token. onCreate reads the token and balance from
 * preferences, builds the views, then loads page 1 of recharges; the second tab fetches its own
 * first page the first time it is tapped. Each response arrives on an OkHttp background thread,
 * and its rows are posted to the main thread into list_cz or list_xh. An AsyncTask then rebinds
 * the adapter and closes the loading dialog. re_leixing holds the active tab and is read by
 * requests, refresh, paging, item clicks and adapter binding.
 */
package com.zenvirel.sports.ui.my;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.andview.refreshview.XRefreshView;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.myqiubi.Jilu;
import com.zenvirel.sports.abo.myqiubi.Wode_qiubi_Adapter;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_yucexiangqingActivity;
import com.zenvirel.sports.abo.util.HttpDialogFragment;
import com.zenvirel.sports.abo.util.ToastUtil;
import com.zenvirel.sports.abo.util.XLinearLayoutManager;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyQiubiAvtivity extends AppCompatActivity implements View.OnClickListener {
    private RelativeLayout back;
    private LinearLayout ll_czjl,ll_xhjl;
    private TextView tv_czjl,tv_xhjl,tv_czjl_di,tv_xhjl_di,tv_qiubi;
    private XRefreshView xRefreshView_xml1;
    private RecyclerView recyclerView;
    /**
     * Rows already loaded for each tab, kept across tab switches so going back to a tab shows its
     * data without a new request; they are changed only on the main thread, by addRow or by
     * refresh.
     */
    private List<Jilu> list_cz =new ArrayList<>();
    private List<Jilu> list_xh =new ArrayList<>();
    SmartRefreshLayout smartRefreshLayout;
    Wode_qiubi_Adapter wode_qiubi_adapter;
    HttpDialogFragment dialogFragment;
    String token="";
    String my_qiubi;
    /**
     * Created during field initialisation on the main thread, so it posts to the main looper, the
     * same thread on which the adapter reads the lists.
     */
    private Handler mHandler = new Handler();
    /**
     * p_chongzhi and p_xiaohao are the next page to request for each tab, re_leixing is the active
     * tab (1 recharge, 2 consumption) and is also sent as the type parameter, and page holds the
     * page number of the latest request.
     */
    private int p_chongzhi=1,p_xiaohao=1,page_chongzhi=1,page_xiaohao=1,re_leixing=1,page=1;
    /**
     * xh_first stays true until the consumption tab has been opened once, so only that first visit
     * triggers an automatic fetch.
     */
    private boolean  cz_first=true,xh_first=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qiubi_avtivity);
        Myutils.setStatusBarColor(MyQiubiAvtivity.this,Color.WHITE);
        // Read here, before init_data checks it; the same token goes into every request header.
        token= PreferencesUtils.getString(RxTool.getContext(),"SPORTS_TOKEN");
        my_qiubi= PreferencesUtils.getString(RxTool.getContext(),"My_qiubi");
        dialogFragment = HttpDialogFragment.getInstance("", "");
         init_view();
        init_data();
    }

    /**
     * With an empty token no request is made and the recharge list stays empty.
     */
    private void init_data() {
        if (token.length()>0){
           huoqu_jilu();
        }
    }
    /**
     * Starts one request for the active tab's current page; the dialog shown here is closed on
     * every path through the callback, by the AsyncTask when rows arrive or directly otherwise.
     */
    private void huoqu_jilu(){
        if (dialogFragment != null) {
            dialogFragment.show(getSupportFragmentManager(), "");
        }
        // The page is fixed when the request is built; switching tabs before the response arrives
        // still files the rows by the re_leixing captured with the request.
        if (re_leixing==1){
            page=p_chongzhi;
        }else {
            page=p_xiaohao;
        }
        // For example, tab 2 on page 3 gives "...?page=3&limit=10&type=2"; ten rows are asked for
        // per page.
        String url= OkHttp_url.Web+OkHttp_url.chongzhi_jilu+"?page="+page+"&limit=10"+
                "&type="+re_leixing;
        // A new client is built for each request. callTimeout bounds the whole call at 6 s, so it
        // ends a call before the 20 s read or write limits can be reached.
        OkHttpClient okHttpClient =  new OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .build();
        final Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android")
                .build();
        final int leixing=re_leixing;
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ToastUtil.showToast(MyQiubiAvtivity.this,"网络异常 稍后再试");
                if (dialogFragment!=null){
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so it is read before the status checks and every
                // branch uses shuju.
                final String shuju = response.body().string();
                Log.e("shuju", "列表：" + shuju);
                if (response.isSuccessful()) {//回调的方法执行在子线程。
                    if (response.code() == 200) {
                        //获得返回的数据转成json格式
                        try {
                            JSONObject jsonObject = new JSONObject(shuju);
                            int code = jsonObject.getInt("code");
                            // An HTTP 200 can still carry a server-side failure; only code 1 is
                            // treated as success, and otherwise the server's msg is shown.
                            if (code == 1) {//成功
                                JSONObject data = jsonObject.getJSONObject("data");
                                JSONArray list = data.getJSONArray("list");
                                // An empty list means the requested page is past the end.
                                if (list.length()>0){
                                    for (int i=0;i<list.length();i++){
                                        JSONObject js=list.getJSONObject(i);
                                        int id = js.getInt("id");
                                        int user_id = js.getInt("user_id");
                                        int article_id = js.getInt("article_id");
                                        String title = js.getString("title");
                                        String created_time = js.getString("created_time");
                                        String balance_change = js.getString("balance_change");
                                        created_time =OkHttp_url.stampToDate1(created_time);
                                        // Recharge rows get a "+ " prefix, so a balance_change of
                                        // "50" shows as "+ 50". Consumption rows keep user_id and
                                        // article_id, which the item click needs to open the
                                        // article.
                                        if (leixing==1){
                                            addRow(list_cz, new Jilu(id,title,created_time,"+ "+balance_change));
                                        }else {
                                            addRow(list_xh, new Jilu(id,user_id,article_id,title,created_time,""+balance_change));
                                        }
                                    }
                                    // Started only after every row has been posted, so the task's
                                    // completion runs on the main thread after those rows are in
                                    // the list.
                                    new Thread() {
                                        @Override
                                        public void run() {
                                            new AnotherTask_cz().execute("JSON");
                                        }
                                    }.start();
                                }else {
                                    // Undoes the increment made by load-more: on recharge page 3,
                                    // load-more sets p_chongzhi to 4, page 4 comes back empty, and
                                    // p_chongzhi returns to 3, so the next load-more asks for page
                                    // 4 again.
                                    page--;
                                    if (leixing==1){
                                        p_chongzhi--;
                                    }else {
                                        p_xiaohao--;
                                    }
                                    ToastUtil.showToast(MyQiubiAvtivity.this,"已无更多数据");
                                    if (dialogFragment != null) {
                                        dialogFragment.dismiss();
                                    }
                                }
                            }else {
                                String msg = jsonObject.getString("msg");
                                ToastUtil.showToast(MyQiubiAvtivity.this,msg);
                                if (dialogFragment!=null){
                                    dialogFragment.dismiss();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToast(MyQiubiAvtivity.this,"网络异常 稍后再试");
                            if (dialogFragment!=null){
                                dialogFragment.dismiss();
                            }
                        }
                    }else {
                        ToastUtil.showToast(MyQiubiAvtivity.this,"网络异常 稍后再试");
                        if (dialogFragment!=null){
                            dialogFragment.dismiss();
                        }
                    }
                }else {
                    ToastUtil.showToast(MyQiubiAvtivity.this,"网络异常 稍后再试");
                    if (dialogFragment!=null){
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }
    /**
     * Posts each append to the main thread, so the list is never changed on the network thread
     * while the adapter may be reading it.
     */
    private void addRow(final List<Jilu> list, final Jilu row) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                list.add(row);
            }
        });
    }
    /**
     * doInBackground only passes its argument through; the work is in onPostExecute, which runs on
     * the main thread.
     */
    private class AnotherTask_cz extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {
            // Reads re_leixing at completion time, not the tab the request was made for, so the
            // adapter shows the list of the tab now on screen.
            if (re_leixing==1){
                wode_qiubi_adapter.setListData(list_cz);
                wode_qiubi_adapter.notifyDataSetChanged();
            }
            else {
                wode_qiubi_adapter.setListData(list_xh);
                wode_qiubi_adapter.notifyDataSetChanged();
            }
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
        }

    }
    /**
     * Like AnotherTask_cz, but it always binds list_xh whatever tab is active.
     */
    private class AnotherTask_xh extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {
            wode_qiubi_adapter.setListData(list_xh);
            wode_qiubi_adapter.notifyDataSetChanged();
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
        }

    }

    /**
     * Finds and wires all views; the adapter starts on list_cz because the recharge tab is the
     * default.
     */
    private void init_view() {
        ll_czjl=(LinearLayout)findViewById(R.id.ll_czjl);
        ll_xhjl=(LinearLayout)findViewById(R.id.ll_xhjl);
        ll_czjl.setOnClickListener(this);
        ll_xhjl.setOnClickListener(this);
        tv_czjl=(TextView)findViewById(R.id.tv_czjl);
        tv_czjl_di=(TextView)findViewById(R.id.tv_czjl_di);
        tv_xhjl=(TextView)findViewById(R.id.tv_xhjl);
        tv_xhjl_di=(TextView)findViewById(R.id.tv_xhjl_di);
        tv_qiubi=(TextView)findViewById(R.id.tv_qiubi);
        // Shows the balance stored in preferences, not a value fetched by this screen.
        tv_qiubi.setText(my_qiubi);
        findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Intent intent=new Intent(MyQiubiAvtivity.this,ChongzhiActivity.class);
              startActivity(intent);
            }
        });
       back=(RelativeLayout)findViewById(R.id.back);
       back.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                finish();
           }
       });
        smartRefreshLayout = (SmartRefreshLayout)findViewById(R.id.swipe_common);
        // Pull-to-refresh restarts only the active tab at page 1 and empties its list first, so
        // the reloaded rows replace the old ones instead of being appended.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (re_leixing==1){
                    p_chongzhi=1;
                    list_cz.clear();
                }else {
                    p_xiaohao=1;
                    list_xh.clear();
                }
                wode_qiubi_adapter.notifyDataSetChanged();
                huoqu_jilu();
                // Closes the refresh indicator at once; the loading dialog, not the indicator,
                // stays up until the response is handled.
                smartRefreshLayout.finishRefresh(true);

            }
        });
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more moves the active tab to its next page; the rows from that page are
                // appended to the tab's list.
                if (re_leixing==1){
                    p_chongzhi++;
                    huoqu_jilu();
                }else {
                    p_xiaohao++;
                    huoqu_jilu();
                }
                smartRefreshLayout.finishLoadmore(true);
            }
        });
        recyclerView=(RecyclerView)findViewById(R.id.recyclerview);
        wode_qiubi_adapter=new Wode_qiubi_Adapter(MyQiubiAvtivity.this);
        wode_qiubi_adapter.setListData(list_cz);
        wode_qiubi_adapter.notifyDataSetChanged();
        XLinearLayoutManager mLayoutManager1 = new XLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager1);
        recyclerView.setAdapter(wode_qiubi_adapter);
        wode_qiubi_adapter.setOnItemClickListener(new Wode_qiubi_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Only consumption rows link to an article; taps on recharge rows do nothing.
                if (re_leixing==2){
                    //进入详情界面
                    Intent intent=new Intent(MyQiubiAvtivity.this, Zhuanjia_yucexiangqingActivity.class);
                    // position indexes list_xh directly, which matches while the adapter is bound
                    // to list_xh on this tab.
                    intent.putExtra("id",list_xh.get(position).getArticle_id());
                    intent.putExtra("userid",list_xh.get(position).getUser_id());
                    startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void onClick(View v) {
       switch (v.getId()){
           case R.id.ll_czjl:
               //充值记录
               tv_czjl.setTextColor(0xff333333);
               tv_xhjl.setTextColor(0xff646464);
               tv_czjl.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
               tv_xhjl.setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL);
               tv_czjl_di.setVisibility(View.VISIBLE);
               tv_xhjl_di.setVisibility(View.GONE);
               re_leixing=1;
               // Going back to recharges does not fetch again; it shows the rows already held.
               wode_qiubi_adapter.setListData(list_cz);
               wode_qiubi_adapter.notifyDataSetChanged();
               break;
           case R.id.ll_xhjl:
               //消耗记录
               tv_czjl.setTextColor(0xff646464);
               tv_xhjl.setTextColor(0xff333333);
               tv_czjl.setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL);
               tv_xhjl.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
               tv_czjl_di.setVisibility(View.GONE);
               tv_xhjl_di.setVisibility(View.VISIBLE);
               re_leixing=2;
               // The first visit resets the page to 1 and fetches; later visits reuse list_xh.
               if (xh_first){
                   p_xiaohao=1;
                   huoqu_jilu();
                   xh_first=false;
               }
               // Bound at once even if the first fetch is still running, so the list can show
               // empty until the AsyncTask rebinds it.
               wode_qiubi_adapter.setListData(list_xh);
               wode_qiubi_adapter.notifyDataSetChanged();
               break;
       }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        my_qiubi= PreferencesUtils.getString(RxTool.getContext(),"My_qiubi");
        tv_qiubi.setText(my_qiubi);
    }
}
