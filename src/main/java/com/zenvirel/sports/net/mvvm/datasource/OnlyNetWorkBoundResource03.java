package com.zenvirel.sports.net.mvvm.datasource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvirel.sports.net.mvvm.vo.NetworkState;
import com.zenvirel.sports.vo.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A resource read only from the network: subclasses say in createCall which request to send, and
 * asLiveData hands out its answer. The request is made on the first asLiveData, not in the
 * constructor, so createCall may use the subclass's own fields. networkState is LOADING while the
 * request runs, then LOADED, or FAILED (with msg and code) when the answer is a BaseResponse whose
 * code is not 1; after a failure retry sends the request again, otherwise it is null.
 * Must be used on the main thread.
 */
public abstract class OnlyNetWorkBoundResource03<T> {

    private final MediatorLiveData<T> result = new MediatorLiveData<>();
    private final MutableLiveData<NetworkState> networkState = new MutableLiveData<>();
    private Function0<Unit> retry;
    private boolean started;

    public LiveData<T> asLiveData() {
        if (!started) {
            started = true;
            fetchFromNetwork();
        }
        return result;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public Function0<Unit> getRetry() {
        return retry;
    }

    private void fetchFromNetwork() {
        networkState.setValue(NetworkState.Companion.getLOADING());
        LiveData<T> source = createCall();
        result.addSource(source, response -> {
            result.removeSource(source);
            if (response instanceof BaseResponse && ((BaseResponse<?>) response).getCode() != 1) {
                BaseResponse<?> failed = (BaseResponse<?>) response;
                retry = () -> {
                    fetchFromNetwork();
                    return Unit.INSTANCE;
                };
                networkState.setValue(NetworkState.Companion.error(failed.getMsg(), failed.getCode()));
            } else {
                retry = null;
                networkState.setValue(NetworkState.Companion.getLOADED());
            }
            result.setValue(response);
        });
    }

    protected abstract LiveData<T> createCall();
}
