/*
 * Shows an expert's diamond earnings in two tabs: an income list with weekly and all-time totals,
 * and a list of spent coins. onCreate reads the saved token, wires the views and loads page 1 of
 * the income list, while the consumption list is first loaded when its tab is opened. Each list
 * fetches ten rows per page over OkHttp and appends the parsed rows to its own in-memory list. A
 * small AsyncTask then rebinds that list's adapter and dismisses the shared loading dialog.
 * Pull-to-refresh resets a list's page counter and clears it, and load-more raises the counter and
 * appends.
 */
package com.zenvirel.sports.abo.myui;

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
import com.zenvirel.sports.abo.myzhuanjiaqy.Wode_zhuanjia_qy_Adapter;
import com.zenvirel.sports.abo.myzhuanjiaqy.Zhuanjia_sy;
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

/**
 * Implements View.OnClickListener so the back button, the two tab headers and the about entry all
 * route through onClick.
 */
public class MyZhuanjia_quanyiAvtivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * One loading dialog is shared by both lists. Each fetch shows it, and the handlers dismiss it
     * after a failure, an empty page, a server error message or the final UI update.
     */
    HttpDialogFragment dialogFragment;
    private XRefreshView xrefreshview_sy,xrefreshview_xh;
    private RecyclerView recyclerView_sy,recyclerView_xh;
    Wode_zhuanjia_qy_Adapter wode_zhuanjia_qy_adapter;
    Wode_qiubi_Adapter wode_qiubi_adapter;
    /**
     * Read once in onCreate and sent as the Authorization-Token header on every request, so a
     * token saved later is not picked up until the activity is recreated.
     */
    String token="";
    private Handler mHandler = new Handler();
    /**
     * Consumption rows, accumulated across pages until a pull-to-refresh clears the list.
     */
    private List<Jilu> list_xh = new ArrayList<>();
    /**
     * Income rows, accumulated across pages; the item-click handler looks up the clicked row's id
     * here by position.
     */
    private List<Zhuanjia_sy> list_sy = new ArrayList<>();
    /**
     * weekDiamond and allDiamond are written by the income response handler and reach the screen
     * only when AnotherTask_cz runs, which happens only for a non-empty page.
     */
    private int re_leixing=1,weekDiamond=0,allDiamond=0; //1充值 2消耗
    private RelativeLayout back,rl_sy,rl_xh;
    private LinearLayout ll_czjl,ll_xhjl,ll_rz,ll_gyzs;
    private TextView tv_czjl_di,tv_xhjl_di,tv_czjl,tv_xhjl,tv_zs_all,tv_zs_bz,tv_zs_xh;
    private boolean cz_first=true,xh_first=true; //true重新读取数据 false不用重新读取数据
    /**
     * p_chongzhi and p_xiaohao are the 1-based page numbers last requested for the income and
     * consumption lists; each is stepped back when a page comes back empty.
     */
    private int p_chongzhi=1,p_xiaohao=1,page_chongzhi=1,page_xiaohao=1;
    SmartRefreshLayout smartRefreshLayout_sy;
    SmartRefreshLayout smartRefreshLayout_xh;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_zhuanjia_quanyi_avtivity);
        int statusColor = Color.WHITE;
        Myutils.setStatusBarColor(this, statusColor);

        token= PreferencesUtils.getString(RxTool.getContext(),"SPORTS_TOKEN");
        dialogFragment = HttpDialogFragment.getInstance("","");
        // Views and adapters must exist before the first fetch, because its response path rebinds
        // wode_zhuanjia_qy_adapter and writes the total labels.
        init_view();
        init_data();
    }

    private void init_data() {
        get_shuju_sy();
    }

    private void get_shuju_sy() {
        if(dialogFragment!=null)
        {
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        // Page size is fixed at 10; with p_chongzhi at 3 the query string ends in
        // ?limit=10&page=3.
        final String url = OkHttp_url.Web + OkHttp_url.huoqu_quanyi_shouyi+"?limit=10&page="+p_chongzhi; //注意有参数的话，后面要加问号
        // A new client is built for every fetch. callTimeout bounds the whole call at 6 seconds,
        // so it ends a slow response before the 20-second read or write limits are reached.
        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000,TimeUnit.MILLISECONDS)
                .build();

        final Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token",token)
                .addHeader("Authorization-Device-Type", "android")
                .build();
        final Call call = okHttpClient.newCall(request);
        // enqueue runs the request off the main thread, and both callbacks run on an OkHttp worker
        // thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                if(dialogFragment!=null) {
                    dialogFragment.dismiss();
                }
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status checks, so it is logged even for failed
                // responses.
                final  String shuju= response.body().string();
                Log.e("shuju","列表："+shuju);
                if(response.isSuccessful())
                {
                    // isSuccessful accepts any 2xx code; this inner check narrows it to exactly
                    // 200, so other 2xx codes take the network-error toast.
                    if(response.code()==200)
                    {
                        try {
                            JSONObject jsonObject=new JSONObject(shuju);
                            // A code of 1 in the JSON envelope marks success; any other value
                            // shows the server's msg text instead.
                            int code=jsonObject.getInt("code");
                            if(code==1) {
                                JSONObject jsonObject1=jsonObject.getJSONObject("data");
                                // The totals are stored before the list is checked, but an empty
                                // page leaves the labels showing the previous values.
                                weekDiamond=jsonObject1.getInt("weekDiamond");
                                allDiamond=jsonObject1.getInt("allDiamond");
                                JSONArray jsonArray = jsonObject1.getJSONArray("list");
                                if (jsonArray.length()>0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject js = jsonArray.getJSONObject(i);
                                        int id = js.getInt("id");
                                        int pay_number = js.getInt("pay_number");
                                        int predict_result = js.getInt("predict_result");
                                        int diamond = js.getInt("diamond");
                                        String title = js.getString("title");
                                        String create_time =js.getString("create_time");
                                        // Rows are appended, so a load-more page adds to whatever
                                        // is already listed.
                                        addRow(list_sy, new Zhuanjia_sy(id,title,diamond,pay_number,create_time,predict_result));
                                    }
                                    // The extra thread only starts AnotherTask_cz, whose
                                    // doInBackground returns its argument unchanged. The task
                                    // exists to run onPostExecute, which rebinds the adapter,
                                    // dismisses the dialog and writes the totals.
                                    new Thread() {
                                        public void run() {
                                            new AnotherTask_cz().execute("JSON");
                                        }
                                    }.start();
                                }
                                else
                                {
                                    // An empty page undoes the load-more increment. If page 4
                                    // comes back empty, p_chongzhi returns to 3, so the next
                                    // load-more asks for page 4 again.
                                    p_chongzhi--;
                                    ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"已无更多数据");
                                    if(dialogFragment!=null) {
                                        dialogFragment.dismiss();
                                    }
                                }
                            }
                            else
                            {
                                String msg=jsonObject.getString("msg");
                                ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,msg);
                                if(dialogFragment!=null) {
                                    dialogFragment.dismiss();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                            if(dialogFragment!=null) {
                                dialogFragment.dismiss();
                            }
                        }
                    }
                    else
                    {
                        ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                        if(dialogFragment!=null) {
                            dialogFragment.dismiss();
                        }
                    }
                }
                else
                {
                    ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                    if(dialogFragment!=null) {
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }

    private <T> void addRow(final List<T> list, final T row) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                list.add(row);
            }
        });
    }

    private void init_view() {
        back=findViewById(R.id.back);
        back.setOnClickListener(this);
        ll_czjl=findViewById(R.id.ll_czjl);
        ll_xhjl=findViewById(R.id.ll_xhjl);
        ll_czjl.setOnClickListener(this);
        ll_xhjl.setOnClickListener(this);
        tv_czjl=findViewById(R.id.tv_czjl);
        tv_czjl_di=findViewById(R.id.tv_czjl_di);
        tv_xhjl=findViewById(R.id.tv_xhjl);
        tv_xhjl_di=findViewById(R.id.tv_xhjl_di);
        rl_sy=findViewById(R.id.rl_sy);
        rl_xh=findViewById(R.id.rl_xh);
        ll_rz=findViewById(R.id.ll_rz);
        ll_rz.setOnClickListener(this);
        ll_gyzs=findViewById(R.id.ll_gyzs);
        ll_gyzs.setOnClickListener(this);
        tv_zs_all=findViewById(R.id.tv_zs_all);
        tv_zs_bz=findViewById(R.id.tv_zs_bz);
        tv_zs_xh=findViewById(R.id.tv_zs_xh);

        recyclerView_sy=findViewById(R.id.recyclerview_sy);
        // The adapter is given list_sy before any data arrives, so the first notify shows an empty
        // list.
        wode_zhuanjia_qy_adapter=new Wode_zhuanjia_qy_Adapter(this);
        wode_zhuanjia_qy_adapter.setListData(list_sy);
        wode_zhuanjia_qy_adapter.notifyDataSetChanged();
        XLinearLayoutManager mLayoutManager1 = new XLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView_sy.setLayoutManager(mLayoutManager1);
        recyclerView_sy.setAdapter(wode_zhuanjia_qy_adapter);
        smartRefreshLayout_sy=findViewById(R.id.swipe_common);
        smartRefreshLayout_sy.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1 and empties the list first, so the reloaded page is
                // not appended after old rows.
                p_chongzhi=1;
                list_sy.clear();
                wode_zhuanjia_qy_adapter.notifyDataSetChanged();
                get_shuju_sy();
                // finishRefresh is called right after the request is queued, so the pull indicator
                // stops before the response arrives, and the loading dialog covers the wait.
                smartRefreshLayout_sy.finishRefresh(true);
            }
        });
        smartRefreshLayout_sy.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more requests the next page; if that page is empty, the response handler
                // steps the counter back.
                p_chongzhi++;
                get_shuju_sy();
                smartRefreshLayout_sy.finishLoadmore(true);
            }
        });

        wode_zhuanjia_qy_adapter.setOnItemClickListener(new Wode_zhuanjia_qy_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(MyZhuanjia_quanyiAvtivity.this,Zhuanjia_yucexiangqingActivity.class);
                // The row's id is taken from list_sy at the clicked position and passed as the
                // "id" extra to the detail screen.
                intent.putExtra("id",list_sy.get(position).getId());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        recyclerView_xh=findViewById(R.id.recyclerview_xh);
        wode_qiubi_adapter=new Wode_qiubi_Adapter(this);
        wode_qiubi_adapter.setListData(list_xh);
        wode_qiubi_adapter.notifyDataSetChanged();
        XLinearLayoutManager mLayoutManager2 = new XLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView_xh.setLayoutManager(mLayoutManager2);
        recyclerView_xh.setAdapter(wode_qiubi_adapter);
        smartRefreshLayout_xh=findViewById(R.id.swipe_common_xh);
        smartRefreshLayout_xh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Same reset as the income refresh: back to page 1 with the consumption list
                // emptied before the request.
                p_xiaohao=1;
                list_xh.clear();
                wode_qiubi_adapter.notifyDataSetChanged();
                get_xiaohao();
                smartRefreshLayout_xh.finishRefresh(true);
            }
        });
        smartRefreshLayout_xh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Next consumption page; an empty result makes get_xiaohao step p_xiaohao back.
                p_xiaohao++;
                get_xiaohao();
                smartRefreshLayout_xh.finishLoadmore(true);
            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.back:
                finish();
                break;
            case R.id.ll_gyzs:
                Intent intent_gyzs=new Intent(MyZhuanjia_quanyiAvtivity.this,MyGuanyuzsAvtivity.class);
                startActivity(intent_gyzs);
                break;
            // Both tab headers toggle the same views in opposite ways: the chosen label turns
            // darker and bold, its underline shows and its list container becomes visible while
            // the other is hidden.
            case R.id.ll_czjl:
                tv_czjl.setTextColor(0xFF333333);
                tv_xhjl.setTextColor(0xFF646464);
                tv_czjl.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
                tv_xhjl.setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL);
                tv_czjl_di.setVisibility(View.VISIBLE);
                tv_xhjl_di.setVisibility(View.GONE);
                rl_sy.setVisibility(View.VISIBLE);
                rl_xh.setVisibility(View.GONE);
                // The income tab needs no fetch here because its first page was already requested
                // from onCreate.
                re_leixing=1;

                break;
            case R.id.ll_xhjl:
                tv_czjl.setTextColor(0xFF646464);
                tv_xhjl.setTextColor(0xFF333333);
                tv_czjl.setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL);
                tv_xhjl.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
                tv_czjl_di.setVisibility(View.GONE);
                tv_xhjl_di.setVisibility(View.VISIBLE);
                rl_sy.setVisibility(View.GONE);
                rl_xh.setVisibility(View.VISIBLE);
                re_leixing=2;
                // xh_first makes the consumption list load only on the first visit. Later switches
                // keep the rows already shown, and new data then comes only from refresh or
                // load-more.
                if(xh_first==true)
                {
                    p_xiaohao=1;
                    get_xiaohao();
                    xh_first=false;
                }
                break;
        }

    }

    private void get_xiaohao() {

        if(dialogFragment!=null)
        {
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        // Same request shape and headers as the income fetch, against the consumption endpoint and
        // paged by p_xiaohao.
        final String url = OkHttp_url.Web + OkHttp_url.huoqu_quanyi_xiaohao+"?limit=10&page="+p_xiaohao; //注意有参数的话，后面要加问号
        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000,TimeUnit.MILLISECONDS)
                .build();

        final Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token",token)
                .addHeader("Authorization-Device-Type", "android")
                .build();
        final Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                if(dialogFragment!=null) {
                    dialogFragment.dismiss();
                }
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final  String shuju= response.body().string();
                Log.e("shuju","列表："+shuju);
                if(response.isSuccessful())
                {
                    if(response.code()==200)
                    {
                        try {
                            JSONObject jsonObject=new JSONObject(shuju);
                            int code=jsonObject.getInt("code");
                            if(code==1) {
                                // Here data is itself the array of rows, unlike the income
                                // response, where the rows sit under data.list beside the totals.
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                if (jsonArray.length()>0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject js = jsonArray.getJSONObject(i);

                                        int coin_num = js.getInt("coin_num");
                                        String des = js.getString("des");
                                        String create_time =js.getString("create_time");
                                        // create_time arrives as a timestamp string and is
                                        // converted by OkHttp_url.stampToDate1 before display.
                                        create_time=OkHttp_url.stampToDate1(create_time);
                                        // Amounts are shown as spent, so a coin_num of 30 becomes
                                        // the text "- 30"; the first constructor argument is
                                        // always 0 here.
                                        addRow(list_xh, new Jilu(0,des,create_time,"- "+coin_num));
                                    }
                                    // As with income, a separate thread starts AnotherTask_xh to
                                    // rebind the adapter and close the dialog.
                                    new Thread() {
                                        public void run() {
                                            new AnotherTask_xh().execute("JSON");
                                        }
                                    }.start();
                                }
                                else
                                {
                                    // Steps the page counter back after an empty load-more, so the
                                    // same page is asked for again next time.
                                    p_xiaohao--;
                                    ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"已无更多数据");
                                    if(dialogFragment!=null) {
                                        dialogFragment.dismiss();
                                    }
                                }
                            }
                            else
                            {
                                String msg=jsonObject.getString("msg");
                                ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,msg);
                                if(dialogFragment!=null) {
                                    dialogFragment.dismiss();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                            if(dialogFragment!=null) {
                                dialogFragment.dismiss();
                            }
                        }
                    }
                    else
                    {
                        ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                        if(dialogFragment!=null) {
                            dialogFragment.dismiss();
                        }
                    }
                }
                else
                {
                    ToastUtil.showToast(MyZhuanjia_quanyiAvtivity.this,"网络异常 稍后再试");
                    if(dialogFragment!=null) {
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }

    // Refreshes the consumption list on the UI thread
    private class AnotherTask_xh extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {

            // Returns its input unchanged, since the task does no background work.
            return strings[0];
        }

        @Override
        protected void onPostExecute(String s) {

            // Re-sets list_xh and notifies the adapter, and only then closes the loading dialog
            // shown by get_xiaohao.
            wode_qiubi_adapter.setListData(list_xh);
            wode_qiubi_adapter.notifyDataSetChanged();
            if(dialogFragment!=null) {
                dialogFragment.dismiss();
            }
        }
    }

    // Refreshes the income list and diamond totals on the UI thread
    private class AnotherTask_cz extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            return strings[0];
        }

        @Override
        protected void onPostExecute(String s) {
            wode_zhuanjia_qy_adapter.setListData(list_sy);
            wode_zhuanjia_qy_adapter.notifyDataSetChanged();
            if(dialogFragment!=null) {
                dialogFragment.dismiss();
            }
            // Totals are shown as plain integers and change only when a non-empty income page
            // arrives.
            tv_zs_all.setText(""+allDiamond);
            tv_zs_bz.setText(""+weekDiamond);
        }
    }

}
