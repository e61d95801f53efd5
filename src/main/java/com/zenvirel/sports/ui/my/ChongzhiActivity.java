/*
 * Builds a recharge screen from the activity_chongzhi layout. onCreate wires the back view and the
 * tv_chongzhi button to this activity as the click listener and fills tv_qiubi from stored
 * preferences. onClick then either closes the screen or checks that an amount is chosen before
 * showing the notice.
 */
package com.zenvirel.sports.ui.my;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.Myutils;
import com.zenvirel.sports.abo.util.ToastUtil;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;

/**
 * 球币充值: shows the balance and the recharge options. Payment goes through a billing service that
 * can't be reached here, so a recharge is never paid and the balance never changes; the screen says
 * so instead.
 */
public class ChongzhiActivity extends AppCompatActivity implements View.OnClickListener {
    private RelativeLayout back;
    private RadioGroup rg_chongzhi;
    private TextView tv_qiubi, tv_tishi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chongzhi);
        Myutils.setStatusBarColor(this, Color.WHITE);
        back = (RelativeLayout) findViewById(R.id.back);
        back.setOnClickListener(this);
        tv_qiubi = (TextView) findViewById(R.id.tv_qiubi);
        // The balance is read from the "My_qiubi" preference only here, so a value saved elsewhere
        // appears only after the activity is created again.
        tv_qiubi.setText(PreferencesUtils.getString(RxTool.getContext(), "My_qiubi"));
        rg_chongzhi = (RadioGroup) findViewById(R.id.rg_chongzhi);
        tv_tishi = (TextView) findViewById(R.id.tv_tishi);
        findViewById(R.id.tv_chongzhi).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_chongzhi://立即充值
                // RadioGroup reports -1 when no button is checked. In that case only the prompt
                // toast shows, and tv_tishi stays hidden until an amount is picked.
                if (rg_chongzhi.getCheckedRadioButtonId() == -1) {
                    ToastUtil.showToast(this, "请选择充值金额");
                    break;
                }
                // 支付服务不可用：订单未支付，球币不变
                tv_tishi.setVisibility(View.VISIBLE);
                ToastUtil.showToast(this, "支付暂不可用，充值未完成");
                break;
            default:
                break;
        }
    }
}
