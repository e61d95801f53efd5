/*
 * Adds a loading layer between the title bar and the page, with three frames: progress, load
 * failed and content. setContentView(int) inflates the loading layout, wires its views, puts the
 * page layout into the content frame and hands the whole layer to TitleBarActivity, which wraps it
 * in the title bar. The page starts in the progress state. showContent, showContentProgress and
 * showContentFailed make exactly one frame visible and start or cancel a timer that recolors the
 * progress wheel. The setContentView(View) overload is not overridden, so a view passed that way
 * bypasses this layer and leaves its fields null.
 */
package com.brivorix.frame.activity;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.brivorix.frame.R;
import com.brivorix.frame.presenter.IPresenter;
import com.brivorix.frame.views.sweet.ProgressHelper;
import com.brivorix.frame.views.sweet.ProgressWheel;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.Random;

/**
 * @ClassName: TitleBarLoadingActivity
 * @Description: 在标题栏之下,封装了加载中、加载失败和内容三种状态
 */
public abstract class TitleBarLoadingActivity<T extends IPresenter> extends TitleBarActivity<T> {

    ProgressWheel progressWheelLoading;
    AutoFrameLayout progressDialogLoading;
    TextView tvLoadFailedLoading;
    AutoFrameLayout loadingFailed;
    AutoFrameLayout containerLoading;
    private ProgressHelper progressHelper;
    private CountDownTimer countDownTimer;
    private AutoLinearLayout loadingLayout;
    AutoLinearLayout linLoadingRootView;


    @Override
    public void setContentView(@LayoutRes int layoutResID) {


        // With a null parent the root's own XML layout attributes are not applied;
        // TitleBarActivity adds this view to its container without extra params.
        loadingLayout = (AutoLinearLayout) LayoutInflater.from(mContext).inflate(R.layout.jxgoo_act_loading, null);
        initLoadingLayoutChild();
        AutoFrameLayout container = (AutoFrameLayout) loadingLayout.findViewById(R.id.container_loading);
        View contentView = LayoutInflater.from(mContext).inflate(layoutResID, container, false);
        container.addView(contentView);
        super.setContentView(loadingLayout);
    }

    private void initLoadingLayoutChild() {
        progressWheelLoading = (ProgressWheel) findById(loadingLayout, R.id.progressWheel_loading);
        progressDialogLoading = (AutoFrameLayout) findById(loadingLayout, R.id.progress_dialog_loading);
        tvLoadFailedLoading = (TextView) findById(loadingLayout, R.id.tv_loadFailed_loading);
        // Tapping the failure text hands retry handling to the subclass's onLoadFiledClicked.
        tvLoadFailedLoading.setOnClickListener(v -> onLoadFiledClicked());
        loadingFailed = (AutoFrameLayout) findById(loadingLayout, R.id.loadingFailed);
        containerLoading = (AutoFrameLayout) findById(loadingLayout, R.id.container_loading);
        linLoadingRootView = (AutoLinearLayout) findById(loadingLayout,R.id.lin_loading_rootView);

        progressHelper = new ProgressHelper(this);

        progressHelper.setProgressWheel(progressWheelLoading);
        // The timer ticks every 800 ms for 800 000 ms, so about 1000 recolors. onFinish does
        // nothing, so if loading lasts past 800 s the wheel keeps its last color.
        countDownTimer = new CountDownTimer(800000, 800) {
            @Override
            public void onTick(long millisUntilFinished) {

                // nextInt(7) yields 0 to 6. Cases 2 and 6 set the same color, so that color is
                // picked with probability 2/7 and each of the others with 1/7.
                switch (new Random().nextInt(7)) {
                    case 0:
                        progressHelper.setBarColor(getResources().getColor(R.color.jxgoo_blue_btn_bg_color));
                        break;
                    case 1:
                        progressHelper.setBarColor(getResources().getColor(R.color.jxgoo_material_deep_teal_50));
                        break;
                    case 2:
                        progressHelper.setBarColor(getResources().getColor(R.color.jxgoo_success_stroke_color));
                        break;
                    case 3:
                        progressHelper.setBarColor(getResources().getColor(R.color.jxgoo_material_deep_teal_20));
                        break;
                    case 4:
                        progressHelper.setBarColor(getResources().getColor(R.color.jxgoo_material_blue_grey_80));
                        break;
                    case 5:
                        progressHelper.setBarColor(getResources().getColor(R.color.jxgoo_warning_stroke_color));
                        break;
                    case 6:
                        progressHelper.setBarColor(getResources().getColor(R.color.jxgoo_success_stroke_color));
                        break;
                }
            }

            @Override
            public void onFinish() {

            }
        };
        /**默认显示进度条*/
        showContentProgress();
    }

    /**
     * 设置内容界面的底色
     *
     * @param color
     */
    protected void setLoadingContentBgColor(int color) {
        progressDialogLoading.setBackgroundColor(color);
        loadingFailed.setBackgroundColor(color);
        containerLoading.setBackgroundColor(color);
    }


    protected abstract void onLoadFiledClicked();

    //**********************************以下是虚拟的加载环境*****************************//
    protected void showContent() {
        // Cancelling stops the wheel recoloring while the wheel is hidden.
        countDownTimer.cancel();
        loadingFailed.setVisibility(View.GONE);
        progressDialogLoading.setVisibility(View.GONE);
        containerLoading.setVisibility(View.VISIBLE);

    }

    protected void showContentProgress() {
        // start() begins a new 800 s countdown each time the progress state is entered.
        countDownTimer.start();
        containerLoading.setVisibility(View.GONE);
        loadingFailed.setVisibility(View.GONE);
        progressDialogLoading.setVisibility(View.VISIBLE);

    }

    protected void showContentFailed() {
        countDownTimer.cancel();
        progressDialogLoading.setVisibility(View.GONE);
        containerLoading.setVisibility(View.GONE);
        loadingFailed.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onDestroy() {
        // The timer exists only if setContentView(int) ran, so it may be null here; cancelling
        // stops pending ticks from running after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
