/*
 * Shows a paged list of expert prediction posts from the server in two tabs, picked by match_type
 * 1 or 2, and can filter them by a match date chosen in a wheel popup. Each tab has its own list
 * and page counter. guoqu_data builds the request from re_leixing, that tab's counter and
 * start_time. OkHttp's callback thread parses the rows and posts them to mHandler, then an
 * AsyncTask's onPostExecute rebinds the adapter and show_hide_wu toggles the empty layout.
 * Refresh, load-more, tab clicks and the filter's confirm button set the counters first and then
 * call guoqu_data; the first fetch comes once, from onResume, and only when a token is stored.
 */
package com.zenvirel.sports.abo.shequan;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.myzhuanjiaqy.Wode_zhuanjia_Adapter;
import com.zenvirel.sports.abo.myzhuanjiaqy.Zhuanjia;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_fabuActivity;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_yucexiangqingActivity;
import com.zenvirel.sports.abo.util.DragFloatActionButton;
import com.zenvirel.sports.abo.util.HttpDialogFragment;
import com.zenvirel.sports.abo.util.ToastUtil;
import com.zenvirel.sports.abo.util.WheelView;
import com.zenvirel.sports.abo.util.XLinearLayoutManager;
import com.zenvirel.sports.ui.UerInformationActivity;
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

public class AboFragment extends Fragment implements View.OnClickListener {


    /**
     * Read once in onCreateView and sent as the Authorization-Token header; init_data only fetches
     * when it is non-empty.
     */
    String token = "";

    /**
     * Loaded in onCreateView, but the publish buttons read the preference again at click time
     * rather than using this copy.
     */
    int shifou_zhaunjia = 0;

    private TextView tv_zq;
    private TextView tv_zq_di;
    private TextView tv_lq;
    private TextView tv_lq_di;
    private TextView tv_sx_time;
    private LinearLayout ll_zq;
    private LinearLayout ll_lq;
    private RelativeLayout rl_shaixuan;
    /**
     * Sent as match_type. The response handler uses its value from when the request was sent to
     * choose which list gets the rows.
     */
    private int re_leixing = 1;//网络请求参数 1是足球  2是篮球
    private LinearLayout linear_null;
    private RecyclerView recyclerView_zq;
    private RecyclerView recyclerView_lq;
    private DragFloatActionButton mBtn;
    private ImageView iv_fabu;

    /**
     * Next page to request for each tab, starting at 1. Load-more increments the current tab's
     * counter before the request, and an empty reply decrements it again, so the same page number
     * is requested next time.
     */
    private int p_lq = 1, p_zq = 1;
    /**
     * Copy of the page just requested. The URL is built from this value, but the value itself is
     * always taken from p_zq or p_lq first, so decrementing it has no effect on later requests.
     */
    private int page = 1;
    /**
     * xh_first makes the first switch to tab 2 trigger a fetch; later switches only redisplay the
     * rows already held.
     */
    private boolean cz_first = true,xh_first=true;

    private List<Zhuanjia> list_zj_zq = new ArrayList<>();
    private List<Zhuanjia> list_zj_lq = new ArrayList<>();

    /**
     * The 全部 label means no date filter. Any other value is a date string copied from one of the
     * time_* fields, and is sent as the start_time parameter.
     */
    private String start_time = "全部";
    /**
     * Results of OkHttp_url.getOldDate with offsets 0, 1 and 2. The confirm button maps them from
     * the 今日, 明日 and 后日 labels.
     */
    private String time_jinri = "", time_mingtian = "", time_houtian = "";
    /**
     * Created on the thread that constructs the fragment. Row inserts and the empty-state check
     * are posted here so they run on that thread, not on OkHttp's callback thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Set to 1 after the first onResume, so init_data (labels plus first fetch) runs once per
     * fragment instance, even if the view is recreated.
     */
    private int isLoad = 0;//0是没加载
    //无数据时显示空布局
    Runnable show_hide_wu = new Runnable() {
        @Override
        public void run() {
            if (wode_zhuanjia_adapter1.getListData().size() > 0) {
                linear_null.setVisibility(View.GONE);
            } else {
                linear_null.setVisibility(View.VISIBLE);

            }
            wode_zhuanjia_adapter1.notifyDataSetChanged();
        }
    };

    SmartRefreshLayout smartRefreshLayout;

    Wode_zhuanjia_Adapter wode_zhuanjia_adapter1;//Recyclerview适配器

    /**
     * One dialog is reused for every request: shown at the start of guoqu_data and dismissed on
     * each exit path of the callback.
     */
    HttpDialogFragment dialogFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_abo, container, false);

        // Both preferences are read only when the view is created, so a token saved later is not
        // seen by init_data.
        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
        shifou_zhaunjia = PreferencesUtils.getInt(RxTool.getContext(), "My_zhuanjia");


        dialogFragment = HttpDialogFragment.getInstance("", "");


        // Computed once per view creation, so the filter keeps these dates until the view is
        // created again.
        time_jinri = OkHttp_url.getOldDate(0);
        time_mingtian = OkHttp_url.getOldDate(1);
        time_houtian = OkHttp_url.getOldDate(2);
        Log.e("shuju", "Date获取当前日期" + time_jinri);
        Log.e("shuju", "Date获取明天日期" + time_mingtian);
        Log.e("shuju", "Date获取前7天日期" + time_houtian);


        init_view(view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLoad == 0) {
            init_data();
            isLoad = 1;
        }

    }

    private void init_data() {

        // Fills the labels the wheel popup shows. Because init_data runs once, repeated resumes do
        // not add duplicates.
        tiezi_name_List.add("全部");
        tiezi_name_List.add("今日");
        tiezi_name_List.add("明日");
        tiezi_name_List.add("后日");


        // With no token, nothing is fetched here; the list stays empty until a refresh, load-more
        // or first tab-2 switch calls guoqu_data.
        if (token.length() > 0) {

            guoqu_data();

        }


    }

    /**
     * Requests one page for the current tab. leixing freezes re_leixing, so rows land in the list
     * of the tab the request was made for, even if the user switches tabs before the reply.
     */
    private void guoqu_data() {

        if (dialogFragment != null) {
            dialogFragment.show(getActivity().getSupportFragmentManager(), "");
        }

        if (re_leixing == 1) {
            page = p_zq;
        } else {
            page = p_lq;
        }
        final int leixing = re_leixing;

        String url;
        // The filter is added only when start_time is not the 全部 label. Example: re_leixing 2,
        // p_lq 3 and a 今日 filter give match_type=2&start_time=<today's date>&limit=10&page=3.
        if (start_time != "全部" && !start_time.equals("全部")) {
            url = OkHttp_url.Web + OkHttp_url.huoquzhaunjiayuceliebiao + "?match_type=" + re_leixing + "&start_time=" + start_time + "&limit=10&page=" + page;
        } else {
            url = OkHttp_url.Web + OkHttp_url.huoquzhaunjiayuceliebiao + "?match_type=" + re_leixing + "&limit=10&page=" + page;
        }


        Log.e("shuju", "url：" + url);


        // A new client is built for each call. callTimeout bounds the whole call at 6 s, so it
        // ends a call before the 20 s read or write limits would.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                //设置超时
                .callTimeout(6000, TimeUnit.MILLISECONDS)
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
        // Both callbacks run on an OkHttp worker thread, which is why list changes go through
        // mHandler.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ToastUtil.showToast(getActivity(), "网络状况差，请检查网络后重试！");

                if (dialogFragment != null)
                    dialogFragment.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // The body is read into a string once, before the status checks, because a
                // response body can be consumed only once.
                String shuju = response.body().string();

                Log.e("shuju", "列表：" + shuju);

                if (response.isSuccessful()) {

                    if (response.code() == 200) {

                        try {
                            JSONObject jsonObject = new JSONObject(shuju);
                            // Rows are accepted only with HTTP 200 and a JSON code of 1. Any other
                            // code shows the server's msg text and leaves the lists unchanged.
                            if (jsonObject.getInt("code") == 1) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                if (jsonArray.length() > 0) {

                                    // Each getInt or getString throws JSONException on a missing
                                    // or mistyped field. Rows posted before that row are still
                                    // added, and the catch block then runs the empty-state check
                                    // instead of the AsyncTask.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject js = jsonArray.getJSONObject(i);
                                        int id = js.getInt("id");//专家预测ID
                                        String shijian = js.getString("match_time");
                                        int qiubi = js.getInt("price");
                                        String title = js.getString("title");
                                        String name = js.getString("user_nickname");
                                        String logo = js.getString("avatar");
                                        int sex = js.getInt("sex");
                                        int user_id = js.getInt("user_id");
                                        // The target list is the sport this request was sent
                                        // for. Rows are added on the main thread.
                                        if (leixing == 1) {
                                            addRow(list_zj_zq, new Zhuanjia(id,logo,name,sex,shijian,qiubi,title,user_id));
                                        } else {
                                            addRow(list_zj_lq, new Zhuanjia(id,logo,name,sex,shijian,qiubi,title,user_id));

                                        }

                                    }

                                    // The rows were posted to mHandler before this thread starts.
                                    // When mHandler is on the main looper, they are queued ahead
                                    // of the task's onPostExecute, so the adapter refresh sees
                                    // them.
                                    Thread t1 = new Thread() {
                                        @Override
                                        public void run() {
                                            AnotherTask_xh task = new AnotherTask_xh();
                                            task.execute("JSON");
                                        }
                                    };
                                    t1.start();
                                } else {
                                    // Empty page: the load-more increment is undone. Example: p_zq
                                    // goes from 2 to 3 on load-more, page 3 comes back empty, p_zq
                                    // returns to 2, and the next load-more asks for page 3 again.
                                    if (leixing == 1) {
                                        p_zq--;
                                    } else {
                                        p_lq--;
                                    }
                                    page--;
                                    if (dialogFragment != null)
                                        dialogFragment.dismiss();
                                    mHandler.post(show_hide_wu);
                                }
                            } else {
                                String msg = jsonObject.getString("msg");
                                ToastUtil.showToast(getActivity(), msg);
                                if (dialogFragment != null)
                                    dialogFragment.dismiss();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (dialogFragment != null)
                                dialogFragment.dismiss();
                            // On a parse error the dialog is still dismissed, and the empty layout
                            // is updated for whatever rows were already posted.
                            mHandler.post(show_hide_wu);
                        }

                    } else {
                        ToastUtil.showToast(getActivity(), "网络异常 稍后再试");
                        if (dialogFragment != null)
                            dialogFragment.dismiss();
                    }
                } else {
                    ToastUtil.showToast(getActivity(), "网络异常 稍后再试");
                    if (dialogFragment != null)
                        dialogFragment.dismiss();
                }


            }
        });

    }

    /**
     * All list inserts go through mHandler, so the lists are changed only on that handler's
     * thread, the same thread that refreshes the adapter.
     */
    private void addRow(final List<Zhuanjia> list, final Zhuanjia row) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                list.add(row);
            }
        });
    }

    /**
     * The adapter starts on the tab 1 list, matching the default re_leixing of 1.
     */
    private void init_view(View view) {

        ll_zq = (LinearLayout) view.findViewById(R.id.ll_zq);
        ll_lq = (LinearLayout) view.findViewById(R.id.ll_lq);
        ll_zq.setOnClickListener(this);
        ll_lq.setOnClickListener(this);

        tv_zq = (TextView) view.findViewById(R.id.tv_zq);
        tv_zq_di = (TextView) view.findViewById(R.id.tv_zq_di);
        tv_lq = (TextView) view.findViewById(R.id.tv_lq);
        tv_lq_di = (TextView) view.findViewById(R.id.tv_lq_di);

        rl_shaixuan = (RelativeLayout) view.findViewById(R.id.rl_shaixuan);
        rl_shaixuan.setOnClickListener(this);
        tv_sx_time = (TextView) view.findViewById(R.id.tv_sx_time);


        linear_null = (LinearLayout) view.findViewById(R.id.linear_null);

        iv_fabu = (ImageView) view.findViewById(R.id.iv_fabu);
        iv_fabu.setOnClickListener(this);

        mBtn = (DragFloatActionButton) view.findViewById(R.id.img_btn);
        mBtn.setOnClickListener(this);


        recyclerView_zq = (RecyclerView) view.findViewById(R.id.recyclerview_zq);
        wode_zhuanjia_adapter1 = new Wode_zhuanjia_Adapter(getContext());
        wode_zhuanjia_adapter1.setListData(list_zj_zq);
        wode_zhuanjia_adapter1.notifyDataSetChanged();

        XLinearLayoutManager mLayoutManager1 = new XLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView_zq.setLayoutManager(mLayoutManager1);
        recyclerView_zq.setAdapter(wode_zhuanjia_adapter1);


        smartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.swipe_common);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {


                // Refresh clears only the current tab's rows and restarts it at page 1.
                // finishRefresh is called right away, so the spinner stops before the reply and
                // the loading dialog stands in for it.
                if (re_leixing == 1) {
                    p_zq = 1;
                    list_zj_zq.clear();
                } else {
                    p_lq = 1;
                    list_zj_lq.clear();
                }
                wode_zhuanjia_adapter1.notifyDataSetChanged();
                guoqu_data();
                smartRefreshLayout.finishRefresh(true);
            }
        });

        //上拉加载监听
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {


                // Advances only the current tab's counter. An empty reply rolls it back in the
                // response handler.
                if (re_leixing == 1) {
                    p_zq++;
                } else {
                    p_lq++;
                }
                guoqu_data();
                smartRefreshLayout.finishLoadmore(true);

            }
        });

        wode_zhuanjia_adapter1.setOnItemClickListener(new Wode_zhuanjia_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // position indexes the current tab's list, which matches the adapter's rows as
                // long as re_leixing and the adapter's data were switched together.
                Intent intent = new Intent(getContext(), Zhuanjia_yucexiangqingActivity.class);

                if (re_leixing == 1) {
                    intent.putExtra("id", list_zj_zq.get(position).getId());
                    intent.putExtra("userid", list_zj_zq.get(position).getUser_id());
                } else {
                    intent.putExtra("id", list_zj_lq.get(position).getId());
                    intent.putExtra("userid", list_zj_lq.get(position).getUser_id());
                }

                startActivity(intent);
            }

            @Override
            public void onItemtxClick(View v, int position) {
                // Avatar tap opens the author's profile, passing the row's user_id under the key
                // id.
                Intent intent=new Intent(getContext(), UerInformationActivity.class);
                if (re_leixing == 1) {
                    intent.putExtra("id", list_zj_zq.get(position).getUser_id());
                } else {
                    intent.putExtra("id", list_zj_lq.get(position).getUser_id());
                }

                startActivity(intent);

            }
        });


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_zq:
                tv_zq.setTextColor(Color.WHITE);
                tv_zq_di.setVisibility(View.VISIBLE);
                tv_lq.setTextColor(Color.parseColor("#424244"));
                tv_lq_di.setVisibility(View.GONE);
                ll_zq.setBackgroundResource(R.drawable.bk_lan_90dp);
                ll_lq.setBackgroundResource(R.drawable.bk_hui_90dp);

                // Tab 1 is never refetched on a switch. It shows the rows already held and reruns
                // the empty-state check.
                re_leixing = 1;

                wode_zhuanjia_adapter1.setListData(list_zj_zq);
                wode_zhuanjia_adapter1.notifyDataSetChanged();
                mHandler.post(show_hide_wu);


                break;

            case R.id.ll_lq:
                tv_zq.setTextColor(Color.parseColor("#424244"));
                tv_zq_di.setVisibility(View.GONE);
                tv_lq.setTextColor(Color.WHITE);
                tv_lq_di.setVisibility(View.VISIBLE);
                ll_zq.setBackgroundResource(R.drawable.bk_hui_90dp);
                ll_lq.setBackgroundResource(R.drawable.bk_lan_90dp);
                re_leixing = 2;

                // The first visit to tab 2 loads page p_lq. The request is async, so the adapter
                // gets list_zj_lq below before any row arrives.
                if(xh_first){
                    guoqu_data();
                    xh_first=false;
                }else{
                    mHandler.post(show_hide_wu);
                }
                wode_zhuanjia_adapter1.setListData(list_zj_lq);
                wode_zhuanjia_adapter1.notifyDataSetChanged();
                break;

            case R.id.rl_shaixuan:
                // Opens the date wheel; the confirm button inside the popup applies the choice and
                // reloads.
                showDialog(tv_sx_time, tiezi_name_List, 8, v);

                break;

            case R.id.iv_fabu:

                // The token and expert flag are re-read at click time, so a login or expert status
                // saved after onCreateView is honoured. Only flag values 1 and 2 open the publish
                // screen, and the flag is passed on as leixing.
                String token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
                if (token != null && !token.equals(null) && token != "" && !token.equals("")) {
                    int shifou_zhaunjia = PreferencesUtils.getInt(RxTool.getContext(), "My_zhuanjia");
                    Log.e("TAg", "-------------" + shifou_zhaunjia);
                    if (shifou_zhaunjia == 1 || shifou_zhaunjia == 2) {
                        Intent intent_fabu = new Intent(getContext(), Zhuanjia_fabuActivity.class);
                        intent_fabu.putExtra("leixing", shifou_zhaunjia);
                        startActivity(intent_fabu);
                    } else {
                        ToastUtil.showToast(getActivity(), "您还不是专家！");
                    }

                } else {
                    ToastUtil.showToast(getActivity(), "请登录！");
                }
                break;

            case R.id.img_btn:


                // The draggable button uses the same gate as iv_fabu: a non-empty token plus an
                // expert flag of 1 or 2.
                String token_btn = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
                if (token_btn != null && !token_btn.equals(null) && token_btn != "" && !token_btn.equals("")) {
                    int shifou_zhaunjia_btn = PreferencesUtils.getInt(RxTool.getContext(), "My_zhuanjia");
                    Log.e("TAg", "-------------:" + shifou_zhaunjia_btn);
                    if (shifou_zhaunjia_btn == 1 || shifou_zhaunjia_btn == 2) {
                        Intent intent_fabu = new Intent(getContext(), Zhuanjia_fabuActivity.class);
                        intent_fabu.putExtra("leixing", shifou_zhaunjia_btn);
                        startActivity(intent_fabu);
                    } else {
                        ToastUtil.showToast(getActivity(), "您还不是专家！");
                    }

                } else {
                    ToastUtil.showToast(getActivity(), "请登录！");
                }
                break;

        }
    }

    private PopupWindow popupWindow_tiezi_leibie;
    /**
     * Labels filled by init_data and shown in the wheel; the confirm handler compares against
     * these exact strings.
     */
    private List<String> tiezi_name_List = new ArrayList<>();

    /**
     * Last label reported by the wheel, read by the confirm button.
     */
    private String selectText = "全部";

    //时间筛选
    private void showDialog(TextView textView, List<String> list, int selected, View v) {
        showChoiceDialog(v, list, textView, selected, new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                selectText = item;
            }
        });
    }

    private void showChoiceDialog(View v, final List<String> dataList, TextView textView, int selected, final WheelView.OnWheelViewListener listener) {

        // Cleared on every open; only the wheel's onSelected callback sets it again.
        selectText = "";

        View popupWindow_view = getLayoutInflater().inflate(R.layout.popwindow_shijianshaixuan, null, false);
        popupWindow_view.measure(0, 0);
        popupWindow_view.getMeasuredWidth();
        popupWindow_view.getMeasuredHeight();
        // 创建 PopupWindow

        popupWindow_tiezi_leibie = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow_tiezi_leibie.setFocusable(true);

        popupWindow_tiezi_leibie.setOutsideTouchable(false);

        popupWindow_tiezi_leibie.showAsDropDown(v);
        popupWindow_tiezi_leibie.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);

        // Restores full window alpha on every dismissal.
        popupWindow_tiezi_leibie.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackgroud(1f);
            }
        });
        // A touch that reaches the popup's root view dismisses it and clears the field. Returning
        // false leaves the event unconsumed.
        popupWindow_view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (popupWindow_tiezi_leibie != null && popupWindow_tiezi_leibie.isShowing()) {
                    popupWindow_tiezi_leibie.dismiss();
                    darkenBackgroud(1f);
                    popupWindow_tiezi_leibie = null;
                }
                return false;
            }
        });

        // The wheel shows tiezi_name_List with offset 1 and starts at index 1.
        WheelView wheelView = (WheelView) popupWindow_view.findViewById(R.id.wheel_view);
        wheelView.setOffset(1);
        wheelView.setItems(tiezi_name_List);
        wheelView.setSeletion((int) 1);
        wheelView.setOnWheelViewListener(listener);

        TextView tv_quxiao = (TextView) popupWindow_view.findViewById(R.id.tv_quxiao);
        TextView tv_queding = (TextView) popupWindow_view.findViewById(R.id.tv_queding);
        tv_quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow_tiezi_leibie.dismiss();
            }
        });
        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Maps the label to the value sent as start_time. If no onSelected call has set
                // selectText, it stays empty: no branch matches and start_time keeps its previous
                // value, yet the list below is still reset and reloaded.
                if (selectText == "全部" || selectText.equals("全部")) {

start_time=selectText;
                } else if (selectText == "今日" || selectText.equals("今日")) {
                    start_time=time_jinri;

                } else if (selectText == "明日" || selectText.equals("明日")) {
                    start_time=time_mingtian;

                } else if (selectText == "后日" || selectText.equals("后日")) {
                    start_time=time_houtian;

                }



                // Only the current tab restarts at page 1 with the new filter. The other tab keeps
                // rows loaded under the old filter until it is refreshed.
                if (re_leixing == 1) {
                    p_zq = 1;
                    list_zj_zq.clear();
                } else {
                    p_lq = 1;
                    list_zj_lq.clear();
                }

                wode_zhuanjia_adapter1.notifyDataSetChanged();

                guoqu_data();

                popupWindow_tiezi_leibie.dismiss();
            }
        });


    }

    /**
     * Sets the activity window's alpha to the given value and adds FLAG_DIM_BEHIND. Here it is
     * only called with 1f, which restores full opacity.
     */
    private void darkenBackgroud(Float bgcolor) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgcolor;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);
    }


    /**
     * doInBackground just passes its argument through; the task is used to run onPostExecute on
     * the main thread after a page is parsed.
     */
    private class AnotherTask_xh extends AsyncTask<String, Void, String> {

        @Override
        protected void onPostExecute(String result) {

            // Picks the list by the tab shown now, not the tab the request was for, so it rebinds
            // whatever tab the user is on when the reply completes.
            if (re_leixing == 1) {
                wode_zhuanjia_adapter1.setListData(list_zj_zq);
                wode_zhuanjia_adapter1.notifyDataSetChanged();
            } else {
                wode_zhuanjia_adapter1.setListData(list_zj_lq);
                wode_zhuanjia_adapter1.notifyDataSetChanged();
            }
            if (dialogFragment != null)
                dialogFragment.dismiss();
            mHandler.post(show_hide_wu);


        }

        @Override
        protected String doInBackground(String... params) {
            return params[0];
        }
    }

}
