/*
 * A fragment that shows a paged list of rows fetched from the server for the stored user id,
 * filtered by a status value, with pull-to-refresh and load-more. Each response is parsed on
 * OkHttp's background thread into Zhuanjia rows. The rows are passed to an AsyncTask whose
 * onPostExecute appends them to list_zj on the main thread. Two adapters share list_zj, and an
 * AuditStatusEvent changes the status, clears the list, reloads and swaps adapters; status 3 uses
 * the adapter with confirmed delete. The counter list_seq marks each reset, so rows from a request
 * started before a refresh or status change are dropped.
 */
package com.zenvirel.sports.abo.myui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.myui.dongtai.Dongtai_zhuanjiaAdapter;
import com.zenvirel.sports.abo.myzhuanjiaqy.Zhuanjia;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_yucexiangqingActivity;
import com.zenvirel.sports.abo.util.CommonDialog;
import com.zenvirel.sports.abo.util.HttpDialogFragment;
import com.zenvirel.sports.abo.util.ToastUtil;
import com.zenvirel.sports.abo.util.XLinearLayoutManager;
import com.zenvirel.sports.event.AuditStatusEvent;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Mygeren_zhuanjiaFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Adapter attached for every status except 3; built over list_zj with the flag false.
     */
    Dongtai_zhuanjiaAdapter dongtai_zhuanjiaAdapter;
    /**
     * Adapter attached when status is 3; built over the same list_zj with the flag true, and only
     * its listener handles delete clicks.
     */
    Dongtai_zhuanjiaAdapter dongtai_zhuanjiaAdapter_delet;
    HttpDialogFragment dialogFragment;
    /**
     * Stays empty when no token is stored, and onCreateView then skips the first load.
     */
    String token="";
    private List<Zhuanjia> list_zj = new ArrayList<>();
    /**
     * User id read from preferences and sent as the user_id query parameter.
     */
    private int id;
    SmartRefreshLayout smartRefreshLayout;
    /**
     * One-based page number. Load-more advances it, refresh and status changes reset it to 1, and
     * failed or empty responses step it back by one.
     */
    private int page=1;
    private Zhuanjia delet_row;
    /**
     * Sent as the status query parameter and copied into each parsed row; the value 3 selects the
     * delete adapter.
     */
    private int status=2;
    /**
     * Generation counter for list resets. Each request captures it, and AnotherTask_zj appends
     * rows only if it is unchanged.
     */
    private int list_seq=0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registers with EventBus here unless already registered and unregisters in onDestroy, so
        // one registration lasts until the fragment is destroyed; getEvent runs on the main
        // thread.
        View view=getActivity().getLayoutInflater().inflate(R.layout.fragment_gr_zj_dongtai,container,false);
        token= PreferencesUtils.getString(RxTool.getContext(),"SPORTS_TOKEN");
        dialogFragment = HttpDialogFragment.getInstance("","");
        id= PreferencesUtils.getInt(RxTool.getContext(),"myid");
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        Log.e("TAG","id----"+id);
        init_view(view);
        // The first load runs only with a stored token.
        if (token.length()>0){
            init_data();
        }
        return view;
    }

    private void init_data() {
        if(dialogFragment!=null){
            dialogFragment.show(getActivity().getSupportFragmentManager(),"");
        }
        // With id=5, page=2 and status=2 the query becomes ?user_id=5&limit=10&page=2&status=2,
        // ten rows per page.
        String url= OkHttp_url.Web+OkHttp_url.huoquzhaunjiayuceliebiao+"?user_id="+id+"&limit=10&page="+page+"&status="+status;
        // Captured now so the response can be checked against resets made while it was in flight.
        final int seq=list_seq;
        // 获取OkHttpClient对象
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder().callTimeout(6 * 1000, TimeUnit.MILLISECONDS)
                .connectTimeout(6 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(20 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(20 * 1000, TimeUnit.MILLISECONDS).build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token",token)
                .addHeader("Authorization-Device-Type","android")
                .build();
        Call call = mOkHttpClient.newCall(request);
        // These callbacks run on OkHttp's background thread, so the list is not touched here;
        // changes go through AnotherTask_zj.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Undoes the load-more increment so the next load-more asks for the same page
                // again.
                page--;
                ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                if(dialogFragment!=null){
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once, before the status checks, and only the copy in shuju is
                // used afterwards.
                String shuju=response.body().string();
                Log.e("shuju","列表："+status+"-----"+shuju);
                if(response.isSuccessful()){
                    if(response.code()==200){
                        try {
                            JSONObject jsonObject=new JSONObject(shuju);
                            // HTTP 200 is not enough; the JSON code field must also be 1,
                            // otherwise the server's msg is shown.
                            if(jsonObject.getInt("code")==1){
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // An empty data array is treated as no further page: page is
                                // stepped back and the dialog closed without touching the list.
                                if(jsonArray.length()>0){
                                    final List<Zhuanjia> rows=new ArrayList<>();
                                    for(int i=0;i<jsonArray.length();i++){
                                        JSONObject js=jsonArray.getJSONObject(i);
                                        // This local id shadows the field id only inside the loop.
                                        int id=js.getInt("id");//ID
                                        String shijian=js.getString("match_time");//比赛时间
                                        int qiubi=js.getInt("price");//悬赏球币
                                        String title=js.getString("title");
                                        String name=js.getString("user_nickname");
                                        String logo=js.getString("avatar");
                                        int sex=js.getInt("sex");
                                        int user_id=js.getInt("user_id");
                                        // Each row is tagged with the status in force when the
                                        // response is parsed.
                                        rows.add(new Zhuanjia(id,logo,name,sex,shijian,qiubi,title,user_id,status));
                                    }
                                    // The AsyncTask is started from a new thread, and its
                                    // onPostExecute is delivered on the main thread. On this path
                                    // the loading dialog is dismissed there, not here.
                                    new Thread(){
                                        @Override
                                        public void run() {
                                            AnotherTask_zj anotherTask=new AnotherTask_zj(rows,seq);
                                            anotherTask.execute("JSON");
                                        }
                                    }.start();

                                }else{
                                    page--;
                                    if(dialogFragment!=null){
                                        dialogFragment.dismiss();
                                    }
                                }
                            }else{
                                page--;
                                String msg=jsonObject.getString("msg");
                                ToastUtil.showToast(getActivity(),msg);
                                if(dialogFragment!=null){
                                    dialogFragment.dismiss();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            page--;
                            ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                            if(dialogFragment!=null){
                                dialogFragment.dismiss();
                            }
                        }
                    }else{
                        //网络异常
                        page--;
                        ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                        if(dialogFragment!=null){
                            dialogFragment.dismiss();
                        }
                    }
                }else{
                    //网络异常
                    page--;
                    ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                    if(dialogFragment!=null){
                        dialogFragment.dismiss();
                    }
                }
            }
        });

    }
    private void init_view(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        // Both adapters are given list_zj itself, so changes to the list show in whichever adapter
        // is attached once it is notified.
        dongtai_zhuanjiaAdapter=new Dongtai_zhuanjiaAdapter(getContext(),list_zj,false);
        dongtai_zhuanjiaAdapter.setmListData(list_zj);
        dongtai_zhuanjiaAdapter.notifyDataSetChanged();
        dongtai_zhuanjiaAdapter_delet=new Dongtai_zhuanjiaAdapter(getContext(),list_zj,true);
        dongtai_zhuanjiaAdapter_delet.setmListData(list_zj);
        dongtai_zhuanjiaAdapter_delet.notifyDataSetChanged();
        //创建默认的线性LayoutManager
        XLinearLayoutManager mLayoutManager = new XLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter with the flag false is shown first; getEvent swaps adapters when the status
        // changes.
        recyclerView.setAdapter(dongtai_zhuanjiaAdapter);
        smartRefreshLayout=(SmartRefreshLayout)view.findViewById(R.id.swipe_common);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Bumping list_seq before clearing makes any pending response drop its rows
                // instead of appending them to the new list.
                list_seq++;
                page=1;
                list_zj.clear();
                // Notifies whichever adapter is currently attached, since either can be showing
                // list_zj.
                recyclerView.getAdapter().notifyDataSetChanged();
                init_data();
                // Finishes the refresh animation at once, without waiting for the response;
                // dialogFragment shows progress instead.
                smartRefreshLayout.finishRefresh(true);
            }
        });
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is advanced before the request; an empty or failed response steps it
                // back in init_data.
                page=page+1;
                init_data();
                smartRefreshLayout.finishLoadmore(true);
            }
        });
        // Positions index list_zj directly, since that list is the adapter's data.
        dongtai_zhuanjiaAdapter.setOnItemClickListener(new Dongtai_zhuanjiaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(getContext(), Zhuanjia_yucexiangqingActivity.class);
                // The detail screen receives the row id as "id" and the owner's user id as
                // "userid".
                intent.putExtra("id",list_zj.get(position).getId());
                intent.putExtra("userid",list_zj.get(position).getUser_id());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onItempicClick(View v, int position) {
                Intent intent=new Intent(getContext(), UerInformationActivity.class);
                // The avatar click opens the owner's profile, passing the row's user_id under
                // "id".
                intent.putExtra("id",list_zj.get(position).getUser_id());
                startActivity(intent);
            }

            @Override
            public void onItemdeletClick(View v, int position) {

            }
        });
        // Handles the same item and avatar clicks as the first adapter and adds confirmed delete.
        dongtai_zhuanjiaAdapter_delet.setOnItemClickListener(new Dongtai_zhuanjiaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent=new Intent(getContext(), Zhuanjia_yucexiangqingActivity.class);
                intent.putExtra("id",list_zj.get(position).getId());
                intent.putExtra("userid",list_zj.get(position).getUser_id());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onItempicClick(View v, int position) {
                Intent intent=new Intent(getContext(), UerInformationActivity.class);
                intent.putExtra("id",list_zj.get(position).getUser_id());
                startActivity(intent);
            }

            @Override
            public void onItemdeletClick(View v, int position) {
                // Delete goes through a two-button confirmation. Only the positive button sends
                // the request, and the negative button just closes the dialog.
                final CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle("删除后无法找回哦")
                        .setTitle2("确认删除吗？")
                        .setNegtive("再想想")
                        .setPositive("删除")
                        .setSingle(false).setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        // The row is stored before the request because the removal happens later
                        // in AnotherTask_delet; it stays set after use, and a later delete
                        // overwrites it.
                        delet_row=list_zj.get(position);
                        get_delet(delet_row.getId());
                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }
    private void get_delet(int id) {
        if(dialogFragment!=null){
            dialogFragment.show(getActivity().getSupportFragmentManager(),"");
        }
        // For a row id of 42 the query is ?id=42.
        String url= OkHttp_url.Web+OkHttp_url.zhaunjia_yuece_delet+"?id="+id;
        // 获取OkHttpClient对象
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder().callTimeout(6 * 1000, TimeUnit.MILLISECONDS)
                .connectTimeout(6 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(20 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(20 * 1000, TimeUnit.MILLISECONDS).build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization-Token",token)
                .addHeader("Authorization-Device-Type","android")
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                if(dialogFragment!=null){
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String shuju=response.body().string();
                Log.e("shuju","列表："+shuju);
                if(response.isSuccessful()){
                    if(response.code()==200){
                        try {
                            JSONObject jsonObject=new JSONObject(shuju);
                            // The row is removed only when code is 1 and msg equals this exact
                            // text. Any other msg with code 1 leaves the list as it is.
                            if(jsonObject.getInt("code")==1){
                                String msg=jsonObject.getString("msg");
                                if(msg=="删除数据成功"||msg.equals("删除数据成功")){
                                    new Thread(){
                                        @Override
                                        public void run() {
                                            AnotherTask_delet anotherTask=new AnotherTask_delet();
                                            anotherTask.execute("JSON");
                                        }
                                    }.start();
                                }
                            }else{
                                String msg=jsonObject.getString("msg");
                                ToastUtil.showToast(getActivity(),msg);
                                if(dialogFragment!=null){
                                    dialogFragment.dismiss();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                            if(dialogFragment!=null){
                                dialogFragment.dismiss();
                            }
                        }
                    }else{
                        //网络异常
                        ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                        if(dialogFragment!=null){
                            dialogFragment.dismiss();
                        }
                    }
                }else{
                    //网络异常
                    ToastUtil.showToast(getActivity(),"网络异常 稍后再试");
                    if(dialogFragment!=null){
                        dialogFragment.dismiss();
                    }
                }
            }
        });

    }
    /**
     * Exists only to run onPostExecute on the main thread; doInBackground returns its argument
     * unchanged.
     */
    private class AnotherTask_delet extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... strings) {
            return strings[0];
        }

        @Override
        protected void onPostExecute(String s) {
            // null means no delete has been confirmed yet. The confirmed row itself is removed, so
            // a refresh or status change in between removes no other row.
            if(delet_row!=null){
                // Closes the open item menu before the list changes under it.
                dongtai_zhuanjiaAdapter_delet.closeMenu();
                // List.remove(Object) removes the first element equal to the stored row, not an
                // element at a fixed position.
                list_zj.remove(delet_row);
                dongtai_zhuanjiaAdapter_delet.notifyDataSetChanged();
            }
            if(dialogFragment!=null){
                dialogFragment.dismiss();
            }

        }
    }
    /**
     * Carries one page of parsed rows and the list_seq value captured when the request was made.
     */
    private class AnotherTask_zj extends AsyncTask<String, Void, String> {
        private final List<Zhuanjia> rows;
        private final int seq;
        AnotherTask_zj(List<Zhuanjia> rows,int seq){
            this.rows=rows;
            this.seq=seq;
        }
        @Override
        protected String doInBackground(String... strings) {
            return strings[0];
        }

        @Override
        protected void onPostExecute(String s) {
            // Suppose load-more starts with seq 0 and the user refreshes, making list_seq 1. The
            // late page then has 0 != 1 and is discarded. The adapter is still notified and the
            // dialog still closed.
            if(seq==list_seq){
                list_zj.addAll(rows);
            }
            // Picks the same adapter that getEvent attached for the current status, so the visible
            // one gets the change.
            if(status==3){
                dongtai_zhuanjiaAdapter_delet.setmListData(list_zj);
                dongtai_zhuanjiaAdapter_delet.notifyDataSetChanged();
            }else{
                dongtai_zhuanjiaAdapter.setmListData(list_zj);
                dongtai_zhuanjiaAdapter.notifyDataSetChanged();
            }
            if(dialogFragment!=null){
                dialogFragment.dismiss();
            }
        }
    }
    /**
     * Resets the list for a new status in this order: new status, bump list_seq to drop pending
     * pages, page 1, clear the list, notify both adapters, request. The adapter swap comes after
     * init_data, but the response is applied later on the main thread, after the swap.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(AuditStatusEvent event) {
        status=event.getStatus();
        list_seq++;
        page=1;
        list_zj.clear();
        dongtai_zhuanjiaAdapter.setmListData(list_zj);
        dongtai_zhuanjiaAdapter.notifyDataSetChanged();
        dongtai_zhuanjiaAdapter_delet.setmListData(list_zj);
        dongtai_zhuanjiaAdapter_delet.notifyDataSetChanged();
        init_data();
        if(status==3){
            recyclerView.setAdapter(dongtai_zhuanjiaAdapter_delet);
        }else{
            recyclerView.setAdapter(dongtai_zhuanjiaAdapter);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration made in onCreateView, so events stop arriving once the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void onStart() {
        super.onStart();
    }
}
