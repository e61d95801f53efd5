/*
 * Gives each ApiUrl call a one-line helper. Every method takes the ApiUrl instance from
 * RetrofitUtils, composes the Observable with the transformer RxHelper.observableIO2Main builds
 * for the given activity, and subscribes the caller's MyObserver. The generic types show that the
 * transformer turns the BaseResponse_demo stream into the payload type the observer expects. No
 * method returns a value, so results and errors reach the caller only through that observer.
 */
package com.zenvirel.sports.abo.rxjava;

import android.app.Activity;

import com.zenvirel.sports.abo.json_zhibo_lanqiu.Saishi_lanqiu;
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Saishi_zuqiu;
import com.zenvirel.sports.datasource.competition.CompetitionDataSource;
import com.zenvirel.sports.vo.Banner;
import com.zenvirel.sports.vo.BasketballLiveDataVo;
import com.zenvirel.sports.vo.CommunityData;
import com.zenvirel.sports.vo.DataTeamVo;
import com.zenvirel.sports.vo.FootballLiveDataVo;
import com.zenvirel.sports.vo.ForecastListData;
import com.zenvirel.sports.vo.ImUser;
import com.zenvirel.sports.vo.UserVo;

import io.reactivex.Observable;

import java.util.List;

public class RequestUtils {

    /**
     * Fetches the current user's data. The request goes out when subscribe runs, not when the
     * Observable is created.
     */
    public static void getUserData(Activity mActivity, MyObserver<UserVo> myObserver) {
        Observable<BaseResponse_demo<UserVo>> users = RetrofitUtils.getApiUrl().getUserData();
        users.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }

    public static void getDataTeamData(Activity mActivity, MyObserver<List<DataTeamVo>> myObserver) {
        Observable<BaseResponse_demo<List<DataTeamVo>>> observable = RetrofitUtils.getApiUrl().getDataTeamData();
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }

    public static void getBanner(Activity mActivity, int display, MyObserver<List<Banner>> myObserver) {
        Observable<BaseResponse_demo<List<Banner>>> observable = RetrofitUtils.getApiUrl().getBanner(display);
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }

    public static void getCommunityData(Activity mActivity, String type, int page, int limit, MyObserver<List<CommunityData>> myObserver) {
        Observable<BaseResponse_demo<List<CommunityData>>> observable = RetrofitUtils.getApiUrl().getCommunityData(type, page, limit);
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }

    /**
     * All four query values pass through unchanged. match_type is what separates football
     * predictions from basketball ones.
     */
    public static void getForecastList(Activity mActivity, int type, int page, int limit, int match_type, MyObserver<List<ForecastListData>> myObserver) {
        Observable<BaseResponse_demo<List<ForecastListData>>> observable = RetrofitUtils.getApiUrl().getForecastList(type, page, limit, match_type);
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }


    /**
     * match_id selects the match whose football live detail is returned. getBasketballMatchDetail
     * does the same against the basketball path.
     */
    public static void getFootballMatchDetail(Activity mActivity,int match_id, MyObserver<FootballLiveDataVo> myObserver) {
        Observable<BaseResponse_demo<FootballLiveDataVo>> observable = RetrofitUtils.getApiUrl().getFootballMatchDetail(match_id);
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }
    public static void getBasketballMatchDetail(Activity mActivity,int match_id, MyObserver<BasketballLiveDataVo> myObserver) {
        Observable<BaseResponse_demo<BasketballLiveDataVo>> observable = RetrofitUtils.getApiUrl().getBasketballMatchDetail(match_id);
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }


    /**
     * Hard-codes type 1 for the competition list, while getsaishi_lanqiu sends 2 to the same
     * endpoint. Only the page varies, and the limit always comes from
     * CompetitionDataSource.PAGE_SIZE.
     */
    public static void getsaishi_zuqiu(Activity mActivity,int page_zuqiu, MyObserver<List<Saishi_zuqiu>> myObserver) {
        Observable<BaseResponse_demo<List<Saishi_zuqiu>>> observable = RetrofitUtils.getApiUrl().getsaishi_zuqiu(1,page_zuqiu,CompetitionDataSource.PAGE_SIZE);
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }
    /**
     * Sends the same request as getsaishi_zuqiu but with type 2, and decodes the result into
     * Saishi_lanqiu items.
     */
    public static void getsaishi_lanqiu(Activity mActivity,int page_lanqiu, MyObserver<List<Saishi_lanqiu>> myObserver) {
        Observable<BaseResponse_demo<List<Saishi_lanqiu>>> observable = RetrofitUtils.getApiUrl().getsaishi_lanqiu(2,page_lanqiu,CompetitionDataSource.PAGE_SIZE);
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }


    public static void getImUserData(Activity mActivity, MyObserver<ImUser> myObserver) {
        Observable<BaseResponse_demo<ImUser>> observable = RetrofitUtils.getApiUrl().getImUserData();
        observable.compose(RxHelper.observableIO2Main(mActivity)).subscribe(myObserver);
    }
}
