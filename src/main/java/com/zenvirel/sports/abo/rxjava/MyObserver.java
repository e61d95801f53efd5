package com.zenvirel.sports.abo.rxjava;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.zenvirel.sports.abo.util.HttpDialogFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one back-end call: a code of 1 hands the data to onSuccess, any other code hands
 * the server's code and msg to onFailure, and a failed call reports -1 with a network message.
 * With showLoading, the loading dialog covers the screen (a FragmentActivity) until the call ends.
 */
public abstract class MyObserver<T> implements Observer<BaseResponse_demo<T>> {

    private final Context mContext;
    private final boolean mShowLoading;
    private HttpDialogFragment mDialog;

    public MyObserver(Context context, boolean showLoading) {
        mContext = context;
        mShowLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mShowLoading && mContext instanceof FragmentActivity) {
            mDialog = HttpDialogFragment.getInstance("", "");
            mDialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onNext(BaseResponse_demo<T> response) {
        if (response.getCode() == 1) {
            onSuccess(response.getData());
        } else {
            onFailure(response.getCode(), response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        onFailure(-1, "网络异常 稍后再试");
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    private void hideLoading() {
        // the screen may be gone already (the stream ends when it is destroyed)
        if (mDialog != null && mDialog.isAdded()) {
            mDialog.dismissAllowingStateLoss();
        }
        mDialog = null;
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(int code, String errorMsg);
}
