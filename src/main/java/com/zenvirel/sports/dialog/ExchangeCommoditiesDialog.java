/*
 * Runs a points-for-product exchange form. onCreate binds views, loads product details for data.id
 * and wires the clicks. When the details arrive, initView fills the name, points and contact
 * fields, picks which address view shows, sets the confirm button for enough or too few points,
 * and starts the image banner. Confirm either sends the user to the task list to earn points, or
 * checks the form and calls exchange, which sends the order and opens the success screen. The
 * address comes back through getAddressData after the address screen is opened from etAddress, so
 * the host must pass it in.
 */
package com.zenvirel.sports.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.zenvirel.sports.R;
import com.zenvirel.sports.net.mvvm.vo.Resource02;
import com.zenvirel.sports.ui.my.ShippingAddressActivity;
import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity;
import com.zenvirel.sports.ui.my.TaskListActivity;
import com.zenvirel.sports.util.MyLoader;
import com.zenvirel.sports.util.RxToast;
import com.zenvirel.sports.viewmodel.CommunityViewModel;
import com.zenvirel.sports.vo.AddressTransmitData;
import com.zenvirel.sports.vo.BaseResponse;
import com.zenvirel.sports.vo.ExchangeProductVo;
import com.zenvirel.sports.vo.PicVo;
import com.zenvirel.sports.vo.ProductVo;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class ExchangeCommoditiesDialog extends Dialog implements OnBannerListener {

    View btnCancel;
    private TextView btnConfirm;
    private TextView etAddress;
    private EditText etParson;
    private EditText etPhone;
    private TextView tvAddress;
    private TextView tvIntegral;
    private TextView tvName;
    private Banner banner;
    /**
     * Null until the detail request succeeds; initView and the confirm handler read it.
     */
    private ProductVo productVo;

    private List<PicVo> bannerList = new ArrayList<>();
    private Context context;
    /**
     * Prefix joined to each image url in setBannerView.
     */
    private String pathTitle;
    private CommunityViewModel viewModel;
    private Activity activity;
    /**
     * Set only by getAddressData; exchange reads its ids and street text for type 2 orders.
     */
    private AddressTransmitData addressTransmitData;
    /**
     * Used as the request code when opening the address screen, so the host can match the result.
     */
    private int type;
    private TextView tvIntegral1;

    /**
     * Product passed in by the caller. Its id keys both the detail request and the exchange, and
     * its type picks the order form.
     */
    ExchangeProductVo data;

    public ExchangeCommoditiesDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public ExchangeCommoditiesDialog(Context context, ExchangeProductVo data, String pathTitle,
                                     CommunityViewModel viewModel, Activity activity, int type) {
        super(context);
        this.data = data;
        this.context = context;
        this.pathTitle = pathTitle;
        this.viewModel = viewModel;
        this.activity = activity;
        this.type = type;
    }

    protected ExchangeCommoditiesDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_exchange_commodities);
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        btnCancel = findViewById(R.id.btn_cancel);
        etParson = findViewById(R.id.et_parson);
        etPhone = findViewById(R.id.et_phone);
        etAddress = findViewById(R.id.et_address);
        tvAddress = findViewById(R.id.tv_address);
        btnConfirm = findViewById(R.id.btn_confirm);
        tvIntegral = findViewById(R.id.tv_integral);
        tvName = findViewById(R.id.tv_name);
        banner = findViewById(R.id.iv_product);
        tvIntegral1 = findViewById(R.id.tv_integral_1);

        getData();
        initClick();
    }

    private void getData() {
        // The context is cast to LifecycleOwner, so it must be one. Success needs code 1 and
        // non-null data; everything else, including code 1 with null data, shows the message
        // toast.
        Resource02<BaseResponse<ProductVo>> result = viewModel.getProductDetails(data.id);
        result.getPagedList().observe((LifecycleOwner) context, new Observer<BaseResponse<ProductVo>>() {
            @Override
            public void onChanged(@Nullable BaseResponse<ProductVo> response) {
                if (response.getCode() == 1 && response.getData() != null) {
                    productVo = response.getData();
                    bannerList.clear();
                    // more holds the product's images, and the banner is rebuilt from it.
                    bannerList.addAll(productVo.more);
                    initView();
                } else {
                    RxToast.error(response.getMsg());
                }
            }
        });
    }

    /**
     * Shows the chosen address as province-city-street; for example, province A, city B and
     * address C read "A-B-C".
     */
    public void getAddressData(AddressTransmitData data) {
        Log.e("dialog得到的数据", data.getNameProvince());
        addressTransmitData = data;
        etAddress.setText(data.getNameProvince()  + "-" +data.getNameCity() + "-" +  data.getAddress());
    }

    private void initView() {
        // Type 1 shows the fixed text view and hides the tappable address field; every other type
        // shows the field that opens the address screen.
        if (productVo.type == 1) {
            tvAddress.setVisibility(View.VISIBLE);
            etAddress.setVisibility(View.GONE);
        } else {
            tvAddress.setVisibility(View.GONE);
            etAddress.setVisibility(View.VISIBLE);
        }
        tvName.setText(productVo.title);
        tvIntegral.setText(String.valueOf(productVo.score) + "积分");
        etParson.setText(productVo.name == null ? "" : String.valueOf(productVo.name));
        etPhone.setText(String.valueOf(productVo.mobile));
        // 2 means not enough points and 1 means enough; any other value leaves the button with its
        // layout look.
        if (productVo.isScoreEnough == 2) {
            btnConfirm.setBackgroundResource(R.drawable.shape_gray_20);
            btnConfirm.setText("积分不足、去赚取积分");
        } else if (productVo.isScoreEnough == 1) {
            btnConfirm.setBackgroundResource(R.drawable.shape_blue_20);
            btnConfirm.setText("确认兑换");
        }
        setBannerView();
    }

    private void initClick() {
        etAddress.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(context, ShippingAddressActivity.class);
            // Started on the given activity, not the dialog, so the result reaches that activity
            // with request code type.
            activity.startActivityForResult(intent, type);
        });
        btnCancel.setOnClickListener(v -> {
            dismiss();
        });
        btnConfirm.setOnClickListener(v -> {
            if (productVo == null) {
                return;
            }
            // With too few points the button leads to the task list and closes the dialog, and no
            // form check runs.
            if (productVo.isScoreEnough == 2) {
                Intent intent = new Intent(context, TaskListActivity.class);
                context.startActivity(intent);
                dismiss();
            } else {
                // Checks run in order: receiver, phone, then address (only for data.type 2). They
                // stop at the first empty one with a toast. Text is not trimmed here, so a field
                // holding only spaces passes.
                if (etParson.getText().toString().isEmpty()) {
                    RxToast.error("请输入收货人");
                    return;
                }
                if (etPhone.getText().toString().isEmpty()) {
                    RxToast.error("请输入收货电话");
                    return;
                }
                if (data.type == 2) {
                    if (etAddress.getText().toString().isEmpty()) {
                        RxToast.error("请输入收货地址");
                        return;
                    }
                }
                Log.e("过程", "即将开始请求接口");
                // Only sends when points are known to be enough; a value other than 1 or 2 passes
                // the checks and sends nothing.
                if (productVo.isScoreEnough == 1) {
                    exchange();
                }
            }
        });
    }

    private void setBannerView() {
        List<String> pathList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        pathList.clear();
        titleList.clear();
        for (int i = 0; i < bannerList.size(); i++) {
            // Each url gets pathTitle prepended; for example, prefix P and url a.jpg give Pa.jpg.
            // Titles pair with the images by index.
            pathList.add(pathTitle + bannerList.get(i).url);
            titleList.add(bannerList.get(i).name);
        }
        //设置banner样式
        banner.setBannerStyle(5);
        //设置图片加载器
        banner.setImageLoader(new MyLoader());
        //设置图片集合
        banner.setImages(pathList);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.Default);
        //设置标题集合（当banner样式有显示title时）
        banner.setBannerTitles(titleList);
        //设置轮播时间
        banner.setDelayTime(3000);
        //设置是否自动轮播
        banner.isAutoPlay(true);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6)
                //设置点击监听
                .setOnBannerListener(this)
                //开始轮播
                .start();
    }

    private void exchange() {
        Resource02<BaseResponse<String>> result;
        // Type 1 orders carry an empty address and zero province and city ids. Other types send
        // the stored address, which must have been set through getAddressData.
        if (data.type == 1) {
            result = viewModel.confirmExchange(1, data.id,
                    etParson.getText().toString(), etPhone.getText().toString().trim(),
                    "", 0, 0);
        } else {
            result = viewModel.confirmExchange(2, data.id,
                    etParson.getText().toString(), etPhone.getText().toString().trim(), addressTransmitData.getAddress(),
                    addressTransmitData.getIdProvince(), addressTransmitData.getIdCity());
        }
        result.getPagedList().observe((LifecycleOwner) context,
                new Observer<BaseResponse<String>>() {
                    @Override
                    public void onChanged(@Nullable BaseResponse<String> signVoBaseResponse) {
                        // On code 1, opens the success screen with the product title under "name"
                        // and then closes; otherwise it toasts the server message and stays open.
                        if (signVoBaseResponse.getCode() == 1) {

                            Intent intent = new Intent(context, SuccessfulExchangeActivity.class);
                            intent.putExtra("name", productVo.title);
                            context.startActivity(intent);

                            dismiss();
                        } else {
                            RxToast.error(signVoBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Required by OnBannerListener; banner taps do nothing.
     */
    @Override
    public void OnBannerClick(int position) {
    }
}
