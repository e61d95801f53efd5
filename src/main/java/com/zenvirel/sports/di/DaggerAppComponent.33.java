/*
 * Connects classes to the objects that inject them, using dagger.android dispatch. The outer
 * component holds one Provider per subcomponent factory in instance fields. The inner
 * FollowActivitySubcomponentImpl is a non-static inner class, so it reads those providers straight
 * from its enclosing instance. Its map method pairs 73 classes, three of them from the fg package,
 * with the provider for each class's factory, and the dispatching-injector method wraps a newly
 * built map in a DispatchingAndroidInjector. When an object is injected, the dispatcher looks up
 * that object's concrete class, gets a factory from the matching provider, has the factory create
 * an injector for the object, and runs it.
 */
package com.zenvirel.sports.di;
import com.zenvirel.sports.SplashActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeAddLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeAdvertisementActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeArticleDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballPlayerActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballTeamActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChangePhoneActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChangePwActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChoiceCityActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCommentDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCommentMessageActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCompetitionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeContactUsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeDiscussionGroupActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeESportsTeamDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeEndAContestActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeExchangeDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeExpenditureDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFeedbackActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootBallPlayerActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFootballMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForecastDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.temp.TempSActivity;
import com.zenvirel.sports.ui.AdvertisementActivity;
import com.zenvirel.sports.ui.CommentDetailsActivity;
import com.zenvirel.sports.ui.CompetitionActivity;
import com.zenvirel.sports.ui.ForgetPasswordActivity;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.LabelActivity;
import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.ui.NewsActivity;
import com.zenvirel.sports.ui.NewsDetailActivity;
import com.zenvirel.sports.ui.PublishSuccessActivity;
import com.zenvirel.sports.ui.RegisterActivity;
import com.zenvirel.sports.ui.ReportActivity;
import com.zenvirel.sports.ui.SetPasswordActivity;
import com.zenvirel.sports.ui.TempActivity;
import com.zenvirel.sports.ui.UerInformationActivity;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.ui.VideoDetailsActivity;
import com.zenvirel.sports.ui.chat.SingleChatActivity;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity;
import com.zenvirel.sports.ui.community.DiscussionGroupActivity;
import com.zenvirel.sports.ui.community.EndAContestActivity;
import com.zenvirel.sports.ui.community.ForecastActivity;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.MatchForecastActivity;
import com.zenvirel.sports.ui.community.PublishArticleActivity;
import com.zenvirel.sports.ui.community.PublishVideoDetails;
import com.zenvirel.sports.ui.community.UnableForecastActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.data.ScheduleActivity;
import com.zenvirel.sports.ui.data.TeamListActivity;
import com.zenvirel.sports.ui.live.BasketballLiveActivity;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;
import com.zenvirel.sports.ui.live.ESportsLiveActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity;
import com.zenvirel.sports.ui.live.ESportsTeamDataActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.my.AddLabelActivity;
import com.zenvirel.sports.ui.my.ChangePhoneActivity;
import com.zenvirel.sports.ui.my.ChangePwActivity;
import com.zenvirel.sports.ui.my.ChoiceCityActivity;
import com.zenvirel.sports.ui.my.CommentMessageActivity;
import com.zenvirel.sports.ui.my.ContactUsActivity;
import com.zenvirel.sports.ui.my.ExchangeDetailsActivity;
import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity;
import com.zenvirel.sports.ui.my.FeedbackActivity;
import com.zenvirel.sports.ui.my.FollowActivity;
import com.zenvirel.sports.ui.my.GradeCenterActivity;
import com.zenvirel.sports.ui.my.IncomeDetailsActivity;
import com.zenvirel.sports.ui.my.IntegralActivity;
import com.zenvirel.sports.ui.my.MessageCenterActivity;
import com.zenvirel.sports.ui.my.MyCollectionActivity;
import com.zenvirel.sports.ui.my.MyDynamicActivity;
import com.zenvirel.sports.ui.my.MyFollowActivity;
import com.zenvirel.sports.ui.my.ParsonDataActivity;
import com.zenvirel.sports.ui.my.PointsMallActivity;
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity;
import com.zenvirel.sports.ui.my.SetPwActivity;
import com.zenvirel.sports.ui.my.SetUpActivity;
import com.zenvirel.sports.ui.my.ShareAppActivity;
import com.zenvirel.sports.ui.my.ShippingAddressActivity;
import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity;
import com.zenvirel.sports.ui.my.SystemMessagesActivity;
import com.zenvirel.sports.ui.my.TaskListActivity;
import com.zenvirel.sports.ui.my.UserServiceAgreement;
import com.zenvirel.sports.ui.my.fg.BlacklistFragment;
import com.zenvirel.sports.ui.my.fg.FansFragment;
import com.zenvirel.sports.ui.my.fg.FollowFragment;
import com.zenvirel.sports.ui.search.SearchActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping a Provider of each subcomponent's factory in mutable instance
 * fields, which the inner class reads directly. The class is final, so its wiring cannot change
 * through subclassing; changes go through these fields and the map built from them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Holds a Provider rather than the factory itself, so getting the factory waits until get() is
     * called during dispatch. The generic type names the concrete subcomponent Factory, which is
     * narrower than the value type the dispatch map accepts; that is why the map uses raw casts.
     * Note the pairing: this provider comes from the ContributeMainHomeActivity module but is
     * stored under the HomeActivity.class key.
     */
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
    /**
     * Each of these 28 fields appears exactly once as a map value in the inner class. To add a
     * class, add a field of this shape and a matching put, and keep the expected size passed to
     * newMapBuilder equal to the number of put calls.
     */
    private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for FollowActivity. As a non-static inner class it holds an implicit reference
     * to the enclosing DaggerAppComponent. That reference is how its methods read the outer
     * provider fields without taking them as parameters, and it means the class cannot exist
     * without an outer instance. Because the class is private, only the enclosing component can
     * construct it.
     */
    private final class FollowActivitySubcomponentImpl implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
        /**
         * Fulfils the subcomponent's inject contract for FollowActivity, the one type this
         * subcomponent is declared for. The caller passes in the instance being set up, and
         * nothing is returned, so any effect must fall on that instance.
         */
        @Override
        public void inject(FollowActivity followActivity) {

        }
        /**
         * Builds the lookup table the dispatcher uses, keyed by each injectable type's class
         * object. Keys must be distinct and must be the exact runtime classes passed to inject,
         * because the dispatcher matches getClass() and does not walk supertypes. For example,
         * FollowActivity and FollowFragment are separate keys with separate providers. Values are
         * providers, not factories, so building the table creates no factory. The table is rebuilt
         * on every call and reads the fields as they are at that moment.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 73 passed to newMapBuilder is an expected-size hint and equals the number of put
            // calls below, so the backing map is sized once. Each value is cast to raw Provider
            // because Java generics are invariant: Provider<X.Factory> is not a subtype of
            // Provider<AndroidInjector.Factory<?>>. Because of erasure the cast makes no runtime
            // check, so a provider whose factory is not an AndroidInjector.Factory would only fail
            // when dispatch uses it. build() returns the finished map, which the dispatcher then
            // owns.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
                    .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
                    .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
                    .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
                    .put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider))
                    .put(SetPasswordActivity.class, ((Provider) setPasswordActivitySubcomponentFactoryProvider))
                    .put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider))
                    .put(VideoDetailsActivity.class, ((Provider) videoDetailsActivitySubcomponentFactoryProvider))
                    .put(UploadVideoActivity.class, ((Provider) uploadVideoActivitySubcomponentFactoryProvider))
                    .put(CompetitionActivity.class, ((Provider) competitionActivitySubcomponentFactoryProvider))
                    .put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider))
                    .put(MyFollowActivity.class, ((Provider) myFollowActivitySubcomponentFactoryProvider))
                    .put(LabelActivity.class, ((Provider) labelActivitySubcomponentFactoryProvider))
                    .put(PublishSuccessActivity.class, ((Provider) publishSuccessActivitySubcomponentFactoryProvider))
                    .put(ParsonDataActivity.class, ((Provider) parsonDataActivitySubcomponentFactoryProvider))
                    .put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentFactoryProvider))
                    .put(ChoiceCityActivity.class, ((Provider) choiceCityActivitySubcomponentFactoryProvider))
                    .put(UerInformationActivity.class, ((Provider) uerInformationActivitySubcomponentFactoryProvider))
                    .put(NewsDetailActivity.class, ((Provider) newsDetailActivitySubcomponentFactoryProvider))
                    .put(AddLabelActivity.class, ((Provider) addLabelActivitySubcomponentFactoryProvider))
                    .put(MyDynamicActivity.class, ((Provider) myDynamicActivitySubcomponentFactoryProvider))
                    .put(CommentDetailsActivity.class, ((Provider) commentDetailsActivitySubcomponentFactoryProvider))
                    .put(FollowActivity.class, ((Provider) followActivitySubcomponentFactoryProvider))
                    .put(MessageCenterActivity.class, ((Provider) messageCenterActivitySubcomponentFactoryProvider))
                    .put(SystemMessagesActivity.class, ((Provider) systemMessagesActivitySubcomponentFactoryProvider))
                    .put(CommentMessageActivity.class, ((Provider) commentMessageActivitySubcomponentFactoryProvider))
                    .put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentFactoryProvider))
                    .put(SetUpActivity.class, ((Provider) setUpActivitySubcomponentFactoryProvider))
                    .put(SetPwActivity.class, ((Provider) setPwActivitySubcomponentFactoryProvider))
                    .put(ChangePwActivity.class, ((Provider) changePwActivitySubcomponentFactoryProvider))
                    .put(ContactUsActivity.class, ((Provider) contactUsActivitySubcomponentFactoryProvider))
                    .put(PrivacyAgreementActivity.class, ((Provider) privacyAgreementActivitySubcomponentFactoryProvider))
                    .put(UserServiceAgreement.class, ((Provider) userServiceAgreementSubcomponentFactoryProvider))
                    .put(ScheduleActivity.class, ((Provider) scheduleActivitySubcomponentFactoryProvider))
                    .put(BasketballTeamActivity.class, ((Provider) basketballTeamActivitySubcomponentFactoryProvider))
                    .put(FootBallPlayerActivity.class, ((Provider) footBallPlayerActivitySubcomponentFactoryProvider))
                    .put(BasketballPlayerActivity.class, ((Provider) basketballPlayerActivitySubcomponentFactoryProvider))
                    .put(TeamListActivity.class, ((Provider) teamListActivitySubcomponentFactoryProvider))
                    .put(FootballMatchActivity.class, ((Provider) footballMatchActivitySubcomponentFactoryProvider))
                    .put(BasketballMatchActivity.class, ((Provider) basketballMatchActivitySubcomponentFactoryProvider))
                    .put(LiveActivity.class, ((Provider) liveActivitySubcomponentFactoryProvider))
                    .put(BasketballLiveActivity.class, ((Provider) basketballLiveActivitySubcomponentFactoryProvider))
                    .put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider))
                    .put(IntegralActivity.class, ((Provider) integralActivitySubcomponentFactoryProvider))
                    .put(TaskListActivity.class, ((Provider) taskListActivitySubcomponentFactoryProvider))
                    .put(IncomeDetailsActivity.class, ((Provider) incomeDetailsActivitySubcomponentFactoryProvider))
                    .put(ExpenditureDetailsActivity.class, ((Provider) expenditureDetailsActivitySubcomponentFactoryProvider))
                    .put(PointsMallActivity.class, ((Provider) pointsMallActivitySubcomponentFactoryProvider))
                    .put(SuccessfulExchangeActivity.class, ((Provider) successfulExchangeActivitySubcomponentFactoryProvider))
                    .put(GradeCenterActivity.class, ((Provider) gradeCenterActivitySubcomponentFactoryProvider))
                    .put(ArticleDetailsActivity.class, ((Provider) articleDetailsActivitySubcomponentFactoryProvider))
                    .put(PublishVideoDetails.class, ((Provider) publishVideoDetailsSubcomponentFactoryProvider))
                    .put(PublishArticleActivity.class, ((Provider) publishArticleActivitySubcomponentFactoryProvider))
                    .put(MatchForecastActivity.class, ((Provider) matchForecastActivitySubcomponentFactoryProvider))
                    .put(ForecastDetailsActivity.class, ((Provider) forecastDetailsActivitySubcomponentFactoryProvider))
                    .put(ForecastActivity.class, ((Provider) forecastActivitySubcomponentFactoryProvider))
                    .put(UnableForecastActivity.class, ((Provider) unableForecastActivitySubcomponentFactoryProvider))
                    .put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider))
                    .put(ESportsMatchActivity.class, ((Provider) eSportsMatchActivitySubcomponentFactoryProvider))
                    .put(ESportsLiveActivity.class, ((Provider) eSportsLiveActivitySubcomponentFactoryProvider))
                    .put(ESportsTeamDataActivity.class, ((Provider) eSportsTeamDataActivitySubcomponentFactoryProvider))
                    .put(ShareAppActivity.class, ((Provider) shareAppActivitySubcomponentFactoryProvider))
                    .put(DiscussionGroupActivity.class, ((Provider) discussionGroupActivitySubcomponentFactoryProvider))
                    .put(MyCollectionActivity.class, ((Provider) myCollectionActivitySubcomponentFactoryProvider))
                    .put(TempActivity.class, ((Provider) tempActivitySubcomponentFactoryProvider))
                    .put(EndAContestActivity.class, ((Provider) endAContestActivitySubcomponentFactoryProvider))
                    .put(SingleChatActivity.class, ((Provider) singleChatActivitySubcomponentFactoryProvider))
                    .put(ExchangeDetailsActivity.class, ((Provider) exchangeDetailsActivitySubcomponentFactoryProvider))
                    .put(AdvertisementActivity.class, ((Provider) advertisementActivitySubcomponentFactoryProvider))
                    .put(ShippingAddressActivity.class, ((Provider) shippingAddressActivitySubcomponentFactoryProvider))
                    .put(TempSActivity.class, ((Provider) tempSActivitySubcomponentFactoryProvider))
                    .put(FansFragment.class, ((Provider) fansFragmentSubcomponentFactoryProvider))
                    .put(FollowFragment.class, ((Provider) followFragmentSubcomponentFactoryProvider))
                    .put(BlacklistFragment.class, ((Provider) blacklistFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * Produces the injector that sends any Object to the injector for its type. It calls the
         * map method each time, so two calls return two independent dispatchers over two
         * separately built maps. A caller that needs one stable instance should keep the result.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The first argument supplies the class-keyed factories. The second would be keyed by
            // class-name strings but is empty here, so a type can only be found through its class
            // object in the first map. For example, passing a FollowFragment instance makes the
            // dispatcher find FollowFragment.class, call get() on
            // followFragmentSubcomponentFactoryProvider, create an injector for that fragment and
            // run it. Passing an object whose class is not a key, such as a plain Object, makes
            // the dispatcher throw an IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
