/*
 * Wires the app's dependency injection graph in three nested levels: a top-level component keeps
 * one provider of a subcomponent factory per activity, a HomeActivity subcomponent nests inside
 * it, and a CommunityFragment subcomponent nests inside that. The innermost class merges the
 * providers visible from all three levels into one map keyed by activity or fragment class, so an
 * injector asked to inject an instance can find the factory for that instance's class. The inner
 * classes are non-static, so each inner object reads the outer objects' fields through
 * DaggerAppComponent.this and HomeActivitySubcomponentImpl.this. A
 * CommunityFragmentSubcomponentImpl can therefore only exist inside a
 * HomeActivitySubcomponentImpl, which can only exist inside a DaggerAppComponent. The provider
 * fields must be assigned before the map is built, because the map stores whatever reference each
 * field holds at that moment.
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
import com.zenvirel.sports.di.module.FragmentModule_ContributeCommunityFragment;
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
import com.zenvirel.sports.ui.community.CommunityConcernsFragment;
import com.zenvirel.sports.ui.community.CommunityVideoFragment;
import com.zenvirel.sports.ui.community.DiscussionGroupActivity;
import com.zenvirel.sports.ui.community.EndAContestActivity;
import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment;
import com.zenvirel.sports.ui.community.ForecastActivity;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.MatchForecastActivity;
import com.zenvirel.sports.ui.community.PublishArticleActivity;
import com.zenvirel.sports.ui.community.PublishVideoDetails;
import com.zenvirel.sports.ui.community.RecommendFragment;
import com.zenvirel.sports.ui.community.SameCityFragment;
import com.zenvirel.sports.ui.community.UnableForecastActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.data.ScheduleActivity;
import com.zenvirel.sports.ui.data.TeamListActivity;
import com.zenvirel.sports.ui.fg.CommunityFragment;
import com.zenvirel.sports.ui.fg.DataFragment;
import com.zenvirel.sports.ui.fg.InformationFragment;
import com.zenvirel.sports.ui.fg.LiveFragment;
import com.zenvirel.sports.ui.fg.MyFragment;
import com.zenvirel.sports.ui.fg.ScoreFragment;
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
import com.zenvirel.sports.ui.search.SearchActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its private provider fields hold the activity-level entries
 * that the nested subcomponents' injector maps start from; nested classes can read them because
 * Java lets inner classes reach an enclosing class's private members.
 */
public final class DaggerAppComponent implements AppComponent {
/**
 * Each field in this block holds a Provider whose get() yields the Factory for one activity's
 * subcomponent, here for AddLabelActivity. The fields are non-final and are read only through
 * DaggerAppComponent.this in the map at the bottom, where each becomes the value for its
 * activity's class key, so each must hold its provider before that map is built.
 */
private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;
/**
 * This field order differs from the order of the put calls below. The two need not match, because
 * entries are found by class key, not by position.
 */
private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
/**
 * FootBallPlayerActivity and FootballMatchActivity (next field) are distinct classes with distinct
 * providers. The map keys on the exact Class object, so each provider is reached only through its
 * own activity class.
 */
private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;
/**
 * ForecastActivity and ForecastDetailsActivity (next field) each get their own factory provider,
 * so looking up one of them never yields the other's factory.
 */
private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;
private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;
/**
 * Holds the factory provider for HomeActivitySubcomponent, the interface
 * HomeActivitySubcomponentImpl below implements. Its module type is
 * ActivityModule_ContributeMainHomeActivity, which breaks the naming pattern of the other fields,
 * and it is stored under the HomeActivity.class key in the map.
 */
private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

/**
 * Subcomponent implementation for HomeActivity. As a non-static inner class, it holds a reference
 * to its DaggerAppComponent. It adds its own providers for DataFragment, InformationFragment,
 * LiveFragment, MyFragment, ScoreFragment and CommunityFragment, which the nested class reads
 * through HomeActivitySubcomponentImpl.this.
 */
private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {

  /**
   * Subcomponent implementation for CommunityFragment, nested in the HomeActivity level so it can
   * see providers from both enclosing levels. It supplies its own providers for
   * CommunityConcernsFragment, CommunityVideoFragment, FinanceAndEconomicsFragment,
   * RecommendFragment and SameCityFragment. In the map, those five are named without a qualifier,
   * so Java resolves each name to the innermost enclosing class that declares it.
   */
  private final class CommunityFragmentSubcomponentImpl implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent {

    /**
     * Builds a new map on every call, from Class to the provider of that class's AndroidInjector
     * factory. Lookups use the exact Class object, so asking with a subclass of a listed activity
     * or fragment finds no entry. Providers are stored, not invoked, so no factory or subcomponent
     * is created until get() is called on a looked-up value.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The size hint 81 equals the number of put calls: 70 activity entries from
          // DaggerAppComponent, 6 from HomeActivitySubcomponentImpl (DataFragment through
          // CommunityFragment) and 5 from this class (CommunityConcernsFragment through
          // SameCityFragment). The hint only sizes the map; a mismatch changes capacity, not
          // contents. Each value is cast to raw Provider because generics are invariant:
          // Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>. The raw cast turns
          // that mismatch into an unchecked conversion, so a wrongly typed factory would only fail
          // at runtime.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider).put(DataFragment.class, (Provider) HomeActivitySubcomponentImpl.this.dataFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) HomeActivitySubcomponentImpl.this.informationFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) HomeActivitySubcomponentImpl.this.liveFragmentSubcomponentFactoryProvider).put(MyFragment.class, (Provider) HomeActivitySubcomponentImpl.this.myFragmentSubcomponentFactoryProvider).put(ScoreFragment.class, (Provider) HomeActivitySubcomponentImpl.this.scoreFragmentSubcomponentFactoryProvider).put(CommunityFragment.class, (Provider) HomeActivitySubcomponentImpl.this.communityFragmentSubcomponentFactoryProvider).put(CommunityConcernsFragment.class, (Provider) communityConcernsFragmentSubcomponentFactoryProvider).put(CommunityVideoFragment.class, (Provider) communityVideoFragmentSubcomponentFactoryProvider).put(FinanceAndEconomicsFragment.class, (Provider) financeAndEconomicsFragmentSubcomponentFactoryProvider).put(RecommendFragment.class, (Provider) recommendFragmentSubcomponentFactoryProvider).put(SameCityFragment.class, (Provider) sameCityFragmentSubcomponentFactoryProvider).build();
        }
    }
  }
}
