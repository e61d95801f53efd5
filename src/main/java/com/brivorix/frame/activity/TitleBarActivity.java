/*
 * Wraps whatever content an activity sets inside an inflated title-bar layout and hands that
 * wrapper to BaseActivity as the real content view. Both setContentView overloads first call
 * initTitleContenView, which inflates the title layout and stores its child views in the fields;
 * every setter below reads those fields, so they all need setContentView to have run first. The
 * page content goes into the container frame. When isNeedStatusBarView allows it, a spacer view is
 * sized to the status-bar height. Each setter changes one title view and returns this, so calls
 * can be chained.
 */
package com.brivorix.frame.activity;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.RequiresApi;

import com.brivorix.frame.R;
import com.brivorix.frame.presenter.IPresenter;
import com.brivorix.frame.utils.ScreenUtil;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * @ClassName: TitleBarActivity
 * @Description: 这个层级中,封装了一个toolbar控件
 */
public abstract class TitleBarActivity<T extends IPresenter> extends BaseActivity<T> {


    private AutoRelativeLayout rlTitleBarLayout;
    private TextView tvTitleText;
    private TextView tvTitleRightText;
    private TextView tvTitleLeftText;
    private ImageView ivTitleLeftImg;
    private ImageView ivTitleRightImg;
    private ImageView ivTitleRightImg2;
    private AutoLinearLayout linTitleLeftLayout;
    private AutoLinearLayout linTitleRightLayout;
    private AutoFrameLayout container;
    private AutoLinearLayout linTitleRootView;
    private AutoFrameLayout titleBar;
    private View viewTitleBottomLine;
    private AutoFrameLayout aflBgViewGroup;

    private View viewStatusBarHeight;

    /**
     * Each call inflates a fresh title bar and replaces every field, so title settings made before
     * a second setContentView are lost with the old views.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        initTitleContenView();
        // The layout is inflated against titleBar only to build its layout params and is not
        // attached there; it is added to container on the next line instead.
        View contentView = LayoutInflater.from(mContext).inflate(layoutResID, titleBar, false);
        container.addView(contentView);
        super.setContentView(titleBar);
    }

    @Override
    protected void setTranslanteBar() {
        super.setTranslanteBar();
    }

    /**
     * The given view is added to container as it is, so it keeps whatever layout params it already
     * carries.
     */
    @Override
    public void setContentView(View view) {
        initTitleContenView();
        container.addView(view);
        super.setContentView(titleBar);
    }

    /**
     * 是否需要避嵌入状态栏的view
     *
     * @return
     */
    protected boolean isNeedStatusBarView() {
        return true;
    }

    private void initTitleContenView() {
        // The parent is passed only to resolve the root's layout params; the title bar stays
        // unattached until super.setContentView(titleBar) adds it.
        titleBar = (AutoFrameLayout) LayoutInflater.from(this).inflate(R.layout.jxgoo_titlebar, (ViewGroup) getContentView(), false);
        container = (AutoFrameLayout) titleBar.findViewById(R.id.container);
        aflBgViewGroup = (AutoFrameLayout) titleBar.findViewById(R.id.afl_bg_viewgroup);
        linTitleLeftLayout = (AutoLinearLayout) findById(titleBar, R.id.lin_title_leftLayout);
        linTitleRightLayout = (AutoLinearLayout) findById(titleBar, R.id.lin_title_rightLayout);
        linTitleRootView = (AutoLinearLayout) findById(titleBar, R.id.lin_title_rootView);
        tvTitleText = (TextView) findById(titleBar, R.id.tv_title_text);
        tvTitleRightText = (TextView) findById(titleBar, R.id.tv_title_rightText);
        tvTitleLeftText = (TextView) findById(titleBar, R.id.tv_title_leftText);
        ivTitleLeftImg = (ImageView) findById(titleBar, R.id.iv_title_leftImg);
        ivTitleRightImg = (ImageView) findById(titleBar, R.id.iv_title_rightImg);
        ivTitleRightImg2 = (ImageView) findById(titleBar, R.id.iv_title_rightImg2);
        viewTitleBottomLine = findById(titleBar, R.id.view_titleBottomLine);
        rlTitleBarLayout = (AutoRelativeLayout) findById(titleBar, R.id.rl_title_bar_layout);
        viewStatusBarHeight = findById(titleBar, R.id.viewStatusBarHeight);

        // 是否需要添加空白statubar view
        if (isNeedStatusBarView()) {
            // The spacer takes the full width and exactly the status-bar height in pixels, so the
            // title row below it starts under the status bar.
            int statusHeight = ScreenUtil.getStatusHeight(this);
            AutoLinearLayout.LayoutParams lp = new AutoLinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusHeight);
            viewStatusBarHeight.setLayoutParams(lp);
        }

    }

    protected AutoLinearLayout getTitleRightLayout() {
        return linTitleRightLayout;
    }

    /**
     * 设置title的高度
     *
     * @param height px
     * @return
     */
    public TitleBarActivity setTitleBarHeight(int height) {
        // Height is in pixels. If the title row has no params yet, new ones are made with
        // MATCH_PARENT width; otherwise only the height changes. For example, 120 gives a 120 px
        // row.
        ViewGroup.LayoutParams lp = rlTitleBarLayout.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            lp.height = height;
        }
        // Setting the params again is what makes the parent lay the row out with the new height.
        rlTitleBarLayout.setLayoutParams(lp);
        rlTitleBarLayout.postInvalidate();
        return this;
    }

    // **********************左边控件******************************//
    public TitleBarActivity setTitleLeftLayoutOnclick(final View.OnClickListener onClickListener) {
        linTitleLeftLayout.setOnClickListener(onClickListener);
        return this;
    }

    public TitleBarActivity setTitleLeftImg(int resId) {
        ivTitleLeftImg.setImageResource(resId);
        return this;
    }

    public TitleBarActivity setTitleLeftImgSize(int width, int height) {
        // This relies on the image already having params, which it gets from being inflated inside
        // its parent; width and height are in pixels.
        ViewGroup.LayoutParams layoutParams = ivTitleLeftImg.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        ivTitleLeftImg.setLayoutParams(layoutParams);
        return this;
    }

    public TitleBarActivity setTitleLeftImgPanding(int left, int top, int right, int bottom) {
        ivTitleLeftImg.setPadding(left, top, right, bottom);
        return this;
    }

    public TitleBarActivity setTitleLeftImgVisible(int visible) {
        ivTitleLeftImg.setVisibility(visible);
        return this;
    }

    public TitleBarActivity setTitleLeftImgOnclick(final View.OnClickListener onClickListener) {
        ivTitleLeftImg.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * Unlike setTitleText, this also makes the left text visible, so it shows even if the layout
     * hides it by default.
     */
    public TitleBarActivity setTitleLeftText(String text) {
        tvTitleLeftText.setText(text);
        tvTitleLeftText.setVisibility(View.VISIBLE);
        return this;
    }

    public TitleBarActivity setTitleLeftTextColor(@ColorInt int color) {
        tvTitleLeftText.setTextColor(color);
        return this;
    }

    public TitleBarActivity setTitleLeftTextVisible(int visible) {
        tvTitleLeftText.setVisibility(visible);
        return this;
    }

    // **********************中间控件******************************//
    public TitleBarActivity setTitleText(String text) {
        tvTitleText.setText(text);
        return this;
    }

    public TitleBarActivity setTitleTextSize(int size) {
        // TextView.setTextSize(float) treats the value as scaled pixels (sp), not raw pixels.
        tvTitleText.setTextSize(size);
        return this;
    }

    public TitleBarActivity setTitleTextColor(@ColorInt int color) {
        tvTitleText.setTextColor(color);
        return this;
    }

    public TitleBarActivity setTitleTextVisible(int visible) {
        tvTitleText.setVisibility(visible);
        return this;
    }

    // **********************右边控件******************************//
    public TitleBarActivity setTitleRightText(String text) {
        // Only the text changes; the view's visibility is left as it is, so a hidden right text
        // stays hidden until setTitleRightTextVisible or setTitleRightTextBg is called.
        tvTitleRightText.setText(text);
        return this;
    }

    public TitleBarActivity setTitleRightTextPanding(int left, int top, int right, int bottom) {
        tvTitleRightText.setPadding(left, top, right, bottom);
        return this;
    }

    /**
     * View.setBackground(Drawable) exists only from API 16, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public TitleBarActivity setTitleRightBackground(Drawable background) {
        tvTitleRightText.setBackground(background);
        return this;
    }

    public TitleBarActivity setTitleRightTextVisible(int visible) {
        tvTitleRightText.setVisibility(visible);
        return this;
    }

    /**
     * The int passed here is used as a text size in sp, whatever its name suggests.
     */
    public TitleBarActivity setTitleRightTextSize(int visible) {
        tvTitleRightText.setTextSize(visible);
        return this;
    }

    /**
     * Setting a background resource also forces the right text visible, so a button-style label
     * appears without a separate visibility call.
     */
    public TitleBarActivity setTitleRightTextBg(int bg) {
        tvTitleRightText.setBackgroundResource(bg);
        tvTitleRightText.setVisibility(View.VISIBLE);

        return this;
    }

    public TitleBarActivity setTitleRightTextColor(@ColorInt int color) {
        tvTitleRightText.setTextColor(color);
        return this;
    }

    public TitleBarActivity setTitleRightTextOnclick(final View.OnClickListener onClickListener) {
        tvTitleRightText.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * Both right images become visible as soon as an image is set, matching setTitleRightImg2.
     */
    public TitleBarActivity setTitleRightImg(int resId) {
        ivTitleRightImg.setImageResource(resId);
        ivTitleRightImg.setVisibility(View.VISIBLE);
        return this;
    }

    public TitleBarActivity setTitleRightImgSize(int width, int height) {
        // As with the left image, this assumes params already exist and takes pixel sizes.
        ViewGroup.LayoutParams layoutParams = ivTitleRightImg.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        ivTitleRightImg.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * This replaces the image's params wholesale, so margins or weights set in XML are dropped
     * unless the caller sets them again.
     */
    public TitleBarActivity setTitleRightImageLayoutParams(AutoLinearLayout.LayoutParams layoutParams) {
        ivTitleRightImg.setLayoutParams(layoutParams);
        return this;
    }

    public TitleBarActivity setTitleRightImagePadding(int left, int top, int right, int bottom) {
        ivTitleRightImg.setPadding(left, top, right, bottom);
        return this;
    }

    public TitleBarActivity setTitleRightImgVisible(int visible) {
        ivTitleRightImg.setVisibility(visible);
        return this;
    }

    public TitleBarActivity setTitleRightImgOnclick(final View.OnClickListener onClickListener) {
        ivTitleRightImg.setOnClickListener(onClickListener);
        return this;
    }

    public TitleBarActivity setTitleRightImg2(int resId) {
        ivTitleRightImg2.setImageResource(resId);
        ivTitleRightImg2.setVisibility(View.VISIBLE);
        return this;
    }

    public TitleBarActivity setTitleRightImgVisible2(int visible) {
        ivTitleRightImg2.setVisibility(visible);
        return this;
    }

    public TitleBarActivity setTitleRightImgOnclick2(final View.OnClickListener onClickListener) {
        ivTitleRightImg2.setOnClickListener(onClickListener);
        return this;
    }

    // **********************title整体******************************//
    public TitleBarActivity setTitleBg(int color) {
        // The spacer and the title row get the same color, so the status-bar area and the title
        // read as one band.
        viewStatusBarHeight.setBackgroundColor(color);
        linTitleRootView.setBackgroundColor(color);
        return this;
    }


    public TitleBarActivity setTitleBgRes(@DrawableRes int resid) {
        // Color 0 is fully transparent, so the spacer shows whatever lies behind it instead of an
        // earlier setTitleBg color.
        viewStatusBarHeight.setBackgroundColor(0);
        linTitleRootView.setBackgroundResource(resid);
        return this;
    }

    public TitleBarActivity setBgRes(@DrawableRes int resid) {
        viewStatusBarHeight.setBackgroundColor(0);
        // The drawable goes on the whole title-bar wrapper, and the spacer is cleared so the
        // drawable also shows through the status-bar area.
        titleBar.setBackgroundResource(resid);
        return this;
    }


    // 标准标题 还是开始页面
    public TitleBarActivity setTitleVisible(int visible) {
        linTitleRootView.setVisibility(visible);
        return this;
    }

    //******************标题下的层级******************/


    public TitleBarActivity setTitleBottomLineColor(int color) {
        return this;
    }

    public TitleBarActivity setTitleBottomLineVisible(int visible) {
        viewTitleBottomLine.setVisibility(visible);
        return this;
    }

    public TitleBarActivity addBelowTitleView(View view) {
        // Views are appended to that frame, so each new one is drawn on top of those added before
        // it.
        aflBgViewGroup.addView(view);
        return this;
    }
}
