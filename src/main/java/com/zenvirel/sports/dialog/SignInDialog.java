/*
 * Shows a full-screen daily check-in dialog: it loads the check-in status from HomeViewModel, lays
 * out each day's reward in a four-column grid and lets the user check in. onCreate binds the
 * views, wires the clicks and builds the adapter, then calls getData, whose observer stores the
 * SignVo, sets the button text and refills the grid. A tap on the sign button reaches addSign only
 * once data has loaded and isSign is not 1. A response code of 1 from addSign runs getData again,
 * so the screen shows the new state.
 */
package com.zenvirel.sports.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.net.mvvm.vo.Resource02;
import com.zenvirel.sports.util.RxToast;
import com.zenvirel.sports.viewmodel.HomeViewModel;
import com.zenvirel.sports.vo.BaseResponse;
import com.zenvirel.sports.vo.SignDetailsVo;
import com.zenvirel.sports.vo.SignVo;
import com.brivorix.frame.adapter.CommonAdapter;
import com.brivorix.frame.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe : 签到dialog
 */
public class SignInDialog extends Dialog {
    ImageView btnCancel;
    private HomeViewModel viewModel;
    private Context context;
    private CommonAdapter<SignDetailsVo> adapter;
    private List<SignDetailsVo> list = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView btnSign;
    /**
     * Null until the first successful load; until then the sign button ignores taps.
     */
    private SignVo signVo;

    public SignInDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The only constructor that sets context and viewModel; both observers cast context to
     * LifecycleOwner, so it must be one.
     */
    public SignInDialog(@NonNull Context context, HomeViewModel model) {
        super(context);
        this.context = context;
        this.viewModel = model;

    }

    protected SignInDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sign_in);
        // Taps outside the dialog no longer close it; the cancel button calls dismiss.
        setCanceledOnTouchOutside(false);
        // Clears the default window background so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        btnCancel = findViewById(R.id.btn_cancel);
        recyclerView = findViewById(R.id.rec_dialog);
        btnSign = findViewById(R.id.btn_sign);


        // initAdapter must run before getData, because the data observer writes into the adapter.
        initClick();
        initAdapter();

        getData();


    }

    private void initClick() {
        btnCancel.setOnClickListener(v -> {
            dismiss();
        });

        btnSign.setOnClickListener(v -> {

            if (signVo == null) {
                return;
            }
            // An isSign of 1 means the user has already checked in today, so a toast is shown and
            // no request is sent.
            if (signVo.isSign == 1) {
                RxToast.error("今日已签到 ");
                return;
            }
            addSign();

        });
    }

    private void addSign() {
        // Passes 2 to addSign as given; the response carries only a code and a string.
        Resource02<BaseResponse<String>> result = viewModel.addSign(2);
        result.getPagedList().observe((LifecycleOwner) context, new Observer<BaseResponse<String>>() {
            @Override
            public void onChanged(BaseResponse<String> signVoBaseResponse) {
                // Only code 1 counts as success; it reloads the status so the button text and day
                // states update.
                if (signVoBaseResponse.getCode() == 1) {
                    getData();
                }
            }
        });

    }


    private void getData() {
        Resource02<BaseResponse<SignVo>> result = viewModel.getSignData();
        result.getPagedList().observe((LifecycleOwner) context, signVoBaseResponse -> {
            // A failed code or null data leaves the previous signVo, button and grid unchanged.
            if (signVoBaseResponse.getCode() == 1 && signVoBaseResponse.getData() != null) {
                Log.e("dialog过程", "获取到了数据");

                signVo = signVoBaseResponse.getData();

                // Runs after signVo is assigned because setBtnView reads it.
                setBtnView();

                list.clear();
                list.addAll(signVoBaseResponse.getData().list);

                // The adapter's own list is replaced, and notifyDataSetChanged redraws every cell,
                // since positions may all change.
                adapter.getDataList().clear();
                adapter.getDataList().addAll(list);
                adapter.notifyDataSetChanged();

            }

        });
    }

    private void setBtnView() {

        // Once the user has checked in, the server's title is shown; otherwise the fixed check-in
        // prompt is shown.
        if (signVo.isSign == 1) {
            btnSign.setText(signVo.title);
        } else {
            btnSign.setText("立 即 签 到");
        }
    }

    private void initAdapter() {
        adapter = new CommonAdapter<SignDetailsVo>(R.layout.item_sign_dialog) {
            @Override
            public void convert(ViewHolder holder, SignDetailsVo data, int position) {
                LinearLayout linBg = holder.itemView.findViewById(R.id.lin_bg);
                TextView tv1 = holder.itemView.findViewById(R.id.tv_1);
                TextView tv2 = holder.itemView.findViewById(R.id.tv_2);

                // Status 1 gets shape_sign_bg_2 with color_FFB531 text; any other status gets
                // shape_sign_bg_1 with color_9A9A9A.
                if (data.status == 1) {
                    linBg.setBackgroundResource(R.drawable.shape_sign_bg_2);
                    tv1.setTextColor(holder.itemView.getResources().getColor(R.color.color_FFB531));
                    tv2.setTextColor(holder.itemView.getResources().getColor(R.color.color_FFB531));
                } else {
                    linBg.setBackgroundResource(R.drawable.shape_sign_bg_1);
                    tv1.setTextColor(holder.itemView.getResources().getColor(R.color.color_9A9A9A));
                    tv2.setTextColor(holder.itemView.getResources().getColor(R.color.color_9A9A9A));
                }

                tv1.setText(data.name);
                // For example, score 5 and xp 10 display as "+5  +10".
                tv2.setText("+" + data.score + "  +" + data.xp);


            }
        };
        recyclerView.setAdapter(adapter);
        // Four columns, so seven day entries fill one row of four and one of three.
        GridLayoutManager manager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);

    }
}
