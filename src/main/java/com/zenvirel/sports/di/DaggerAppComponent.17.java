/*
 * Keeps, in the outer component, one provider per screen for a factory that builds that screen's
 * own subcomponent. The nested subcomponent for the basketball match screen reads those outer
 * fields to build a map from each injectable class to its factory provider. It wraps that map in a
 * Dagger DispatchingAndroidInjector, which picks a factory by the exact runtime class of whatever
 * object it is asked to inject. The map holds the Provider objects found in the outer fields at
 * the moment it is built. Those fields therefore have to be assigned before any map is assembled.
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
import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch;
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
import com.zenvirel.sports.ui.search.SearchActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each field below is read only when a subcomponent builds its dispatch map. Every map build reads
 * all of them again, so a field assigned later is seen by maps built after that point.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Backs the map entry keyed by AddLabelActivity.class. Like the other fields, it holds a
     * Provider of the factory, not the factory itself, so no factory is made until the dispatching
     * injector calls get() for a matching instance.
     */
    private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
    /**
     * Serves the AdvertisementActivity.class key. The declared type is a Provider of this screen's
     * own Factory subtype, which Java generics do not treat as a
     * Provider<AndroidInjector.Factory<?>>, so the map entry needs a raw cast.
     */
    private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;
    /**
     * Serves the BasketballMatchActivity.class key, the same screen whose subcomponent is
     * implemented below. That subcomponent's own map therefore also routes BasketballMatchActivity
     * instances back to this provider.
     */
    private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;
    /**
     * Serves BasketballTeamActivity.class. It is separate from basketballPlayerActivity and
     * basketballMatchActivity, so each of those classes resolves to its own factory even though
     * all three are basketball screens.
     */
    private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;
    /**
     * Serves the CompetitionActivity.class key from the ui package. Lookup is by the exact class,
     * so a subclass of CompetitionActivity would not match this entry.
     */
    private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;
    /**
     * Serves ESportsLiveActivity.class. The field name starts with a lowercase e, and the
     * eSportsMatch and eSportsTeamData fields follow the same spelling, which matters when
     * searching for them.
     */
    private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    /**
     * Serves FootBallPlayerActivity.class, spelled with a capital B, while the next field serves
     * FootballMatchActivity.class with a lowercase b. Both spellings are kept exactly as the class
     * names are.
     */
    private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
    /**
     * Serves ForecastActivity.class only. ForecastDetailsActivity has the next field, and
     * MatchForecastActivity and UnableForecastActivity use providers of their own in the map.
     */
    private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
    /**
     * The module type is named for MainHome, but the subcomponent is HomeActivitySubcomponent and
     * the map key it serves is HomeActivity.class. The link between screen and factory comes from
     * the map entry, not from the module's name.
     */
    private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    /**
     * Declared as a non-static inner class so its methods can read the enclosing component's
     * provider fields directly. Every instance builds its map from the same outer fields, so all
     * instances route to the same factory providers.
     */
    private final class BasketballMatchActivitySubcomponentImpl implements ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent {

        // Maps every injectable class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 71 passed to the builder is the expected number of entries and equals the count
            // of put calls below, 70 activities plus FragmentBasketballMatch. Adding or removing
            // an entry without changing it alters only the builder's sizing. Every entry except
            // the fragment's casts its field to raw Provider to get past generic invariance. The
            // fragment's field is passed without a cast, so its declared type must already fit
            // Provider<AndroidInjector.Factory<?>>.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71).
                    put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).
                    put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).
                    put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).
                    put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).
                    put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).
                    put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).
                    put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).
                    put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).
                    put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).
                    put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).
                    put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).
                    put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).
                    put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).
                    put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).
                    put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).
                    put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).
                    put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).
                    put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).
                    put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).
                    put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).
                    put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).
                    put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).
                    put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).
                    put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).
                    put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).
                    put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).
                    put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).
                    put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).
                    put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).
                    put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).
                    put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).
                    put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).
                    put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).
                    put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).
                    put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).
                    put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).
                    put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).
                    put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).
                    put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).
                    put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).
                    put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).
                    put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).
                    put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).
                    put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).
                    put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).
                    put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).
                    put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).
                    put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).
                    put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).
                    put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).
                    put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).
                    put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).
                    put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).
                    put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).
                    put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).
                    put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).
                    put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).
                    put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).
                    put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).
                    put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).
                    put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).
                    put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).
                    put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).
                    put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).
                    put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).
                    put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).
                    put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).
                    put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).
                    put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).
                    put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).
                    put(FragmentBasketballMatch.class, fragmentBasketballMatchSubcomponentFactoryProvider).
                    build();
        }

        /**
         * Returns a new injector and a freshly built map on every call, since nothing here caches
         * either one. Two calls give two injectors that share only the outer Provider objects.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is an empty map keyed by class name, so the class-keyed map
            // above supplies every route. DispatchingAndroidInjector looks up the name of the
            // instance's exact runtime class. For a FragmentBasketballMatch instance it finds that
            // entry, calls get() on the provider, then create(instance) on the factory, and
            // injects through the result. A class with no entry makes maybeInject return false and
            // makes inject throw IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Receives the activity this subcomponent was created for. The body is empty, so every
         * field of that instance keeps the value it already had.
         */
        @Override
        public void inject(BasketballMatchActivity instance) {
        }
    }
}
