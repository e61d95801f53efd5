/*
 * Shows a paged list of prediction entries for the user whose id comes from the hosting activity's
 * intent, loaded from the server with the stored sign-in token. onCreateView builds the list and
 * its refresh controls, then calls init_data only when a token is stored. Each response is parsed
 * on an OkHttp background thread, and every row is posted to the main thread through addRow. An
 * AsyncTask is started afterwards, and its onPostExecute runs on the main thread after those
 * posts, where it rebinds list_zj to the adapter and dismisses the loading dialog. Pull-to-refresh
 * clears the list and restarts at page 1; load-more asks for the next page; tapping a row or its
 * avatar opens the detail or profile screen.
 */
package com.zenvirel.sports.abo.myui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.myzhuanjiaqy.Wode_zhuanjia_Adapter;
import com.zenvirel.sports.abo.myzhuanjiaqy.Zhuanjia;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_yucexiangqingActivity;
import com.zenvirel.sports.abo.util.HttpDialogFragment;
import com.zenvirel.sports.abo.util.ToastUtil;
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

public class ParsonzhuanjiaFragment extends Fragment {
    private RecyclerView recyclerView;
    Wode_zhuanjia_Adapter wode_zhuanjia_adapter;
    SmartRefreshLayout smartRefreshLayout;
    String token = "";
    /**
     * One-based page number sent to the server; load-more bumps it before the request, and an
     * empty or failed page steps it back so the next load-more asks for the same page again.
     */
    private int page = 1;
        private List<Zhuanjia> list_zj = new ArrayList<Zhuanjia>();
            HttpDialogFragment dialogFragment;
        private final Handler mHandler = new Handler(Looper.getMainLooper());

        private int id;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_gr_zj, container, false);
        token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN");
        dialogFragment = HttpDialogFragment.getInstance("", "");
        // Falls back to -1 when the intent carries no "id" extra, and that value goes into the URL
        // unchanged as user_id=-1.
        id = getActivity().getIntent().getIntExtra("id",-1);
        Log.e("TAG","jiessssss----"+id);
        init_view(view);
        // With no stored token no request is made and the list stays empty; refresh or load-more
        // can still call init_data later.
        if(token.length()>0){
            init_data();
        }

        return view;
    }

    private void init_data() {
        if (dialogFragment != null) {
            // The dialog is shown once per request, and each branch of the callback below
            // dismisses it, either directly or through AnotherTask_xh.
            dialogFragment.show(getActivity().getSupportFragmentManager(), "");
        }
        //?user_id=0&limit=10&page=1
        String url = OkHttp_url.Web+OkHttp_url.huoquzhaunjiayuceliebiao+"?user_id="+id+"&limit=10&page="+page;
        // A new client is built for every request. The 6 s call timeout bounds the whole call, so
        // it ends a request before the 20 s read or write limits are reached.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .callTimeout(6000, TimeUnit.MILLISECONDS)
                .connectTimeout(6000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().url(url)
                .addHeader("Authorization-Token", token)
                .addHeader("Authorization-Device-Type", "android").build();
        Call call = okHttpClient.newCall(request);
        // enqueue delivers both callbacks on an OkHttp worker thread, not the main thread, which
        // is why rows go through addRow instead of touching list_zj directly.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                page--;
                ToastUtil.showToast(getActivity(), "网络异常 稍后再试");
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check, so error responses are logged as well;
                // the body can only be read once.
                String shuju = response.body().string();
                Log.e("shuju", "列表：" + shuju);

                if (response.isSuccessful()) {
                    // isSuccessful accepts any 2xx code, but only 200 is parsed; a 204, for
                    // example, falls to the network-error toast below.
                    if (response.code() == 200) {
                        try {
                            JSONObject jsonObject = new JSONObject(shuju);
                            int status = jsonObject.getInt("code");
                            // The body's own "code" field must equal 1 for success; any other
                            // value shows the server's "msg" text.
                            if (status == 1) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject js = jsonArray.getJSONObject(i);
                                        // This local id is the entry's own id, which opens the
                                        // detail screen; it shadows the field holding the user id
                                        // used in the URL.
                                        int id = js.getInt("id");
                                        String shijian = js.getString("match_time");
                                        int qiubi = js.getInt("price");
                                        String title = js.getString("title");
                                        String name = js.getString("user_nickname");
                                        String logo = js.getString("avatar");
                                        int sex = js.getInt("sex");
                                        int user_id = js.getInt("user_id");
                                        addRow(new Zhuanjia(id, logo, name, sex, shijian, qiubi, title, user_id));
                                    }
                                    // doInBackground only returns its argument. The task exists so
                                    // that onPostExecute reaches the main thread after the addRow
                                    // posts queued above, so the adapter refresh sees all the new
                                    // rows.
                                    new Thread() {
                                        public void run() {
                                            new AnotherTask_xh().execute("JSON");
                                        }
                                    }.start();

                                } else {
                                    // An empty array means there are no more pages; no toast is
                                    // shown and the dialog is simply dismissed.
                                    page--;

                                    if (dialogFragment != null) {
                                        dialogFragment.dismiss();
                                    }
                                }
                            } else {
                                page--;
                                String msg = jsonObject.getString("msg");
                                ToastUtil.showToast(getActivity(), msg);
                                if (dialogFragment != null) {
                                    dialogFragment.dismiss();
                                }
                            }

                        } catch (JSONException e) {
                            // A missing or mistyped key in any row lands here; rows earlier in the
                            // same array have already been posted through addRow.
                            e.printStackTrace();
                            page--;
                            ToastUtil.showToast(getActivity(), "网络异常 稍后再试");
                            if (dialogFragment != null) {
                                dialogFragment.dismiss();
                            }
                        }


                    } else {
                        page--;
                        ToastUtil.showToast(getActivity(), "网络异常 稍后再试");
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                    }
                } else {
                    page--;
                    ToastUtil.showToast(getActivity(), "网络异常 稍后再试");
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }
            }
        });
    }

    private void init_view(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        wode_zhuanjia_adapter = new Wode_zhuanjia_Adapter(getContext());
        // The adapter receives list_zj, the same list that addRow fills and onPostExecute hands
        // over again after each page.
        wode_zhuanjia_adapter.setListData(list_zj);
        wode_zhuanjia_adapter.notifyDataSetChanged();
        XLinearLayoutManager mLayoutManager1 = new XLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager1);
        recyclerView.setAdapter(wode_zhuanjia_adapter);
        /* 设置下拉刷新*/
        smartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.swipe_common);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing and notifying first empties the screen before page 1 is requested
                // again.
                list_zj.clear();
                wode_zhuanjia_adapter.notifyDataSetChanged();
                page = 1;
                init_data();
                // The refresh spinner is stopped right after the request is queued, not when data
                // arrive; the dialog covers the wait.
                smartRefreshLayout.finishRefresh(true);
            }
        });
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the request; an empty or failed response decrements it again.
                page++;
                init_data();
                // As with refresh, load-more finishes immediately, and the request completes
                // later.
                smartRefreshLayout.finishLoadmore(true);
            }
        });
        /*** 给item中的控件设置监听 */
        wode_zhuanjia_adapter.setOnItemClickListener(new Wode_zhuanjia_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getContext(), Zhuanjia_yucexiangqingActivity.class);
                // position indexes list_zj, so the detail screen gets the entry "id" and the
                // avatar handler below gets "user_id".
                intent.putExtra("id", list_zj.get(position).getId());
                startActivity(intent);
            }

            @Override
            public void onItemtxClick(View v, int position) {
                Intent intent = new Intent(getContext(), UerInformationActivity.class);
                intent.putExtra("id", list_zj.get(position).getUser_id());
                startActivity(intent);
            }
        });
    }

    /**
     * The only path for adding rows; posting to the main looper keeps every change to list_zj on
     * the UI thread, in the order the rows were parsed.
     */
    private void addRow(final Zhuanjia row) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                list_zj.add(row);
            }
        });
    }

    private class AnotherTask_xh extends AsyncTask<String, Void, String> {

        protected String doInBackground(String... args) {//后台处理数据的方法
            return args[0];
        }

        protected void onPostExecute(String result) {
            wode_zhuanjia_adapter.setListData(list_zj);
            wode_zhuanjia_adapter.notifyDataSetChanged();
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }

        }
    }
}
