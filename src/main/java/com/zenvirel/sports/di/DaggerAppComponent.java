/*
 * Serves as the app's object graph by implementing AppComponent. It holds one javax.inject
 * Provider per screen, and each Provider's get() yields the Factory for the subcomponent declared
 * in the matching ActivityModule_Contribute class. It also holds Providers for an OkHttpClient and
 * a ServiceApi. The constructor is private, so outside code reaches the graph only through
 * builder(). Construction hands the AppModule and the BaseApplication to initialize. None of the
 * Provider fields has an initializer, so each stays null until it is assigned.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;

import com.zenvirel.sports.BaseApplication;
import com.zenvirel.sports.SplashActivity;
import com.zenvirel.sports.adapter.CompetitionRvAdapter;
import com.zenvirel.sports.api.ServiceApi;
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
import com.zenvirel.sports.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeGradeCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIncomeDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeIntegralActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLoginActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMatchForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMessageCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyCollectionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyDynamicActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsDetailActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeParsonDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePointsMallActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePrivacyAgreementActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishArticleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishSuccessActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePublishVideoDetails;
import com.zenvirel.sports.di.module.ActivityModule_ContributeRegisterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeReportActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPwActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetUpActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShareAppActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingAddressActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShippingTempSActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSingleChatActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSplashActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSuccessfulExchangeActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSystemMessagesActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTaskListActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTeamListActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTempActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUerInformationActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUnableForecastActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUploadVideoActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserScheduleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserServiceAgreement;
import com.zenvirel.sports.di.module.ActivityModule_ContributeVideoDetailsActivity;
import com.zenvirel.sports.di.module.AppModule;
import com.zenvirel.sports.di.module.AppModule_ProvideClientFactory;
import com.zenvirel.sports.di.module.AppModule_ProvideServiceFactory;
import com.zenvirel.sports.di.module.FragmentModule_ContributeCommunityFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeDataFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeInformationFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeLiveFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeMyFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeScoreFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballEventDataFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment;
import com.zenvirel.sports.di.module.fm.BasketballMatchFragmentModule_ContributeFragmentBasketballMatch;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectArticlesFragment;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectCaiJingFragment;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectVideoFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeCommunityConcernsFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeCommunityVideoFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeFinanceAndEconomicsFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeRecommendFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeSameCityFragment;
import com.zenvirel.sports.di.module.fm.CompetitionFragmentModule_ContributeCompetitionFragment;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributeAuditFailedFragment;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributePublishedFragment;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributeUnderReviewFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeBlacklistFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeFansFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeFollowFragment;
import com.zenvirel.sports.di.module.fm.FootballMatchFragmentModule_ContributeFragmentFootballMatch;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment;
import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment;
import com.zenvirel.sports.di.module.fm.InformationFragmentModule_ContributeNewsFragment;
import com.zenvirel.sports.di.module.fm.InformationFragmentModule_ContributeVideoNewsFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeBasketballLabelFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeESportsFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeFootballLabelFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeEventDataFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeLiveLiveFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeLiveVideoFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeRecommendedCompetitionFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeBlacklistFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeMyScheduleFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeMyTeamFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonArticleFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonCaijingFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonVideoFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeIntegralFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeRankingFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeScheduleFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchAllFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchNewsFragment.SearchNewsFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchNewsFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchScheduleFragment.SearchScheduleFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchScheduleFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchTeamFragment.SearchTeamFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchTeamFragment;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchVideoFragment.SearchVideoFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchVideoFragment;
import com.zenvirel.sports.di.module.fm.TeamListFragmentModule_ContributeBasketballTeamListFragment;
import com.zenvirel.sports.di.module.fm.TeamListFragmentModule_ContributeFootballTeamListFragment;
import com.zenvirel.sports.temp.TempSActivity;
import com.zenvirel.sports.ui.AdvertisementActivity;
import com.zenvirel.sports.ui.CommentDetailsActivity;
import com.zenvirel.sports.ui.CommentDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.CompetitionActivity;
import com.zenvirel.sports.ui.ForgetPasswordActivity;
import com.zenvirel.sports.ui.ForgetPasswordActivity_MembersInjector;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.HomeActivity_MembersInjector;
import com.zenvirel.sports.ui.LabelActivity;
import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.ui.LoginActivity_MembersInjector;
import com.zenvirel.sports.ui.NewsActivity;
import com.zenvirel.sports.ui.NewsDetailActivity;
import com.zenvirel.sports.ui.NewsDetailActivity_MembersInjector;
import com.zenvirel.sports.ui.ParsonArticleFragment;
import com.zenvirel.sports.ui.ParsonArticleFragment_MembersInjector;
import com.zenvirel.sports.ui.ParsonCaijingFragment;
import com.zenvirel.sports.ui.ParsonCaijingFragment_MembersInjector;
import com.zenvirel.sports.ui.ParsonVideoFragment;
import com.zenvirel.sports.ui.ParsonVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.PublishSuccessActivity;
import com.zenvirel.sports.ui.RegisterActivity;
import com.zenvirel.sports.ui.RegisterActivity_MembersInjector;
import com.zenvirel.sports.ui.ReportActivity;
import com.zenvirel.sports.ui.ReportActivity_MembersInjector;
import com.zenvirel.sports.ui.SetPasswordActivity;
import com.zenvirel.sports.ui.SetPasswordActivity_MembersInjector;
import com.zenvirel.sports.ui.TempActivity;
import com.zenvirel.sports.ui.UerInformationActivity;
import com.zenvirel.sports.ui.UerInformationActivity_MembersInjector;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.ui.UploadVideoActivity_MembersInjector;
import com.zenvirel.sports.ui.VideoDetailsActivity;
import com.zenvirel.sports.ui.VideoDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.chat.SingleChatActivity;
import com.zenvirel.sports.ui.chat.SingleChatActivity_MembersInjector;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.community.CommunityConcernsFragment;
import com.zenvirel.sports.ui.community.CommunityConcernsFragment_MembersInjector;
import com.zenvirel.sports.ui.community.CommunityVideoFragment;
import com.zenvirel.sports.ui.community.CommunityVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.community.DiscussionGroupActivity;
import com.zenvirel.sports.ui.community.DiscussionGroupActivity_MembersInjector;
import com.zenvirel.sports.ui.community.EndAContestActivity;
import com.zenvirel.sports.ui.community.EndAContestActivity_MembersInjector;
import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment;
import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment_MembersInjector;
import com.zenvirel.sports.ui.community.ForecastActivity;
import com.zenvirel.sports.ui.community.ForecastActivity_MembersInjector;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.community.MatchForecastActivity;
import com.zenvirel.sports.ui.community.MatchForecastActivity_MembersInjector;
import com.zenvirel.sports.ui.community.PublishArticleActivity;
import com.zenvirel.sports.ui.community.PublishArticleActivity_MembersInjector;
import com.zenvirel.sports.ui.community.PublishVideoDetails;
import com.zenvirel.sports.ui.community.PublishVideoDetails_MembersInjector;
import com.zenvirel.sports.ui.community.RecommendFragment;
import com.zenvirel.sports.ui.community.RecommendFragment_MembersInjector;
import com.zenvirel.sports.ui.community.SameCityFragment;
import com.zenvirel.sports.ui.community.SameCityFragment_MembersInjector;
import com.zenvirel.sports.ui.community.UnableForecastActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity_MembersInjector;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;
import com.zenvirel.sports.ui.data.BasketballTeamActivity_MembersInjector;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity_MembersInjector;
import com.zenvirel.sports.ui.data.ScheduleActivity;
import com.zenvirel.sports.ui.data.ScheduleActivity_MembersInjector;
import com.zenvirel.sports.ui.data.TeamListActivity;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.FootballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.FootballTeamListFragment;
import com.zenvirel.sports.ui.data.fg.FootballTeamListFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.IntegralFragment;
import com.zenvirel.sports.ui.data.fg.IntegralFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.RankingFragment;
import com.zenvirel.sports.ui.data.fg.RankingFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.ScheduleFragment;
import com.zenvirel.sports.ui.data.fg.ScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.CommunityFragment;
import com.zenvirel.sports.ui.fg.DataFragment;
import com.zenvirel.sports.ui.fg.DataFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.InformationFragment;
import com.zenvirel.sports.ui.fg.InformationFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.LiveFragment;
import com.zenvirel.sports.ui.fg.LiveFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.MyFragment;
import com.zenvirel.sports.ui.fg.MyFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.ScoreFragment;
import com.zenvirel.sports.ui.fg.ScoreFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.VideoNewsFragment;
import com.zenvirel.sports.ui.fg.VideoNewsFragment_MembersInjector;
import com.zenvirel.sports.ui.fm.CompetitionFragment;
import com.zenvirel.sports.ui.fm.CompetitionFragment_MembersInjector;
import com.zenvirel.sports.ui.fm.NewsFragment;
import com.zenvirel.sports.ui.fm.NewsFragment_MembersInjector;
import com.zenvirel.sports.ui.label.BasketballLabelFragment;
import com.zenvirel.sports.ui.label.ESportsFragment;
import com.zenvirel.sports.ui.label.FootballLabelFragment;
import com.zenvirel.sports.ui.live.BasketballLiveActivity;
import com.zenvirel.sports.ui.live.BasketballLiveActivity_MembersInjector;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;
import com.zenvirel.sports.ui.live.BasketballMatchActivity_MembersInjector;
import com.zenvirel.sports.ui.live.ESportsLiveActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity_MembersInjector;
import com.zenvirel.sports.ui.live.ESportsTeamDataActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity_MembersInjector;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.live.LiveActivity_MembersInjector;
import com.zenvirel.sports.ui.live.fg.BasketballEventDataFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment;
import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.EventDataFragment;
import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch;
import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch_MembersInjector;
import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch;
import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch_MembersInjector;
import com.zenvirel.sports.ui.live.fg.LiveLiveFragment;
import com.zenvirel.sports.ui.live.fg.LiveLiveFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.LiveVideoFragment;
import com.zenvirel.sports.ui.live.fg.LiveVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment;
import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment_MembersInjector;
import com.zenvirel.sports.ui.my.AddLabelActivity;
import com.zenvirel.sports.ui.my.AddLabelActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ChangePhoneActivity;
import com.zenvirel.sports.ui.my.ChangePhoneActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ChangePwActivity;
import com.zenvirel.sports.ui.my.ChangePwActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ChoiceCityActivity;
import com.zenvirel.sports.ui.my.ChoiceCityActivity_MembersInjector;
import com.zenvirel.sports.ui.my.CommentMessageActivity;
import com.zenvirel.sports.ui.my.CommentMessageActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ContactUsActivity;
import com.zenvirel.sports.ui.my.ContactUsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ExchangeDetailsActivity;
import com.zenvirel.sports.ui.my.ExchangeDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity;
import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.FeedbackActivity;
import com.zenvirel.sports.ui.my.FeedbackActivity_MembersInjector;
import com.zenvirel.sports.ui.my.FollowActivity;
import com.zenvirel.sports.ui.my.GradeCenterActivity;
import com.zenvirel.sports.ui.my.GradeCenterActivity_MembersInjector;
import com.zenvirel.sports.ui.my.IncomeDetailsActivity;
import com.zenvirel.sports.ui.my.IncomeDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.IntegralActivity;
import com.zenvirel.sports.ui.my.IntegralActivity_MembersInjector;
import com.zenvirel.sports.ui.my.MessageCenterActivity;
import com.zenvirel.sports.ui.my.MessageCenterActivity_MembersInjector;
import com.zenvirel.sports.ui.my.MyCollectionActivity;
import com.zenvirel.sports.ui.my.MyDynamicActivity;
import com.zenvirel.sports.ui.my.MyDynamicActivity_MembersInjector;
import com.zenvirel.sports.ui.my.MyFollowActivity;
import com.zenvirel.sports.ui.my.ParsonDataActivity;
import com.zenvirel.sports.ui.my.ParsonDataActivity_MembersInjector;
import com.zenvirel.sports.ui.my.PointsMallActivity;
import com.zenvirel.sports.ui.my.PointsMallActivity_MembersInjector;
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity;
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SetPwActivity;
import com.zenvirel.sports.ui.my.SetPwActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SetUpActivity;
import com.zenvirel.sports.ui.my.SetUpActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ShareAppActivity;
import com.zenvirel.sports.ui.my.ShareAppActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ShippingAddressActivity;
import com.zenvirel.sports.ui.my.ShippingAddressActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity;
import com.zenvirel.sports.ui.my.SystemMessagesActivity;
import com.zenvirel.sports.ui.my.SystemMessagesActivity_MembersInjector;
import com.zenvirel.sports.ui.my.TaskListActivity;
import com.zenvirel.sports.ui.my.TaskListActivity_MembersInjector;
import com.zenvirel.sports.ui.my.UserServiceAgreement;
import com.zenvirel.sports.ui.my.UserServiceAgreement_MembersInjector;
import com.zenvirel.sports.ui.my.fg.AuditFailedFragment;
import com.zenvirel.sports.ui.my.fg.AuditFailedFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.BlacklistFragment;
import com.zenvirel.sports.ui.my.fg.BlacklistFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment;
import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment;
import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.CollectVideoFragment;
import com.zenvirel.sports.ui.my.fg.CollectVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.FansFragment;
import com.zenvirel.sports.ui.my.fg.FansFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.FollowFragment;
import com.zenvirel.sports.ui.my.fg.FollowFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.MyScheduleFragment;
import com.zenvirel.sports.ui.my.fg.MyScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.MyTeamFragment;
import com.zenvirel.sports.ui.my.fg.MyTeamFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.PublishedFragment;
import com.zenvirel.sports.ui.my.fg.PublishedFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.UnderReviewFragment;
import com.zenvirel.sports.ui.my.fg.UnderReviewFragment_MembersInjector;
import com.zenvirel.sports.ui.search.SearchActivity;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment_MembersInjector;
import com.zenvirel.sports.ui.search.fg.SearchNewsFragment;
import com.zenvirel.sports.ui.search.fg.SearchNewsFragment_MembersInjector;
import com.zenvirel.sports.ui.search.fg.SearchScheduleFragment;
import com.zenvirel.sports.ui.search.fg.SearchScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.search.fg.SearchTeamFragment;
import com.zenvirel.sports.ui.search.fg.SearchTeamFragment_MembersInjector;
import com.zenvirel.sports.ui.search.fg.SearchVideoFragment;
import com.zenvirel.sports.ui.search.fg.SearchVideoFragment_MembersInjector;
import com.zenvirel.sports.viewmodel.CommunityViewModel;
import com.zenvirel.sports.viewmodel.CommunityViewModel_Factory;
import com.zenvirel.sports.viewmodel.CompetitionViewModel;
import com.zenvirel.sports.viewmodel.CompetitionViewModel_Factory;
import com.zenvirel.sports.viewmodel.DataViewModel;
import com.zenvirel.sports.viewmodel.DataViewModel_Factory;
import com.zenvirel.sports.viewmodel.HomeViewModel;
import com.zenvirel.sports.viewmodel.HomeViewModel_Factory;
import com.zenvirel.sports.viewmodel.LiveViewModel;
import com.zenvirel.sports.viewmodel.LiveViewModel_Factory;
import com.zenvirel.sports.viewmodel.LoginViewModel;
import com.zenvirel.sports.viewmodel.LoginViewModel_Factory;
import com.zenvirel.sports.viewmodel.NewsViewModel;
import com.zenvirel.sports.viewmodel.NewsViewModel_Factory;
import com.zenvirel.sports.viewmodel.SearchViewModel;
import com.zenvirel.sports.viewmodel.SearchViewModel_Factory;
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Final, so no subclass can change how the graph is laid out. Callers should hold the AppComponent
 * interface, because this class adds only private Provider state and the static builder() entry
 * point.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Splash screen subcomponent factory. Every field from here through
   * shippingAddressActivitySubcomponentFactoryProvider follows one shape: a Provider whose get()
   * returns a Factory, and that Factory builds the subcomponent for one activity. Adding a screen
   * therefore takes three steps: import its Contribute class, add a field of this shape, and
   * assign it before the graph is used.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Login screen factory. Register, forget-password and change-phone follow on the next lines as
   * separate fields with separate Factory types, so none of these screens shares a subcomponent.
   */
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ChangePhoneActivity.
   *
   * The declared type pins this provider to the nested ChangePhoneActivity Factory. A provider for
   * any other screen's factory cannot be stored here without a compile error.
   *
   * Serves ChangePhoneActivity; like every field here it is non-final, so the table reads its
   * current value each time the map is rebuilt rather than a value captured once.
   *
   * Factory provider for ChangePhoneActivity. The type is the module's own subcomponent Factory,
   * which is narrower than the AndroidInjector.Factory the map stores.
   *
   * Used under ChangePhoneActivity.class.
   *
   * Keyed by ChangePhoneActivity.class, one of the ui.my account screens registered in the same
   * map.
   *
   * Mapped under ChangePhoneActivity.class.
   *
   * Stored under ChangePhoneActivity.class. Changing this field's type means changing the module
   * type it names, since the generic argument must match that module's nested subcomponent
   * Factory.
   *
   * Provider for ChangePhoneActivity. The map reaches it through the DaggerAppComponent.this
   * qualifier, which names this same field.
   *
   * Supplies the factory for ChangePhoneActivity in the dispatch map.
   *
   * This field order differs from the order of the put calls below. The two need not match, because
   * entries are found by class key, not by position.
   *
   * Used for ChangePhoneActivity from the my package, which the map places between
   * ParsonDataActivity and ChoiceCityActivity.
   */
  // Provider put into the table under ChangePhoneActivity.class.
  private Provider<ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  /**
   * The Contribute class is named MainHomeActivity, but the nested type is
   * HomeActivitySubcomponent. A search by subcomponent name must use Home, not MainHome, or it
   * will miss this binding.
   *
   * The factory type comes from ActivityModule_ContributeMainHomeActivity, whose nested
   * subcomponent is HomeActivitySubcomponent. The map key it serves is
   * com.zenvirel.sports.ui.HomeActivity.
   *
   * The declared type names HomeActivitySubcomponent even though its enclosing module is
   * ActivityModule_ContributeMainHomeActivity. Initialize has to match the subcomponent's name,
   * not the module's, when it picks the factory class.
   *
   * Yields the factory for HomeActivity's subcomponent; it sits in the table under
   * HomeActivity.class, so injecting a HomeActivity goes through whatever factory this Provider
   * returns at that moment, not at table-build time.
   *
   * Supplies the factory used when a HomeActivity is injected. The map pairs it with
   * HomeActivity.class even though the module type carries the MainHome name, so the map entry,
   * not the name, decides which activity it serves.
   *
   * Its type comes from the ContributeMainHomeActivity module and its HomeActivitySubcomponent,
   * and the map stores it under the HomeActivity.class key.
   *
   * The module type is named for MainHome, but the subcomponent is HomeActivitySubcomponent and
   * the map key it serves is HomeActivity.class. The link between screen and factory comes from
   * the map entry, not from the module's name.
   *
   * Stored under HomeActivity.class even though its module type is ContributeMainHomeActivity. The
   * map key, not the module name, decides which screen this provider serves.
   *
   * Although its module is named for a main home activity, this factory is keyed under
   * HomeActivity.class in the map, so that is the class it injects.
   *
   * The module type here is ContributeMainHomeActivity, but the nested subcomponent is
   * HomeActivitySubcomponent, and the map keys this provider to HomeActivity.class. When tracing
   * this provider, search by the subcomponent or activity name, not the module name.
   *
   * The contributing module is named ContributeMainHomeActivity, but its subcomponent is
   * HomeActivitySubcomponent, and the map keys this provider under HomeActivity.class, not any
   * main-home class.
   *
   * The module is named for a main home screen, but this provider is what the map stores under
   * HomeActivity.class. A HomeActivity injection therefore goes through this provider's
   * HomeActivitySubcomponent factory.
   *
   * Keyed by HomeActivity.class even though its factory type is declared in
   * ActivityModule_ContributeMainHomeActivity. The map key, not the module name, decides which
   * activity uses this factory.
   *
   * Holds a Provider rather than the factory itself, so getting the factory waits until get() is
   * called during dispatch. The generic type names the concrete subcomponent Factory, which is
   * narrower than the value type the dispatch map accepts; that is why the map uses raw casts.
   * Note the pairing: this provider comes from the ContributeMainHomeActivity module but is
   * stored under the HomeActivity.class key.
   *
   * Mapped under HomeActivity.class even though its module is named ContributeMainHomeActivity;
   * the map key, not the module name, decides which activity uses this factory.
   *
   * The module class is ContributeMainHomeActivity, but the subcomponent is
   * HomeActivitySubcomponent and the map key is HomeActivity.class. Renaming the activity changes
   * the key, not the module name.
   *
   * The module type is ContributeMainHomeActivity, but the map below files this provider under
   * HomeActivity.class. A lookup by class therefore reaches it through HomeActivity, not through
   * any name derived from the module.
   *
   * Registered under HomeActivity.class, even though its factory type comes from
   * ActivityModule_ContributeMainHomeActivity. The map keeps the key and the value type as they
   * are written, so renaming one side does not rename the other.
   *
   * Supplies the factory for HomeActivity. HomeActivitySubcomponentImpl puts this same provider
   * into its own map, so an injector dispatching from the home subcomponent can also reach
   * HomeActivity.
   *
   * Holds the factory provider for HomeActivitySubcomponent, the interface
   * HomeActivitySubcomponentImpl below implements. Its module type is
   * ActivityModule_ContributeMainHomeActivity, which breaks the naming pattern of the other fields,
   * and it is stored under the HomeActivity.class key in the map.
   *
   * The factory type comes from ActivityModule_ContributeMainHomeActivity, yet the map keys it
   * under HomeActivity.class. Because the module name and the activity name differ, find this
   * field by its type.
   */
  // Declared through the MainHome module but used as the value for the HomeActivity.class key, so
  // HomeActivity is injected through this factory.
  private Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ChoiceCityActivity.
   *
   * Declaration order among these fields has no effect. Initialize assigns them in its own order,
   * and no provider reads another one.
   *
   * Serves ChoiceCityActivity; its key is the exact class literal, so a subclass of
   * ChoiceCityActivity would not match this entry.
   *
   * Factory provider for ChoiceCityActivity in the my package. The Factory it yields builds the
   * injector for one activity instance per create call.
   *
   * Used under ChoiceCityActivity.class.
   *
   * Keyed by ChoiceCityActivity.class from ui.my and read through DaggerAppComponent.this when the
   * map is built.
   *
   * Mapped under ChoiceCityActivity.class.
   *
   * Provider for ChoiceCityActivity, read in the map through the DaggerAppComponent.this
   * qualifier.
   *
   * Supplies the factory for ChoiceCityActivity in the dispatch map.
   *
   * Keyed under ChoiceCityActivity.class. The map reads it through DaggerAppComponent.this, so the
   * value comes from the outer component instance that owns the current home subcomponent.
   */
  // Provider put into the table under ChoiceCityActivity.class.
  private Provider<ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory> choiceCityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  /**
   * Team list factory, kept apart from the per-sport team screens below. The basketball team,
   * live, player and match screens each get their own field and Factory type.
   */
  private Provider<ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.Factory> teamListActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.data.BasketballTeamActivity. TeamListActivity is a different
   * key with its own provider.
   *
   * Serves BasketballTeamActivity from the data package.
   *
   * Factory provider for BasketballTeamActivity in the data package. TeamListActivity is a
   * separate entry and does not resolve here.
   *
   * Used under BasketballTeamActivity.class.
   *
   * Serves BasketballTeamActivity.class. It is separate from basketballPlayerActivity and
   * basketballMatchActivity, so each of those classes resolves to its own factory even though
   * all three are basketball screens.
   *
   * This is the provider the map pairs with BasketballTeamActivity.class. When the dispatcher
   * receives a BasketballTeamActivity, this provider's factory creates the subcomponent, and the
   * subcomponent's inject fills the activity's androidInjector.
   *
   * Keyed by BasketballTeamActivity.class from the ui.data package. TeamListActivity is registered
   * separately.
   *
   * Mapped under BasketballTeamActivity.class.
   *
   * The basketball team, player, match and live screens each get a separate field and a separate
   * key. Injecting one of them builds only its own subcomponent, not the others.
   *
   * Keyed by BasketballTeamActivity.class. Team screens for other sports use different fields or
   * outer-component providers.
   *
   * Supplies the factory for BasketballTeamActivity in the dispatch map.
   *
   * Entry for BasketballTeamActivity. Like every field here it is private, so only
   * DaggerAppComponent and its inner classes can assign or read it.
   */
  // Provider used for BasketballTeamActivity.class entries in the injector table.
  private Provider<ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory> basketballTeamActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.BasketballLiveActivity. LiveActivity has its own entry, so
   * a LiveActivity instance never reaches this factory, since the lookup uses the exact class.
   *
   * The basketball live screen has its own provider, apart from the ones for LiveActivity and
   * ESportsLiveActivity. Each of these screens therefore receives a factory of its own type.
   *
   * Serves BasketballLiveActivity; LiveActivity is a separate key and does not fall back to this
   * Provider.
   *
   * Factory provider for BasketballLiveActivity. LiveActivity and ESportsLiveActivity are keyed to
   * other providers, so each live screen resolves separately.
   *
   * Used under BasketballLiveActivity.class; it is distinct from the BasketballMatchActivity
   * provider on the next line, and the two keys must not be swapped.
   *
   * Basketball live and match screens are separate keys with separate providers. Injecting one
   * never consults the other's factory, so changing one module's bindings leaves the other screen
   * alone.
   *
   * Stored under BasketballLiveActivity.class. Its type is a Provider of a module-specific
   * Factory, which Java generics do not treat as a Provider of AndroidInjector.Factory, which is
   * why the map builder casts it to a raw Provider.
   *
   * Keyed by BasketballLiveActivity.class in the dispatch map, one of the live-screen entries
   * alongside LiveActivity and ESportsLiveActivity, which each use a separate provider.
   *
   * Mapped under BasketballLiveActivity.class.
   *
   * Stored under BasketballLiveActivity.class from the ui.live package, next to the LiveActivity
   * entry in the map.
   *
   * Keyed by BasketballLiveActivity.class. It is separate from LiveActivity's provider, so a
   * basketball live screen is never matched through the general LiveActivity entry.
   *
   * Supplies the factory for BasketballLiveActivity. Its Factory type is nested in its own module
   * type, which is why the map needs a raw cast to store it.
   *
   * Serves BasketballLiveActivity from the live package. BasketballMatchActivity and LiveActivity
   * are separate keys with their own providers, so changing this field leaves those two screens
   * untouched.
   */
  // Provider for the BasketballLiveActivity subcomponent factory; the table built inside that same
  // subcomponent also lists it under BasketballLiveActivity.class.
  private Provider<ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory> basketballLiveActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.data.BasketballPlayerActivity.
   *
   * Serves BasketballPlayerActivity from the data package.
   *
   * Factory provider for BasketballPlayerActivity in the data package, which is distinct from the
   * FootBallPlayerActivity provider.
   *
   * Used under BasketballPlayerActivity.class.
   *
   * Basketball player and basketball team screens each have their own entry. A screen that moved
   * between the two would need its key moved too, because a misplaced pairing still compiles.
   *
   * Keyed under BasketballPlayerActivity.class. Lookup matches the exact runtime class only, so a
   * subclass of this activity would not find this factory.
   *
   * Provider for the subcomponent that BasketballPlayerActivitySubcomponentImpl below
   * implements. The map built inside that subcomponent lists BasketballPlayerActivity.class
   * against this same provider, so a further BasketballPlayerActivity injected from there
   * resolves through it.
   *
   * Keyed by BasketballPlayerActivity.class from the ui.data package. FootBallPlayerActivity has
   * its own entry and provider.
   *
   * Mapped under BasketballPlayerActivity.class.
   *
   * Keyed by BasketballPlayerActivity.class. FootBallPlayerActivity has its own provider below;
   * the map never shares one between them.
   *
   * Supplies the factory for BasketballPlayerActivity in the dispatch map.
   *
   * Supplies BasketballPlayerActivity in the data package. The raw cast at its put call removes
   * the compile-time check that this factory matches that class. The pairing of key and field has
   * to be kept right by hand.
   */
  // Provider used for BasketballPlayerActivity.class entries in the injector table.
  private Provider<ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory> basketballPlayerActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.BasketballMatchActivity, separate from the football and
   * e-sports match entries.
   *
   * Serves BasketballMatchActivity, keyed by its class literal.
   *
   * Factory provider for BasketballMatchActivity from the live package. FootballMatchActivity and
   * ESportsMatchActivity each have their own providers.
   *
   * Used under BasketballMatchActivity.class.
   *
   * Serves the BasketballMatchActivity.class key, the same screen whose subcomponent is
   * implemented below. That subcomponent's own map therefore also routes BasketballMatchActivity
   * instances back to this provider.
   *
   * Keyed by BasketballMatchActivity.class. Asking the map for that class yields this Provider,
   * and its get() returns the factory for that activity's subcomponent.
   *
   * Mapped under BasketballMatchActivity.class.
   *
   * Keyed by BasketballMatchActivity.class. It is distinct from FootballMatchActivity's and
   * ESportsMatchActivity's providers, although the three follow the same pattern.
   *
   * Supplies the factory for BasketballMatchActivity in the dispatch map.
   *
   * Stored under BasketballMatchActivity.class, directly after FootballMatchActivity in the put
   * sequence. No key appears twice in that sequence, so each entry stands on its own.
   */
  // Provider used for BasketballMatchActivity.class entries in the injector table.
  private Provider<ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory> basketballMatchActivitySubcomponentFactoryProvider;

  /**
   * Football match factory. Note the spelling: footBallPlayerActivitySubcomponentFactoryProvider
   * two fields down uses a capital B while this field does not. The two are distinct types, so
   * renaming one does not touch the other.
   *
   * Keyed under com.zenvirel.sports.ui.live.FootballMatchActivity.
   *
   * Serves FootballMatchActivity from the live package; BasketballMatchActivity and
   * ESportsMatchActivity each have their own entry.
   *
   * Factory provider for FootballMatchActivity. Here "Football" is written without the inner
   * capital that FootBallPlayerActivity uses.
   *
   * Used under FootballMatchActivity.class.
   *
   * Provider for the screen whose subcomponent is nested below. It also appears in that
   * subcomponent's own map under FootballMatchActivity.class, so that dispatcher can serve this
   * screen as well as FragmentFootballMatch.
   *
   * Keyed by FootballMatchActivity.class, spelled with a lowercase b unlike
   * FootBallPlayerActivity. The two entries do not share a provider.
   *
   * Mapped under FootballMatchActivity.class.
   *
   * Uses the lower-case Football spelling of FootballMatchActivity, unlike the player field above,
   * so the two names cannot be derived from one another.
   *
   * Keyed by FootballMatchActivity.class.
   *
   * Supplies the factory for FootballMatchActivity in the dispatch map.
   *
   * Entry for FootballMatchActivity in the live package. It is distinct from
   * BasketballMatchActivity and ESportsMatchActivity.
   */
  // Provider put into the table under FootballMatchActivity.class.
  private Provider<ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory> footballMatchActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.CompetitionActivity, a separate entry from EndAContestActivity.
   *
   * Holds the provider for CompetitionActivity subcomponent factories. It is null from
   * construction until initialize assigns it, so reading it any earlier would hand back null.
   *
   * Stored under CompetitionActivity.class; the field is typed with the concrete nested Factory,
   * which is why the table entry needs the raw Provider cast to fit the wider
   * AndroidInjector.Factory value type.
   *
   * Factory provider for CompetitionActivity from the ui package, stored in the map under its own
   * class key.
   *
   * Used under CompetitionActivity.class.
   *
   * Serves the CompetitionActivity.class key from the ui package. Lookup is by the exact class,
   * so a subclass of CompetitionActivity would not match this entry.
   *
   * Keyed under CompetitionActivity.class. Field order here is alphabetical while the map is
   * filled in a different order; order has no effect on lookup because entries are found by class
   * key.
   *
   * Keyed by CompetitionActivity.class from the ui package.
   *
   * Mapped under CompetitionActivity.class.
   *
   * Stored under CompetitionActivity.class from the com.zenvirel.sports.ui package, which is the ninth
   * entry in the map.
   *
   * Stored under CompetitionActivity.class. Like every field here, it is only read when a table
   * is built, and its get is only called when an instance of that exact class is injected.
   *
   * Provider for CompetitionActivity. This activity's own subcomponent also lists it, so if a
   * CompetitionActivity instance goes through that subcomponent's dispatcher, this provider
   * creates a new subcomponent for it.
   *
   * Supplies the factory for CompetitionActivity in the dispatch map.
   *
   * Backs the CompetitionActivity entry from the ui package, the ninth put in the map.
   */
  // Provider put into the table under CompetitionActivity.class.
  private Provider<ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory> competitionActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.data.FootBallPlayerActivity, with the capital B as the class is
   * spelled.
   *
   * Serves FootBallPlayerActivity; the field name keeps the same capital B as the class name.
   *
   * Factory provider for FootBallPlayerActivity from the data package. Note the capital B in the
   * class name, which the map key matches exactly.
   *
   * Used under FootBallPlayerActivity.class, spelled with a capital B, unlike
   * FootballMatchActivity on the next line.
   *
   * Serves FootBallPlayerActivity.class, spelled with a capital B, while the next field serves
   * FootballMatchActivity.class with a lowercase b. Both spellings are kept exactly as the class
   * names are.
   *
   * Serves FootBallPlayerActivity, spelled with a capital B; the next field serves
   * FootballMatchActivity. The two names differ in case and must be kept as they are to match
   * their classes.
   *
   * The names of this field and the next differ by capitalisation only. footBallPlayer belongs
   * to FootBallPlayerActivity and footballMatch to FootballMatchActivity, so keep these exact
   * spellings when matching fields to map keys.
   *
   * FootBall with a capital B names the player screen's subcomponent, while the similar field
   * two lines below names the football match screen. They are separate keys and separate
   * providers, so swapping them would route one screen's injection to the other's factory.
   *
   * Keyed by FootBallPlayerActivity.class, with the capital B kept exactly as in the class and
   * module names, since the key must be that exact class.
   *
   * Mapped under FootBallPlayerActivity.class; the capital B matches that class's own spelling.
   *
   * Uses the capital-B FootBallPlayer spelling, matching both FootBallPlayerActivity and
   * ActivityModule_ContributeFootBallPlayerActivity. A rename has to change all three together, or
   * the map key and the factory type stop lining up.
   *
   * Paired in the table with FootBallPlayerActivity.class. The capital B appears in both the
   * module type and the key, and the spelling must match exactly for the import and the put to
   * refer to the same class.
   *
   * Keyed by FootBallPlayerActivity.class, with the capital B kept as it stands in the class
   * name.
   *
   * Supplies the factory for FootBallPlayerActivity. The spelling must match the class used as the
   * map key.
   *
   * FootBallPlayerActivity and FootballMatchActivity (next field) are distinct classes with distinct
   * providers. The map keys on the exact Class object, so each provider is reached only through its
   * own activity class.
   *
   * The capital B mirrors the class FootBallPlayerActivity, while the match screen is spelled
   * FootballMatchActivity. The two field names differ only in that letter's case.
   */
  // Provider put into the table under FootBallPlayerActivity.class.
  private Provider<ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory> footBallPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

  /**
   * The field name starts with a lowercase e followed by Sports (eSportsLive...), while the type
   * starts with ESports. The three e-sports fields share this pattern: live, match and team data.
   *
   * Keyed under com.zenvirel.sports.ui.live.ESportsLiveActivity.
   *
   * Serves ESportsLiveActivity, keyed by its class literal.
   *
   * Factory provider for ESportsLiveActivity. Lookup matches the exact class, so only that
   * activity reaches this provider.
   *
   * Used under ESportsLiveActivity.class; the field name begins with a lowercase e followed by
   * an uppercase S.
   *
   * Serves ESportsLiveActivity.class. The field name starts with a lowercase e, and the
   * eSportsMatch and eSportsTeamData fields follow the same spelling, which matters when
   * searching for them.
   *
   * The three e-sports screens (live, match, team data) are separate keys. The map lists them in a
   * different order than these fields, which does not matter because lookup is by key, not by
   * position.
   *
   * Provider for ESportsLiveActivity; this field, eSportsMatch and eSportsTeamData are three
   * separate entries, one per esports screen class.
   *
   * The three eSports providers map to ESportsLiveActivity, ESportsMatchActivity and
   * ESportsTeamDataActivity respectively. All three activities come from the ui.live package.
   *
   * The field name starts with a lowercase "e" followed by "Sports", which keeps the bean-style
   * capitalization of ESports. The map refers to it by exactly this spelling.
   *
   * Keyed by ESportsLiveActivity.class and read through DaggerAppComponent.this like the other
   * outer fields.
   *
   * Mapped under ESportsLiveActivity.class.
   *
   * Stored under ESportsLiveActivity.class, grouped in the map with the ESportsMatch and
   * ESportsTeamData entries that the next two fields supply.
   *
   * Names starting with a lowercase e followed by an uppercase letter are kept as they are. The
   * map below refers to them by these exact spellings.
   *
   * Keyed by ESportsLiveActivity.class. The lowercase leading "e" follows Java field naming for
   * the ESports prefix.
   *
   * Supplies the factory for ESportsLiveActivity in the dispatch map.
   *
   * The name begins with a lowercase e followed by an uppercase S, matching ESportsLiveActivity
   * with only its first letter lowered. A search must use that exact casing.
   */
  // Provider put into the table under ESportsLiveActivity.class.
  private Provider<ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory> eSportsLiveActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.ESportsMatchActivity.
   *
   * Serves ESportsMatchActivity; the lowercase e prefix in the field name follows normal camel
   * case for a name starting ESports.
   *
   * Factory provider for ESportsMatchActivity, paired in the map with ESportsMatchActivity.class.
   *
   * Used under ESportsMatchActivity.class.
   *
   * Keyed by ESportsMatchActivity.class, separate from the football and basketball match entries.
   *
   * Mapped under ESportsMatchActivity.class.
   *
   * The field name starts with a lowercase e before the capital S. Its key is
   * ESportsMatchActivity.class, alongside separate entries for the e-sports live and team-data
   * screens.
   *
   * Keyed by ESportsMatchActivity.class, next to the live and team-data providers.
   *
   * Supplies the factory for ESportsMatchActivity in the dispatch map.
   *
   * Serves ESportsMatchActivity, keyed separately from ESportsLiveActivity even though both come
   * from the live package.
   */
  // Provider put into the table under ESportsMatchActivity.class.
  private Provider<ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory> eSportsMatchActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.live.ESportsTeamDataActivity.
   *
   * Serves ESportsTeamDataActivity, keyed by its class literal.
   *
   * Factory provider for ESportsTeamDataActivity. That class lives in the live package, not the
   * data package where the basketball and football team screens are.
   *
   * Used under ESportsTeamDataActivity.class.
   *
   * Keyed by ESportsTeamDataActivity.class from ui.live.
   *
   * Mapped under ESportsTeamDataActivity.class.
   *
   * Keyed by ESportsTeamDataActivity.class.
   *
   * Supplies the factory for ESportsTeamDataActivity in the dispatch map.
   *
   * Entry for ESportsTeamDataActivity. It is unrelated to BasketballTeamActivity, whose screen
   * lives in the data package instead.
   */
  // Provider put into the table under ESportsTeamDataActivity.class.
  private Provider<ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory> eSportsTeamDataActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

  /**
   * The Contribute class is named UserScheduleActivity, but the nested type is
   * ScheduleActivitySubcomponent. Field and type follow the nested name, not the module class
   * name.
   */
  private Provider<ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent.Factory> scheduleActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent.Factory> unableForecastActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.ForecastActivity. MatchForecastActivity,
   * UnableForecastActivity and ForecastDetailsActivity each have separate entries.
   *
   * Serves ForecastActivity from the community package.
   *
   * Factory provider for ForecastActivity. MatchForecastActivity and UnableForecastActivity have
   * their own map entries, so they never resolve to this one.
   *
   * Used under ForecastActivity.class; MatchForecastActivity, ForecastDetailsActivity and
   * UnableForecastActivity each have their own key.
   *
   * Serves ForecastActivity.class only. ForecastDetailsActivity has the next field, and
   * MatchForecastActivity and UnableForecastActivity use providers of their own in the map.
   *
   * ForecastActivity and ForecastDetailsActivity each get their own factory. MatchForecastActivity
   * and UnableForecastActivity, also in the map, are separate keys again, so these four screens
   * never share an injector.
   *
   * Keyed by ForecastActivity.class. MatchForecastActivity, ForecastDetailsActivity and
   * UnableForecastActivity each have their own entries.
   *
   * Mapped under ForecastActivity.class; ForecastDetailsActivity, MatchForecastActivity and
   * UnableForecastActivity are separate keys.
   *
   * Keyed by ForecastActivity.class. MatchForecastActivity and UnableForecastActivity are
   * separate keys with their own providers.
   *
   * Supplies the factory for ForecastActivity. MatchForecastActivity, ForecastDetailsActivity and
   * UnableForecastActivity each have their own entries.
   *
   * ForecastActivity and ForecastDetailsActivity (next field) each get their own factory provider,
   * so looking up one of them never yields the other's factory.
   *
   * Serves ForecastActivity only. ForecastDetailsActivity, MatchForecastActivity and
   * UnableForecastActivity each map to their own providers.
   */
  // Provider put into the table under ForecastActivity.class. MatchForecastActivity and
  // UnableForecastActivity have their own keys.
  private Provider<ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory> forecastActivitySubcomponentFactoryProvider;

  /**
   * Uses ParsonData exactly as spelled in the Contribute class. The field, the type and the import
   * must all keep this spelling together, or the import will not resolve.
   */
  private Provider<ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent.Factory> parsonDataActivitySubcomponentFactoryProvider;

  /**
   * ChangePw, SetPw (two fields down) and SetPassword (four fields down) are three separate
   * bindings with three separate Factory types. Merging or renaming one of them leaves the other
   * two in place.
   *
   * Keyed under com.zenvirel.sports.ui.my.ChangePwActivity, distinct from the SetPwActivity,
   * SetPasswordActivity and ForgetPasswordActivity entries.
   *
   * Serves ChangePwActivity; SetPwActivity and SetPasswordActivity are different keys with
   * different Providers, so changing one does not affect the others.
   *
   * Factory provider for ChangePwActivity. SetPwActivity, SetPasswordActivity and
   * ForgetPasswordActivity each map to their own providers instead.
   *
   * Used under ChangePwActivity.class; SetPwActivity and SetPasswordActivity are separate keys
   * with their own providers.
   *
   * ChangePwActivity has its own key, distinct from the SetPwActivity and SetPasswordActivity
   * entries in the map. Each keeps its own provider because lookup is by exact class.
   *
   * Keyed under ChangePwActivity.class, which is a separate map entry from SetPwActivity,
   * ChangePhoneActivity and the ui-package SetPasswordActivity; each of them needs its own
   * provider.
   *
   * Keyed by ChangePwActivity.class. SetPwActivity and SetPasswordActivity have their own entries
   * with their own providers, so each password screen gets its own factory.
   *
   * Mapped under ChangePwActivity.class, which is a different key from SetPwActivity and
   * SetPasswordActivity; each of those has its own provider.
   *
   * Stored under ChangePwActivity.class. SetPwActivity, SetPasswordActivity and
   * ForgetPasswordActivity each have their own key and provider, so injecting one of them never
   * uses this factory.
   *
   * Provider for ChangePwActivity. It is separate from the SetPwActivity and SetPasswordActivity
   * entries, which use outer-component providers of their own.
   *
   * Supplies the factory for ChangePwActivity. The map's key is ChangePwActivity, which is a
   * separate class from SetPwActivity and SetPasswordActivity; each has its own entry.
   *
   * Serves ChangePwActivity only. SetPwActivity and SetPasswordActivity are separate keys backed
   * by separate providers, so editing one password screen means finding its own field.
   */
  // Provider put into the table under ChangePwActivity.class. SetPwActivity has its own separate
  // entry.
  private Provider<ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory> changePwActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory> setUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory> setPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent.Factory> setPasswordActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.FollowActivity, which is a different key from
   * MyFollowActivity.
   *
   * Separate from the MyFollowActivity provider that initialize also sets. Each screen's Factory
   * type is nested under its own contributing module, so the two cannot be swapped.
   *
   * Serves FollowActivity from the my package; MyFollowActivity is a separate key with its own
   * Provider, so the two screens get distinct factories.
   *
   * Factory provider for FollowActivity. MyFollowActivity has a distinct entry, so the two never
   * share a factory.
   *
   * Used under FollowActivity.class; MyFollowActivity is a different key with its own provider.
   *
   * Keyed by FollowActivity.class, which is distinct from the MyFollowActivity entry and its
   * provider.
   *
   * Mapped under FollowActivity.class, which is a distinct key from MyFollowActivity.
   *
   * Keyed by FollowActivity.class only. MyFollowActivity is a separate key with its own
   * provider, so the two screens never share a factory.
   *
   * Supplies the factory for FollowActivity. MyFollowActivity is a different key and is not served
   * by this field.
   *
   * Serves FollowActivity, not MyFollowActivity. The two are different classes and different keys.
   */
  // Provider put into the table under FollowActivity.class, which is a separate key from
  // MyFollowActivity.class.
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.FeedbackActivity.
   *
   * Serves FeedbackActivity, keyed by FeedbackActivity.class.
   *
   * Factory provider for FeedbackActivity, stored in the search map under FeedbackActivity.class.
   *
   * Used under FeedbackActivity.class.
   *
   * Keyed by FeedbackActivity.class from ui.my.
   *
   * Mapped under FeedbackActivity.class.
   *
   * Keyed by FeedbackActivity.class.
   *
   * Supplies the factory for FeedbackActivity in the dispatch map.
   *
   * Supplies the FeedbackActivity entry, which the map places between CommentMessageActivity and
   * SetUpActivity.
   */
  // Provider put into the table under FeedbackActivity.class.
  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ContactUsActivity.
   *
   * Serves ContactUsActivity, keyed by ContactUsActivity.class.
   *
   * Factory provider for ContactUsActivity, read by the search subcomponent's map under
   * ContactUsActivity.class.
   *
   * Used under ContactUsActivity.class.
   *
   * Keyed by ContactUsActivity.class from ui.my.
   *
   * Mapped under ContactUsActivity.class.
   *
   * Keyed by ContactUsActivity.class in the dispatcher map.
   *
   * Supplies the factory for ContactUsActivity in the dispatch map.
   *
   * Serves ContactUsActivity. It is stored as a provider, so the map holds a reference to it, not
   * a factory created in advance.
   */
  // Provider put into the table under ContactUsActivity.class.
  private Provider<ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent.Factory> shareAppActivitySubcomponentFactoryProvider;

  /**
   * Advertisement screen factory. Like every field here, it is only a Provider, so the Factory it
   * yields is obtained through get() when injection for that screen needs it, not stored directly.
   *
   * Factory provider used only for com.zenvirel.sports.ui.AdvertisementActivity.
   *
   * Serves AdvertisementActivity, keyed by AdvertisementActivity.class.
   *
   * Factory provider for AdvertisementActivity, looked up through the same class-keyed dispatch as
   * every other activity entry.
   *
   * Used under the AdvertisementActivity.class key, near the end of the map.
   *
   * Serves the AdvertisementActivity.class key. The declared type is a Provider of this screen's
   * own Factory subtype, which Java generics do not treat as a
   * Provider<AndroidInjector.Factory<?>>, so the map entry needs a raw cast.
   *
   * Stored under AdvertisementActivity.class. Lookup goes by the key alone, so this provider
   * serves only that exact class and never a subclass of it.
   *
   * Non-final like every provider field here, so it is assigned after construction; reading it
   * before assignment would put a null provider into the injector map under
   * AdvertisementActivity.class.
   *
   * Each field wraps a factory in a Provider, so a factory object is obtained only when the
   * dispatching injector calls get() for the matching class, not when the map is built.
   *
   * Stored in the class-keyed injector map under AdvertisementActivity.class. Like every provider
   * field here, it is read when the map is built, not when the field is declared.
   *
   * Each of these 28 fields appears exactly once as a map value in the inner class. To add a
   * class, add a field of this shape and a matching put, and keep the expected size passed to
   * newMapBuilder equal to the number of put calls.
   *
   * Mapped under AdvertisementActivity.class; the field's type must match the subcomponent
   * declared in ActivityModule_ContributeAdvertisementActivity, or the map entry would hand out
   * the wrong factory.
   *
   * Registered under AdvertisementActivity.class, near the end of the map. The order of
   * insertion does not change a lookup, which goes by exact class.
   *
   * Supplies the factory for AdvertisementActivity. The field is not final, so its value is
   * whatever was assigned before the map is built.
   *
   * Read into the map under AdvertisementActivity.class from the ui package. Keys are exact Class
   * objects compared with equals, so a subclass of AdvertisementActivity would not match this
   * entry.
   */
  // Provider stored under AdvertisementActivity.class; the table reads it each time it is built,
  // so its value then is the one the injector uses.
  private Provider<ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory> advertisementActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.ArticleDetailsActivity, apart from the
   * NewsDetailActivity and CommentDetailsActivity entries.
   *
   * Serves ArticleDetailsActivity from the community package.
   *
   * Serves ArticleDetailsActivity from the community package. Its get is reached only when that
   * activity is injected, so no factory is obtained through this provider before then.
   *
   * Used under the ArticleDetailsActivity.class key, which the map places among the community
   * screens.
   *
   * Keyed by ArticleDetailsActivity.class from the community package. Keys are class objects, not
   * simple names, so screens with equal simple names in different packages would still get
   * separate entries.
   *
   * Looked up for ArticleDetailsActivity.class. The key class comes from ui.community, while the
   * factory type comes from the ContributeArticleDetailsActivity module.
   *
   * Mapped under ArticleDetailsActivity.class from the community package.
   *
   * Provider for ArticleDetailsActivity. Each get() may hand out a factory, and that factory
   * then builds a subcomponent for one activity instance.
   *
   * Supplies the factory stored under the ArticleDetailsActivity key of the dispatch map.
   *
   * Keyed under ArticleDetailsActivity.class from the community package. Java generics are
   * invariant, so this field's specific Factory type is not a
   * Provider<AndroidInjector.Factory<?>>. That is why the put call casts it to a raw Provider to
   * store it.
   */
  // Factory provider for ArticleDetailsActivity, read into the injector table under
  // ArticleDetailsActivity.class.
  private Provider<ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory> articleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent.Factory> publishArticleActivitySubcomponentFactoryProvider;

  /**
   * The Temp screen's factory. It is distinct from tempSActivitySubcomponentFactoryProvider below,
   * which comes from ContributeShippingTempSActivity.
   */
  private Provider<ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory> tempActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory> labelActivitySubcomponentFactoryProvider;

  /**
   * Provider for the AddLabelActivity subcomponent factory, keyed under
   * com.zenvirel.sports.ui.my.AddLabelActivity, which is a separate key from LabelActivity in
   * com.zenvirel.sports.ui. Because it holds a Provider rather than the factory itself, get is only
   * called when an activity of that exact class is injected.
   *
   * Kept as a Provider rather than as a factory instance. This way the AddLabelActivity factory is
   * only allocated when get() is called, not when initialize runs.
   *
   * Serves AddLabelActivity, keyed by AddLabelActivity.class in the lookup table.
   *
   * Factory provider for AddLabelActivity. It is separate from the provider for LabelActivity,
   * which has its own entry in the map.
   *
   * Stored in the injector map under AddLabelActivity.class; get on this provider yields the
   * factory for the subcomponent that injects an AddLabelActivity.
   *
   * Backs the map entry keyed by AddLabelActivity.class. Like the other fields, it holds a
   * Provider of the factory, not the factory itself, so no factory is made until the dispatching
   * injector calls get() for a matching instance.
   *
   * Each Provider field here is a lazy source of one screen's subcomponent Factory, declared as a
   * nested interface of its ActivityModule_Contribute type. The dispatcher calls get() only when
   * it meets an instance of the matching class, not when the map is built, so building the map
   * creates no factories.
   *
   * Provider of the AddLabelActivity subcomponent factory, stored in the map under
   * AddLabelActivity.class. A provider is held instead of the factory itself, so a factory is only
   * obtained when an object of that class is actually injected.
   *
   * Each provider below hands out the Factory of exactly one activity's subcomponent. The type
   * argument ties a field to a single nested Factory interface, so the compiler rejects
   * assigning a provider for one activity's module to another activity's field. The raw casts in
   * the map further down do not keep this check, so the pairing of field and class key there
   * must be kept right by hand.
   *
   * Declared after the other activity providers, but field order has no effect. Only the class
   * key the provider is put under in the injector map decides which object it serves.
   *
   * Each provider yields the factory for one activity's subcomponent. Dagger's dispatcher calls
   * get on it only when an instance of that activity is actually injected, so holding the
   * provider creates no subcomponent up front.
   *
   * Not final and given no initial value, so it is null until assigned. The map built in
   * ScheduleActivitySubcomponentImpl stores whatever this field holds at that moment under
   * AddLabelActivity.class.
   *
   * Factory provider for AddLabelActivity. It is placed in the map under AddLabelActivity.class,
   * so that activity's injection goes through the subcomponent this factory creates.
   *
   * Supplies the factory for AddLabelActivity's subcomponent, stored under the
   * AddLabelActivity.class key. Every field below follows the same pattern: one Provider per
   * screen, read by the map builder and stored under the matching class. The map dereferences
   * these fields when it is built, so they must already hold their providers by then.
   *
   * Each field of this kind holds a Provider whose get() returns the Factory that creates one
   * screen's subcomponent. Dispatching calls get() on a provider only when an object of the
   * matching class is injected. Renaming or retyping one of these fields means changing its
   * entry in the map built below as well.
   *
   * Provider for AddLabelActivity. Like every field here it is not final, so the map gets
   * whatever value the field holds when the map is built; it must be assigned before then.
   *
   * Supplies the factory stored under the AddLabelActivity key. It is read each time the dispatch
   * map is rebuilt, not once.
   *
   * Each field in this block holds a Provider whose get() yields the Factory for one activity's
   * subcomponent, here for AddLabelActivity. The fields are non-final and are read only through
   * DaggerAppComponent.this in the map at the bottom, where each becomes the value for its
   * activity's class key, so each must hold its provider before that map is built.
   *
   * Feeds the AddLabelActivity entry of the injector map. The map stores this provider rather than
   * a factory, so a factory is obtained only when some caller later invokes get() on it.
   */
  // Supplies the factory for AddLabelActivity's subcomponent and is stored under
  // AddLabelActivity.class. The field is not final and has no initializer here, so it must hold
  // its provider before the table is built, because the table reads it at build time.
  private Provider<ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory> addLabelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent.Factory> publishSuccessActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory> videoDetailsActivitySubcomponentFactoryProvider;

  /**
   * The Contribute class is ShippingTempSActivity, but the nested type and the field drop the
   * Shipping prefix and read TempS.
   */
  private Provider<ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent.Factory> tempSActivitySubcomponentFactoryProvider;

  /**
   * The subcomponent type here has no Activity suffix: it is PublishVideoDetailsSubcomponent. Code
   * that builds type names by adding "Activity" will not find this one.
   */
  private Provider<ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent.Factory> publishVideoDetailsSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent.Factory> uploadVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent.Factory> matchForecastActivitySubcomponentFactoryProvider;

  /**
   * Expenditure details factory. Income details, exchange details and forecast details further
   * down are each separate fields, so every detail screen has its own subcomponent rather than one
   * shared detail binding.
   *
   * Keyed under com.zenvirel.sports.ui.my.ExpenditureDetailsActivity. IncomeDetailsActivity is looked
   * up through a different provider.
   *
   * Serves ExpenditureDetailsActivity; IncomeDetailsActivity is keyed separately.
   *
   * Factory provider for ExpenditureDetailsActivity. IncomeDetailsActivity is keyed to a different
   * provider even though the two screens sit side by side in the map.
   *
   * Used under ExpenditureDetailsActivity.class; IncomeDetailsActivity has a separate entry.
   *
   * Keyed by ExpenditureDetailsActivity.class. IncomeDetailsActivity uses a different provider.
   *
   * Mapped under ExpenditureDetailsActivity.class; IncomeDetailsActivity is a separate key with
   * its own provider.
   *
   * Keyed by ExpenditureDetailsActivity.class. It pairs with IncomeDetailsActivity, whose
   * provider is reached through DaggerAppComponent.this.
   *
   * Supplies the factory for ExpenditureDetailsActivity. IncomeDetailsActivity is a separate key
   * with its own provider.
   *
   * Entry for ExpenditureDetailsActivity. IncomeDetailsActivity sits right before it in the map
   * under a separate key.
   */
  // Provider put into the table under ExpenditureDetailsActivity.class. IncomeDetailsActivity uses
  // a different provider.
  private Provider<ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory> expenditureDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent.Factory> gradeCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory> integralActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory> messageCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent.Factory> pointsMallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent.Factory> successfulExchangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Factory> incomeDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.ForecastDetailsActivity.
   *
   * Serves ForecastDetailsActivity; ForecastActivity, MatchForecastActivity and
   * UnableForecastActivity are three further independent keys.
   *
   * Factory provider for ForecastDetailsActivity. It is kept apart from the ForecastActivity
   * provider below because each map entry answers for exactly one class.
   *
   * Used under ForecastDetailsActivity.class.
   *
   * Keyed by ForecastDetailsActivity.class from ui.community.
   *
   * Mapped under ForecastDetailsActivity.class.
   *
   * Keyed by ForecastDetailsActivity.class. It is written on one line in the map but is handled
   * like every other entry.
   *
   * Supplies the factory for ForecastDetailsActivity in the dispatch map.
   *
   * Keyed under ForecastDetailsActivity.class, stored right before ForecastActivity in the put
   * sequence.
   */
  // Provider put into the table under ForecastDetailsActivity.class.
  private Provider<ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory> forecastDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.EndAContestActivity.
   *
   * The field name keeps the EndAContest spelling used by its module and subcomponent. The same
   * name is assigned in initialize, so a rename has to happen in both places.
   *
   * Serves EndAContestActivity from the community package.
   *
   * Factory provider for EndAContestActivity. Its declared type is the module's nested Factory,
   * which is why the map needs a raw cast to store it next to the other providers.
   *
   * Used under EndAContestActivity.class.
   *
   * Keyed by EndAContestActivity.class from ui.community.
   *
   * Mapped under EndAContestActivity.class.
   *
   * Stored under EndAContestActivity.class from ui.community; the field, the module class and the
   * activity class all keep the same EndAContest spelling.
   *
   * Keyed by EndAContestActivity.class in the map.
   *
   * Supplies the factory for EndAContestActivity in the dispatch map.
   *
   * Keyed under EndAContestActivity.class from the community package, stored just before
   * SingleChatActivity.
   */
  // Provider put into the table under EndAContestActivity.class.
  private Provider<ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory> endAContestActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.ExchangeDetailsActivity, apart from
   * SuccessfulExchangeActivity.
   *
   * Serves ExchangeDetailsActivity; SuccessfulExchangeActivity has its own separate entry.
   *
   * Factory provider for ExchangeDetailsActivity. SuccessfulExchangeActivity and
   * PointsMallActivity map to providers of their own.
   *
   * Used under ExchangeDetailsActivity.class.
   *
   * Keyed under ExchangeDetailsActivity.class, while SuccessfulExchangeActivity has its own
   * provider, so adding an exchange screen means adding both a field and a map entry.
   *
   * Keyed by ExchangeDetailsActivity.class. SuccessfulExchangeActivity has its own entry.
   *
   * Mapped under ExchangeDetailsActivity.class.
   *
   * Keyed by ExchangeDetailsActivity.class. SuccessfulExchangeActivity uses a different
   * outer-component provider.
   *
   * Supplies the factory for ExchangeDetailsActivity in the dispatch map.
   *
   * Serves ExchangeDetailsActivity. SuccessfulExchangeActivity and PointsMallActivity are distinct
   * keys with their own providers.
   */
  // Provider put into the table under ExchangeDetailsActivity.class.
  private Provider<ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory> exchangeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent.Factory> myDynamicActivitySubcomponentFactoryProvider;

  /**
   * Single chat factory. The messaging-related screens (message center, comment message, system
   * messages, comment details) each have their own field elsewhere in this list.
   */
  private Provider<ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent.Factory> singleChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory> taskListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent.Factory> myCollectionActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.community.DiscussionGroupActivity.
   *
   * Serves DiscussionGroupActivity from the community package.
   *
   * Factory provider for DiscussionGroupActivity in the community package. It must be set before
   * the search map is built, because the map captures whatever value the field holds at that
   * moment.
   *
   * Used under DiscussionGroupActivity.class.
   *
   * Keyed by DiscussionGroupActivity.class from ui.community.
   *
   * Mapped under DiscussionGroupActivity.class.
   *
   * Keyed by DiscussionGroupActivity.class. It sits among the community screens such as
   * ArticleDetails and Forecast.
   *
   * Supplies the factory for DiscussionGroupActivity in the dispatch map.
   *
   * Keyed under DiscussionGroupActivity.class from the community package, near the end of the
   * activity entries.
   */
  // Provider put into the table under DiscussionGroupActivity.class.
  private Provider<ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory> discussionGroupActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.my.CommentMessageActivity.
   *
   * Serves CommentMessageActivity, one of the message screens alongside MessageCenterActivity and
   * SystemMessagesActivity, each with its own entry.
   *
   * Factory provider for CommentMessageActivity in the my package. It is not to be confused with
   * the CommentDetailsActivity provider that follows.
   *
   * Used under CommentMessageActivity.class.
   *
   * Keyed by CommentMessageActivity.class. MessageCenterActivity and SystemMessagesActivity use
   * other providers.
   *
   * Mapped under CommentMessageActivity.class.
   *
   * Keyed by CommentMessageActivity.class. SystemMessagesActivity and MessageCenterActivity are
   * mapped to other providers.
   *
   * Supplies the factory for CommentMessageActivity in the dispatch map.
   *
   * Entry for CommentMessageActivity, listed in the map alongside MessageCenterActivity and
   * SystemMessagesActivity, each of which has its own key.
   */
  // Provider put into the table under CommentMessageActivity.class.
  private Provider<ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory> commentMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent.Factory> systemMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.Factory> myFollowActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under com.zenvirel.sports.ui.CommentDetailsActivity, not under CommentMessageActivity in
   * com.zenvirel.sports.ui.my, which has its own provider below.
   *
   * Serves CommentDetailsActivity; note this is the ui package class, which is the one imported
   * and used as the key.
   *
   * Factory provider for CommentDetailsActivity, which is imported from the ui package rather than
   * the community package used by ArticleDetailsActivity.
   *
   * Used under CommentDetailsActivity.class, while CommentMessageActivity on the next line has
   * its own entry.
   *
   * The comment-details and comment-message providers are separate entries: the first is keyed
   * to CommentDetailsActivity from the ui package and the second to CommentMessageActivity from
   * ui.my.
   *
   * Keyed by CommentDetailsActivity.class from the ui package.
   *
   * Mapped under CommentDetailsActivity.class.
   *
   * Keyed by CommentDetailsActivity.class and read by its bare name inside the subcomponent.
   *
   * Supplies the factory for CommentDetailsActivity, a class from the ui package rather than
   * ui.my.
   *
   * Supplies the CommentDetailsActivity entry from the ui package. The next field serves
   * CommentMessageActivity from the my package, so the two similarly named screens share nothing
   * here.
   */
  // Provider put into the table under CommentDetailsActivity.class.
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory> commentDetailsActivitySubcomponentFactoryProvider;

  /**
   * Uses UerInformation exactly as spelled in its Contribute class and nested type. The field name
   * repeats that spelling, so all three must change together.
   */
  private Provider<ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent.Factory> uerInformationActivitySubcomponentFactoryProvider;

  /**
   * Another subcomponent type without an Activity suffix: it is UserServiceAgreementSubcomponent.
   * The privacy agreement binding on the next field does keep the Activity suffix.
   */
  private Provider<ActivityModule_ContributeUserServiceAgreement.UserServiceAgreementSubcomponent.Factory> userServiceAgreementSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyAgreementActivity.PrivacyAgreementActivitySubcomponent.Factory> privacyAgreementActivitySubcomponentFactoryProvider;

  /**
   * Last of the per-screen factory Providers. The two fields after it supply shared network
   * objects rather than screen subcomponents.
   */
  private Provider<ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory> shippingAddressActivitySubcomponentFactoryProvider;

  /**
   * Provider typed directly on okhttp3.OkHttpClient, so anything in this graph that asks for an
   * OkHttpClient gets whatever this Provider returns. Whether repeated get() calls return the same
   * client depends on how the field is assigned, not on this declaration.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Provider for the ServiceApi type from com.zenvirel.sports.api. The instance is obtained on demand
   * through get() rather than held as a ServiceApi field, so nothing here forces it to exist
   * before something asks for it.
   *
   * Shared source of ServiceApi for every ViewModel factory built below. Subcomponents copy it
   * into their own factories while their constructors run, so it must be set before any activity
   * subcomponent is created.
   *
   * The single ServiceApi source shared by every ViewModel provider in every subcomponent; those
   * providers capture the value this field holds when their subcomponent's initialize runs, so it
   * must be assigned before any subcomponent is created, or they capture null.
   *
   * This is the ServiceApi source passed to every view-model factory. Subcomponents copy this
   * reference when their initialize runs, so a later reassignment of this field is not seen by
   * subcomponents already built.
   *
   * Shared ServiceApi source for every ViewModel factory in every subcomponent. All of them hold
   * this same Provider reference, captured when their initialize method runs, so it must be set
   * before any subcomponent is created.
   *
   * Supplies the ServiceApi that every view-model factory in every activity subcomponent is
   * built from. Subcomponents read this field during their initialize step, so it must be set
   * before any of them is created. Each subcomponent keeps the provider reference it read at
   * that moment, even if this field is reassigned later.
   *
   * Passed into every ViewModel factory below. Fragment subcomponents read this field inside their
   * initialize, so it must be assigned before any of them is constructed, or the factories receive
   * whatever it holds at that moment.
   *
   * Reached from every nested subcomponent as DaggerAppComponent.this.provideServiceProvider, so
   * all ViewModels draw their ServiceApi through this single provider.
   *
   * Shared source of ServiceApi for every view model factory below; its current value is passed to
   * each factory when a subcomponent initializes, so a later reassignment doesn't reach
   * subcomponents already built.
   *
   * Shared by every subcomponent through DaggerAppComponent.this; each ViewModel factory captures
   * the reference it holds when initialize runs, so it has to be set before any activity
   * subcomponent is built.
   *
   * Read when a fragment subcomponent runs initialize, not at inject time, so reassigning this
   * field later would not reach provider objects already built from the old value.
   *
   * Read, not copied into a chain, when each activity subcomponent runs initialize. The
   * ViewModel factories capture whatever value this field holds at that moment, so it must be
   * assigned before any activity subcomponent is built.
   *
   * The one ServiceApi source that every view-model provider in the activity subcomponents is
   * created from, so all eight view models share the same service supplier.
   *
   * Single source of ServiceApi for every ViewModel factory below. Each subcomponent copies this
   * reference once, in its initialize, so it must already be assigned when any subcomponent
   * factory's create runs. A later reassignment would reach only subcomponents built after it.
   *
   * Shared source of ServiceApi for every ViewModel provider. Each subcomponent copies this
   * reference into its ViewModel factories during initialize, so it must hold a usable provider
   * before any subcomponent is built. Reassigning it later does not reach subcomponents that
   * already exist.
   *
   * Inner subcomponents read this field through DaggerAppComponent.this inside their initialize,
   * so it has to be assigned before any subcomponent is created; otherwise every ViewModel factory
   * would be handed null.
   *
   * Shared source of ServiceApi for every ViewModel factory below; each initialize copies the
   * current reference, so this field must already hold its provider before any subcomponent is
   * constructed.
   *
   * The single ServiceApi source passed to every view-model factory below. Its value is read
   * once, when a subcomponent runs initialize, so later reassignment does not reach
   * subcomponents that already exist.
   *
   * The one ServiceApi source shared by every view model factory created below; initialize in each
   * subcomponent reads it when the subcomponent is built.
   *
   * The one ServiceApi source handed to every ViewModel factory below. Fragment Impls read it once,
   * inside initialize, and pass the reference on. Reassigning this field later does not change
   * subcomponents already built.
   *
   * Shared Provider<ServiceApi> read by every subcomponent's initialize; each
   * ViewModel_Factory.create call captures the value held here at that moment, so it must be
   * assigned before any subcomponent is constructed or the captured provider is null.
   *
   * Shared by every subcomponent through DaggerAppComponent.this, so each ViewModel in both
   * activities gets its ServiceApi from this one provider.
   *
   * Shared by every view-model provider. It must be assigned before a subcomponent's initialize
   * runs, because each create call receives the reference as it stands at that moment and will not
   * see a later reassignment.
   *
   * Single ServiceApi provider shared by every ViewModel factory below;
   * LoginActivitySubcomponentImpl reads it when it is constructed, so it must already be set by
   * then.
   */
  // The single ServiceApi source for every ViewModel factory in both activity subcomponents.
  // Subcomponents read it only once, in initialize, so reassigning it later does not reach
  // providers that already exist.
  // Shared ServiceApi provider that every view-model factory in the activity subcomponents is
  // built on. Inner classes read this outer field directly rather than receiving it as an
  // argument, so its value at subcomponent construction time is the one they use.
  // Shared by every activity subcomponent through the enclosing instance, and the only dependency
  // passed to the ViewModel factories, so each ViewModel created below receives whatever this
  // provider yields.
  // Single ServiceApi provider for the whole component. The inner subcomponent classes are
  // non-static, so they read this field directly and pass it into every ViewModel factory they
  // create.
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Private, so only code inside this class can construct the graph. It takes the AppModule and
   * the BaseApplication instance and does nothing with them except pass both to initialize.
   */
  private DaggerAppComponent(AppModule appModule, BaseApplication bindApplication) {

    // The constructor's only step. Every Provider field above starts out null, so no field may be
    // read before this call returns; any extra setup belongs inside initialize, not around this
    // line.
    initialize(appModule, bindApplication);

  }

  /**
   * Static entry point. Because the constructor is private, code elsewhere cannot write new
   * DaggerAppComponent and must start here. The return type is the AppComponent.Builder interface,
   * which keeps callers off the concrete builder class.
   */
  public static AppComponent.Builder builder() {
    // A fresh Builder on every call. Two calls give two independent builders, and this method
    // shares no state between them.
    return new DaggerAppComponent.Builder();
  }

  /*
   * Builds the table that dagger.android uses to inject activities, pairing each of 70 activity
   * classes with a provider that yields the factory for that activity's own subcomponent. The
   * provider fields hold those factories. The map method reads every field into one class-keyed map,
   * and the dispatcher method wraps that map in a DispatchingAndroidInjector. When an activity is
   * injected, the dispatcher finds its class in the map, calls get on the matching provider, creates
   * a subcomponent for that one instance and injects it. The fields must be assigned before either
   * private method runs, because the map stores whatever reference each field holds at that moment.
   *
   * Component implementation that owns one subcomponent-factory provider per contributed activity.
   * Every lookup shares those providers, while the maps built from them are made anew on each call.
   */

  // Maps each activity class to the provider of its subcomponent factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity 70 equals the number of put calls below, so the map is sized once for every
    // entry. A mismatch after adding or removing an activity only changes the sizing, not the
    // lookups. Each (Provider) cast is raw because Java generics are invariant: a Provider of one
    // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The raw cast
    // skips that check, which is why the method suppresses unchecked and rawtypes warnings. Each
    // call builds a new map from the fields' current values.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider)
        .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
        .put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider)
        .put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider)
        .put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider)
        .put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider)
        .put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider)
        .put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider)
        .put(
            PublishSuccessActivity.class,
            (Provider) publishSuccessActivitySubcomponentFactoryProvider)
        .put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider)
        .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider)
        .put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider)
        .put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider)
        .put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider)
        .put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider)
        .put(
            CommentDetailsActivity.class,
            (Provider) commentDetailsActivitySubcomponentFactoryProvider)
        .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
        .put(
            MessageCenterActivity.class,
            (Provider) messageCenterActivitySubcomponentFactoryProvider)
        .put(
            SystemMessagesActivity.class,
            (Provider) systemMessagesActivitySubcomponentFactoryProvider)
        .put(
            CommentMessageActivity.class,
            (Provider) commentMessageActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider)
        .put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider)
        .put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider)
        .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
        .put(
            PrivacyAgreementActivity.class,
            (Provider) privacyAgreementActivitySubcomponentFactoryProvider)
        .put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider)
        .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider)
        .put(
            BasketballTeamActivity.class,
            (Provider) basketballTeamActivitySubcomponentFactoryProvider)
        .put(
            FootBallPlayerActivity.class,
            (Provider) footBallPlayerActivitySubcomponentFactoryProvider)
        .put(
            BasketballPlayerActivity.class,
            (Provider) basketballPlayerActivitySubcomponentFactoryProvider)
        .put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider)
        .put(
            FootballMatchActivity.class,
            (Provider) footballMatchActivitySubcomponentFactoryProvider)
        .put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider)
        .put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider)
        .put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider)
        .put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider)
        .put(
            IncomeDetailsActivity.class,
            (Provider) incomeDetailsActivitySubcomponentFactoryProvider)
        .put(
            ExpenditureDetailsActivity.class,
            (Provider) expenditureDetailsActivitySubcomponentFactoryProvider)
        .put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider)
        .put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider)
        .put(
            GradeCenterActivity.class,
            (Provider) gradeCenterActivitySubcomponentFactoryProvider)
        .put(
            ArticleDetailsActivity.class,
            (Provider) articleDetailsActivitySubcomponentFactoryProvider)
        .put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider)
        .put(
            PublishArticleActivity.class,
            (Provider) publishArticleActivitySubcomponentFactoryProvider)
        .put(
            MatchForecastActivity.class,
            (Provider) matchForecastActivitySubcomponentFactoryProvider)
        .put(
            ForecastDetailsActivity.class,
            (Provider) forecastDetailsActivitySubcomponentFactoryProvider)
        .put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider)
        .put(
            UnableForecastActivity.class,
            (Provider) unableForecastActivitySubcomponentFactoryProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
        .put(
            ESportsMatchActivity.class,
            (Provider) eSportsMatchActivitySubcomponentFactoryProvider)
        .put(
            ESportsLiveActivity.class,
            (Provider) eSportsLiveActivitySubcomponentFactoryProvider)
        .put(
            ESportsTeamDataActivity.class,
            (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)
        .put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider)
        .put(
            DiscussionGroupActivity.class,
            (Provider) discussionGroupActivitySubcomponentFactoryProvider)
        .put(
            MyCollectionActivity.class,
            (Provider) myCollectionActivitySubcomponentFactoryProvider)
        .put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider)
        .put(
            EndAContestActivity.class,
            (Provider) endAContestActivitySubcomponentFactoryProvider)
        .put(
            SingleChatActivity.class,
            (Provider) singleChatActivitySubcomponentFactoryProvider)
        .put(
            ExchangeDetailsActivity.class,
            (Provider) exchangeDetailsActivitySubcomponentFactoryProvider)
        .put(
            AdvertisementActivity.class,
            (Provider) advertisementActivitySubcomponentFactoryProvider)
        .put(
            ShippingAddressActivity.class,
            (Provider) shippingAddressActivitySubcomponentFactoryProvider)
        .put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Returns a new dispatcher over a freshly built 70-entry map on every call, so a caller that
   * keeps one instance avoids rebuilding the map. The Object type parameter lets any instance be
   * passed. Only an instance whose exact class is a key can be injected; dagger.android's inject
   * throws IllegalArgumentException for any other class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed map that dagger.android merges with the class-keyed
    // one. It is empty here, so every lookup is resolved only through the class keys built above.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /*
   * Builds the application's dependency graph. It holds one Provider per screen, and each of these
   * hands out a factory for that screen's subcomponent. It also holds two lazily cached providers,
   * for a client and a service, built from AppModule. All wiring happens in initialize, and every
   * provider field stays null until that method has assigned it. The screen providers keep no state
   * and build a fresh factory object on each get() call. The service provider is handed the cached
   * client provider, so the client and the service are each created at most once and reused
   * afterward.
   *
   * Implements AppComponent and is declared final, so its wiring cannot be changed by subclassing.
   * Its provider fields are non-final so that initialize can fill them after the object exists,
   * which makes that method the single point where the whole graph comes into being.
   */

  /**
   * Assigns every provider field in one pass. The screen providers take nothing from the
   * parameters; only the final statement uses appModuleParam, to build the client and service
   * chain. Nothing here creates a factory, client or service, because each one waits for its first
   * get() call. As a result, this method only allocates small provider objects, and it must
   * complete before any provider is used.
   */
  private void initialize(final AppModule appModuleParam, final BaseApplication bindApplication) {
    // Assigned first, but no provider depends on another, so this order carries no meaning. The
    // anonymous class captures nothing from initialize, which lets its get() run with no inputs at
    // any later time.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSplashActivity
                  .SplashActivitySubcomponent
                  .Factory
              get() {
            // Creates a fresh factory on every call. Calling get() twice yields two distinct
            // SplashActivitySubcomponentFactory objects. The DoubleCheck providers at the end of
            // this method behave differently: they return one cached value.
            return new SplashActivitySubcomponentFactory();
          }
        };
    // Has the same shape as the splash provider. Its get() is the only place in the shown code
    // that ties the LoginActivity Factory type to a concrete class.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory
              get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    // The Factory type comes from ActivityModule_ContributeMainHomeActivity, but the class
    // returned is HomeActivitySubcomponentFactory. That class name follows the subcomponent's
    // name, not the module's.
    this.homeActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory
              get() {
            return new HomeActivitySubcomponentFactory();
          }
        };
    // The get() below declares the exact nested Factory type as its return type. Returning a class
    // that does not implement that Factory would therefore fail to compile, not fail at run time.
    this.registerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory
              get() {
            return new RegisterActivitySubcomponentFactory();
          }
        };
    // Provides the SetPassword screen. A separate SetPw provider is assigned further down with its
    // own factory class, so check which of the two a screen actually needs.
    this.setPasswordActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSetPasswordActivity
                .SetPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSetPasswordActivity
                  .SetPasswordActivitySubcomponent
                  .Factory
              get() {
            return new SetPasswordActivitySubcomponentFactory();
          }
        };
    // Has no fields of its own, so each get() call depends on nothing but the no-argument
    // constructor of ForgetPasswordActivitySubcomponentFactory.
    this.forgetPasswordActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeForgetPasswordActivity
                .ForgetPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeForgetPasswordActivity
                  .ForgetPasswordActivitySubcomponent
                  .Factory
              get() {
            return new ForgetPasswordActivitySubcomponentFactory();
          }
        };
    // Provides the VideoDetails screen. A distinct PublishVideoDetails provider, whose names lack
    // the Activity suffix, is assigned later.
    this.videoDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeVideoDetailsActivity
                .VideoDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeVideoDetailsActivity
                  .VideoDetailsActivitySubcomponent
                  .Factory
              get() {
            return new VideoDetailsActivitySubcomponentFactory();
          }
        };
    // Because the factory is built inside get(), its cost is paid when the UploadVideo factory is
    // first requested, not during setup. That cost is paid again on every later request.
    this.uploadVideoActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUploadVideoActivity
                .UploadVideoActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUploadVideoActivity
                  .UploadVideoActivitySubcomponent
                  .Factory
              get() {
            return new UploadVideoActivitySubcomponentFactory();
          }
        };
    // Fills the field declared first in the class. The anonymous provider is created once per
    // initialize call, while the CompetitionActivitySubcomponentFactory it returns is created once
    // per get().
    this.competitionActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeCompetitionActivity
                .CompetitionActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeCompetitionActivity
                  .CompetitionActivitySubcomponent
                  .Factory
              get() {
            return new CompetitionActivitySubcomponentFactory();
          }
        };
    this.newsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.Factory>() {
          // Written on one line because the Factory type is short. It behaves exactly like the
          // wrapped forms around it: each call returns a new NewsActivitySubcomponentFactory.
          @Override
          public ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.Factory get() {
            return new NewsActivitySubcomponentFactory();
          }
        };
    // Distinct from the Follow provider assigned later. The two screens never share a factory
    // object, because each get() builds its own class.
    this.myFollowActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.Factory
              get() {
            return new MyFollowActivitySubcomponentFactory();
          }
        };
    // AddLabel gets its own provider below. A change to the Label factory wiring therefore does
    // not carry over to AddLabel.
    this.labelActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory
              get() {
            return new LabelActivitySubcomponentFactory();
          }
        };
    // The PublishSuccess factory is constructed with no arguments. Anything its subcomponent needs
    // cannot arrive through this call.
    this.publishSuccessActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePublishSuccessActivity
                .PublishSuccessActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePublishSuccessActivity
                  .PublishSuccessActivitySubcomponent
                  .Factory
              get() {
            return new PublishSuccessActivitySubcomponentFactory();
          }
        };
    // The Parson spelling appears in the module, the subcomponent and the factory class names. All
    // three have to change together, or the return type declared by get() stops matching.
    this.parsonDataActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeParsonDataActivity
                .ParsonDataActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeParsonDataActivity
                  .ParsonDataActivitySubcomponent
                  .Factory
              get() {
            return new ParsonDataActivitySubcomponentFactory();
          }
        };
    // Fills the ChangePhone field declared near the top. Its type there must stay identical to the
    // Provider type written here.
    this.changePhoneActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeChangePhoneActivity
                .ChangePhoneActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChangePhoneActivity
                  .ChangePhoneActivitySubcomponent
                  .Factory
              get() {
            return new ChangePhoneActivitySubcomponentFactory();
          }
        };
    // Assigned exactly once per initialize call. Running initialize a second time would replace
    // this provider with a new instance; factories already handed out would be unaffected, since
    // the provider never stores them.
    this.choiceCityActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeChoiceCityActivity
                .ChoiceCityActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChoiceCityActivity
                  .ChoiceCityActivitySubcomponent
                  .Factory
              get() {
            return new ChoiceCityActivitySubcomponentFactory();
          }
        };
    // The Uer spelling carries through the module, the subcomponent and
    // UerInformationActivitySubcomponentFactory, so keep all of them in step when editing.
    this.uerInformationActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUerInformationActivity
                .UerInformationActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUerInformationActivity
                  .UerInformationActivitySubcomponent
                  .Factory
              get() {
            return new UerInformationActivitySubcomponentFactory();
          }
        };
    // Separate from the News provider above. Each returns its own factory class and neither reuses
    // the other's objects.
    this.newsDetailActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeNewsDetailActivity
                .NewsDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent
                  .Factory
              get() {
            return new NewsDetailActivitySubcomponentFactory();
          }
        };
    // Since get() builds a new factory each time, anything an AddLabel factory held would not
    // carry over between two requests for this screen.
    this.addLabelActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory
              get() {
            return new AddLabelActivitySubcomponentFactory();
          }
        };
    // Like the others, the MyDynamic factory is built with an empty argument list, so it needs
    // nothing from initialize's parameters.
    this.myDynamicActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMyDynamicActivity
                .MyDynamicActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent
                  .Factory
              get() {
            return new MyDynamicActivitySubcomponentFactory();
          }
        };
    // CommentDetails and CommentMessage have separate providers, each bound to its own nested
    // Factory type, even though their names share a prefix.
    this.commentDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeCommentDetailsActivity
                .CommentDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeCommentDetailsActivity
                  .CommentDetailsActivitySubcomponent
                  .Factory
              get() {
            return new CommentDetailsActivitySubcomponentFactory();
          }
        };
    this.followActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory
              get() {
            return new FollowActivitySubcomponentFactory();
          }
        };
    // MessageCenter, SystemMessages and CommentMessage are assigned close together, but each has
    // its own provider and factory class. Editing one does not affect the others.
    this.messageCenterActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMessageCenterActivity
                .MessageCenterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMessageCenterActivity
                  .MessageCenterActivitySubcomponent
                  .Factory
              get() {
            return new MessageCenterActivitySubcomponentFactory();
          }
        };
    this.systemMessagesActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSystemMessagesActivity
                .SystemMessagesActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSystemMessagesActivity
                  .SystemMessagesActivitySubcomponent
                  .Factory
              get() {
            return new SystemMessagesActivitySubcomponentFactory();
          }
        };
    this.commentMessageActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeCommentMessageActivity
                .CommentMessageActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeCommentMessageActivity
                  .CommentMessageActivitySubcomponent
                  .Factory
              get() {
            return new CommentMessageActivitySubcomponentFactory();
          }
        };
    this.feedbackActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory
              get() {
            return new FeedbackActivitySubcomponentFactory();
          }
        };
    // SetUp, SetPw and SetPassword differ only in their suffix, so compare the full nested Factory
    // type when you wire or change a screen.
    this.setUpActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory
              get() {
            return new SetUpActivitySubcomponentFactory();
          }
        };
    // Independent of the SetPassword provider assigned earlier. It returns
    // SetPwActivitySubcomponentFactory, a class distinct from
    // SetPasswordActivitySubcomponentFactory.
    this.setPwActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory
              get() {
            return new SetPwActivitySubcomponentFactory();
          }
        };
    // ChangePw has its own field near the top of the class, and its Provider type must stay
    // identical to the one written here.
    this.changePwActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeChangePwActivity
                .ChangePwActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory
              get() {
            return new ChangePwActivitySubcomponentFactory();
          }
        };
    this.contactUsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeContactUsActivity
                .ContactUsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent
                  .Factory
              get() {
            return new ContactUsActivitySubcomponentFactory();
          }
        };
    // Compare this with the agreement provider that follows. That one is named without the
    // Activity suffix, while this one keeps it throughout.
    this.privacyAgreementActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePrivacyAgreementActivity
                .PrivacyAgreementActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePrivacyAgreementActivity
                  .PrivacyAgreementActivitySubcomponent
                  .Factory
              get() {
            return new PrivacyAgreementActivitySubcomponentFactory();
          }
        };
    // The module and the subcomponent both lack an Activity suffix. The factory class is therefore
    // UserServiceAgreementSubcomponentFactory, and the field name drops the suffix to match.
    this.userServiceAgreementSubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUserServiceAgreement
                .UserServiceAgreementSubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUserServiceAgreement
                  .UserServiceAgreementSubcomponent
                  .Factory
              get() {
            return new UserServiceAgreementSubcomponentFactory();
          }
        };
    // The module name says UserScheduleActivity, but the subcomponent is
    // ScheduleActivitySubcomponent. The field and the factory class follow the subcomponent's
    // name.
    this.scheduleActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUserScheduleActivity
                .ScheduleActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent
                  .Factory
              get() {
            return new ScheduleActivitySubcomponentFactory();
          }
        };
    this.basketballTeamActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballTeamActivity
                .BasketballTeamActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballTeamActivity
                  .BasketballTeamActivitySubcomponent
                  .Factory
              get() {
            return new BasketballTeamActivitySubcomponentFactory();
          }
        };
    // FootBallPlayer keeps a capital B in every name, unlike FootballMatch below. Both spellings
    // have to be typed exactly as they stand or the types will not resolve.
    this.footBallPlayerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFootBallPlayerActivity
                .FootBallPlayerActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent
                  .Factory
              get() {
            return new FootBallPlayerActivitySubcomponentFactory();
          }
        };
    this.basketballPlayerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballPlayerActivity
                .BasketballPlayerActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballPlayerActivity
                  .BasketballPlayerActivitySubcomponent
                  .Factory
              get() {
            return new BasketballPlayerActivitySubcomponentFactory();
          }
        };
    this.teamListActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.Factory
              get() {
            return new TeamListActivitySubcomponentFactory();
          }
        };
    // Spelled with a lower-case b, unlike FootBallPlayer above. Its field near the top of the
    // class uses the same spelling.
    this.footballMatchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeFootballMatchActivity
                .FootballMatchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent
                  .Factory
              get() {
            return new FootballMatchActivitySubcomponentFactory();
          }
        };
    this.basketballMatchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballMatchActivity
                .BasketballMatchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballMatchActivity
                  .BasketballMatchActivitySubcomponent
                  .Factory
              get() {
            return new BasketballMatchActivitySubcomponentFactory();
          }
        };
    // The general Live screen's provider. The basketball and e-sports live screens each get
    // separate providers with different factory classes.
    this.liveActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory get() {
            // As elsewhere, nothing is cached here. Three get() calls produce three
            // LiveActivitySubcomponentFactory objects.
            return new LiveActivitySubcomponentFactory();
          }
        };
    this.basketballLiveActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeBasketballLiveActivity
                .BasketballLiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent
                  .Factory
              get() {
            return new BasketballLiveActivitySubcomponentFactory();
          }
        };
    this.searchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory
              get() {
            return new SearchActivitySubcomponentFactory();
          }
        };
    this.integralActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory
              get() {
            return new IntegralActivitySubcomponentFactory();
          }
        };
    this.taskListActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory
              get() {
            return new TaskListActivitySubcomponentFactory();
          }
        };
    // IncomeDetails and ExpenditureDetails are paired by name, but each has its own provider and
    // factory class.
    this.incomeDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeIncomeDetailsActivity
                .IncomeDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent
                  .Factory
              get() {
            return new IncomeDetailsActivitySubcomponentFactory();
          }
        };
    this.expenditureDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeExpenditureDetailsActivity
                .ExpenditureDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeExpenditureDetailsActivity
                  .ExpenditureDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ExpenditureDetailsActivitySubcomponentFactory();
          }
        };
    this.pointsMallActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePointsMallActivity
                .PointsMallActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent
                  .Factory
              get() {
            return new PointsMallActivitySubcomponentFactory();
          }
        };
    // SuccessfulExchange is separate from ExchangeDetails, which is assigned near the end. Their
    // factories are different types.
    this.successfulExchangeActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSuccessfulExchangeActivity
                .SuccessfulExchangeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSuccessfulExchangeActivity
                  .SuccessfulExchangeActivitySubcomponent
                  .Factory
              get() {
            return new SuccessfulExchangeActivitySubcomponentFactory();
          }
        };
    this.gradeCenterActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeGradeCenterActivity
                .GradeCenterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent
                  .Factory
              get() {
            return new GradeCenterActivitySubcomponentFactory();
          }
        };
    this.articleDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeArticleDetailsActivity
                .ArticleDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeArticleDetailsActivity
                  .ArticleDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ArticleDetailsActivitySubcomponentFactory();
          }
        };
    // No Activity suffix appears in this module, its subcomponent or its factory class. The field
    // name drops the suffix to match.
    this.publishVideoDetailsSubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePublishVideoDetails
                .PublishVideoDetailsSubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent
                  .Factory
              get() {
            return new PublishVideoDetailsSubcomponentFactory();
          }
        };
    this.publishArticleActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributePublishArticleActivity
                .PublishArticleActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePublishArticleActivity
                  .PublishArticleActivitySubcomponent
                  .Factory
              get() {
            return new PublishArticleActivitySubcomponentFactory();
          }
        };
    // MatchForecast, ForecastDetails, Forecast and UnableForecast are four distinct factory types.
    // Each is assigned by its own provider block.
    this.matchForecastActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMatchForecastActivity
                .MatchForecastActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent
                  .Factory
              get() {
            return new MatchForecastActivitySubcomponentFactory();
          }
        };
    this.forecastDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeForecastDetailsActivity
                .ForecastDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeForecastDetailsActivity
                  .ForecastDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ForecastDetailsActivitySubcomponentFactory();
          }
        };
    // Fills the Forecast field declared at the top. Its get() returns
    // ForecastActivitySubcomponentFactory, not the ForecastDetails or MatchForecast factory.
    this.forecastActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeForecastActivity
                .ForecastActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory
              get() {
            return new ForecastActivitySubcomponentFactory();
          }
        };
    this.unableForecastActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeUnableForecastActivity
                .UnableForecastActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeUnableForecastActivity
                  .UnableForecastActivitySubcomponent
                  .Factory
              get() {
            return new UnableForecastActivitySubcomponentFactory();
          }
        };
    this.reportActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory
              get() {
            return new ReportActivitySubcomponentFactory();
          }
        };
    // The three e-sports screens, match, live and team data, each get a provider of their own.
    // None of them shares a factory class with the football or basketball screens.
    this.eSportsMatchActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeESportsMatchActivity
                .ESportsMatchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent
                  .Factory
              get() {
            return new ESportsMatchActivitySubcomponentFactory();
          }
        };
    this.eSportsLiveActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeESportsLiveActivity
                .ESportsLiveActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent
                  .Factory
              get() {
            return new ESportsLiveActivitySubcomponentFactory();
          }
        };
    this.eSportsTeamDataActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeESportsTeamDataActivity
                .ESportsTeamDataActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeESportsTeamDataActivity
                  .ESportsTeamDataActivitySubcomponent
                  .Factory
              get() {
            return new ESportsTeamDataActivitySubcomponentFactory();
          }
        };
    this.shareAppActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeShareAppActivity
                .ShareAppActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent
                  .Factory
              get() {
            return new ShareAppActivitySubcomponentFactory();
          }
        };
    this.discussionGroupActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeDiscussionGroupActivity
                .DiscussionGroupActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeDiscussionGroupActivity
                  .DiscussionGroupActivitySubcomponent
                  .Factory
              get() {
            return new DiscussionGroupActivitySubcomponentFactory();
          }
        };
    this.myCollectionActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeMyCollectionActivity
                .MyCollectionActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent
                  .Factory
              get() {
            return new MyCollectionActivitySubcomponentFactory();
          }
        };
    // Temp and TempS are separate screens with separate providers and factory classes, despite
    // their similar names.
    this.tempActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory get() {
            return new TempActivitySubcomponentFactory();
          }
        };
    this.endAContestActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent
                  .Factory
              get() {
            // Each call returns a new EndAContestActivitySubcomponentFactory, following the same
            // per-call pattern as every other screen provider.
            return new EndAContestActivitySubcomponentFactory();
          }
        };
    this.singleChatActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeSingleChatActivity
                .SingleChatActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent
                  .Factory
              get() {
            return new SingleChatActivitySubcomponentFactory();
          }
        };
    this.exchangeDetailsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeExchangeDetailsActivity
                .ExchangeDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeExchangeDetailsActivity
                  .ExchangeDetailsActivitySubcomponent
                  .Factory
              get() {
            return new ExchangeDetailsActivitySubcomponentFactory();
          }
        };
    this.advertisementActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeAdvertisementActivity
                .AdvertisementActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAdvertisementActivity
                  .AdvertisementActivitySubcomponent
                  .Factory
              get() {
            return new AdvertisementActivitySubcomponentFactory();
          }
        };
    this.shippingAddressActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeShippingAddressActivity
                .ShippingAddressActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeShippingAddressActivity
                  .ShippingAddressActivitySubcomponent
                  .Factory
              get() {
            return new ShippingAddressActivitySubcomponentFactory();
          }
        };
    // The module is ActivityModule_ContributeShippingTempSActivity, but the subcomponent and the
    // factory are named TempS, without the Shipping prefix. The field follows that shorter name.
    this.tempSActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityModule_ContributeShippingTempSActivity
                .TempSActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent
                  .Factory
              get() {
            return new TempSActivitySubcomponentFactory();
          }
        };
    // DoubleCheck.provider wraps a factory so that the first get() creates the value, and every
    // later call returns that same instance, even if the first calls race. The inner assignment
    // stores provideClientProvider while the argument list is still being evaluated. The cached
    // client provider therefore exists before the service factory receives it. Tracing the first
    // service get(): the service factory runs, and any client it obtains comes through the one
    // cached client provider. A second service get() returns the stored service without running
    // either factory.
    this.provideServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideServiceFactory.create(
                appModuleParam, this.provideClientProvider = DoubleCheck.provider(
                    AppModule_ProvideClientFactory.create(appModuleParam))));
  }

  /*
   * Wires dependencies into the application and into a set of activities through Dagger Android. The
   * component's inject(BaseApplication) gives the application a dispatching Android injector. Each
   * activity type has a factory that rejects a null activity and builds a per-activity subcomponent.
   * That subcomponent's inject sets the activity's own Android injector and, for four of the
   * activities, an XSViewModelFactory. The factory draws on eight ViewModel providers that all share
   * the one ServiceApi provider held by the outer component.
   *
   * Root component: holds the single ServiceApi provider that every ViewModel-building subcomponent
   * reads, and nests one factory class and one implementation class per activity type.
   */

  /**
   * Entry point for application-level injection; it delegates so the injecting logic stays in one
   * private method, as it does for each activity.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The application receives a dispatching injector, which it later uses to route each activity
    // to the matching subcomponent factory below.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // Returns the same instance it was given, so calls can be chained; inject() ignores the
    // result.
    return instance;
  }

  /**
   * Builds the EndAContestActivity subcomponent; one new subcomponent, with its own ViewModel
   * providers, is made for every create() call.
   */
  private final class EndAContestActivitySubcomponentFactory implements ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent create(
        EndAContestActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null activity, so a
      // subcomponent is never built without its activity.
      Preconditions.checkNotNull(activity);
      return new EndAContestActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the TempActivity subcomponent, which injects only the Android injector and needs no
   * ViewModel providers.
   */
  private final class TempActivitySubcomponentFactory implements ActivityModule_ContributeTempActivity.TempActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTempActivity.TempActivitySubcomponent create(
        TempActivity activity) {
      // Same null guard as every other activity factory here; create() fails before any
      // construction work when the activity is null.
      Preconditions.checkNotNull(activity);
      return new TempActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MyCollectionActivity; unlike the other activity subcomponents here, it holds
   * providers of fragment subcomponent factories rather than ViewModel providers.
   *
   * Subcomponent implementation for MyCollectionActivity; being an inner class, each instance is
   * bound to one DaggerAppComponent and sees that component's Provider fields, so all its lookups
   * route through the parent's factories.
   *
   * Subcomponent for MyCollectionActivity; unlike the other screens it holds no ViewModel
   * providers itself, only providers of the three fragment subcomponent factories nested below it.
   */
  private final class MyCollectionActivitySubcomponentImpl implements ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent {
    /**
     * Provider of the factory for the collect-articles fragment subcomponent; one such provider
     * exists per collect fragment type.
     *
     * Each of these three providers returns a new fragment subcomponent factory on every get call
     * rather than a cached one.
     */
    private Provider<CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent.Factory> collectArticlesFragmentSubcomponentFactoryProvider;

    private Provider<CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent.Factory> collectCaiJingFragmentSubcomponentFactoryProvider;

    private Provider<CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent.Factory> collectVideoFragmentSubcomponentFactoryProvider;

    /**
     * Construction wires only the fragment factory providers; the activity argument is unused by
     * initialize.
     *
     * The constructor passes the activity straight to initialize, so the three fragment-factory
     * provider fields are expected to be filled once construction finishes.
     */
    private MyCollectionActivitySubcomponentImpl(MyCollectionActivity arg0) {
      initialize(arg0);

    }

    /*
     * Wires dependency injection for the app's screens by holding one Provider per activity
     * subcomponent factory and exposing them as a lookup table keyed by screen class.
     * DaggerAppComponent implements AppComponent and keeps these Provider fields. The inner
     * MyCollectionActivitySubcomponentImpl is a non-static inner class, so it reads the same fields
     * directly rather than copying them. When an activity or fragment asks to be injected, its runtime
     * class is looked up in the table built by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
     * The matching Provider is then asked for a factory, which creates the injector for that one
     * instance. The Providers are only dereferenced when a lookup hits them, so building the table
     * never creates any subcomponent.
     *
     * Root component: the Provider fields are the state it shares with its inner subcomponent class,
     * and every map entry below reads one of them by name, so renaming or removing a field means
     * editing the matching put call too.
     */

    /**
     * Builds a fresh class-to-Provider table on every call; the table maps each screen class to
     * the Provider of its factory, and injection works by exact runtime-class lookup, so a screen
     * class missing here cannot be injected through this table.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 73 matches the entries exactly: 70 activity classes plus CollectArticlesFragment,
      // CollectVideoFragment and CollectCaiJingFragment at the end; adding an entry without
      // raising this number still works but the builder loses its presizing. Each raw (Provider)
      // cast is needed because Java generics are invariant: a Provider of a specific Factory type
      // is not a Provider of AndroidInjector.Factory, so the cast bypasses the compile-time check,
      // and a Provider yielding the wrong factory type would only fail at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider)
          .put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider)
          .put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider)
          .put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider)
          .put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider)
          .put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider)
          .put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider)
          .put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider)
          .put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider)
          .put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider)
          .put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider)
          .put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider)
          .put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider)
          .put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider)
          .put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider)
          .put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
          .put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider)
          .put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider)
          .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider)
          .put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider)
          .put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider)
          .put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider)
          .put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider)
          .put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider)
          .put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider)
          .put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider)
          .put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider)
          .put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider)
          .put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider)
          .put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider)
          .put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider)
          .put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider)
          .put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider)
          .put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider)
          .put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider)
          .put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider)
          .put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider)
          .put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider)
          .put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
          .put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider)
          .put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider)
          .put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)
          .put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider)
          .put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider)
          .put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider)
          .put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider)
          .put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider)
          .put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider)
          .put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider)
          .put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider)
          .put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider)
          .put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider)
          .put(CollectArticlesFragment.class, (Provider) collectArticlesFragmentSubcomponentFactoryProvider)
          .put(CollectVideoFragment.class, (Provider) collectVideoFragmentSubcomponentFactoryProvider)
          .put(CollectCaiJingFragment.class, (Provider) collectCaiJingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class table in a dispatcher that, given an object, finds its class in the table,
     * asks the Provider for a factory, builds an injector for that object and injects it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is the name-keyed table and is passed empty, so resolution relies entirely
      // on class keys; both maps and the dispatcher are rebuilt per call, so nothing is cached
      // between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Uses anonymous Provider classes so each fragment factory is created lazily, when get is
     * invoked, not when the activity subcomponent is built.
     */
    private void initialize(final MyCollectionActivity arg0) {
      // get here builds a CollectArticlesFragmentSubcomponentFactory, whose Impl instances are
      // inner classes of this activity subcomponent and therefore share its injector.
      this.collectArticlesFragmentSubcomponentFactoryProvider = new Provider<CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent.Factory>() {
        @Override
        public CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent.Factory get(
            ) {
          return new CollectArticlesFragmentSubcomponentFactory();
        }
      };
      this.collectVideoFragmentSubcomponentFactoryProvider = new Provider<CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent.Factory>() {
        @Override
        public CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent.Factory get(
            ) {
          return new CollectVideoFragmentSubcomponentFactory();
        }
      };
      this.collectCaiJingFragmentSubcomponentFactoryProvider = new Provider<CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent.Factory>() {
        @Override
        public CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent.Factory get(
            ) {
          return new CollectCaiJingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Interface hook that forwards to injectMyCollectionActivity and drops its return value.
     */
    @Override
    public void inject(MyCollectionActivity arg0) {
      injectMyCollectionActivity(arg0);
    }

    /**
     * Performs the only injection this activity receives: the dispatching injector, with no
     * ViewModel factory.
     */
    private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity instance) {
      // The unqualified call resolves to the enclosing DaggerAppComponent's method, since this
      // inner class shows no method of that name.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Subcomponent for CollectArticlesFragment; as an inner class of the activity subcomponent it
     * reads provideServiceProvider from the outermost DaggerAppComponent through the chain of
     * enclosing instances.
     */
    private final class CollectArticlesFragmentSubcomponentImpl implements CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      /**
       * Builds the eight ViewModel providers once; every later inject on this instance reuses
       * them.
       */
      private CollectArticlesFragmentSubcomponentImpl(CollectArticlesFragment arg0) {
        initialize(arg0);

      }

      /**
       * Eight entries keyed by ViewModel class, identical to the activity-level maps, so the
       * fragment can request any of the same ViewModels.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
            .put(NewsViewModel.class, (Provider) newsViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(LiveViewModel.class, (Provider) liveViewModelProvider)
            .put(DataViewModel.class, (Provider) dataViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
            .build();
      }

      /**
       * A new XSViewModelFactory per call, built from a freshly assembled map.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the outer provideServiceProvider at call time; the fragment argument itself is not
       * used.
       */
      private void initialize(final CollectArticlesFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      /**
       * Interface hook that delegates to injectCollectArticlesFragment.
       */
      @Override
      public void inject(CollectArticlesFragment arg0) {
        injectCollectArticlesFragment(arg0);
      }

      /**
       * Injects the fragment's dispatching injector first, then its ViewModel factory, and returns
       * the same fragment.
       */
      private CollectArticlesFragment injectCollectArticlesFragment(CollectArticlesFragment instance) {
        // The injector comes from the enclosing activity subcomponent, named explicitly via
        // MyCollectionActivitySubcomponentImpl.this because this class is nested one level deeper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyCollectionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Gives the fragment its own XSViewModelFactory, separate from any factory built for
        // another fragment or the activity.
        CollectArticlesFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Turns a CollectArticlesFragment into its subcomponent; created fresh by the provider in
     * initialize each time that provider is asked.
     */
    private final class CollectArticlesFragmentSubcomponentFactory implements CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent.Factory {
      @Override
      public CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent create(
          CollectArticlesFragment arg0) {
        // A null fragment throws NullPointerException here and no subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new CollectArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Factory for CollectVideoFragment subcomponents, one new subcomponent per create call.
     */
    private final class CollectVideoFragmentSubcomponentFactory implements CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent.Factory {
      @Override
      public CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent create(
          CollectVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CollectVideoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for CollectVideoFragment with the same eight providers and injection steps as
     * the articles fragment.
     */
    private final class CollectVideoFragmentSubcomponentImpl implements CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      /**
       * Providers are built here once and kept for the life of this subcomponent.
       */
      private CollectVideoFragmentSubcomponentImpl(CollectVideoFragment arg0) {
        initialize(arg0);

      }

      /**
       * Map of the eight ViewModel classes to their providers, rebuilt on each call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
            .put(NewsViewModel.class, (Provider) newsViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(LiveViewModel.class, (Provider) liveViewModelProvider)
            .put(DataViewModel.class, (Provider) dataViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
            .build();
      }

      /**
       * Each call yields a distinct factory instance over the same providers.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every ViewModel provider here draws on the one outer ServiceApi provider; the fragment
       * argument is unused.
       */
      private void initialize(final CollectVideoFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      /**
       * Interface hook forwarding to injectCollectVideoFragment.
       */
      @Override
      public void inject(CollectVideoFragment arg0) {
        injectCollectVideoFragment(arg0);
      }

      /**
       * Sets the dispatching injector from the activity subcomponent, then a fresh ViewModel
       * factory, and returns the fragment.
       */
      private CollectVideoFragment injectCollectVideoFragment(CollectVideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyCollectionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CollectVideoFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for CollectCaiJingFragment subcomponents; a null fragment is refused before
     * construction.
     */
    private final class CollectCaiJingFragmentSubcomponentFactory implements CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent.Factory {
      @Override
      public CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent create(
          CollectCaiJingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CollectCaiJingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for CollectCaiJingFragment, structured like the other two fragment
     * subcomponents and nested in the activity subcomponent for the same shared access.
     */
    private final class CollectCaiJingFragmentSubcomponentImpl implements CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private CollectCaiJingFragmentSubcomponentImpl(CollectCaiJingFragment arg0) {
        initialize(arg0);

      }

      /**
       * Eight class-to-provider entries; the casts widen each typed provider to
       * Provider<ViewModel> so all fit in one map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
            .put(NewsViewModel.class, (Provider) newsViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(LiveViewModel.class, (Provider) liveViewModelProvider)
            .put(DataViewModel.class, (Provider) dataViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
            .build();
      }

      /**
       * New factory and new map per call, over providers created once in initialize.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Captures the outer ServiceApi provider into eight ViewModel factories; if the outer field
       * were still unset, all eight would hold null.
       */
      private void initialize(final CollectCaiJingFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(CollectCaiJingFragment arg0) {
        injectCollectCaiJingFragment(arg0);
      }

      /**
       * Injects the activity subcomponent's dispatching injector, then this subcomponent's
       * ViewModel factory, and returns the same fragment.
       */
      private CollectCaiJingFragment injectCollectCaiJingFragment(CollectCaiJingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyCollectionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CollectCaiJingFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builds the ExchangeDetailsActivity subcomponent; the result is one of the four subcomponents
   * that also inject an XSViewModelFactory.
   */
  private final class ExchangeDetailsActivitySubcomponentFactory implements ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent create(
        ExchangeDetailsActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent, and its eight
      // ViewModel providers, are created.
      Preconditions.checkNotNull(activity);
      return new ExchangeDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the AdvertisementActivity subcomponent, which carries no state and only sets the
   * Android injector.
   */
  private final class AdvertisementActivitySubcomponentFactory implements ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent create(
        AdvertisementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdvertisementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the SingleChatActivity subcomponent; each call yields a fresh one, so providers are not
   * shared between chat activity instances.
   */
  private final class SingleChatActivitySubcomponentFactory implements ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent create(
        SingleChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SingleChatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the ShippingAddressActivity subcomponent, whose injection also supplies an
   * XSViewModelFactory.
   */
  private final class ShippingAddressActivitySubcomponentFactory implements ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent create(
        ShippingAddressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShippingAddressActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the TempSActivity subcomponent; the factory interface lives in
   * ActivityModule_ContributeShippingTempSActivity, and the subcomponent only sets the Android
   * injector.
   */
  private final class TempSActivitySubcomponentFactory implements ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent create(
        TempSActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TempSActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for EndAContestActivity: eight ViewModel providers built once at
   * construction, then combined into a class-keyed map each time inject runs.
   */
  private final class EndAContestActivitySubcomponentImpl implements ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent {
    /**
     * Every ViewModel provider field is assigned in initialize from the outer ServiceApi provider;
     * each stays null until the constructor has run.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private EndAContestActivitySubcomponentImpl(EndAContestActivity activity) {

      // initialize must run here, before inject can be called, because
      // getMapOfClassOfAndProviderOfViewModel reads every provider field and would place nulls in
      // the map otherwise.
      initialize(activity);
    }

    /**
     * Builds the map that XSViewModelFactory uses to look up a provider by ViewModel class; a new
     * map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // The raw (Provider) casts are needed because Provider<LoginViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. Sizing the builder at 8 matches the
      // eight puts, and all keys are distinct, so no entry overwrites another.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      // Each call makes a new XSViewModelFactory over a freshly built map; only the provider
      // objects inside the map are shared between calls.
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final EndAContestActivity activity) {
      // Every ViewModel factory is created from the same outer provideServiceProvider, so all
      // eight ViewModels get their ServiceApi from one place. The provider reference is read now;
      // a later change to the outer field does not reach this subcomponent.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(EndAContestActivity activity) {
      // Interface entry point, reached when the dispatching injector routes an EndAContestActivity
      // here.
      injectEndAContestActivity(activity);
    }

    private EndAContestActivity injectEndAContestActivity(EndAContestActivity instance) {
      // The Android injector is set first, so the activity can inject its own fragments; then the
      // ViewModel factory is set on the activity.
      DaggerAppCompatActivity_MembersInjector.<EndAContestActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Stores a new XSViewModelFactory in the activity; two inject calls on the same activity
      // give two distinct factories.
      EndAContestActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for TempActivity with no fields: it ignores its constructor argument and only
   * sets the Android injector.
   */
  private final class TempActivitySubcomponentImpl implements ActivityModule_ContributeTempActivity.TempActivitySubcomponent {
    /**
     * The activity argument is unused because nothing in this subcomponent depends on the activity
     * instance.
     */
    private TempActivitySubcomponentImpl(TempActivity activity) {

    }

    @Override
    public void inject(TempActivity activity) {
      injectTempActivity(activity);
    }

    private TempActivity injectTempActivity(TempActivity instance) {
      // The only dependency given to TempActivity is the dispatching Android injector.
      DaggerAppCompatActivity_MembersInjector.<TempActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-activity graph for ExchangeDetailsActivity with the same eight ViewModel providers and the
   * same map-building steps as the EndAContestActivity subcomponent.
   */
  private final class ExchangeDetailsActivitySubcomponentImpl implements ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private ExchangeDetailsActivitySubcomponentImpl(ExchangeDetailsActivity activity) {

      // Provider fields are filled here, so they are ready before inject or the map builder reads
      // them.
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Maps each of the eight ViewModel classes to its provider. The unchecked raw casts let the
      // typed providers enter a map whose values are Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ExchangeDetailsActivity activity) {
      // All eight factories share the outer ServiceApi provider reference read at construction
      // time.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(ExchangeDetailsActivity activity) {
      injectExchangeDetailsActivity(activity);
    }

    private ExchangeDetailsActivity injectExchangeDetailsActivity(ExchangeDetailsActivity instance) {
      // Order matches the other ViewModel-using subcomponents: Android injector first, then the
      // ViewModel factory.
      DaggerAppCompatActivity_MembersInjector.<ExchangeDetailsActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A fresh XSViewModelFactory is built and assigned on each injection.
      ExchangeDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Per-activity graph for SingleChatActivity, using the same eight-provider ViewModel setup; a
   * fresh instance comes from each factory create() call.
   */
  private final class SingleChatActivitySubcomponentImpl implements ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private SingleChatActivitySubcomponentImpl(SingleChatActivity activity) {

      // Runs initialize during construction so no provider field is read while still null.
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Eight fixed entries; adding a ViewModel means adding a field, an assignment in initialize
      // and a put here, and raising the builder size to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SingleChatActivity activity) {
      // Each ViewModel factory wraps the outer ServiceApi provider rather than a ServiceApi
      // instance, so the service is fetched whenever the provider is asked for it.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(SingleChatActivity activity) {
      injectSingleChatActivity(activity);
    }

    private SingleChatActivity injectSingleChatActivity(SingleChatActivity instance) {
      // Sets the dispatching injector on the chat activity before its ViewModel factory.
      DaggerAppCompatActivity_MembersInjector.<SingleChatActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The chat activity receives its own XSViewModelFactory built from this subcomponent's
      // providers.
      SingleChatActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for AdvertisementActivity: stateless, and it only sets the Android injector.
   */
  private final class AdvertisementActivitySubcomponentImpl implements ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent {
    /**
     * The constructor keeps nothing from the activity; the argument exists only to match the
     * factory's create signature.
     */
    private AdvertisementActivitySubcomponentImpl(AdvertisementActivity activity) {

    }

    @Override
    public void inject(AdvertisementActivity activity) {
      injectAdvertisementActivity(activity);
    }

    private AdvertisementActivity injectAdvertisementActivity(AdvertisementActivity instance) {
      // AdvertisementActivity gets no ViewModel factory, only the dispatching Android injector.
      DaggerAppCompatActivity_MembersInjector.<AdvertisementActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for TempSActivity: no fields and no ViewModel providers.
   */
  private final class TempSActivitySubcomponentImpl implements ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent {
    private TempSActivitySubcomponentImpl(TempSActivity activity) {

    }

    @Override
    public void inject(TempSActivity activity) {
      injectTempSActivity(activity);
    }

    private TempSActivity injectTempSActivity(TempSActivity instance) {
      // Sets only the dispatching Android injector on the TempSActivity instance.
      DaggerAppCompatActivity_MembersInjector.<TempSActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-activity graph for ShippingAddressActivity; it holds the same eight ViewModel providers,
   * built from the shared ServiceApi provider.
   */
  private final class ShippingAddressActivitySubcomponentImpl implements ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private ShippingAddressActivitySubcomponentImpl(ShippingAddressActivity activity) {

      // initialize must finish before inject, since the map below reads every provider field.
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Same eight-entry class-to-provider map as the other ViewModel-using subcomponents; keys
      // are unique, so the map always has eight entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ShippingAddressActivity activity) {
      // Provider fields are set once per subcomponent and reused by every map built for it.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(ShippingAddressActivity activity) {
      injectShippingAddressActivity(activity);
    }

    private ShippingAddressActivity injectShippingAddressActivity(ShippingAddressActivity instance) {
      // Android injector first, so fragment injection is ready before the ViewModel factory is
      // set.
      DaggerAppCompatActivity_MembersInjector.<ShippingAddressActivity>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Assigns a newly built XSViewModelFactory to the shipping address activity on each
      // injection.
      ShippingAddressActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /*
   * Wires the app's screens to their dependencies: an activity or fragment is handed to a per-screen
   * subcomponent, which fills its injectable fields. Each subcomponent builds eight ViewModel
   * providers on construction, all drawing on the one ServiceApi provider held by the outer
   * component, and on each injection wraps them in a class-keyed map inside a fresh
   * XSViewModelFactory. The collection activity's subcomponent also holds factories for three
   * fragment subcomponents, which are nested inside it so they can reach both the outer ServiceApi
   * provider and the activity-level injector. Factories always reject a null screen before any
   * wiring happens.
   *
   * Root of the object graph; every nested subcomponent below is an inner class, so each one reads
   * provideServiceProvider and the dispatching injector through the enclosing instance rather than
   * receiving them as arguments.
   */

  /**
   * Subcomponent for ShareAppActivity, holding the same eight ViewModel providers as the other
   * screens and able to turn them into an XSViewModelFactory.
   *
   * This subcomponent injects ShareAppActivity with both an AndroidInjector and a view-model
   * factory.
   */
  private final class ShareAppActivitySubcomponentImpl implements ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent {
    /**
     * Each of these eight provider fields is paired with its ViewModel class in
     * getMapOfClassOfAndProviderOfViewModel, so the map holds one entry per field.
     *
     * There are eight view-model providers, one for each entry of the class-to-provider map. They
     * are created once per subcomponent and reused by every inject call on it.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity is passed on to initialize but never stored. Only the providers outlive
     * construction.
     */
    private ShareAppActivitySubcomponentImpl(ShareAppActivity arg0) {
      initialize(arg0);

    }

    /**
     * Builds the lookup table the ViewModel factory uses, keyed by ViewModel class; a new map is
     * built on every call, so nothing is cached between injections.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Capacity 8 matches the eight put calls below; the raw Provider casts are needed because
      // Provider<LoginViewModel> is not a Provider<ViewModel> under Java's invariant generics,
      // even though every value produces a ViewModel subtype.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory on every call, each wrapping a newly built map over the same
     * long-lived providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every X_Factory.create call receives the same outer provider, so all eight view models draw
     * on one ServiceApi source. Calling this from the constructor ensures the provider fields are
     * set before inject can run.
     */
    private void initialize(ShareAppActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ShareAppActivity arg0) {
      // inject discards the instance returned by the helper. The caller already holds the
      // activity.
      injectShareAppActivity(arg0);
    }

    /**
     * This sets the AndroidInjector, taken from the outer dispatching injector, and then the
     * view-model factory. It returns the same instance it was given.
     */
    private ShareAppActivity injectShareAppActivity(ShareAppActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ShareAppActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Entry point for DiscussionGroupActivity injection: the factory turns a concrete activity into
   * its own subcomponent, one per create call.
   */
  private final class DiscussionGroupActivitySubcomponentFactory implements ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent create(
        DiscussionGroupActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(arg0);
      return new DiscussionGroupActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity subcomponent for DiscussionGroupActivity; it builds its ViewModel providers once
   * in the constructor and reuses them for every inject call on this instance.
   */
  private final class DiscussionGroupActivitySubcomponentImpl implements ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent {
    /**
     * Assigned only in initialize; getMapOfClassOfAndProviderOfViewModel reads these fields, so
     * calling it before initialize would put null values in the map.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity argument is passed to initialize but never read there; the providers depend
     * only on the outer ServiceApi provider.
     */
    private DiscussionGroupActivitySubcomponentImpl(DiscussionGroupActivity arg0) {
      initialize(arg0);

    }

    /**
     * Same eight-entry map as in the other subcomponents; a ViewModel class not listed here has no
     * provider in the factory this feeds.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .build();
    }

    /**
     * Called once per injection from injectDiscussionGroupActivity, so each injected activity gets
     * its own XSViewModelFactory instance.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps the shared ServiceApi provider in eight ViewModel factories; each create call reads
     * provideServiceProvider from the enclosing DaggerAppComponent at this moment.
     */
    private void initialize(final DiscussionGroupActivity arg0) {
      // All eight ViewModel factories below take the same provideServiceProvider, so any
      // ServiceApi they obtain comes from that one provider.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Public injection hook required by the subcomponent interface; it discards the instance
     * returned by the helper.
     */
    @Override
    public void inject(DiscussionGroupActivity arg0) {
      injectDiscussionGroupActivity(arg0);
    }

    /**
     * Sets the activity's fields in two steps and hands back the same instance it received.
     */
    private DiscussionGroupActivity injectDiscussionGroupActivity(DiscussionGroupActivity instance) {
      // Gives the activity the outer component's dispatching injector, reached explicitly through
      // DaggerAppComponent.this because this call runs inside the inner class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Hands the activity a freshly built XSViewModelFactory backed by this subcomponent's eight
      // providers.
      DiscussionGroupActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the collection activity's subcomponent; each create call yields an independent
   * subcomponent, including its own set of fragment factory providers.
   */
  private final class MyCollectionActivitySubcomponentFactory implements ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent create(
        MyCollectionActivity arg0) {
      // Rejects a null MyCollectionActivity with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new MyCollectionActivitySubcomponentImpl(arg0);
    }
  }

  /*
   * Connects eight Android activity types to dependency injection. For each activity, a nested
   * factory rejects a null activity and builds a matching subcomponent, whose inject method then
   * fills that activity's fields. Every subcomponent first sets the activity's AndroidInjector, and
   * five of them then also set a view-model factory. Those five build eight view-model providers
   * once, in their constructor, all fed from the single outer provideServiceProvider. That field is
   * the only state they share, and it must be in place before any of them is created.
   *
   * The nested classes are inner (non-static) classes, so each one reaches provideServiceProvider
   * and the outer injector helper through the enclosing instance. A subcomponent cannot exist apart
   * from one DaggerAppComponent.
   */

  /**
   * This is the entry point for ShareAppActivity. Each create call returns a new subcomponent, so
   * no subcomponent or its providers is shared between two activity instances.
   */
  private final class ShareAppActivitySubcomponentFactory implements ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent create(
        ShareAppActivity arg0) {
      // A null activity fails here at creation time, before any subcomponent state is built.
      Preconditions.checkNotNull(arg0);
      return new ShareAppActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This factory builds subcomponents for ESportsTeamDataActivity. It applies the same null check
   * as the other factories and returns a new subcomponent per call.
   */
  private final class ESportsTeamDataActivitySubcomponentFactory implements ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent create(
        ESportsTeamDataActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ESportsTeamDataActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent holds no fields. The activity only needs an AndroidInjector, so no
   * view-model providers or service access are set up.
   */
  private final class ESportsTeamDataActivitySubcomponentImpl implements ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent {
    /**
     * The activity argument is accepted to match the factory's signature and is otherwise unused.
     */
    private ESportsTeamDataActivitySubcomponentImpl(ESportsTeamDataActivity arg0) {

    }

    @Override
    public void inject(ESportsTeamDataActivity arg0) {
      injectESportsTeamDataActivity(arg0);
    }

    /**
     * The only field written is the AndroidInjector, which comes from the enclosing component
     * rather than from this subcomponent.
     */
    private ESportsTeamDataActivity injectESportsTeamDataActivity(
        ESportsTeamDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This factory is for ESportsLiveActivity. Passing null throws before any subcomponent exists.
   */
  private final class ESportsLiveActivitySubcomponentFactory implements ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent create(
        ESportsLiveActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ESportsLiveActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Like the team-data subcomponent, this one is stateless, so building it costs nothing beyond
   * the object itself.
   */
  private final class ESportsLiveActivitySubcomponentImpl implements ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent {
    private ESportsLiveActivitySubcomponentImpl(ESportsLiveActivity arg0) {

    }

    @Override
    public void inject(ESportsLiveActivity arg0) {
      injectESportsLiveActivity(arg0);
    }

    /**
     * This injects only the AndroidInjector, so the activity receives no view-model factory from
     * this path.
     */
    private ESportsLiveActivity injectESportsLiveActivity(ESportsLiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This factory is for ESportsMatchActivity, which needs view models, so the subcomponent it
   * returns sets up providers on construction.
   */
  private final class ESportsMatchActivitySubcomponentFactory implements ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent create(
        ESportsMatchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ESportsMatchActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent owns its own set of eight providers, separate from those in the ShareApp,
   * Report and Forecast subcomponents, even though all of them wrap the same outer
   * provideServiceProvider.
   */
  private final class ESportsMatchActivitySubcomponentImpl implements ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Construction does all provider setup up front, so inject itself only builds the map and
     * writes the fields.
     */
    private ESportsMatchActivitySubcomponentImpl(ESportsMatchActivity arg0) {

      initialize(arg0);

    }

    /**
     * This builds the lookup that the XSViewModelFactory is constructed with, where the key is a
     * view-model class and the value is its provider. For example, HomeViewModel.class maps to
     * homeViewModelProvider, which initialize built from provideServiceProvider. The builder is
     * sized for exactly the eight entries added.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // The raw Provider casts are required because Java generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>. Each value is therefore widened
      // through the raw type with an unchecked conversion.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * The result is not cached. Every call builds a new map and a new factory, so each inject
     * gives the activity its own XSViewModelFactory while the providers behind it stay shared.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The providers are created in the same order as the map entries below. Each one captures
     * provideServiceProvider as it stands at this moment.
     */
    private void initialize(ESportsMatchActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ESportsMatchActivity arg0) {
      injectESportsMatchActivity(arg0);
    }

    /**
     * The AndroidInjector is written first and then the XSViewModelFactory. The factory is built
     * during this call, so its map reflects the providers set in initialize.
     */
    private ESportsMatchActivity injectESportsMatchActivity(ESportsMatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ESportsMatchActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * This factory is for ReportActivity. A new subcomponent per activity means each report screen
   * gets fresh providers.
   */
  private final class ReportActivitySubcomponentFactory implements ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeReportActivity.ReportActivitySubcomponent create(
        ReportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReportActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent injects ReportActivity with the same eight view-model types offered to the
   * other view-model-aware activities.
   */
  private final class ReportActivitySubcomponentImpl implements ActivityModule_ContributeReportActivity.ReportActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity is not kept, so this subcomponent holds no reference to the screen after
     * construction.
     */
    private ReportActivitySubcomponentImpl(ReportActivity arg0) {

      initialize(arg0);

    }

    /**
     * The keys here must be distinct view-model classes. Each key is paired with the provider of
     * the same class, such as SearchViewModel.class with searchViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * This wraps a newly built map, so two inject calls on this subcomponent yield two distinct
     * factories over the same providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This wires each of the eight view-model factories to the shared service provider. If a view
     * model is added to the map below, it also needs a provider field and a line here.
     */
    private void initialize(ReportActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ReportActivity arg0) {
      injectReportActivity(arg0);
    }

    /**
     * This fills the AndroidInjector and then ReportActivity's view-model factory, using a factory
     * built fresh for this call.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReportActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * This factory is for UnableForecastActivity. It performs the usual null check and returns a
   * stateless subcomponent.
   */
  private final class UnableForecastActivitySubcomponentFactory implements ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent create(
        UnableForecastActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UnableForecastActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent has no view-model setup. The activity receives only its AndroidInjector.
   */
  private final class UnableForecastActivitySubcomponentImpl implements ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent {
    private UnableForecastActivitySubcomponentImpl(UnableForecastActivity arg0) {

    }

    @Override
    public void inject(UnableForecastActivity arg0) {
      injectUnableForecastActivity(arg0);
    }

    /**
     * The AndroidInjector comes from the outer component's dispatching injector, which is the only
     * dependency this activity gets here.
     */
    private UnableForecastActivity injectUnableForecastActivity(UnableForecastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This factory is for ForecastActivity, whose subcomponent supplies view models as well as the
   * AndroidInjector.
   */
  private final class ForecastActivitySubcomponentFactory implements ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent create(
        ForecastActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForecastActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent holds its own eight providers, created when the subcomponent is constructed
   * and reused for every inject.
   */
  private final class ForecastActivitySubcomponentImpl implements ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * All provider setup happens here, so the cost is paid once per activity rather than on every
     * inject.
     */
    private ForecastActivitySubcomponentImpl(ForecastActivity arg0) {

      initialize(arg0);

    }

    /**
     * This maps each view-model class to its provider. For example, CommunityViewModel.class
     * yields communityViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * The factory is built on demand and never stored in a field, so nothing here keeps a factory
     * between calls.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same outer provider is passed to each view-model factory, tying all eight view models to
     * one ServiceApi source.
     */
    private void initialize(ForecastActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ForecastActivity arg0) {
      injectForecastActivity(arg0);
    }

    /**
     * This writes the AndroidInjector, then a freshly built XSViewModelFactory, into the
     * ForecastActivity, and returns that same activity.
     */
    private ForecastActivity injectForecastActivity(ForecastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForecastActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * This factory is for ForecastDetailsActivity. A null activity is rejected before the
   * subcomponent and its providers are created.
   *
   * Turns a ForecastDetailsActivity into its subcomponent. It rejects null at this point, so a
   * missing activity fails here rather than later inside injection.
   */
  private final class ForecastDetailsActivitySubcomponentFactory implements ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent create(
        ForecastDetailsActivity arg0) {
      // Throws NullPointerException when arg0 is null, which stops the constructor below from ever
      // seeing a null activity.
      Preconditions.checkNotNull(arg0);
      return new ForecastDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This is the last of the view-model-aware subcomponents. Its fields and setup match the
   * Forecast one, but the providers are separate instances.
   */
  private final class ForecastDetailsActivitySubcomponentImpl implements ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The constructor only triggers provider setup. The activity itself is not retained.
     */
    private ForecastDetailsActivitySubcomponentImpl(ForecastDetailsActivity arg0) {

      initialize(arg0);

    }

    /**
     * This lookup covers exactly eight classes. A class missing from it has no entry in the map
     * handed to XSViewModelFactory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Every call allocates a new map and a new XSViewModelFactory, and both share the providers
     * created in initialize.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider captures provideServiceProvider at this point, so the outer field must already
     * hold its final value when this subcomponent is created.
     */
    private void initialize(ForecastDetailsActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ForecastDetailsActivity arg0) {
      injectForecastDetailsActivity(arg0);
    }

    /**
     * This injects the AndroidInjector and then the view-model factory. Both are field writes on
     * the given instance, which is returned unchanged.
     */
    private ForecastDetailsActivity injectForecastDetailsActivity(ForecastDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForecastDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /*
   * Wires up dependency injection for a set of activities, so that each one receives its
   * collaborators without building them itself. For each activity type, a small factory class checks
   * that the activity is not null and creates a matching per-activity subcomponent. That
   * subcomponent builds its providers once, in its constructor. Each of those providers produces a
   * ViewModel from the single ServiceApi provider held by the outer component. On inject, the
   * subcomponent first sets the activity's Android injector, then gives it an XSViewModelFactory
   * backed by a class-to-provider map. SuccessfulExchangeActivity skips the ViewModel step and
   * receives only the Android injector.
   *
   * Every nested class below is a non-static inner class, so each one reads provideServiceProvider
   * and calls getDispatchingAndroidInjectorOfObject on the enclosing instance. A subcomponent
   * therefore cannot exist without a DaggerAppComponent behind it.
   */

  /**
   * Same pattern as the forecast-details factory: a null check, then a new subcomponent for every
   * call, with nothing cached between calls.
   */
  private final class MatchForecastActivitySubcomponentFactory implements ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent create(
        MatchForecastActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MatchForecastActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity injector for MatchForecastActivity. Its eight provider fields are filled once, in
   * the constructor, and stay fixed afterwards. Every later inject call on this instance reuses
   * them.
   */
  private final class MatchForecastActivitySubcomponentImpl implements ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent {
    /**
     * Like the seven fields after it, this is assigned only in initialize. Nothing outside this
     * subcomponent sees it, except through the map handed to XSViewModelFactory.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The activity is passed to initialize only to match that method's signature. All providers
     * are therefore ready before inject can run.
     */
    private MatchForecastActivitySubcomponentImpl(MatchForecastActivity arg0) {

      initialize(arg0);

    }

    /**
     * Builds a fresh map on every call from the eight provider fields, keyed by ViewModel class.
     * For example, a lookup with SearchViewModel.class finds searchViewModelProvider. The provider
     * types are narrowed to Provider<ViewModel> here, which is why the unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 8 matches the eight put calls. If a ViewModel is added or removed, both
      // the count and the chain must change together, along with a new field and a line in
      // initialize.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Each call returns a new XSViewModelFactory over a new map, but the providers inside are the
     * same field instances. Two factories from one subcomponent therefore share their providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates one provider per ViewModel type. Each is handed the outer provideServiceProvider
     * rather than a ServiceApi value, so the ServiceApi is fetched through that provider at the
     * time a ViewModel is produced. Nothing here wraps the providers in a caching layer.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchForecastActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      // CommunityViewModel is the last provider set. The order of these assignments does not
      // matter to each other, since none of them reads another field.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Entry point used by the Android injection path for this activity. All the work is delegated
     * to the private method below, which also returns the instance.
     */
    @Override
    public void inject(MatchForecastActivity arg0) {
      injectMatchForecastActivity(arg0);
    }

    /**
     * Two steps in a fixed order: first the member that MatchForecastActivity inherits from
     * DaggerAppCompatActivity, then its own factory field. The instance is returned unchanged, so
     * callers get back the same object they passed in.
     */
    private MatchForecastActivity injectMatchForecastActivity(MatchForecastActivity instance) {
      // Sets the activity's Android injector from the outer component. This is what lets fragments
      // or other members hosted by the activity ask it for injection later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Gives the activity a new XSViewModelFactory. Each inject call builds another factory and
      // map, but the providers underneath are the ones created in the constructor.
      MatchForecastActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the PublishArticleActivity and returns a new subcomponent for it. As with the
   * other factories, every call yields a separate instance.
   */
  private final class PublishArticleActivitySubcomponentFactory implements ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent create(
        PublishArticleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PublishArticleActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PublishArticleActivity. It holds the same eight ViewModel providers, in the
   * same layout, as the match-forecast one. A change to the set of ViewModels has to be repeated
   * in every such subcomponent in this class.
   */
  private final class PublishArticleActivitySubcomponentImpl implements ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Runs initialize immediately, so the provider fields are never read while still unset.
     */
    private PublishArticleActivitySubcomponentImpl(PublishArticleActivity arg0) {

      initialize(arg0);

    }

    /**
     * The same eight entries, keyed by the same classes, as in the match-forecast subcomponent. A
     * factory from here resolves ViewModels exactly as that one does.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each ViewModel factory again receives the outer provideServiceProvider. All subcomponents
     * therefore draw from one shared ServiceApi source.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PublishArticleActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(PublishArticleActivity arg0) {
      injectPublishArticleActivity(arg0);
    }

    /**
     * The inherited Android injector is set first, then the PublishArticleActivity factory field,
     * through its own members injector.
     */
    private PublishArticleActivity injectPublishArticleActivity(PublishArticleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublishArticleActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a subcomponent for PublishVideoDetails after a null check. Although the class name has
   * no "Activity" suffix, it follows the same activity pattern: it receives an Android injector
   * and a ViewModel factory.
   */
  private final class PublishVideoDetailsSubcomponentFactory implements ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent create(
        PublishVideoDetails arg0) {
      Preconditions.checkNotNull(arg0);
      return new PublishVideoDetailsSubcomponentImpl(arg0);
    }
  }

  /**
   * Injector for PublishVideoDetails. Its provider fields and map mirror the other
   * ViewModel-backed subcomponents one for one.
   */
  private final class PublishVideoDetailsSubcomponentImpl implements ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private PublishVideoDetailsSubcomponentImpl(PublishVideoDetails arg0) {

      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // For example, a request for CommunityViewModel.class maps to communityViewModelProvider.
      // That provider was built from CommunityViewModel_Factory with the shared service provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PublishVideoDetails arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(PublishVideoDetails arg0) {
      injectPublishVideoDetails(arg0);
    }

    /**
     * The same two-step injection as above, written through PublishVideoDetails_MembersInjector
     * for the factory field.
     */
    private PublishVideoDetails injectPublishVideoDetails(PublishVideoDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublishVideoDetails_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the ArticleDetailsActivity, then creates its subcomponent. Nothing is shared
   * between calls except the outer component.
   */
  private final class ArticleDetailsActivitySubcomponentFactory implements ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent create(
        ArticleDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ArticleDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ArticleDetailsActivity. It exposes all eight ViewModels through its factory,
   * even though a single activity may use only some of them.
   */
  private final class ArticleDetailsActivitySubcomponentImpl implements ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private ArticleDetailsActivitySubcomponentImpl(ArticleDetailsActivity arg0) {

      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map contents match the other subcomponents exactly. Any class missing from this chain
      // cannot be resolved through this activity's factory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArticleDetailsActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ArticleDetailsActivity arg0) {
      injectArticleDetailsActivity(arg0);
    }

    /**
     * The Android injector is set first, then ArticleDetailsActivity's own factory field.
     */
    private ArticleDetailsActivity injectArticleDetailsActivity(ArticleDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ArticleDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the GradeCenterActivity and returns a new subcomponent. As with the others, no
   * caching happens at this level.
   */
  private final class GradeCenterActivitySubcomponentFactory implements ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent create(
        GradeCenterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GradeCenterActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injector for GradeCenterActivity. The eight providers are set once in the constructor and
   * reused for every factory this subcomponent hands out.
   */
  private final class GradeCenterActivitySubcomponentImpl implements ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private GradeCenterActivitySubcomponentImpl(GradeCenterActivity arg0) {

      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GradeCenterActivity arg0) {
      // The providers are built in the same order as in the other subcomponents. Each one captures
      // the outer provideServiceProvider as it is at this moment.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(GradeCenterActivity arg0) {
      injectGradeCenterActivity(arg0);
    }

    /**
     * Sets the inherited Android injector, then a freshly built XSViewModelFactory, and returns
     * the same GradeCenterActivity.
     */
    private GradeCenterActivity injectGradeCenterActivity(GradeCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GradeCenterActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the SuccessfulExchangeActivity and creates its subcomponent. That subcomponent has
   * no state, so the check is its only guard.
   */
  private final class SuccessfulExchangeActivitySubcomponentFactory implements ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent create(
        SuccessfulExchangeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SuccessfulExchangeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The only subcomponent here without ViewModel providers or a map. It has no fields, and
   * injection touches a single member.
   */
  private final class SuccessfulExchangeActivitySubcomponentImpl implements ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent {
    /**
     * There are no providers to create, so the constructor does nothing with the activity and
     * initialize is absent.
     */
    private SuccessfulExchangeActivitySubcomponentImpl(SuccessfulExchangeActivity arg0) {


    }

    @Override
    public void inject(SuccessfulExchangeActivity arg0) {
      injectSuccessfulExchangeActivity(arg0);
    }

    /**
     * Unlike the other inject helpers, this one sets only the Android injector inherited from
     * DaggerAppCompatActivity. The activity receives no XSViewModelFactory.
     */
    private SuccessfulExchangeActivity injectSuccessfulExchangeActivity(SuccessfulExchangeActivity instance) {
      // The injector comes from the enclosing component, the same as for every other activity, so
      // the whole activity set resolves through one source.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /*
   * Sets up dependency injection for several activities, giving each one a view-model factory and an
   * Android injector. A single outer component holds the ServiceApi provider. For each activity, a
   * small factory class builds its own subcomponent, and that subcomponent's initialize step wraps
   * the shared provider in one provider per view-model type. When the activity is injected, the
   * subcomponent hands it the outer dispatching Android injector and a new XSViewModelFactory backed
   * by a map from class to provider. The search activity's subcomponent instead keeps providers of
   * fragment subcomponent factories, and the required order is factory create, then constructor
   * initialize, then inject.
   *
   * Implements AppComponent. The nested subcomponent classes are inner, not static, so each one
   * reaches this object's state through DaggerAppComponent.this and stays tied to the outer instance
   * that created it.
   */

  /**
   * Holds the objects for one PointsMallActivity. A new instance is made on each create call of
   * its factory, and it keeps eight view-model providers that back the view-model factory given
   * to the activity.
   */
  private final class PointsMallActivitySubcomponentImpl
      implements ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent {
    /**
     * The eight provider fields are declared in alphabetical order but filled and put into the
     * map in another order. Lookups go by class key, so the order has no effect.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Private, so only PointsMallActivitySubcomponentFactory.create builds this object, and
     * only after its null check has passed.
     */
    private PointsMallActivitySubcomponentImpl(PointsMallActivity activity) {
      // Runs initialize from the constructor, so every provider field is set before inject
      // can reach the map that reads them.
      initialize(activity);
    }

    /**
     * Builds a new map on every call, keyed by view-model class. For example, looking up
     * HomeViewModel.class returns homeViewModelProvider. The raw Provider casts are needed
     * because Java generics are invariant: a Provider of HomeViewModel is not a Provider of
     * ViewModel, even though its get() returns a ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 8 matches the eight put calls. Adding a view model means adding
      // a field, a line in initialize, a put here and a larger size.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Returns a new XSViewModelFactory each time it is called. Injection calls it once, so
     * each injected activity gets its own factory over its own map.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns each field exactly once, from the constructor. The map built later reads these
     * fields, so this step has to come first.
     */
    private void initialize(PointsMallActivity activity) {
      // All eight providers wrap the same outer provideServiceProvider, so every view model
      // for this activity gets its ServiceApi from one source.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    /**
     * Entry point for injecting this activity. The instance returned by the helper is
     * discarded, because the activity is filled in place.
     */
    @Override
    public void inject(PointsMallActivity activity) {
      injectPointsMallActivity(activity);
    }

    /**
     * Injects two members in turn. First comes the outer dispatching Android injector, which
     * the DaggerAppCompatActivity base keeps so the activity can inject its fragments. Then
     * comes the view-model factory. The method returns the same instance it was given.
     */
    private PointsMallActivity injectPointsMallActivity(PointsMallActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Calls getXSViewModelFactory here, so the map and factory are built at injection time
      // rather than in the constructor.
      PointsMallActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds PointsMallActivity subcomponents. It holds no state, so one factory instance can
   * serve any number of activities.
   */
  private final class PointsMallActivitySubcomponentFactory
      implements ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent create(PointsMallActivity activity) {
      // A null activity throws a NullPointerException here, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(activity);
      // Each call returns a separate subcomponent, so two activity instances never share
      // provider fields or maps.
      return new PointsMallActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the objects for one ExpenditureDetailsActivity, with the same eight view-model
   * providers and the same injection steps as the points-mall subcomponent.
   */
  private final class ExpenditureDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Reached only through ExpenditureDetailsActivitySubcomponentFactory.create, after its
     * null check.
     */
    private ExpenditureDetailsActivitySubcomponentImpl(ExpenditureDetailsActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each of the eight view-model classes to its provider. A lookup with
     * SearchViewModel.class returns searchViewModelProvider. A ViewModel class that is not
     * listed has no key, so a plain get returns null for it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Builds a new factory over a new map. Nothing here caches the factory between calls.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each Factory.create call stores the outer ServiceApi provider reference as it stands at
     * this moment.
     */
    private void initialize(ExpenditureDetailsActivity activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(ExpenditureDetailsActivity activity) {
      injectExpenditureDetailsActivity(activity);
    }

    /**
     * Sets the Android injector before the view-model factory. Both are field injections into
     * the same instance, which is then returned unchanged.
     */
    private ExpenditureDetailsActivity injectExpenditureDetailsActivity(ExpenditureDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ExpenditureDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Stateless builder for expenditure-details subcomponents. Each create call yields a new one.
   */
  private final class ExpenditureDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent create(ExpenditureDetailsActivity activity) {
      // Rejects a null activity with a NullPointerException, so the constructor never sees
      // null.
      Preconditions.checkNotNull(activity);
      return new ExpenditureDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the objects for one IncomeDetailsActivity. Its providers, map and injection mirror the
   * other activity subcomponents, so a change to the view-model list has to be made in each of
   * them.
   */
  private final class IncomeDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The constructor fills the fields right away, so a subcomponent returned by its factory
     * is ready for inject.
     */
    private IncomeDetailsActivitySubcomponentImpl(IncomeDetailsActivity activity) {
      initialize(activity);
    }

    /**
     * Keys are Class objects, so lookup needs the exact class. Passing a subclass of
     * DataViewModel, for example, would not match the DataViewModel.class entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * A new factory is created for each call, and each injected income-details activity
     * receives its own.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads provideServiceProvider through DaggerAppComponent.this, so this subcomponent
     * depends on the outer field already being set.
     */
    private void initialize(IncomeDetailsActivity activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(IncomeDetailsActivity activity) {
      injectIncomeDetailsActivity(activity);
    }

    /**
     * The dispatching injector comes from the outer component and is shared in meaning across
     * all activities. The view-model factory, by contrast, is built per activity instance.
     */
    private IncomeDetailsActivity injectIncomeDetailsActivity(IncomeDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      IncomeDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds income-details subcomponents one per call, with no shared state between them.
   */
  private final class IncomeDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent create(IncomeDetailsActivity activity) {
      // A NullPointerException here stops creation before initialize runs.
      Preconditions.checkNotNull(activity);
      return new IncomeDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the objects for one TaskListActivity and follows the same create, initialize and
   * inject order as the other activity subcomponents.
   */
  private final class TaskListActivitySubcomponentImpl
      implements ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private TaskListActivitySubcomponentImpl(TaskListActivity activity) {
      initialize(activity);
    }

    /**
     * The map has exactly eight entries, one per view-model class put below. No class appears
     * twice.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Wraps the map built on this same call in a new XSViewModelFactory.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps the shared ServiceApi provider eight times, once for each view-model type used by
     * the task list activity's factory.
     */
    private void initialize(TaskListActivity activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(TaskListActivity activity) {
      injectTaskListActivity(activity);
    }

    /**
     * Fills the AndroidInjector field of the DaggerAppCompatActivity base, then the activity's
     * own factory field, and returns the activity.
     */
    private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      TaskListActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds TaskListActivity subcomponents on demand, one per create call.
   */
  private final class TaskListActivitySubcomponentFactory
      implements ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent create(TaskListActivity activity) {
      // The null check throws before any providers are wired.
      Preconditions.checkNotNull(activity);
      return new TaskListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the objects for one IntegralActivity, with the same eight view-model providers backing
   * its factory.
   */
  private final class IntegralActivitySubcomponentImpl
      implements ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Only the matching factory calls this constructor, once per create.
     */
    private IntegralActivitySubcomponentImpl(IntegralActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a map of class to provider on every call. For example, CommunityViewModel.class
     * maps to communityViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Each call produces a separate XSViewModelFactory backed by a new map.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers created here live as long as this subcomponent, while the map and factory
     * built from them are remade on each injection.
     */
    private void initialize(IntegralActivity activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(IntegralActivity activity) {
      injectIntegralActivity(activity);
    }

    /**
     * Injection order is the Android injector first, then the view-model factory. The same
     * instance is returned.
     */
    private IntegralActivity injectIntegralActivity(IntegralActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      IntegralActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates IntegralActivity subcomponents. It holds no fields, so concurrent create calls share
   * no state.
   */
  private final class IntegralActivitySubcomponentFactory
      implements ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent create(IntegralActivity activity) {
      // Throws NullPointerException for a null activity.
      Preconditions.checkNotNull(activity);
      return new IntegralActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the objects for one SearchActivity. Unlike the other activity subcomponents, it holds
   * no view-model providers, only providers of factories for fragment subcomponents.
   *
   * Subcomponent for SearchActivity. As an inner, non-static class it reads the enclosing
   * component's provider fields directly. Its map adds the five search fragment classes on top of
   * the activities, so those fragments can be injected through the same dispatcher.
   *
   * Subcomponent tied to one SearchActivity. It is the enclosing instance of every fragment
   * factory and fragment subcomponent declared inside it, which is how they call its
   * getDispatchingAndroidInjectorOfObject through SearchActivitySubcomponentImpl.this.
   *
   * Scope tied to one SearchActivity; the fragment subcomponent inside it calls back through
   * SearchActivitySubcomponentImpl.this for the activity's dispatching injector.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    /**
     * Provides the factory that builds the subcomponent for the search-all fragment. Fragments
     * are injected through these factories rather than directly by the activity subcomponent.
     *
     * Each of these five fields stays null until initialize runs. After that, get on any of them
     * returns a fragment factory bound to this activity subcomponent.
     */
    private Provider<SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent.Factory>
        searchAllFragmentSubcomponentFactoryProvider;

    /**
     * Provides the factory for the search-news fragment subcomponent.
     */
    private Provider<SearchFragmentModule_ContributeSearchNewsFragment.SearchNewsFragmentSubcomponent.Factory>
        searchNewsFragmentSubcomponentFactoryProvider;

    /**
     * Provides the factory for the search-schedule fragment subcomponent.
     */
    private Provider<SearchFragmentModule_ContributeSearchScheduleFragment.SearchScheduleFragmentSubcomponent.Factory>
        searchScheduleFragmentSubcomponentFactoryProvider;

    /**
     * Provides the factory for the search-team fragment subcomponent.
     */
    private Provider<SearchFragmentModule_ContributeSearchTeamFragment.SearchTeamFragmentSubcomponent.Factory>
        searchTeamFragmentSubcomponentFactoryProvider;

    /**
     * Provides the factory for the search-video fragment subcomponent, the last of the five
     * search fragment types.
     */
    private Provider<SearchFragmentModule_ContributeSearchVideoFragment.SearchVideoFragmentSubcomponent.Factory>
        searchVideoFragmentSubcomponentFactoryProvider;

    /**
     * Like the other subcomponents, fills its fields once, from the constructor.
     */
    private SearchActivitySubcomponentImpl(SearchActivity activity) {
      initialize(activity);
    }

    /*
     * Routes dependency injection for the app's activities and search fragments through Dagger's
     * Android support. The component keeps one Provider per activity, and each Provider supplies the
     * Factory that builds that activity's subcomponent. The nested search subcomponent reads those
     * providers, plus ones for the five search fragments, into a single map keyed by class. It wraps
     * that map in a DispatchingAndroidInjector, which at injection time finds the entry for the
     * object's class and uses its factory to inject the object. Because the map reads the provider
     * fields at the moment it is built, every field it names must be assigned before a search injector
     * is requested.
     *
     * Implements AppComponent by holding one factory provider per activity and handing them to nested
     * subcomponent classes, which read these fields directly rather than receiving copies.
     */

    // Maps every injectable activity and search fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly the entries that follow: 70 activity classes plus 5
      // search fragment classes gives 75. Each raw (Provider) cast is needed because a Provider of
      // a module-specific Factory is not a Provider<AndroidInjector.Factory<?>> under Java's
      // invariant generics; the raw type bypasses that check at the cost of an unchecked warning.
      // The order of the puts has no effect on lookup, which goes by key.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider)
          .put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider)
          .put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider)
          .put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider)
          .put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider)
          .put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider)
          .put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider)
          .put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider)
          .put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider)
          .put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider)
          .put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider)
          .put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider)
          .put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider)
          .put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider)
          .put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider)
          .put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
          .put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider)
          .put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider)
          .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider)
          .put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider)
          .put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider)
          .put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider)
          .put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider)
          .put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider)
          .put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider)
          .put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider)
          .put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider)
          .put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider)
          .put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider)
          .put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider)
          .put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider)
          .put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider)
          .put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider)
          .put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider)
          .put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider)
          .put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider)
          .put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider)
          .put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider)
          .put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
          .put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider)
          .put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider)
          .put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)
          .put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider)
          .put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider)
          .put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider)
          .put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider)
          .put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider)
          .put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider)
          .put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider)
          .put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider)
          .put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider)
          .put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider)
          .put(SearchAllFragment.class, (Provider) searchAllFragmentSubcomponentFactoryProvider)
          .put(SearchNewsFragment.class, (Provider) searchNewsFragmentSubcomponentFactoryProvider)
          .put(SearchScheduleFragment.class, (Provider) searchScheduleFragmentSubcomponentFactoryProvider)
          .put(SearchTeamFragment.class, (Provider) searchTeamFragmentSubcomponentFactoryProvider)
          .put(SearchVideoFragment.class, (Provider) searchVideoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call and rebuilds the 75-entry map each
     * time. Nothing is cached in this class, so provider fields are read afresh on each call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first argument carries the class-keyed factories, and the second, string-keyed map is
      // passed empty, so only the class map is consulted. The dispatcher matches an object by its
      // exact runtime class. A subclass of a listed activity therefore finds no entry, and inject
      // throws an IllegalArgumentException rather than falling back to the parent's factory.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /*
     * Builds the dependency graph for the search screen. The root component holds one ServiceApi
     * provider. A nested activity subcomponent injects SearchActivity and hands out fresh factories
     * for its search fragment subcomponents. Each fragment subcomponent turns the shared ServiceApi
     * provider into eight ViewModel providers, gathers them in a map keyed by ViewModel class, and
     * injects an XSViewModelFactory over that map into its fragment. A fragment subcomponent's
     * constructor fills its provider fields, so the subcomponent must come from its factory before
     * inject is called. No factory or subcomponent instance is cached: each request builds a new one.
     *
     * Root of the graph. Its only state is provideServiceProvider, which every fragment subcomponent
     * reaches through DaggerAppComponent.this, so all search fragments draw their ServiceApi from one
     * provider.
     */

    /**
     * Fills all five factory providers with anonymous classes. The SearchActivity argument is not
     * read. Because the anonymous providers are inner classes, each factory they create is an
     * inner instance of this subcomponent.
     */
    private void initialize(final SearchActivity arg0) {
      this.searchAllFragmentSubcomponentFactoryProvider = new Provider<SearchAllFragmentSubcomponent.Factory>() {
        @Override
        public SearchAllFragmentSubcomponent.Factory get() {
          // A new factory on every get call, with nothing memoized. Two calls give two distinct
          // factories that behave the same way.
          return new SearchAllFragmentSubcomponentFactory();
        }
      };
      this.searchNewsFragmentSubcomponentFactoryProvider = new Provider<SearchNewsFragmentSubcomponent.Factory>() {
        @Override
        public SearchNewsFragmentSubcomponent.Factory get() {
          return new SearchNewsFragmentSubcomponentFactory();
        }
      };
      this.searchScheduleFragmentSubcomponentFactoryProvider = new Provider<SearchScheduleFragmentSubcomponent.Factory>() {
        @Override
        public SearchScheduleFragmentSubcomponent.Factory get() {
          return new SearchScheduleFragmentSubcomponentFactory();
        }
      };
      this.searchTeamFragmentSubcomponentFactoryProvider = new Provider<SearchTeamFragmentSubcomponent.Factory>() {
        @Override
        public SearchTeamFragmentSubcomponent.Factory get() {
          return new SearchTeamFragmentSubcomponentFactory();
        }
      };
      this.searchVideoFragmentSubcomponentFactoryProvider = new Provider<SearchVideoFragmentSubcomponent.Factory>() {
        @Override
        public SearchVideoFragmentSubcomponent.Factory get() {
          return new SearchVideoFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Activity entry point. It delegates to the private helper, which returns the same instance so
     * it can be chained.
     */
    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // Stores the result of this subcomponent's getDispatchingAndroidInjectorOfObject in the
      // activity. Each fragment subcomponent below passes the result of the same getter to its
      // fragment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates the subcomponent for one SearchNewsFragment. That subcomponent is an inner instance
     * of this activity subcomponent, so it shares the activity's injector getter.
     */
    private final class SearchNewsFragmentSubcomponentFactory implements SearchNewsFragmentSubcomponent.Factory {
      @Override
      public SearchNewsFragmentSubcomponent create(SearchNewsFragment arg0) {
        // A null fragment throws NullPointerException here, before any provider wiring in the
        // subcomponent constructor runs.
        Preconditions.checkNotNull(arg0);
        return new SearchNewsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same contract as the News factory, but for schedule fragments: a null fragment is rejected,
     * and otherwise a newly wired subcomponent is returned.
     */
    private final class SearchScheduleFragmentSubcomponentFactory implements SearchScheduleFragmentSubcomponent.Factory {
      @Override
      public SearchScheduleFragmentSubcomponent create(SearchScheduleFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchScheduleFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Team fragment counterpart. Every create call yields a separate subcomponent with its own set
     * of eight ViewModel providers.
     */
    private final class SearchTeamFragmentSubcomponentFactory implements SearchTeamFragmentSubcomponent.Factory {
      @Override
      public SearchTeamFragmentSubcomponent create(SearchTeamFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchTeamFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Video fragment counterpart. The fragment is checked for null and then handed to the
     * subcomponent constructor, which wires its providers at once.
     */
    private final class SearchVideoFragmentSubcomponentFactory implements SearchVideoFragmentSubcomponent.Factory {
      @Override
      public SearchVideoFragmentSubcomponent create(SearchVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchVideoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment-level scope for SearchAllFragment, holding one provider per ViewModel type, all
     * built over the same outer ServiceApi provider.
     *
     * Carries the same eight ViewModel provider slots as its sibling subcomponents. Here only the
     * map and factory helpers below act on them.
     */
    private final class SearchAllFragmentSubcomponentImpl implements SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private SearchAllFragmentSubcomponentImpl(SearchAllFragment arg0) {
        initialize(arg0);
      }

      /**
       * Keys each provider by its ViewModel class. A lookup of SearchViewModel.class, for example,
       * returns searchViewModelProvider. The expected size 8 equals the number of put calls, so
       * adding a ViewModel means adding both a field and a put.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      /**
       * Builds a new map and a new XSViewModelFactory on every call. No caller shares an instance.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /*
       * Wires the app's dependency graph so that one ServiceApi provider, held by the outer component,
       * feeds every ViewModel factory. Activity-level subcomponents nest fragment-level ones, and each
       * inner class reaches outward through its enclosing "this" to use the shared bindings. Control
       * starts at a subcomponent factory's create, which rejects null and builds a new subcomponent. It
       * continues through inject, which sets the fragment's Android injector and its ViewModel factory.
       * Each subcomponent's providers are assigned in initialize.
       */

      /**
       * Only factory objects are created here; each ViewModel is built when get is called on its
       * provider, so no ServiceApi call happens during initialization itself.
       */
      private void initialize(final SearchAllFragment instance) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      }

      /**
       * Entry point used when the fragment is injected; all work happens in
       * injectSearchAllFragment.
       */
      @Override
      public void inject(SearchAllFragment fragment) {
        injectSearchAllFragment(fragment);
      }

      /**
       * Returns the same instance it was given after setting its two members, so callers can chain
       * on the result.
       */
      private SearchAllFragment injectSearchAllFragment(SearchAllFragment instance) {
        // Hands the fragment the activity's dispatching injector, so anything the fragment injects
        // resolves through the SearchActivity scope rather than a fragment-only one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment receives a ViewModel factory from getXSViewModelFactory instead of
        // individual ViewModels, and it obtains each ViewModel through that factory.
        SearchAllFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Graph for a single SearchNewsFragment. Construction wires the ViewModel providers from the
     * root ServiceApi provider, and inject gives the fragment a factory over them.
     */
    private final class SearchNewsFragmentSubcomponentImpl implements SearchNewsFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      /**
       * Wiring happens inside the constructor, so any instance returned by the News factory is
       * ready for inject straight away.
       */
      private SearchNewsFragmentSubcomponentImpl(SearchNewsFragment arg0) {
        initialize(arg0);
      }

      /**
       * Uses the same eight keys and the same order as the other fragment subcomponents. A missing
       * put here would leave that ViewModel class absent from this fragment's map only.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      /**
       * Called once per inject. Injecting the same fragment twice replaces its factory with a new
       * one built over the same provider fields.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * All eight providers are built from DaggerAppComponent.this.provideServiceProvider as it
       * stands at construction time. The fragment argument itself is not read.
       */
      private void initialize(final SearchNewsFragment arg0) {
        // Pattern for each line below: the XxxViewModel_Factory.create call receives the shared
        // ServiceApi provider and returns the Provider stored under XxxViewModel.class in the map.
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      }

      /**
       * Interface entry point. It forwards to the private helper and drops that helper's return
       * value.
       */
      @Override
      public void inject(SearchNewsFragment arg0) {
        injectSearchNewsFragment(arg0);
      }

      /**
       * Performs two field injections on the fragment: first the dispatching injector, then the
       * ViewModel factory.
       */
      private SearchNewsFragment injectSearchNewsFragment(SearchNewsFragment instance) {
        // Uses the enclosing activity subcomponent's getter rather than one of its own, so every
        // search fragment receives its injector from the activity level.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // getXSViewModelFactory is evaluated here, so the map and factory are built at injection
        // time, after initialize has already filled every provider field.
        SearchNewsFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Graph for a single SearchScheduleFragment. Its structure matches the News subcomponent:
     * eight ViewModel providers, a class-keyed map, and one factory injection.
     */
    private final class SearchScheduleFragmentSubcomponentImpl implements SearchScheduleFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      /**
       * Wires the providers immediately, so the instance is complete when the schedule factory
       * returns it.
       */
      private SearchScheduleFragmentSubcomponentImpl(SearchScheduleFragment arg0) {
        initialize(arg0);
      }

      /**
       * Class-keyed map over this subcomponent's own provider fields. Schedule and News
       * subcomponents never share provider instances.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      /**
       * A new factory per call, wrapping a new map.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the root ServiceApi provider once for each of the eight ViewModel factories. The
       * schedule fragment argument is unused.
       */
      private void initialize(final SearchScheduleFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      }

      @Override
      public void inject(SearchScheduleFragment arg0) {
        injectSearchScheduleFragment(arg0);
      }

      /**
       * The injector is set from the enclosing activity subcomponent, and the factory is rebuilt
       * from this subcomponent's providers.
       */
      private SearchScheduleFragment injectSearchScheduleFragment(SearchScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchScheduleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Graph for a single SearchTeamFragment. Like its siblings, it keeps eight ViewModel providers
     * and exposes them to its fragment through one XSViewModelFactory.
     */
    private final class SearchTeamFragmentSubcomponentImpl implements SearchTeamFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      /**
       * The constructor runs initialize, so the provider fields are set before inject can be
       * reached.
       */
      private SearchTeamFragmentSubcomponentImpl(SearchTeamFragment arg0) {
        initialize(arg0);
      }

      /**
       * Same eight-entry map as the sibling subcomponents. Looking up TeamFragment-related classes
       * is not possible, because only the listed ViewModel classes are keys.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider here wraps the one ServiceApi provider from the root component. The team
       * fragment argument is not read.
       */
      private void initialize(final SearchTeamFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      }

      @Override
      public void inject(SearchTeamFragment arg0) {
        injectSearchTeamFragment(arg0);
      }

      /**
       * Sets the activity-level injector first and then a freshly built factory. The instance is
       * returned only for the inject delegate, which ignores it.
       */
      private SearchTeamFragment injectSearchTeamFragment(SearchTeamFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchTeamFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Graph for a single SearchVideoFragment. It follows the same construct-then-inject sequence
     * as the other fragment subcomponents.
     */
    private final class SearchVideoFragmentSubcomponentImpl implements SearchVideoFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private SearchVideoFragmentSubcomponentImpl(SearchVideoFragment arg0) {
        initialize(arg0);
      }

      /**
       * A lookup of CommunityViewModel.class in this map returns this subcomponent's
       * communityViewModelProvider, and likewise for the other seven keys.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds the eight ViewModel providers from the root provider at construction time. The
       * video fragment argument is unused.
       */
      private void initialize(final SearchVideoFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      }

      @Override
      public void inject(SearchVideoFragment arg0) {
        injectSearchVideoFragment(arg0);
      }

      /**
       * Injects the shared-getter dispatching injector and then an XSViewModelFactory built from
       * the video subcomponent's own providers.
       */
      private SearchVideoFragment injectSearchVideoFragment(SearchVideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchVideoFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    private final class SearchAllFragmentSubcomponentFactory implements SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent.Factory {
      @Override
      public SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent create(SearchAllFragment fragment) {
        // A null fragment fails here, before any subcomponent exists. Each non-null call yields a
        // new subcomponent, so two fragment instances never share providers.
        Preconditions.checkNotNull(fragment);
        return new SearchAllFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      // Same null check as the fragment factory. Every SearchActivity instance gets its own
      // subcomponent and therefore its own nested fragment factories.
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity scope for BasketballLiveActivity. It pairs the eight ViewModel providers with
   * providers of four fragment subcomponent factories, so the activity's fragments can be injected
   * within this scope.
   */
  // Subcomponent for BasketballLiveActivity. Because the class is not static, its methods read the
  // enclosing component's provider fields, so the outer instance's fields must be set before it
  // builds anything. Neither method caches its result: every request makes a new table and a new
  // injector from the current field values.
  // Per-activity graph for BasketballLiveActivity. Its non-static inner fragment classes reach its
  // fields and getXSViewModelFactory through the implicit outer reference. That reference ties
  // every fragment's ViewModel factory to the providers of the activity that hosts it.
  private final class BasketballLiveActivitySubcomponentImpl implements ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent {
    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    /**
     * ViewModel providers, assigned once per activity subcomponent in initialize. Every map built
     * by getMapOfClassOfAndProviderOfViewModel reuses them, and none is wrapped in a caching
     * provider here.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    /**
     * Each of these four fields supplies the factory that creates a subcomponent for one
     * basketball live fragment type. The factories are reached only through these providers.
     */
    private Provider<BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent.Factory> basketballLiveVideoFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent.Factory> basketballEventDataFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent.Factory> basketballRecommendedCompetitionFragmentSubcomponentFactoryProvider;

    /**
     * Providers for the four basketball fragment subcomponent factories. Each get() returns a new,
     * stateless factory object.
     */
    private Provider<BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent.Factory> basketballLiveLiveFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize right away, so every provider field is assigned before
     * anything can be injected through this subcomponent.
     *
     * Calls initialize from the constructor so that every provider field is non-null before inject
     * or any fragment factory can use it.
     */
    private BasketballLiveActivitySubcomponentImpl(BasketballLiveActivity instance) {
      initialize(instance);
    }

    /*
     * Sets up Android dependency injection for the app's screens. The component holds one provider per
     * screen, each supplying a factory that builds that screen's subcomponent. The subcomponent for
     * BasketballLiveActivity turns those providers into a table keyed by class: 70 activity classes
     * and 4 basketball live fragment classes, each mapped to its factory provider. That table goes to
     * a DispatchingAndroidInjector, which injects an object by finding its exact runtime class in the
     * table and using that factory. The subcomponent is an inner class, so it reads the outer
     * component's provider fields directly, and those fields must be assigned before the table is
     * built.
     *
     * The raw (Provider) casts in the injector table and the untyped empty map passed to the injector
     * need the unchecked and rawtypes suppressions to compile without warnings.
     */

    // Maps every injectable activity and the basketball live fragments to their injector factory providers.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 74 counts 70 activity keys plus the 4 fragment keys at the end.
      // Adding or removing an entry without changing this number only affects presizing, not
      // correctness. Each raw (Provider) cast widens a factory provider of a specific type to the
      // table's shared value type. Keys are exact classes, so a subclass of a listed activity is
      // not matched by its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(74).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(BasketballEventDataFragment.class, (Provider) basketballEventDataFragmentSubcomponentFactoryProvider).put(BasketballLiveLiveFragment.class, (Provider) basketballLiveLiveFragmentSubcomponentFactoryProvider).put(BasketballLiveVideoFragment.class, (Provider) basketballLiveVideoFragmentSubcomponentFactoryProvider).put(BasketballRecommendedCompetitionFragment.class, (Provider) basketballRecommendedCompetitionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds an injector over the class-keyed table from the method above. The table is rebuilt on
     * each call, so each injector sees the provider fields as they are at that moment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
    ) {
      // The first argument is the table keyed by class. The second slot, for bindings keyed by
      // class name, is given an empty map, so lookups rely only on the class table. An object
      // whose exact class is missing from that table cannot be injected by this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds a new map from ViewModel class to provider on every call. The size hint of 8 matches
     * the eight put calls. Adding a ViewModel means adding a field, an assignment in initialize
     * and a put here, and keeping the hint in step. The raw casts let each typed provider stand as
     * a Provider<ViewModel> value.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
    }

    /**
     * Each call wraps a new map in a new XSViewModelFactory. The activity and each fragment
     * therefore hold separate factory objects, but all of them draw on the same eight provider
     * fields.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns every provider field. It must run before injection because the inject helpers and
     * getMapOfClassOfAndProviderOfViewModel read these fields directly.
     */
    @SuppressWarnings("unchecked")
    private void initialize(BasketballLiveActivity arg0) {
      // Anonymous providers create fragment factories only when asked. Because they are declared
      // inside this subcomponent, the factories they return build fragment subcomponents bound to
      // this activity instance.
      this.basketballLiveLiveFragmentSubcomponentFactoryProvider = new Provider<BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent.Factory>() {
        @Override
        public BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent.Factory get() {
          return new BasketballLiveLiveFragmentSubcomponentFactory();
        }
      };
      this.basketballLiveVideoFragmentSubcomponentFactoryProvider = new Provider<BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent.Factory>() {
        @Override
        public BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent.Factory get() {
          return new BasketballLiveVideoFragmentSubcomponentFactory();
        }
      };
      this.basketballRecommendedCompetitionFragmentSubcomponentFactoryProvider = new Provider<BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent.Factory>() {
        @Override
        public BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent.Factory get() {
          return new BasketballRecommendedCompetitionFragmentSubcomponentFactory();
        }
      };
      this.basketballEventDataFragmentSubcomponentFactoryProvider = new Provider<BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent.Factory>() {
        @Override
        public BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent.Factory get() {
          return new BasketballEventDataFragmentSubcomponentFactory();
        }
      };
      // Each factory receives provideServiceProvider as the outer field holds it right now. Java
      // copies the reference, so the outer field must already be assigned, or these providers keep
      // whatever it held at this point.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Injects the activity's members in two steps: first the dispatching Android injector, then an
     * XSViewModelFactory built from this subcomponent's map. It returns the same instance it was
     * given.
     */
    private BasketballLiveActivity injectBasketballLiveActivity(BasketballLiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BasketballLiveActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Public entry point for this activity type. It hands off to the private helper so the
     * injection steps stay in one place.
     */
    @Override
    public void inject(BasketballLiveActivity arg0) {
      injectBasketballLiveActivity(arg0);
    }

    /**
     * Follows the same pattern as the activity factory: a null check, then a new subcomponent for
     * each fragment instance, created inside this activity subcomponent.
     */
    private final class BasketballLiveLiveFragmentSubcomponentFactory implements BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent.Factory {
      @Override
      public BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent create(BasketballLiveLiveFragment arg0) {
        // A null fragment fails here, before a subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new BasketballLiveLiveFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BasketballLiveVideoFragmentSubcomponentFactory implements BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent.Factory {
      @Override
      public BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent create(BasketballLiveVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballLiveVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BasketballRecommendedCompetitionFragmentSubcomponentFactory implements BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent.Factory {
      @Override
      public BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent create(BasketballRecommendedCompetitionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballRecommendedCompetitionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BasketballEventDataFragmentSubcomponentFactory implements BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent.Factory {
      @Override
      public BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent create(BasketballEventDataFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballEventDataFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BasketballLiveLiveFragmentSubcomponentImpl implements BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The fragment to fill is passed in again through
       * inject.
       */
      private BasketballLiveLiveFragmentSubcomponentImpl(BasketballLiveLiveFragment arg0) {

      }

      /**
       * Calls the outer activity subcomponent's getDispatchingAndroidInjectorOfObject and
       * getXSViewModelFactory. As a result, this fragment's ViewModels come from the same eight
       * providers as its host activity's.
       */
      private BasketballLiveLiveFragment injectBasketballLiveLiveFragment(BasketballLiveLiveFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BasketballLiveLiveFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BasketballLiveLiveFragment arg0) {
        injectBasketballLiveLiveFragment(arg0);
      }
    }

    /**
     * Video fragment subcomponent. It takes no state from its constructor and injects the Android
     * injector, then a new XSViewModelFactory.
     */
    private final class BasketballLiveVideoFragmentSubcomponentImpl implements BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent {
      private BasketballLiveVideoFragmentSubcomponentImpl(BasketballLiveVideoFragment arg0) {

      }

      private BasketballLiveVideoFragment injectBasketballLiveVideoFragment(BasketballLiveVideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BasketballLiveVideoFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BasketballLiveVideoFragment arg0) {
        injectBasketballLiveVideoFragment(arg0);
      }
    }

    /**
     * Recommended-competition fragment subcomponent. It injects the same two members, in the same
     * order, as the live and video fragments.
     */
    private final class BasketballRecommendedCompetitionFragmentSubcomponentImpl implements BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent {
      private BasketballRecommendedCompetitionFragmentSubcomponentImpl(BasketballRecommendedCompetitionFragment arg0) {

      }

      private BasketballRecommendedCompetitionFragment injectBasketballRecommendedCompetitionFragment(BasketballRecommendedCompetitionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BasketballRecommendedCompetitionFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BasketballRecommendedCompetitionFragment arg0) {
        injectBasketballRecommendedCompetitionFragment(arg0);
      }
    }

    /**
     * Event-data fragment subcomponent. Like the other fragment subcomponents, it ignores its
     * constructor argument.
     */
    private final class BasketballEventDataFragmentSubcomponentImpl implements BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent {
      private BasketballEventDataFragmentSubcomponentImpl(BasketballEventDataFragment arg0) {

      }

      /**
       * Only the Android injector is set here. Unlike the other three basketball fragments, this
       * one gets no XSViewModelFactory from this subcomponent.
       */
      private BasketballEventDataFragment injectBasketballEventDataFragment(BasketballEventDataFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(BasketballEventDataFragment arg0) {
        injectBasketballEventDataFragment(arg0);
      }
    }
  }

  /*
   * Builds the object graph that supplies ViewModel factories and Android injectors to the
   * live-match activities and their fragments. The outer component holds one ServiceApi provider.
   * Each activity subcomponent passes that provider into eight ViewModel factories, collects them
   * into a map keyed by class, and wraps the map in an XSViewModelFactory that it injects into the
   * activity and its fragments. The fragment subcomponents are inner classes of the basketball
   * activity subcomponent, so each fragment gets ViewModels from providers owned by its host
   * activity. The ServiceApi provider must be assigned before any activity subcomponent is built,
   * because initialize copies its reference at that moment.
   *
   * Raw and unchecked warnings are silenced because each typed ViewModel provider is cast through
   * the raw Provider type. Without the cast it cannot be stored as a Provider<ViewModel> map value,
   * since Provider<LoginViewModel> is not a subtype of Provider<ViewModel>.
   */

  /**
   * A non-static inner class, so it can reach the outer component's providers through
   * DaggerAppComponent.this. It adds four fragment entries whose provider names carry no such
   * qualifier, so fragments can be dispatched from the same map as activities.
   */
  // Subcomponent for LiveActivity. It keeps the same set of fragment-factory and ViewModel
  // provider fields as the basketball variant, but these are typed to the LiveFragmentModule
  // contributions.
  // Per-activity scope for LiveActivity. Every provider it builds lives as long as this object,
  // and the nested fragment factories and fragment subcomponents reach its fields and methods
  // through the implicit outer-instance reference.
  private final class LiveActivitySubcomponentImpl implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent {
    private Provider<LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent.Factory> liveLiveFragmentSubcomponentFactoryProvider;

    private Provider<LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent.Factory> liveVideoFragmentSubcomponentFactoryProvider;

    private Provider<LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent.Factory> recommendedCompetitionFragmentSubcomponentFactoryProvider;

    private Provider<LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent.Factory> eventDataFragmentSubcomponentFactoryProvider;

    /**
     * One provider per ViewModel class, filled during construction so the activity and its
     * fragments can share them.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Fills the provider fields as soon as the subcomponent is created, before anything can read
     * them.
     *
     * Setup runs inside the constructor, so every provider field is filled before the factory
     * returns this object and before inject can be called on it.
     */
    private LiveActivitySubcomponentImpl(LiveActivity arg0) {
      initialize(arg0);

    }

    /*
     * Sets up Dagger Android injection for the app's screens. The component keeps one provider per
     * activity, and each provider hands out the factory that builds that activity's own subcomponent.
     * The inner live-activity subcomponent gathers these providers, plus four fragment factory
     * providers, into one map keyed by class, and wraps that map in a DispatchingAndroidInjector. When
     * an object is injected, the injector looks up the object's class in the map, calls get on the
     * matching provider to obtain a factory, and uses the factory to create an injector for that
     * instance. The map reads the outer fields at the moment it is built, so those fields must already
     * hold their providers before the inner subcomponent is asked for its injector.
     *
     * Root component behind AppComponent; its provider fields are read directly by the inner
     * subcomponent through DaggerAppComponent.this, so changing one of them changes what every
     * injector built here hands out for that activity.
     */

    /**
     * Builds a new map on every call; nothing is cached. Each value is a provider, not a
     * factory, so no subcomponent factory is created while the map is built; one is only
     * produced when a lookup calls get. Each class appears exactly once as a key, and a class
     * that is not listed here cannot be dispatched by the injector built from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 74 passed to the builder equals the number of put calls below, 70 activity
      // classes plus 4 fragment classes, and sizes the builder. For example, adding one more
      // screen means one more put and a figure of 75, which keeps the two counts in step.
      // The order of the entries has no effect on lookup, because keys are matched by class.
      return (Map) MapBuilder.newMapBuilder(74)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              RegisterActivity.class,
              DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(
              SetPasswordActivity.class,
              DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              VideoDetailsActivity.class,
              DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
          .put(
              UploadVideoActivity.class,
              DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider)
          .put(
              CompetitionActivity.class,
              DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
          .put(
              MyFollowActivity.class,
              DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
          .put(
              LabelActivity.class, DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
          .put(
              PublishSuccessActivity.class,
              DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider)
          .put(
              ParsonDataActivity.class,
              DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider)
          .put(
              ChangePhoneActivity.class,
              DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider)
          .put(
              ChoiceCityActivity.class,
              DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider)
          .put(
              UerInformationActivity.class,
              DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)
          .put(
              AddLabelActivity.class,
              DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider)
          .put(
              MyDynamicActivity.class,
              DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailsActivity.class,
              DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider)
          .put(
              FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(
              MessageCenterActivity.class,
              DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider)
          .put(
              SystemMessagesActivity.class,
              DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider)
          .put(
              CommentMessageActivity.class,
              DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider)
          .put(
              FeedbackActivity.class,
              DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)
          .put(SetUpActivity.class, DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
          .put(SetPwActivity.class, DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
          .put(
              ChangePwActivity.class,
              DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
          .put(
              ContactUsActivity.class,
              DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
          .put(
              PrivacyAgreementActivity.class,
              DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider)
          .put(
              UserServiceAgreement.class,
              DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
          .put(
              ScheduleActivity.class,
              DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider)
          .put(
              BasketballTeamActivity.class,
              DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider)
          .put(
              FootBallPlayerActivity.class,
              DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider)
          .put(
              BasketballPlayerActivity.class,
              DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider)
          .put(
              TeamListActivity.class,
              DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider)
          .put(
              FootballMatchActivity.class,
              DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider)
          .put(
              BasketballMatchActivity.class,
              DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
          .put(
              BasketballLiveActivity.class,
              DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider)
          .put(
              SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(
              IntegralActivity.class,
              DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider)
          .put(
              TaskListActivity.class,
              DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider)
          .put(
              IncomeDetailsActivity.class,
              DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider)
          .put(
              ExpenditureDetailsActivity.class,
              DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider)
          .put(
              PointsMallActivity.class,
              DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider)
          .put(
              SuccessfulExchangeActivity.class,
              DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider)
          .put(
              GradeCenterActivity.class,
              DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider)
          .put(
              ArticleDetailsActivity.class,
              DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishVideoDetails.class,
              DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider)
          .put(
              PublishArticleActivity.class,
              DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider)
          .put(
              MatchForecastActivity.class,
              DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider)
          .put(
              ForecastDetailsActivity.class,
              DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider)
          .put(
              ForecastActivity.class,
              DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider)
          .put(
              UnableForecastActivity.class,
              DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              ESportsMatchActivity.class,
              DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider)
          .put(
              ESportsLiveActivity.class,
              DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider)
          .put(
              ESportsTeamDataActivity.class,
              DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider)
          .put(
              ShareAppActivity.class,
              DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
          .put(
              DiscussionGroupActivity.class,
              DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider)
          .put(
              MyCollectionActivity.class,
              DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
          .put(TempActivity.class, DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
          .put(
              EndAContestActivity.class,
              DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider)
          .put(
              SingleChatActivity.class,
              DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
          .put(
              ExchangeDetailsActivity.class,
              DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider)
          .put(
              AdvertisementActivity.class,
              DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider)
          .put(
              ShippingAddressActivity.class,
              DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
          .put(TempSActivity.class, DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
          .put(EventDataFragment.class, eventDataFragmentSubcomponentFactoryProvider)
          .put(
              LiveLiveFragment.class,
              liveLiveFragmentSubcomponentFactoryProvider)
          .put(LiveVideoFragment.class, liveVideoFragmentSubcomponentFactoryProvider)
          .put(
              RecommendedCompetitionFragment.class,
              recommendedCompetitionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns a fresh DispatchingAndroidInjector each time it is called, built over the map
     * above. When that injector's inject is called, it matches the instance's class to a key,
     * gets the factory from that key's provider, creates an injector for the instance and
     * injects its members. Matching uses the class itself, so a subclass of a listed activity
     * needs its own entry. An instance whose class has no entry makes inject throw an
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so every binding the injector can use comes
      // from the class-keyed map. The explicit type arguments on emptyMap are there because
      // the generic call cannot infer the map's type from an empty value.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds an eight-entry map keyed by view-model class; for example, looking up
     * LiveViewModel.class yields liveViewModelProvider. The raw (Provider) casts are required
     * because Java generics are invariant: a Provider<LoginViewModel> is not a
     * Provider<ViewModel>. A new map object is built on every call, but the providers inside are
     * always the same field instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Called once per injection, so each activity or fragment receives its own XSViewModelFactory.
     * All of them are still backed by this subcomponent's providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All fields must be set before inject runs, because the injection methods read them. The four
     * fragment factory providers hold no state. The eight view-model providers are each built from
     * provideServiceProvider as it stands when this method executes.
     */
    private void initialize(final LiveActivity arg0) {
      // Each get() returns a new factory rather than a cached one. The factory classes have no
      // fields, so repeated creation costs only an allocation.
      this.eventDataFragmentSubcomponentFactoryProvider = new Provider<LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent.Factory>() {
        @Override
        public LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent.Factory get() {
          return new EventDataFragmentSubcomponentFactory();
        }
      };
      this.liveLiveFragmentSubcomponentFactoryProvider = new Provider<LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent.Factory>() {
        @Override
        public LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent.Factory get() {
          return new LiveLiveFragmentSubcomponentFactory();
        }
      };
      this.liveVideoFragmentSubcomponentFactoryProvider = new Provider<LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent.Factory>() {
        @Override
        public LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent.Factory get() {
          return new LiveVideoFragmentSubcomponentFactory();
        }
      };
      this.recommendedCompetitionFragmentSubcomponentFactoryProvider = new Provider<LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent.Factory>() {
        @Override
        public LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent.Factory get(
            ) {
          return new RecommendedCompetitionFragmentSubcomponentFactory();
        }
      };
      // All eight view models draw on the same ServiceApi provider. Adding a view model means
      // adding a field, a line in this block and a map entry, and raising the map's capacity of 8
      // to match.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * The activity passed here is the one whose fields get populated. The instance given to the
     * factory is checked for null but not stored.
     */
    @Override
    public void inject(LiveActivity arg0) {
      injectLiveActivity(arg0);
    }

    /**
     * Sets the dispatching injector first, so the activity can later inject its fragments through
     * it, and then sets the view-model factory. The same instance is returned unchanged.
     */
    private LiveActivity injectLiveActivity(LiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LiveActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Like the activity factory, this fails checkNotNull on a null fragment and otherwise returns
     * a new per-fragment subcomponent on every call.
     */
    private final class EventDataFragmentSubcomponentFactory
        implements LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent.Factory {
      @Override
      public LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent create(
          EventDataFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventDataFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The factory provider for this type creates a fresh instance on each get(), so nothing is
     * shared between recommended-competition fragments at the factory level.
     */
    private final class RecommendedCompetitionFragmentSubcomponentFactory
        implements LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent.Factory {
      @Override
      public LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent create(
          RecommendedCompetitionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecommendedCompetitionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LiveVideoFragmentSubcomponentFactory
        implements LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent.Factory {
      @Override
      public LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent create(
          LiveVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LiveLiveFragmentSubcomponentFactory
        implements LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent.Factory {
      @Override
      public LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent create(
          LiveLiveFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveLiveFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for EventDataFragment. Its constructor ignores the fragment, and injection sets only
     * the dispatching injector. Unlike its three siblings, this fragment therefore receives no
     * XSViewModelFactory.
     */
    private final class EventDataFragmentSubcomponentImpl
        implements LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent {
      private EventDataFragmentSubcomponentImpl(EventDataFragment arg0) {
      }

      @Override
      public void inject(EventDataFragment arg0) {
        injectEventDataFragment(arg0);
      }

      private EventDataFragment injectEventDataFragment(EventDataFragment instance) {
        // The injector comes from the enclosing live activity scope, so nested injections
        // requested by this fragment resolve against that same scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * LiveLiveFragment, LiveVideoFragment and RecommendedCompetitionFragment share one pattern.
     * The constructor keeps nothing, and inject sets the dispatching injector and then a fresh
     * view-model factory from the enclosing live activity scope.
     */
    private final class LiveLiveFragmentSubcomponentImpl
        implements LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent {
      private LiveLiveFragmentSubcomponentImpl(LiveLiveFragment arg0) {
      }

      @Override
      public void inject(LiveLiveFragment arg0) {
        injectLiveLiveFragment(arg0);
      }

      private LiveLiveFragment injectLiveLiveFragment(LiveLiveFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reuses the enclosing activity's providers, so view models requested here are built on
        // the same ServiceApi provider as those requested by LiveActivity.
        LiveLiveFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    private final class LiveVideoFragmentSubcomponentImpl
        implements LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent {
      private LiveVideoFragmentSubcomponentImpl(LiveVideoFragment arg0) {
      }

      @Override
      public void inject(LiveVideoFragment arg0) {
        injectLiveVideoFragment(arg0);
      }

      private LiveVideoFragment injectLiveVideoFragment(LiveVideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each call creates a separate XSViewModelFactory instance. It is backed by the same eight
        // providers that the sibling fragments use.
        LiveVideoFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    private final class RecommendedCompetitionFragmentSubcomponentImpl
        implements LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent {
      private RecommendedCompetitionFragmentSubcomponentImpl(RecommendedCompetitionFragment arg0) {
      }

      @Override
      public void inject(RecommendedCompetitionFragment arg0) {
        injectRecommendedCompetitionFragment(arg0);
      }

      private RecommendedCompetitionFragment injectRecommendedCompetitionFragment(
          RecommendedCompetitionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The injector is set before the factory, matching the activity's order, so both fields
        // are populated by the time this returns.
        RecommendedCompetitionFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  // Each create call builds a new BasketballLiveActivitySubcomponentImpl, so two
  // BasketballLiveActivity instances never share fragment factories or ViewModel providers.
  private final class BasketballLiveActivitySubcomponentFactory implements ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent create(BasketballLiveActivity arg0) {
      // A null activity is rejected with an exception here, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new BasketballLiveActivitySubcomponentImpl(arg0);
    }
  }

  /*
   * Wires dependency injection for the live screen and its four fragments, and declares the
   * basketball match activity's subcomponent. A live activity enters through
   * LiveActivitySubcomponentFactory, which builds a LiveActivitySubcomponentImpl. That
   * subcomponent's initialize step turns the shared provideServiceProvider into eight view-model
   * providers and four fragment factory providers. When a fragment is injected, its factory builds a
   * per-fragment subcomponent whose inject method hands the fragment the dispatching injector and,
   * for three of the four fragments, a fresh XSViewModelFactory backed by the same eight providers.
   * provideServiceProvider must already be assigned when any subcomponent is constructed, because
   * initialize reads it at that moment.
   */
  // Generated component: subcomponents for the live activity, its fragments,
  // and the basketball match activity, with their injection and provider wiring.

  // Entry point for a LiveActivity. A null activity is rejected by checkNotNull before any wiring
  // runs. Otherwise a brand-new subcomponent is returned, so two activity instances never share
  // provider fields.
  private final class LiveActivitySubcomponentFactory
      implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent create(LiveActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Declared as a non-static inner class so its methods can read the enclosing component's
   * provider fields directly. Every instance builds its map from the same outer fields, so all
   * instances route to the same factory providers.
   *
   * Holds the providers for one BasketballMatchActivity; initialize fills its fields once, and
   * they are then shared by the activity injection and every fragment subcomponent it creates.
   */
  // Subcomponent for the basketball match activity. It keeps the same eight view-model provider
  // fields as the live subcomponent plus one fragment factory provider, and its constructor
  // delegates all setup to initialize with the activity it was given.
  private final class BasketballMatchActivitySubcomponentImpl
      implements ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent {
    private Provider<BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory>
        fragmentBasketballMatchSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity is only passed on to initialize, which does not use it, so no reference to it
     * is kept.
     */
    private BasketballMatchActivitySubcomponentImpl(BasketballMatchActivity arg0) {
      initialize(arg0);
    }

    /*
     * Keeps, in the outer component, one provider per screen for a factory that builds that screen's
     * own subcomponent. The nested subcomponent for the basketball match screen reads those outer
     * fields to build a map from each injectable class to its factory provider. It wraps that map in a
     * Dagger DispatchingAndroidInjector, which picks a factory by the exact runtime class of whatever
     * object it is asked to inject. The map holds the Provider objects found in the outer fields at
     * the moment it is built. Those fields therefore have to be assigned before any map is assembled.
     *
     * Each field below is read only when a subcomponent builds its dispatch map. Every map build reads
     * all of them again, so a field assigned later is seen by maps built after that point.
     */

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

    // ViewModel class to provider map backing the XSViewModelFactory
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Sized for exactly eight entries, one per provider. The raw Provider casts are needed
      // because Provider<LoginViewModel> is not a subtype of Provider<ViewModel> in Java generics.
      // The map is rebuilt on every call, but its values are always the same provider fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) this.loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) this.competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) this.newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) this.homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) this.liveViewModelProvider)
          .put(DataViewModel.class, (Provider) this.dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) this.searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) this.communityViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory on every call, so the activity and each of its fragments get separate
     * XSViewModelFactory objects backed by the same providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /*
     * Builds the object graph that injects the sports match screens. Each basketball or football match
     * activity gets its own subcomponent, which fills the activity's injector and view model factory
     * fields. That subcomponent then creates per-fragment subcomponents that reuse its providers.
     * Every view model provider is built from the single outer provideServiceProvider, which each
     * subcomponent reads once in initialize, so it must be set before any activity subcomponent is
     * created. Control runs factory create, then the constructor and initialize, then inject, which
     * builds a fresh class-to-provider map and XSViewModelFactory for every target.
     *
     * Root component; the activity and fragment subcomponents are inner classes so they can reach its
     * provider field through DaggerAppComponent.this.
     */

    private void initialize(BasketballMatchActivity instance) {
      // Anonymous provider that returns a new fragment subcomponent factory on every get; nothing
      // is cached here.
      this.fragmentBasketballMatchSubcomponentFactoryProvider = new Provider<BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory>() {
        @Override
        public BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory get() {
          return new FragmentBasketballMatchSubcomponentFactory();
        }
      };
      // All eight view model providers wrap the same outer ServiceApi provider; adding a view
      // model needs a field, an assignment here and a put in the map below.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    /**
     * Entry point called with the activity; the instance returned by the helper is discarded.
     *
     * Receives the activity this subcomponent was created for. The body is empty, so every
     * field of that instance keeps the value it already had.
     */
    @Override
    public void inject(BasketballMatchActivity arg0) {
      injectBasketballMatchActivity(arg0);
    }

    private BasketballMatchActivity injectBasketballMatchActivity(BasketballMatchActivity instance) {
      // Gives the activity the dispatching injector from getDispatchingAndroidInjectorOfObject,
      // the same one later handed to each fragment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BasketballMatchActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Creates one subcomponent per FragmentBasketballMatch; because it is an inner class, each
     * fragment subcomponent is bound to this activity subcomponent's providers.
     */
    private final class FragmentBasketballMatchSubcomponentFactory
        implements BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.Factory {
      @Override
      public BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent create(FragmentBasketballMatch instance) {
        // A null fragment fails here with a NullPointerException rather than later during
        // injection.
        Preconditions.checkNotNull(instance);
        return new FragmentBasketballMatchSubcomponentImpl(instance);
      }
    }

    /**
     * Has no fields of its own; everything a fragment receives comes from the enclosing activity
     * subcomponent.
     */
    private final class FragmentBasketballMatchSubcomponentImpl
        implements BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent {
      /**
       * The fragment is accepted to match the factory signature but is not stored.
       */
      private FragmentBasketballMatchSubcomponentImpl(FragmentBasketballMatch instance) {
      }

      @Override
      public void inject(FragmentBasketballMatch arg0) {
        injectFragmentBasketballMatch(arg0);
      }

      private FragmentBasketballMatch injectFragmentBasketballMatch(FragmentBasketballMatch instance) {
        // Uses the same dispatching injector as the activity, reached through the enclosing
        // instance, so nested injection resolves through the activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BasketballMatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Builds a fresh XSViewModelFactory, but over the activity's provider fields, so the
        // fragment's and the activity's view models come from the same providers.
        FragmentBasketballMatch_MembersInjector.injectFactory(instance, BasketballMatchActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Each call to create builds a new BasketballMatchActivitySubcomponentImpl, with new providers,
   * for that activity instance.
   */
  private final class BasketballMatchActivitySubcomponentFactory
      implements ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent create(BasketballMatchActivity instance) {
      // Rejects a null activity with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(instance);
      return new BasketballMatchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Mirrors the basketball subcomponent for FootballMatchActivity, with its own eight view model
   * providers and a factory provider for FragmentFootballMatch subcomponents.
   *
   * Subcomponent for FootballMatchActivity. As a non-static inner class it reads the outer
   * component's provider fields directly. Its map therefore reflects whatever those fields hold
   * when the map is built, not when this subcomponent is created.
   */
  private final class FootballMatchActivitySubcomponentImpl
      implements ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    /**
     * Each get returns a new fragment factory bound to this activity subcomponent, which is how
     * fragment injection reaches the activity's providers.
     */
    private Provider<FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory> fragmentFootballMatchSubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * As in the basketball constructor, all provider setup is left to initialize, so the fields
     * stay null until it returns.
     *
     * Running initialize here means every provider field is non-null before inject or the map
     * builder reads it.
     */
    private FootballMatchActivitySubcomponentImpl(FootballMatchActivity instance) {
      initialize(instance);
    }

    /*
     * Connects Android screens to their injectors. The outer component keeps one Provider per screen,
     * and each Provider yields that screen's subcomponent factory. The nested subcomponent for
     * FootballMatchActivity gathers these providers into a map keyed by class and wraps the map in a
     * DispatchingAndroidInjector. When handed an object, the dispatcher looks up the object's runtime
     * class, asks the matching provider for a factory, builds an injector and injects the object. The
     * providers are read from the outer instance's fields each time the map is built, so those fields
     * must be assigned before any injection goes through the dispatcher. An object whose class has no
     * entry cannot be injected this way, and DispatchingAndroidInjector throws
     * IllegalArgumentException for it.
     *
     * Holds one subcomponent-factory provider per screen. The fields are non-final and default to null
     * until they are assigned, and the nested subcomponent reads them through this outer instance
     * whenever it builds its map.
     */

    /**
     * Builds a new map on every call. The size hint 71 matches the entries: 70 activity classes
     * plus FragmentFootballMatch, the only key here that is not an activity. Adding or removing a
     * put without changing the hint still works, because the hint only presizes the table.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each raw (Provider) cast is needed because Java generics are invariant. A Provider of one
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so the cast
      // drops the type argument and lets put compile. As a result the compiler no longer checks
      // the pairing of keys and values: putting LoginActivity.class with another screen's provider
      // would still compile, so each key must be matched to its provider by hand.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(FragmentFootballMatch.class, (Provider) (Provider) fragmentFootballMatchSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher on each call, built from a freshly assembled map. No dispatcher or
     * map is cached on this subcomponent.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is passed empty, so lookup
      // rests entirely on the class-keyed entries above. An object is injectable here only if its
      // exact runtime class is one of the 71 keys: for example a FragmentFootballMatch instance
      // matches, but a subclass of a listed activity does not.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a new map on every call, with capacity 8 matching the eight puts. The raw Provider
     * casts are needed because Provider<LoginViewModel> is not a Provider<ViewModel> in Java
     * generics. Adding a ViewModel means adding a field, a line in initialize and a put here, and
     * raising the capacity.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
    }

    /**
     * Returns a new factory per call, so the activity and each fragment hold distinct factory
     * objects backed by the same provider instances.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The activity argument is not used by any provider built here.
     */
    private void initialize(final FootballMatchActivity arg0) {
      // Anonymous provider creating the factory lazily; no fragment factory exists until a
      // fragment asks to be injected.
      this.fragmentFootballMatchSubcomponentFactoryProvider = new Provider<FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory>() {
        @Override
        public FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory get() {
          return new FragmentFootballMatchSubcomponentFactory();
        }
      };
      // Each *_Factory wraps the shared ServiceApi provider; the ViewModel itself is constructed
      // only when the returned provider's get is called.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(FootballMatchActivity arg0) {
      injectFootballMatchActivity(arg0);
    }

    /**
     * Sets the Android injector field first, then the ViewModel factory, on the instance passed
     * in, and returns that same instance.
     */
    private FootballMatchActivity injectFootballMatchActivity(FootballMatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FootballMatchActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Non-static, so the subcomponents it creates can call back into the enclosing activity
     * subcomponent.
     */
    private final class FragmentFootballMatchSubcomponentFactory implements FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.Factory {
      @Override
      public FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent create(
          FragmentFootballMatch arg0) {
        Preconditions.checkNotNull(arg0);
        return new FragmentFootballMatchSubcomponentImpl(arg0);
      }
    }

    private final class FragmentFootballMatchSubcomponentImpl implements FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent {
      /**
       * Keeps no state of its own; the fragment argument is ignored and everything comes from the
       * enclosing activity subcomponent.
       */
      private FragmentFootballMatchSubcomponentImpl(FragmentFootballMatch arg0) {
      }

      @Override
      public void inject(FragmentFootballMatch arg0) {
        injectFragmentFootballMatch(arg0);
      }

      private FragmentFootballMatch injectFragmentFootballMatch(FragmentFootballMatch instance) {
        // Both injected values come from the enclosing activity subcomponent, so a fragment's
        // ViewModels are created from the same providers its activity uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FootballMatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentFootballMatch_MembersInjector.injectFactory(instance, FootballMatchActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }
  }

  /*
   * Wires dependency injection for football match screens with Dagger: a factory creates one
   * subcomponent per FootballMatchActivity, whose constructor builds eight ViewModel providers that
   * all draw on the component's single ServiceApi provider. Injecting the activity sets its Android
   * injector and a fresh XSViewModelFactory, which is built from a class-keyed map of those
   * providers. Fragment subcomponents are inner classes of the activity subcomponent, so a
   * FragmentFootballMatch receives a factory over the same provider instances as its activity.
   * Providers are filled in the constructor, so they are never read before inject is called.
   */

  /**
   * Each create call builds a new subcomponent, so every activity instance gets its own set of
   * ViewModel providers.
   */
  private final class FootballMatchActivitySubcomponentFactory implements ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent create(
        FootballMatchActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent state
      // exists.
      Preconditions.checkNotNull(arg0);
      return new FootballMatchActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Activity-level subcomponent for TeamListActivity; it holds factory providers for the football
   * and basketball team list fragment subcomponents.
   *
   * Non-static inner class so that it can read the outer component's provider fields directly; it
   * cannot be created without an enclosing DaggerAppComponent.
   *
   * Scope for one TeamListActivity that owns the factories for its two fragment kinds; the
   * fragment subcomponents nest inside it to reach getDispatchingAndroidInjectorOfObject through
   * TeamListActivitySubcomponentImpl.this.
   */
  private final class TeamListActivitySubcomponentImpl implements ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent {
    private Provider<TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent.Factory> footballTeamListFragmentSubcomponentFactoryProvider;

    private Provider<TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent.Factory> basketballTeamListFragmentSubcomponentFactoryProvider;

    /**
     * As with the football match subcomponent, the provider fields are filled during construction,
     * before any injection.
     *
     * The activity instance goes to initialize but is not stored, and nothing here reads it
     * afterwards.
     */
    private TeamListActivitySubcomponentImpl(TeamListActivity arg0) {
      initialize(arg0);

    }

    /*
     * Wires dependency injection for the app's screens. The component keeps one provider of a
     * subcomponent factory per activity, and the TeamList subcomponent gathers these providers, plus
     * two team-list fragments, into a map keyed by class and wraps that map in a dispatching injector.
     * When an activity or fragment asks to be injected, the injector looks up the object's class in
     * the map, calls the provider to get a factory, and uses the factory to build an injector for that
     * one object. The providers are state held by the outer component and read directly by the inner
     * subcomponent, so they must be assigned before that subcomponent asks for its injector.
     *
     * Root component behind AppComponent. The providers are instance fields, so every component
     * instance owns its own set, and inner subcomponent classes reach them through the enclosing
     * instance rather than receiving copies.
     */

    // Maps every injectable activity and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // Holds 70 activity entries and 2 fragment entries, which gives the size hint of 72. The
      // hint only sets the initial size of the backing map, so it should change when an entry is
      // added or removed. Each provider is cast to a raw Provider because its declared factory
      // type is narrower than AndroidInjector.Factory and generics would reject it. Every key
      // appears once; a second put with the same class would replace the first value. A fresh map
      // is built on every call, so the provider fields are read at call time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(FootballTeamListFragment.class, (Provider) footballTeamListFragmentSubcomponentFactoryProvider).put(BasketballTeamListFragment.class, (Provider) basketballTeamListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Typed on Object, not Activity, because the same map serves activities and the two team-list
     * fragments; one injector can therefore handle both kinds of object.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The class-keyed map is the only source of factories, because the second map, keyed by
      // class name strings, is empty. With nothing there, no key can collide between the two maps.
      // When an object is injected, the injector looks up its runtime class, calls that provider,
      // and builds an injector for the object. If no entry matches, as for a class missing from
      // the map, injection fails with an IllegalArgumentException instead of being skipped. Each
      // call returns a new injector over a newly built map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /*
     * Wires member injection for a team list screen, its football and basketball team list fragments,
     * and a basketball player screen. Control runs from a factory's create, which rejects null and
     * builds a per-screen subcomponent, to inject, which sets fields on the given activity or
     * fragment. The only state shared across levels is provideServiceProvider: every ViewModel
     * provider in the fragment subcomponents is built from it, so it must be assigned before any
     * fragment subcomponent is created. Each fragment receives an XSViewModelFactory backed by a map
     * from ViewModel class to provider.
     *
     * The subcomponent classes are non-static inner classes, so they read provideServiceProvider
     * straight from the enclosing component instance.
     */

    private void initialize(final TeamListActivity instance) {
      // Each get() returns a new factory and nothing is cached, so two lookups give two distinct
      // factory objects; these factories have no fields, so the copies behave the same.
      this.footballTeamListFragmentSubcomponentFactoryProvider = new Provider<TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent.Factory>() {
        @Override
        public TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent.Factory get() {
          return new FootballTeamListFragmentSubcomponentFactory();
        }
      };
      this.basketballTeamListFragmentSubcomponentFactoryProvider = new Provider<TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent.Factory>() {
        @Override
        public TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent.Factory get() {
          return new BasketballTeamListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Delegates to a helper that returns the instance; that return value is discarded here.
     */
    @Override
    public void inject(TeamListActivity activity) {
      injectTeamListActivity(activity);
    }

    private TeamListActivity injectTeamListActivity(TeamListActivity instance) {
      // Only the AndroidInjector field is set on the activity; unlike the fragments, it gets no
      // ViewModel factory here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Each create yields a new fragment subcomponent with its own set of ViewModel providers.
     */
    private final class FootballTeamListFragmentSubcomponentFactory implements TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent.Factory {
      @Override
      public TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent create(
          FootballTeamListFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(arg0);
        return new FootballTeamListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BasketballTeamListFragmentSubcomponentFactory implements TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent.Factory {
      @Override
      public TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent create(
          BasketballTeamListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballTeamListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment scope: each FootballTeamListFragment gets its own eight ViewModel providers,
     * created once in initialize and reused by every inject on this subcomponent.
     */
    private final class FootballTeamListFragmentSubcomponentImpl implements TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      /**
       * Providers are built eagerly during construction, so provideServiceProvider must already be
       * set when the factory's create runs.
       */
      private FootballTeamListFragmentSubcomponentImpl(FootballTeamListFragment instance) {

        initialize(instance);
      }

      /**
       * Raw Provider casts turn each Provider of a concrete ViewModel into the Provider<ViewModel>
       * the map value type needs, which compiles only with the unchecked warning suppressed.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        // Capacity 8 matches the eight put calls. A request for NewsViewModel.class resolves to
        // newsViewModelProvider, and any class not listed here has no entry.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      /**
       * Builds a new factory and a new map on every call, though the providers inside are the same
       * instances that initialize created.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final FootballTeamListFragment instance) {
        // Each ViewModel factory is handed the Provider<ServiceApi> itself rather than a
        // ServiceApi instance.
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      /**
       * Each call builds a fresh XSViewModelFactory through the helper, so injecting the same
       * fragment again replaces its factory with a new one.
       */
      @Override
      public void inject(FootballTeamListFragment arg0) {
        injectFootballTeamListFragment(arg0);
      }

      private FootballTeamListFragment injectFootballTeamListFragment(
          FootballTeamListFragment instance) {
        // The AndroidInjector comes from the enclosing activity subcomponent, reached through
        // TeamListActivitySubcomponentImpl.this, not from this fragment subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TeamListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Receives a fresh XSViewModelFactory built from this subcomponent's eight-entry map.
        FootballTeamListFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Mirrors the football subcomponent with the same eight providers and the same map keys, so
     * both fragment kinds can request any of the eight ViewModel classes; a change to one list has
     * to be made in both to keep them equal.
     */
    private final class BasketballTeamListFragmentSubcomponentImpl implements TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private BasketballTeamListFragmentSubcomponentImpl(BasketballTeamListFragment instance) {

        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Creates provider objects separate from the football subcomponent's, so the two fragment
       * kinds never share ViewModel provider instances.
       */
      private void initialize(final BasketballTeamListFragment instance) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(BasketballTeamListFragment arg0) {
        injectBasketballTeamListFragment(arg0);
      }

      private BasketballTeamListFragment injectBasketballTeamListFragment(
          BasketballTeamListFragment instance) {
        // Takes its injector from the enclosing TeamListActivitySubcomponentImpl, the same source
        // the football fragment uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TeamListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BasketballTeamListFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Holds no state, so one instance can create any number of activity subcomponents.
   */
  private final class TeamListActivitySubcomponentFactory implements ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent create(
        TeamListActivity arg0) {
      // A null activity is rejected before TeamListActivitySubcomponentImpl runs initialize.
      Preconditions.checkNotNull(arg0);
      return new TeamListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for BasketballPlayerActivity with providers for three fragment factories. Unlike the
   * team list activity, it declares the eight ViewModel providers at activity level rather than in
   * each fragment subcomponent.
   *
   * A non-static inner class, so its methods read the outer component's provider fields directly
   * through the enclosing instance rather than keeping copies. Whatever each field holds at the
   * moment the map method runs is what gets stored.
   *
   * Scope for one BasketballPlayerActivity. It owns the ViewModel providers and the factories
   * for the schedule, player and data fragment subcomponents. Those fragment subcomponents are
   * inner classes, so they reuse these providers instead of building their own.
   */
  private final class BasketballPlayerActivitySubcomponentImpl implements ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent {
    private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory> basketballPlayerDataFragmentSubcomponentFactoryProvider;

    private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory> basketballPlayerPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Each of the three fragment factory providers returns a fresh factory object on every
     * get(); nothing is cached.
     */
    private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory> basketballPlayerScheduleFragmentSubcomponentFactoryProvider;

    /**
     * The eight ViewModel provider fields are set once in initialize and only read afterwards,
     * when getMapOfClassOfAndProviderOfViewModel assembles the map.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * As with the team list activity, all setup goes through initialize, and the instance is
     * passed in without being stored as a field.
     *
     * The activity instance is passed on to initialize, but initialize does not use it. All
     * wiring depends only on provideServiceProvider.
     */
    private BasketballPlayerActivitySubcomponentImpl(BasketballPlayerActivity instance) {

      initialize(instance);
    }

    /*
     * Wires dependency injection for the app's activities. The AppComponent implementation keeps one
     * provider per activity, and each provider supplies a factory for that activity's subcomponent.
     * The inner subcomponent for the basketball player activity gathers those outer providers, plus
     * three fragment providers, into one map keyed by class. It wraps that map in a
     * DispatchingAndroidInjector, which picks a factory by the runtime class of whatever object it is
     * asked to inject. The provider fields on the outer component are therefore the shared state every
     * lookup goes through, and they must hold their values before the map is built, because the map
     * reads them at that moment.
     *
     * Implements AppComponent by holding the subcomponent factory providers as instance fields. The
     * fields are not final and have no initializer here, so each stays null until it is assigned.
     * Inner subcomponent classes read them later through the enclosing instance.
     */

    // Maps every injectable activity and player fragment class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 73 equals the number of put calls: 70 activity classes plus the
      // three BasketballPlayer fragments. The number only sizes the builder up front, so
      // keep it in step when an entry is added or removed. Each (Provider) raw cast is
      // needed because Java generics are invariant: a Provider of a specific subcomponent
      // Factory is not a Provider<AndroidInjector.Factory<?>>, so the value is widened
      // through the raw type as an unchecked conversion. The map is rebuilt on every call,
      // and nothing here caches it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(BasketballPlayerDataFragment.class, (Provider) basketballPlayerDataFragmentSubcomponentFactoryProvider).put(BasketballPlayerPlayerFragment.class, (Provider) basketballPlayerPlayerFragmentSubcomponentFactoryProvider).put(BasketballPlayerScheduleFragment.class, (Provider) basketballPlayerScheduleFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector from a newly built map on every call. It is typed over Object so
     * that one instance can dispatch both activities and fragments. The lookup uses the exact
     * runtime class of the target, so a subclass of a listed activity is not matched by its
     * parent's key.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class-name strings; passing an empty map
      // means only the Class keys built above can resolve a factory. A provider's get() runs
      // only when an object of its class is actually injected, so building this injector
      // does not create any subcomponent. For example, injecting a
      // BasketballPlayerDataFragment looks up that class, takes
      // basketballPlayerDataFragmentSubcomponentFactoryProvider, asks it for a factory, and
      // lets that factory create the injector that fills in the fragment.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /*
     * Builds Dagger's object graph for the basketball and football player screens: the component holds
     * a ServiceApi provider, and each activity gets a subcomponent that fills in fields on the
     * activity and on its fragments. An activity subcomponent sets up its providers in initialize when
     * it is constructed. These are eight ViewModel providers fed by the shared ServiceApi provider,
     * plus one factory provider for each child fragment subcomponent. On inject, the ViewModel
     * providers are packed into a map keyed by ViewModel class, and that map backs a new
     * XSViewModelFactory. The factory is then handed to the activity and to those fragments that take
     * one.
     *
     * The unchecked warning comes from the raw (Provider) casts in the ViewModel map, which let a
     * Provider of a concrete ViewModel sit in a map typed as Provider<ViewModel>.
     */

    /**
     * A new map is built on every call. Its keys are the ViewModel classes and its values are
     * the providers created in initialize, so a lookup by class reaches the matching provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The 8 passed to newMapBuilder equals the eight put calls that follow. If a ViewModel
      // is added, both the count and the chain need to change together.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Called once per injected target. For example, injecting the activity and then the player
     * and schedule fragments creates three separate XSViewModelFactory objects, all backed by
     * the same providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets up the three fragment factory providers first and then the eight ViewModel
     * providers. Each ViewModel provider is created by its generated _Factory.create from the
     * current provideServiceProvider, so a later reassignment of that field does not reach
     * them.
     */
    private void initialize(final BasketballPlayerActivity arg0) {
      // An anonymous Provider is used so that a factory object is made only when a fragment
      // actually asks for one.
      this.basketballPlayerScheduleFragmentSubcomponentFactoryProvider = new Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory>() {
        @Override
        public BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory get() {
          return new BasketballPlayerScheduleFragmentSubcomponentFactory();
        }
      };
      this.basketballPlayerPlayerFragmentSubcomponentFactoryProvider = new Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory>() {
        @Override
        public BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory get() {
          return new BasketballPlayerPlayerFragmentSubcomponentFactory();
        }
      };
      this.basketballPlayerDataFragmentSubcomponentFactoryProvider = new Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory>() {
        @Override
        public BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory get() {
          return new BasketballPlayerDataFragmentSubcomponentFactory();
        }
      };
      // Every ViewModel factory is given the same ServiceApi provider instance, so all
      // ViewModels draw the API from one source.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Entry point the dispatching injector calls for a BasketballPlayerActivity. The real work
     * is in injectBasketballPlayerActivity.
     */
    @Override
    public void inject(BasketballPlayerActivity arg0) {
      injectBasketballPlayerActivity(arg0);
    }

    /**
     * Sets two members on the activity and returns the same instance for chaining.
     */
    private BasketballPlayerActivity injectBasketballPlayerActivity(BasketballPlayerActivity instance) {
      // Gives the activity its Android injector, which its own fragments use to find their
      // subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Hands the activity a new XSViewModelFactory built from this subcomponent's providers.
      BasketballPlayerActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Produces the subcomponent for one BasketballPlayerDataFragment.
     */
    private final class BasketballPlayerDataFragmentSubcomponentFactory implements BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory {
      @Override
      public BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent create(
          BasketballPlayerDataFragment arg0) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so a
        // subcomponent is never built for null.
        Preconditions.checkNotNull(arg0);
        return new BasketballPlayerDataFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The data fragment receives only the Android injector and no view-model factory, unlike
     * the player and schedule fragments.
     */
    private final class BasketballPlayerDataFragmentSubcomponentImpl implements BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this subcomponent keeps no state of its own.
       */
      private BasketballPlayerDataFragmentSubcomponentImpl(BasketballPlayerDataFragment arg0) {

      }

      @Override
      public void inject(BasketballPlayerDataFragment arg0) {
        injectBasketballPlayerDataFragment(arg0);
      }

      /**
       * Sets the Android injector on the data fragment and returns the same instance.
       */
      private BasketballPlayerDataFragment injectBasketballPlayerDataFragment(
          BasketballPlayerDataFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Produces the subcomponent for one BasketballPlayerPlayerFragment. A null fragment is
     * rejected before construction.
     */
    private final class BasketballPlayerPlayerFragmentSubcomponentFactory implements BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory {
      @Override
      public BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent create(
          BasketballPlayerPlayerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballPlayerPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The subcomponent stores nothing. Through the enclosing activity subcomponent it reaches
     * the shared ViewModel providers.
     */
    private final class BasketballPlayerPlayerFragmentSubcomponentImpl implements BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent {
      private BasketballPlayerPlayerFragmentSubcomponentImpl(BasketballPlayerPlayerFragment arg0) {

      }

      @Override
      public void inject(BasketballPlayerPlayerFragment arg0) {
        injectBasketballPlayerPlayerFragment(arg0);
      }

      /**
       * Sets the Android injector first and then a new XSViewModelFactory, and returns the
       * same fragment.
       */
      private BasketballPlayerPlayerFragment injectBasketballPlayerPlayerFragment(
          BasketballPlayerPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BasketballPlayerPlayerFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Produces the subcomponent for one BasketballPlayerScheduleFragment. It follows the same
     * null check as the other fragment factories.
     */
    private final class BasketballPlayerScheduleFragmentSubcomponentFactory implements BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory {
      @Override
      public BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent create(
          BasketballPlayerScheduleFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballPlayerScheduleFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Like the player fragment subcomponent, it injects both the Android injector and a
     * view-model factory.
     */
    private final class BasketballPlayerScheduleFragmentSubcomponentImpl implements BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent {
      private BasketballPlayerScheduleFragmentSubcomponentImpl(BasketballPlayerScheduleFragment arg0) {

      }

      @Override
      public void inject(BasketballPlayerScheduleFragment arg0) {
        injectBasketballPlayerScheduleFragment(arg0);
      }

      /**
       * The schedule fragment gets its own XSViewModelFactory instance, but the providers
       * behind it are the ones the activity's factory uses.
       */
      private BasketballPlayerScheduleFragment injectBasketballPlayerScheduleFragment(
          BasketballPlayerScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BasketballPlayerScheduleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Entry point for building a BasketballPlayerActivity subcomponent. It checks the activity for
   * null and then constructs the impl, which wires everything in its constructor.
   */
  private final class BasketballPlayerActivitySubcomponentFactory implements ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent create(BasketballPlayerActivity arg0) {
      // A null activity fails here with NullPointerException, before any provider is created.
      Preconditions.checkNotNull(arg0);
      return new BasketballPlayerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for one FootBallPlayerActivity; an instance lives per activity and owns the providers
   * its fragments draw on.
   *
   * Scope for one FootBallPlayerActivity, with the same field layout as the basketball scope. It
   * holds eight ViewModel providers and factories for the football schedule, player and data
   * fragment subcomponents.
   *
   * Subcomponent for the football player screen. As a non-static inner class it shares the outer
   * component's provider fields, so the injector it builds can reach every screen's factory, not
   * only its own. The three football player fragments are also keyed in its map, so fragments
   * hosted here can be injected through the same dispatching injector.
   */
  private final class FootBallPlayerActivitySubcomponentImpl implements ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Football counterparts of the basketball fragment factory providers. They are keyed to
     * the football fragment module subcomponents.
     */
    private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory> footballPlayerScheduleFragmentSubcomponentFactoryProvider;

    private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory> footballPlayerPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory> footballPlayerDataFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is only passed through to initialize; it is not kept in a field.
     *
     * As with the basketball scope, all setup runs from the constructor through initialize.
     * This makes provideServiceProvider a precondition at construction time.
     */
    private FootBallPlayerActivitySubcomponentImpl(FootBallPlayerActivity footBallPlayerActivity) {

      initialize(footBallPlayerActivity);
    }

    /*
     * Builds the dependency-injection graph that lets each screen of the app receive its dependencies.
     * The outer component keeps one provider per screen, and each provider yields a factory for that
     * screen's subcomponent. The nested subcomponent gathers those providers into a single map keyed
     * by class and wraps it in a DispatchingAndroidInjector. That injector looks up the runtime class
     * of an object being injected and hands the object to the matching factory. Because the map reads
     * the outer provider fields when it is built, those fields must already be assigned before any
     * injection runs.
     *
     * Root of the injection graph. Its state is the set of provider fields below, one per activity
     * subcomponent factory. Nested subcomponents are inner classes, so they read these fields directly
     * rather than receiving copies. The fields are not final, which means a provider's value is
     * whatever the field holds when a nested class reads it. Any code that builds the injector map
     * before a field is assigned would place that field's current value into the map.
     */

    // Maps each injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size argument 73 matches the entries exactly: 70 activities plus the three
      // football player fragments. It is only the expected size, so adding an entry without
      // raising it still works, but keeping it in step avoids a resize. Each raw Provider
      // cast is needed because Java generics are invariant: a provider of a specific
      // subcomponent factory type is not a provider of AndroidInjector.Factory<?>, even
      // though the factory is used as one. Every class appears once, so no later put
      // overwrites an earlier key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(SetPasswordActivity.class, ((Provider) setPasswordActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider)).put(VideoDetailsActivity.class, ((Provider) videoDetailsActivitySubcomponentFactoryProvider)).put(UploadVideoActivity.class, ((Provider) uploadVideoActivitySubcomponentFactoryProvider)).put(CompetitionActivity.class, ((Provider) competitionActivitySubcomponentFactoryProvider)).put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider)).put(MyFollowActivity.class, ((Provider) myFollowActivitySubcomponentFactoryProvider)).put(LabelActivity.class, ((Provider) labelActivitySubcomponentFactoryProvider)).put(PublishSuccessActivity.class, ((Provider) publishSuccessActivitySubcomponentFactoryProvider)).put(ParsonDataActivity.class, ((Provider) parsonDataActivitySubcomponentFactoryProvider)).put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentFactoryProvider)).put(ChoiceCityActivity.class, ((Provider) choiceCityActivitySubcomponentFactoryProvider)).put(UerInformationActivity.class, ((Provider) uerInformationActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) newsDetailActivitySubcomponentFactoryProvider)).put(AddLabelActivity.class, ((Provider) addLabelActivitySubcomponentFactoryProvider)).put(MyDynamicActivity.class, ((Provider) myDynamicActivitySubcomponentFactoryProvider)).put(CommentDetailsActivity.class, ((Provider) commentDetailsActivitySubcomponentFactoryProvider)).put(FollowActivity.class, ((Provider) followActivitySubcomponentFactoryProvider)).put(MessageCenterActivity.class, ((Provider) messageCenterActivitySubcomponentFactoryProvider)).put(SystemMessagesActivity.class, ((Provider) systemMessagesActivitySubcomponentFactoryProvider)).put(CommentMessageActivity.class, ((Provider) commentMessageActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentFactoryProvider)).put(SetUpActivity.class, ((Provider) setUpActivitySubcomponentFactoryProvider)).put(SetPwActivity.class, ((Provider) setPwActivitySubcomponentFactoryProvider)).put(ChangePwActivity.class, ((Provider) changePwActivitySubcomponentFactoryProvider)).put(ContactUsActivity.class, ((Provider) contactUsActivitySubcomponentFactoryProvider)).put(PrivacyAgreementActivity.class, ((Provider) privacyAgreementActivitySubcomponentFactoryProvider)).put(UserServiceAgreement.class, ((Provider) userServiceAgreementSubcomponentFactoryProvider)).put(ScheduleActivity.class, ((Provider) scheduleActivitySubcomponentFactoryProvider)).put(BasketballTeamActivity.class, ((Provider) basketballTeamActivitySubcomponentFactoryProvider)).put(FootBallPlayerActivity.class, ((Provider) footBallPlayerActivitySubcomponentFactoryProvider)).put(BasketballPlayerActivity.class, ((Provider) basketballPlayerActivitySubcomponentFactoryProvider)).put(TeamListActivity.class, ((Provider) teamListActivitySubcomponentFactoryProvider)).put(FootballMatchActivity.class, ((Provider) footballMatchActivitySubcomponentFactoryProvider)).put(BasketballMatchActivity.class, ((Provider) basketballMatchActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) liveActivitySubcomponentFactoryProvider)).put(BasketballLiveActivity.class, ((Provider) basketballLiveActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider)).put(IntegralActivity.class, ((Provider) integralActivitySubcomponentFactoryProvider)).put(TaskListActivity.class, ((Provider) taskListActivitySubcomponentFactoryProvider)).put(IncomeDetailsActivity.class, ((Provider) incomeDetailsActivitySubcomponentFactoryProvider)).put(ExpenditureDetailsActivity.class, ((Provider) expenditureDetailsActivitySubcomponentFactoryProvider)).put(PointsMallActivity.class, ((Provider) pointsMallActivitySubcomponentFactoryProvider)).put(SuccessfulExchangeActivity.class, ((Provider) successfulExchangeActivitySubcomponentFactoryProvider)).put(GradeCenterActivity.class, ((Provider) gradeCenterActivitySubcomponentFactoryProvider)).put(ArticleDetailsActivity.class, ((Provider) articleDetailsActivitySubcomponentFactoryProvider)).put(PublishVideoDetails.class, ((Provider) publishVideoDetailsSubcomponentFactoryProvider)).put(PublishArticleActivity.class, ((Provider) publishArticleActivitySubcomponentFactoryProvider)).put(MatchForecastActivity.class, ((Provider) matchForecastActivitySubcomponentFactoryProvider)).put(ForecastDetailsActivity.class, ((Provider) forecastDetailsActivitySubcomponentFactoryProvider)).put(ForecastActivity.class, ((Provider) forecastActivitySubcomponentFactoryProvider)).put(UnableForecastActivity.class, ((Provider) unableForecastActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(ESportsMatchActivity.class, ((Provider) eSportsMatchActivitySubcomponentFactoryProvider)).put(ESportsLiveActivity.class, ((Provider) eSportsLiveActivitySubcomponentFactoryProvider)).put(ESportsTeamDataActivity.class, ((Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)).put(ShareAppActivity.class, ((Provider) shareAppActivitySubcomponentFactoryProvider)).put(DiscussionGroupActivity.class, ((Provider) discussionGroupActivitySubcomponentFactoryProvider)).put(MyCollectionActivity.class, ((Provider) myCollectionActivitySubcomponentFactoryProvider)).put(TempActivity.class, ((Provider) tempActivitySubcomponentFactoryProvider)).put(EndAContestActivity.class, ((Provider) endAContestActivitySubcomponentFactoryProvider)).put(SingleChatActivity.class, ((Provider) singleChatActivitySubcomponentFactoryProvider)).put(ExchangeDetailsActivity.class, ((Provider) exchangeDetailsActivitySubcomponentFactoryProvider)).put(AdvertisementActivity.class, ((Provider) advertisementActivitySubcomponentFactoryProvider)).put(ShippingAddressActivity.class, ((Provider) shippingAddressActivitySubcomponentFactoryProvider)).put(TempSActivity.class, ((Provider) tempSActivitySubcomponentFactoryProvider)).put(FootballPlayerDataFragment.class, ((Provider) footballPlayerDataFragmentSubcomponentFactoryProvider)).put(FootballPlayerPlayerFragment.class, ((Provider) footballPlayerPlayerFragmentSubcomponentFactoryProvider)).put(FootballPlayerScheduleFragment.class, ((Provider) footballPlayerScheduleFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a fresh map and a fresh injector on every call, so repeated calls return
     * different instances. Each one sees whatever the outer provider fields hold at the moment
     * of the call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, and it is empty here, so every lookup
      // goes through the class-keyed entries. DispatchingAndroidInjector matches on the
      // exact runtime class of the instance. For example, injecting a FootballMatchActivity
      // finds footballMatchActivitySubcomponentFactoryProvider, calls get() to obtain the
      // factory, creates a subcomponent for that instance and injects it. A subclass of a
      // listed activity, or any class left out of the map, has no entry, so inject fails
      // instead of falling back to a parent class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /*
     * Builds the objects that let one football-player activity and its three fragments, plus a
     * basketball-team activity, receive their dependencies. A factory checks the activity for null and
     * creates a per-activity subcomponent. That subcomponent's initialize fills provider fields for
     * three fragment subcomponent factories and for eight view models, each view-model provider built
     * from the outer component's provideServiceProvider. inject then hands the activity an Android
     * injector and an XSViewModelFactory. Fragment subcomponents are inner classes, so they reuse the
     * activity's view-model providers. initialize must run before any inject call, because the
     * view-model map reads those fields.
     *
     * Root object of the graph; its nested subcomponents read provideServiceProvider directly through
     * the enclosing instance.
     */

    /**
     * Keys each view-model class to the provider that makes it, so XSViewModelFactory can pick a
     * provider by the class a screen asks for. For example, a request for DataViewModel.class
     * finds dataViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts are needed because Provider<LoginViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The builder is sized for exactly the
      // eight entries put here. A new map is built on every call.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Each call makes a fresh factory and map, so the activity and each fragment get distinct
     * factory objects that share the same underlying providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must finish before inject, since getMapOfClassOfAndProviderOfViewModel reads the fields set
     * here; called only from the constructor.
     */
    private void initialize(final FootBallPlayerActivity footBallPlayerActivity) {
      // These anonymous providers create a new fragment subcomponent factory on every get() and
      // cache nothing, so repeated lookups return different but equivalent factories.
      this.footballPlayerDataFragmentSubcomponentFactoryProvider = new Provider<FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory>() {
        @Override
        public FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory get() {
          return new FootballPlayerDataFragmentSubcomponentFactory();
        }
      };
      this.footballPlayerPlayerFragmentSubcomponentFactoryProvider = new Provider<FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory get() {
          return new FootballPlayerPlayerFragmentSubcomponentFactory();
        }
      };
      this.footballPlayerScheduleFragmentSubcomponentFactoryProvider = new Provider<FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory>() {
        @Override
        public FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory get() {
          return new FootballPlayerScheduleFragmentSubcomponentFactory();
        }
      };
      // All eight view-model providers are built from the same provideServiceProvider, so each
      // view model receives its ServiceApi from the outer component's source.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Entry point used when the activity is injected; it delegates so the member-injection steps
     * stay in one place.
     */
    @Override
    public void inject(FootBallPlayerActivity footBallPlayerActivity) {
      injectFootBallPlayerActivity(footBallPlayerActivity);
    }

    /**
     * Sets the Android injector first, so the activity can later inject its fragments, and then
     * sets the view-model factory. It returns the same instance it was given.
     */
    private FootBallPlayerActivity injectFootBallPlayerActivity(FootBallPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each activity injection gets its own XSViewModelFactory built from the current providers.
      FootBallPlayerActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Turns a FootballPlayerDataFragment into its subcomponent; the other two fragment factories
     * below follow the same pattern.
     */
    private final class FootballPlayerDataFragmentSubcomponentFactory implements FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.Factory {
      @Override
      public FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent create(FootballPlayerDataFragment arg0) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(arg0);
        return new FootballPlayerDataFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FootballPlayerPlayerFragmentSubcomponentFactory implements FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.Factory {
      @Override
      public FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent create(FootballPlayerPlayerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FootballPlayerPlayerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FootballPlayerScheduleFragmentSubcomponentFactory implements FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.Factory {
      @Override
      public FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent create(FootballPlayerScheduleFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FootballPlayerScheduleFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the data fragment; unlike its siblings, it receives no view-model factory.
     */
    private final class FootballPlayerDataFragmentSubcomponentImpl implements FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; injection works only on the instance given to
       * inject.
       */
      private FootballPlayerDataFragmentSubcomponentImpl(FootballPlayerDataFragment instance) {
      }

      @Override
      public void inject(FootballPlayerDataFragment fragment) {
        injectFootballPlayerDataFragment(fragment);
      }

      /**
       * Sets only the Android injector, so this fragment has no XSViewModelFactory set here.
       */
      private FootballPlayerDataFragment injectFootballPlayerDataFragment(FootballPlayerDataFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Subcomponent for the player fragment, which receives both an Android injector and a
     * view-model factory.
     */
    private final class FootballPlayerPlayerFragmentSubcomponentImpl implements FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent {
      private FootballPlayerPlayerFragmentSubcomponentImpl(FootballPlayerPlayerFragment instance) {
      }

      @Override
      public void inject(FootballPlayerPlayerFragment fragment) {
        injectFootballPlayerPlayerFragment(fragment);
      }

      /**
       * Uses the enclosing activity subcomponent's getXSViewModelFactory, so its view models come
       * from the same providers the activity uses.
       */
      private FootballPlayerPlayerFragment injectFootballPlayerPlayerFragment(FootballPlayerPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A separate factory instance from the activity's, because getXSViewModelFactory builds a
        // new one on each call.
        FootballPlayerPlayerFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for the schedule fragment; it is wired the same way as the player fragment.
     */
    private final class FootballPlayerScheduleFragmentSubcomponentImpl implements FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent {
      private FootballPlayerScheduleFragmentSubcomponentImpl(FootballPlayerScheduleFragment instance) {
      }

      @Override
      public void inject(FootballPlayerScheduleFragment fragment) {
        injectFootballPlayerScheduleFragment(fragment);
      }

      /**
       * Sets the Android injector and then a new XSViewModelFactory on the given schedule
       * fragment, and returns that same instance.
       */
      private FootballPlayerScheduleFragment injectFootballPlayerScheduleFragment(FootballPlayerScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FootballPlayerScheduleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Creates the per-activity subcomponent; each call yields a new
   * FootBallPlayerActivitySubcomponentImpl, so no state is shared between two activity instances
   * except the outer provideServiceProvider.
   */
  private final class FootBallPlayerActivitySubcomponentFactory implements ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent create(FootBallPlayerActivity arg0) {
      // Fails fast on a null activity, before the subcomponent constructor runs initialize.
      Preconditions.checkNotNull(arg0);
      return new FootBallPlayerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity scope for BasketballTeamActivity, holding providers for its schedule, integral
   * and ranking fragment subcomponent factories plus the same eight view-model provider slots as
   * the football activity.
   *
   * A non-static inner class, so it can read the outer component's provider fields while it
   * assembles the injector map. It injects BasketballTeamActivity directly. Through the
   * dispatcher it installs, it also serves anything that activity later asks to have injected.
   */
  // One instance exists per BasketballTeamActivity, created by
  // BasketballTeamActivitySubcomponentFactory. Its fields are written once in initialize and only
  // read afterwards, including by the nested fragment subcomponents through
  // BasketballTeamActivitySubcomponentImpl.this.
  private final class BasketballTeamActivitySubcomponentImpl implements ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent {
    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent.Factory> basketballTeamScheduleFragmentSubcomponentFactoryProvider;

    /**
     * Each of these three providers returns a new, stateless fragment subcomponent factory on
     * every get call; nothing is cached between calls.
     */
    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent.Factory> basketballTeamIntegralFragmentSubcomponentFactoryProvider;

    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent.Factory> basketballTeamRankingFragmentSubcomponentFactoryProvider;

    /**
     * These eight ViewModel providers are assigned in initialize and read each time
     * getMapOfClassOfAndProviderOfViewModel builds a map, so they must be set before the first
     * inject.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * All field setup is left to initialize, which receives the activity; the constructor stores
     * nothing itself.
     *
     * The constructor runs initialize straight away, which guarantees that every provider field is
     * set before inject can read it. The instance argument is not kept.
     */
    private BasketballTeamActivitySubcomponentImpl(BasketballTeamActivity basketballTeamActivity) {

      initialize(basketballTeamActivity);
    }

    // Injector factories for every activity and fragment, keyed by their class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is presized for 73 entries: the 70 activity classes plus the 3 fragment classes
      // put below. A size that does not match only changes the initial capacity. Each raw
      // Provider cast lets a provider of one specific Factory type stand as a value of the
      // wildcard type, so only the key pairing keeps that cast honest. Putting
      // HomeActivity.class with homeActivitySubcomponentFactoryProvider is right, while pairing
      // a class with another screen's provider would still compile. A class left out makes the
      // dispatcher throw IllegalArgumentException when an instance of it is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(BasketballTeamIntegralFragment.class, (Provider) basketballTeamIntegralFragmentSubcomponentFactoryProvider).put(BasketballTeamRankingFragment.class, (Provider) basketballTeamRankingFragmentSubcomponentFactoryProvider).put(BasketballTeamScheduleFragment.class, (Provider) basketballTeamScheduleFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a dispatcher that owns the freshly built class map. Because the map holds
     * providers rather than factories, building it calls no provider's get. Factories and
     * subcomponents appear only when a matching instance is injected, for example one
     * SplashActivity lookup leading to one get on splashActivitySubcomponentFactoryProvider.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so it adds no bindings beyond those keyed by class.
      // For any object, the class map alone decides whether an injector is found.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /*
     * Wires BasketballTeamActivity, ScheduleActivity and their fragments to their dependencies through
     * Dagger Android subcomponents. A factory creates one subcomponent per activity instance. Its
     * constructor builds providers for eight ViewModel types, all of them over the single ServiceApi
     * provider held by the outer component. Calling inject gives the activity an Android injector and
     * an XSViewModelFactory built from a map keyed by ViewModel class. Fragment subcomponents are
     * nested inside the activity subcomponent and call its getters, so an activity and its fragments
     * draw ViewModels from the same providers.
     *
     * The unchecked and rawtypes suppressions cover the raw Provider casts that let each typed
     * ViewModel provider be stored as a Provider<ViewModel> map value.
     */

    /**
     * Builds a new map on every call, with one entry per ViewModel class. The size hint 8 matches
     * the eight put calls. Adding a ViewModel type takes a provider field, a create line in
     * initialize and a put here, with the hint raised to match. Each map shares the long-lived
     * provider fields rather than copying them.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
    }

    /**
     * Returns a new factory on every call, so the activity and each fragment get separate
     * XSViewModelFactory objects that still wrap the same underlying ViewModel providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the fields in a fixed order: the fragment factory providers first, then the ViewModel
     * providers. Each ViewModel provider reads provideServiceProvider at this moment, so the outer
     * field must already hold its value when an activity subcomponent is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(BasketballTeamActivity instance) {
      // The anonymous Provider classes defer building fragment factories until a fragment actually
      // asks for injection.
      this.basketballTeamIntegralFragmentSubcomponentFactoryProvider = new Provider<BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent.Factory>() {
        @Override
        public BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent.Factory get(
        ) {
          return new BasketballTeamIntegralFragmentSubcomponentFactory();
        }
      };
      this.basketballTeamRankingFragmentSubcomponentFactoryProvider = new Provider<BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent.Factory>() {
        @Override
        public BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent.Factory get(
        ) {
          return new BasketballTeamRankingFragmentSubcomponentFactory();
        }
      };
      this.basketballTeamScheduleFragmentSubcomponentFactoryProvider = new Provider<BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent.Factory>() {
        @Override
        public BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent.Factory get(
        ) {
          return new BasketballTeamScheduleFragmentSubcomponentFactory();
        }
      };
      // All eight factories receive the same provideServiceProvider, which is how every ViewModel
      // reaches the one shared ServiceApi.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /*
     * Sets up dependency injection for the app's screens with Dagger's dagger.android support. The
     * component keeps one provider per activity subcomponent factory. Its nested subcomponent for
     * BasketballTeamActivity fills that activity's injector field with a DispatchingAndroidInjector.
     * The dispatcher is backed by a map from each activity or fragment class to the provider of that
     * class's factory. When an object is injected, its runtime class selects the factory, the factory
     * builds a subcomponent, and the subcomponent injects the object. The map and the dispatcher are
     * rebuilt on every injection from the component's provider fields, which is the state that every
     * step shares.
     *
     * Root component. The fields below are read directly each time an injector map is assembled, so a
     * provider's field must already hold its value when the nested subcomponent injects an activity.
     * Each field's type is the nested Factory of one ActivityModule_Contribute class, and that type is
     * what ties an activity class to the subcomponent able to inject it.
     */

    /**
     * This is the entry point used when BasketballTeamActivity requests injection; it delegates to
     * the private method and discards the returned instance.
     *
     * The dispatcher calls this after choosing this subcomponent for a BasketballTeamActivity.
     * The activity is changed in place, so the instance returned by the helper is discarded.
     */
    @Override
    public void inject(BasketballTeamActivity activity) {
      injectBasketballTeamActivity(activity);
    }

    /**
     * Sets the activity's Android injector first and its ViewModel factory second, then returns
     * the same object it was given.
     *
     * Sets the one member DaggerAppCompatActivity declares for injection, its androidInjector,
     * and returns the same instance. DaggerAppCompatActivity hands that injector to anything
     * that requests one. A fragment hosted here, such as BasketballTeamScheduleFragment, would
     * therefore be resolved through the map below: the dispatcher looks up its class, fetches
     * the matching provider's factory, and lets a fragment subcomponent perform the injection.
     */
    private BasketballTeamActivity injectBasketballTeamActivity(BasketballTeamActivity instance) {
      // A new dispatcher is built for this call, so every injected activity holds its own
      // dispatcher and map. The field must be set before the activity hands out its injector.
      // DaggerAppCompatActivity arranges this by injecting itself in onCreate before calling the
      // superclass method.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BasketballTeamActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null fragment: Preconditions.checkNotNull throws a NullPointerException before any
     * subcomponent is built. Every call returns a fresh subcomponent.
     */
    private final class BasketballTeamIntegralFragmentSubcomponentFactory implements BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent.Factory {
      @Override
      public BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent create(
          BasketballTeamIntegralFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BasketballTeamIntegralFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing activity
     * subcomponent, so two fragments in the same activity get factories backed by the same
     * providers.
     */
    private final class BasketballTeamIntegralFragmentSubcomponentImpl implements BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent {
      private BasketballTeamIntegralFragmentSubcomponentImpl(BasketballTeamIntegralFragment instance) {

      }

      /**
       * Follows the same two-step order as the activity: the Android injector first, then a new
       * XSViewModelFactory taken from the outer subcomponent.
       */
      private BasketballTeamIntegralFragment injectBasketballTeamIntegralFragment(
          BasketballTeamIntegralFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BasketballTeamActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BasketballTeamIntegralFragment_MembersInjector.injectFactory(instance, BasketballTeamActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BasketballTeamIntegralFragment fragment) {
        injectBasketballTeamIntegralFragment(fragment);
      }
    }

    /**
     * Same null check and fresh-instance rule as the integral fragment factory, applied here to
     * BasketballTeamRankingFragment.
     */
    private final class BasketballTeamRankingFragmentSubcomponentFactory implements BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent.Factory {
      @Override
      public BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent create(
          BasketballTeamRankingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BasketballTeamRankingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless, like the integral fragment subcomponent. It reaches the activity-level injector
     * and ViewModel factory through BasketballTeamActivitySubcomponentImpl.this.
     */
    private final class BasketballTeamRankingFragmentSubcomponentImpl implements BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent {
      private BasketballTeamRankingFragmentSubcomponentImpl(BasketballTeamRankingFragment instance) {

      }

      /**
       * Injects the ranking fragment's Android injector and ViewModel factory in that order, both
       * taken from the enclosing activity subcomponent.
       */
      private BasketballTeamRankingFragment injectBasketballTeamRankingFragment(
          BasketballTeamRankingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BasketballTeamActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BasketballTeamRankingFragment_MembersInjector.injectFactory(instance, BasketballTeamActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BasketballTeamRankingFragment fragment) {
        injectBasketballTeamRankingFragment(fragment);
      }
    }

    /**
     * Creates the subcomponent for BasketballTeamScheduleFragment and throws on a null fragment
     * before constructing anything.
     */
    private final class BasketballTeamScheduleFragmentSubcomponentFactory implements BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent.Factory {
      @Override
      public BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent create(
          BasketballTeamScheduleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BasketballTeamScheduleFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; the constructor ignores its argument, and injection goes through the outer
     * activity subcomponent.
     */
    private final class BasketballTeamScheduleFragmentSubcomponentImpl implements BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent {
      private BasketballTeamScheduleFragmentSubcomponentImpl(
          BasketballTeamScheduleFragment instance) {

      }

      /**
       * Same injection order as the sibling fragments, so all three basketball fragments share one
       * set of ViewModel providers with their activity.
       */
      private BasketballTeamScheduleFragment injectBasketballTeamScheduleFragment(
          BasketballTeamScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BasketballTeamActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BasketballTeamScheduleFragment_MembersInjector.injectFactory(instance, BasketballTeamActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BasketballTeamScheduleFragment fragment) {
        injectBasketballTeamScheduleFragment(fragment);
      }
    }
  }

  // The top-level factory for BasketballTeamActivity. Every create call builds a whole new
  // activity subcomponent with its own providers, so state is never shared between two activity
  // instances except through provideServiceProvider.
  private final class BasketballTeamActivitySubcomponentFactory implements ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent create(
        BasketballTeamActivity instance) {
      // A null activity fails here with a NullPointerException, before initialize can run.
      Preconditions.checkNotNull(instance);
      return new BasketballTeamActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ScheduleActivity, whose own provider appears in the map under
   * ScheduleActivity.class. It is declared as a non-static inner class so that it can reach the
   * enclosing component's provider fields through DaggerAppComponent.this.
   *
   * Scope for one ScheduleActivity instance. Unlike the other screen scopes, it also owns
   * providers for three fragment factories. Its fragments resolve both their Android injector and
   * their ViewModel factory through this instance.
   */
  // Has the same structure as the basketball activity subcomponent: three fragment subcomponent
  // factory providers for the schedule screens' integral, ranking and schedule fragments, plus
  // eight ViewModel providers built over the shared ServiceApi provider.
  private final class ScheduleActivitySubcomponentImpl implements ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent {
    /**
     * Each of these fragment factory providers belongs to this ScheduleActivity instance and is
     * assigned once, during initialize.
     *
     * Each of the three fragment-factory providers builds a new factory object on every get; none
     * of them caches a result.
     */
    private Provider<ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent.Factory> integralFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    /**
     * These ViewModel provider fields mirror the basketball activity's fields and follow the same
     * write-once rule, set before any injection.
     *
     * The eight ViewModel providers are assigned once in initialize. They are then shared by every
     * map and XSViewModelFactory this scope builds, including those handed to its three fragments.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * As with the basketball activity, the constructor calls initialize first, so no provider
     * field is read before it has been assigned.
     *
     * initialize runs before the constructor returns, so inject and the fragment subcomponents,
     * which read the provider fields through the map, never see them unset.
     */
    private ScheduleActivitySubcomponentImpl(ScheduleActivity instance) {

      initialize(instance);
    }

    /*
     * Connects the app's Android activities, and three data fragments, to their dependency-injection
     * subcomponents through Dagger's dagger.android support. The outer component keeps one Provider
     * per activity subcomponent factory in its fields. The inner ScheduleActivitySubcomponentImpl
     * reads those fields through its enclosing instance and puts them in a class-keyed map, along with
     * three fragment factory providers. That map backs a DispatchingAndroidInjector, which picks the
     * factory for an object's class when asked to inject it. The provider fields are read only when
     * the map is built, so they must be assigned before any injector is requested.
     *
     * Final implementation of AppComponent whose instance fields hold one Provider per activity
     * subcomponent factory. Non-static inner classes such as ScheduleActivitySubcomponentImpl read
     * these fields through DaggerAppComponent.this each time they build a map. A map built earlier
     * keeps the Provider it read then, even if the field is later reassigned.
     */

    /**
     * Builds a fresh DispatchingAndroidInjector on every call, with nothing cached, so two calls
     * return two injectors backed by two separate maps. When asked to inject an object, the
     * injector looks up the object's class in the map and uses that entry's factory to create and
     * run an injector for it. A class with no entry cannot be injected this way.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // newInstance takes the two maps directly rather than Providers of them. The second, empty
      // map contributes no entries, so the class-keyed map is the entire lookup table.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each activity and fragment class to the Provider of its subcomponent factory. The size
     * hint 73 matches the put calls exactly: 70 activity entries read from the outer component,
     * then IntegralFragment, RankingFragment and ScheduleFragment. The fragment entries are named
     * without DaggerAppComponent.this, so by Java's scoping each resolves to a field of this inner
     * class if one has that name, and to the enclosing component's field otherwise. When adding or
     * removing an entry, keep the hint in step, since it only presizes the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each provider has its own factory type, so the map is built untyped.
      return (Map) MapBuilder
          .newMapBuilder(73)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(SetPasswordActivity.class, DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(VideoDetailsActivity.class, DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
          .put(UploadVideoActivity.class, DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider)
          .put(CompetitionActivity.class, DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
          .put(MyFollowActivity.class, DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
          .put(LabelActivity.class, DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
          .put(PublishSuccessActivity.class, DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider)
          .put(ParsonDataActivity.class, DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider)
          .put(ChangePhoneActivity.class, DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider)
          .put(ChoiceCityActivity.class, DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider)
          .put(UerInformationActivity.class, DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)
          .put(AddLabelActivity.class, DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider)
          .put(MyDynamicActivity.class, DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider)
          .put(CommentDetailsActivity.class, DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(MessageCenterActivity.class, DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider)
          .put(SystemMessagesActivity.class, DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider)
          .put(CommentMessageActivity.class, DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)
          .put(SetUpActivity.class, DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
          .put(SetPwActivity.class, DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
          .put(ChangePwActivity.class, DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
          .put(ContactUsActivity.class, DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
          .put(PrivacyAgreementActivity.class, DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider)
          .put(UserServiceAgreement.class, DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
          .put(ScheduleActivity.class, DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider)
          .put(BasketballTeamActivity.class, DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider)
          .put(FootBallPlayerActivity.class, DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider)
          .put(BasketballPlayerActivity.class, DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider)
          .put(TeamListActivity.class, DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider)
          .put(FootballMatchActivity.class, DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider)
          .put(BasketballMatchActivity.class, DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
          .put(BasketballLiveActivity.class, DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(IntegralActivity.class, DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider)
          .put(TaskListActivity.class, DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider)
          .put(IncomeDetailsActivity.class, DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider)
          .put(ExpenditureDetailsActivity.class, DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider)
          .put(PointsMallActivity.class, DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider)
          .put(SuccessfulExchangeActivity.class, DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider)
          .put(GradeCenterActivity.class, DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider)
          .put(ArticleDetailsActivity.class, DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider)
          .put(PublishVideoDetails.class, DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider)
          .put(PublishArticleActivity.class, DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider)
          .put(MatchForecastActivity.class, DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider)
          .put(ForecastDetailsActivity.class, DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider)
          .put(ForecastActivity.class, DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider)
          .put(UnableForecastActivity.class, DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(ESportsMatchActivity.class, DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider)
          .put(ESportsLiveActivity.class, DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider)
          .put(ESportsTeamDataActivity.class, DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider)
          .put(ShareAppActivity.class, DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
          .put(DiscussionGroupActivity.class, DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider)
          .put(MyCollectionActivity.class, DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
          .put(TempActivity.class, DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
          .put(EndAContestActivity.class, DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider)
          .put(SingleChatActivity.class, DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
          .put(ExchangeDetailsActivity.class, DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider)
          .put(AdvertisementActivity.class, DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider)
          .put(ShippingAddressActivity.class, DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
          .put(TempSActivity.class, DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
          .put(IntegralFragment.class, integralFragmentSubcomponentFactoryProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentFactoryProvider)
          .put(ScheduleFragment.class, scheduleFragmentSubcomponentFactoryProvider)
          .build();
    }

    /*
     * Wires dependencies into the schedule, user-service-agreement, privacy-agreement and contact-us
     * screens, plus the integral, ranking and schedule fragments hosted by the schedule screen. A
     * factory's create checks its argument and builds a per-screen subcomponent. That subcomponent's
     * constructor runs initialize, which builds eight ViewModel providers from the one ServiceApi
     * provider held by the outer component. inject then gives the screen an Android injector and a
     * fresh XSViewModelFactory that wraps a map of those providers keyed by ViewModel class. Fragment
     * subcomponents sit inside the schedule subcomponent and reuse its providers and injector instead
     * of building their own.
     *
     * Root component whose shared state is the ServiceApi provider; every nested subcomponent reads it
     * through DaggerAppComponent.this rather than keeping its own copy of the outer component.
     */

    /**
     * Builds a new map on every call, keyed by ViewModel class and sized for the eight entries put
     * into it. A ViewModel class absent here has no provider in the map XSViewModelFactory
     * receives. Adding one means adding a field, an assignment in initialize and a put here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(CompetitionViewModel.class, (Provider) this.competitionViewModelProvider).put(NewsViewModel.class, (Provider) this.newsViewModelProvider).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(LiveViewModel.class, (Provider) this.liveViewModelProvider).put(DataViewModel.class, (Provider) this.dataViewModelProvider).put(SearchViewModel.class, (Provider) this.searchViewModelProvider).put(CommunityViewModel.class, (Provider) this.communityViewModelProvider).build();
    }

    /**
     * Returns a fresh factory on each call, so the activity and each of its fragments get distinct
     * factory objects. All of them wrap the same eight provider instances from this scope.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(this.getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every field must be set here before the first call to getMapOfClassOfAndProviderOfViewModel.
     * Otherwise MapBuilder would receive unset providers. The constructor ensures this by calling
     * this method first.
     */
    private void initialize(final ScheduleActivity activity) {
      // Anonymous providers defer building a fragment factory until get is called. The factory
      // classes are inner classes, so the subcomponents they create can reach this activity
      // scope's providers and injector.
      this.integralFragmentSubcomponentFactoryProvider = new Provider<ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent.Factory get() {
          return new IntegralFragmentSubcomponentFactory();
        }
      };
      this.rankingFragmentSubcomponentFactoryProvider = new Provider<ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory get() {
          return new RankingFragmentSubcomponentFactory();
        }
      };
      this.scheduleFragmentSubcomponentFactoryProvider = new Provider<ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Factory get() {
          return new ScheduleFragmentSubcomponentFactory();
        }
      };
      // All eight factories receive the same outer ServiceApi provider, so every ViewModel
      // reachable from this scope draws its ServiceApi from one place. Each create only wraps the
      // provider; a ViewModel is built later, when that factory's get is called through
      // XSViewModelFactory.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    /**
     * Entry point that populates the given activity. It delegates to the private helper and
     * ignores the instance that helper returns.
     */
    @Override
    public void inject(ScheduleActivity activity) {
      this.injectScheduleActivity(activity);
    }

    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      // Uses this scope's own dispatching injector rather than the outer component's. The three
      // fragment subcomponents below also fetch their injector from this same scope.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory set on the activity is a new instance backed by this scope's eight providers.
      ScheduleActivity_MembersInjector.injectFactory(instance, this.getXSViewModelFactory());
      return instance;
    }

    /**
     * Scope for one ScheduleFragment. It holds no fields, so everything it injects comes from the
     * enclosing schedule scope through ScheduleActivitySubcomponentImpl.this.
     */
    private final class ScheduleFragmentSubcomponentImpl implements ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent {
      private ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {
      }

      @Override
      public void inject(ScheduleFragment fragment) {
        this.injectScheduleFragment(fragment);
      }

      /**
       * Sets two members on the fragment and returns the same instance it received.
       */
      private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
        // Hands the fragment the same dispatching injector that its host activity received, so
        // activity and fragment resolve through one scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ScheduleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Gives the fragment a new XSViewModelFactory, distinct from the activity's but backed by
        // the same provider objects.
        ScheduleFragment_MembersInjector.injectFactory(instance, ScheduleActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory handed out by scheduleFragmentSubcomponentFactoryProvider. Every create builds a
     * new, stateless fragment subcomponent.
     */
    private final class ScheduleFragmentSubcomponentFactory implements ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Factory {
      @Override
      public ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent create(ScheduleFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new ScheduleFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one RankingFragment, shaped like the schedule fragment scope. Its only
     * dependencies come from the enclosing schedule activity scope.
     */
    private final class RankingFragmentSubcomponentImpl implements ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent {
      private RankingFragmentSubcomponentImpl(RankingFragment fragment) {
      }

      @Override
      public void inject(RankingFragment fragment) {
        this.injectRankingFragment(fragment);
      }

      /**
       * Populates the ranking fragment the same way as the schedule fragment. It uses the host
       * scope's dispatching injector and a fresh XSViewModelFactory over the host's providers.
       */
      private RankingFragment injectRankingFragment(RankingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ScheduleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RankingFragment_MembersInjector.injectFactory(instance, ScheduleActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory handed out by rankingFragmentSubcomponentFactoryProvider; it rejects a null fragment
     * before building a subcomponent.
     */
    private final class RankingFragmentSubcomponentFactory implements ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory {
      @Override
      public ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent create(RankingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RankingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one IntegralFragment. It keeps no fields and draws its dependencies from the
     * enclosing schedule activity scope.
     */
    private final class IntegralFragmentSubcomponentImpl implements ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent {
      private IntegralFragmentSubcomponentImpl(IntegralFragment fragment) {
      }

      @Override
      public void inject(IntegralFragment fragment) {
        this.injectIntegralFragment(fragment);
      }

      /**
       * Populates the integral fragment with the host scope's dispatching injector and a new
       * XSViewModelFactory. As with the other two fragments, the instance passed in is the one
       * modified and returned.
       */
      private IntegralFragment injectIntegralFragment(IntegralFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ScheduleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        IntegralFragment_MembersInjector.injectFactory(instance, ScheduleActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory handed out by integralFragmentSubcomponentFactoryProvider; each create yields a new
     * IntegralFragmentSubcomponentImpl after a null check.
     */
    private final class IntegralFragmentSubcomponentFactory implements ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent.Factory {
      @Override
      public ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent create(IntegralFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IntegralFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds one schedule scope per activity. Because the constructor runs initialize, each scope
   * gets its own provider objects and fragment-factory providers. All of them still wrap the
   * single outer ServiceApi provider.
   */
  private final class ScheduleActivitySubcomponentFactory implements ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent create(ScheduleActivity activity) {
      // Throws NullPointerException for a null activity, so no half-built scope is ever returned.
      Preconditions.checkNotNull(activity);
      return new ScheduleActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one UserServiceAgreement screen. It carries the same eight ViewModel providers as
   * the schedule scope but no fragment factories. Its Android injector comes from the outer
   * component.
   */
  private final class UserServiceAgreementSubcomponentImpl implements ActivityModule_ContributeUserServiceAgreement.UserServiceAgreementSubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private UserServiceAgreementSubcomponentImpl(UserServiceAgreement activity) {
      this.initialize(activity);
    }

    /**
     * Same eight-entry class-to-provider map as in the schedule scope, rebuilt on each call. The
     * keys and providers must stay in step with the fields set in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(CompetitionViewModel.class, (Provider) this.competitionViewModelProvider).put(NewsViewModel.class, (Provider) this.newsViewModelProvider).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(LiveViewModel.class, (Provider) this.liveViewModelProvider).put(DataViewModel.class, (Provider) this.dataViewModelProvider).put(SearchViewModel.class, (Provider) this.searchViewModelProvider).put(CommunityViewModel.class, (Provider) this.communityViewModelProvider).build();
    }

    /**
     * Each call wraps a fresh map in a new factory; only the provider objects inside are shared
     * across calls.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(this.getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns all eight providers from the outer ServiceApi provider. It must finish before
     * getMapOfClassOfAndProviderOfViewModel runs, which the constructor guarantees.
     */
    private void initialize(final UserServiceAgreement activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(UserServiceAgreement activity) {
      this.injectUserServiceAgreement(activity);
    }

    /**
     * Sets the injector first and the ViewModel factory second, then returns the same screen
     * instance.
     */
    private UserServiceAgreement injectUserServiceAgreement(UserServiceAgreement instance) {
      // Passes the outer component's dispatching injector. Unlike the schedule screen, this screen
      // has no scope of its own for dispatching further injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      UserServiceAgreement_MembersInjector.injectFactory(instance, this.getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a UserServiceAgreement scope after rejecting a null argument with
   * NullPointerException.
   */
  private final class UserServiceAgreementSubcomponentFactory implements ActivityModule_ContributeUserServiceAgreement.UserServiceAgreementSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserServiceAgreement.UserServiceAgreementSubcomponent create(UserServiceAgreement activity) {
      Preconditions.checkNotNull(activity);
      return new UserServiceAgreementSubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one PrivacyAgreementActivity. It has the same layout as the user-service-agreement
   * scope: eight ViewModel providers, no fragment factories, and the outer injector.
   */
  private final class PrivacyAgreementActivitySubcomponentImpl implements ActivityModule_ContributePrivacyAgreementActivity.PrivacyAgreementActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private PrivacyAgreementActivitySubcomponentImpl(PrivacyAgreementActivity activity) {
      this.initialize(activity);
    }

    /**
     * Eight-entry map keyed by ViewModel class. A class left out here has no provider in the map
     * that XSViewModelFactory receives for this screen.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(CompetitionViewModel.class, (Provider) this.competitionViewModelProvider).put(NewsViewModel.class, (Provider) this.newsViewModelProvider).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(LiveViewModel.class, (Provider) this.liveViewModelProvider).put(DataViewModel.class, (Provider) this.dataViewModelProvider).put(SearchViewModel.class, (Provider) this.searchViewModelProvider).put(CommunityViewModel.class, (Provider) this.communityViewModelProvider).build();
    }

    /**
     * A new factory per call, built over the map above.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(this.getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every provider wraps the outer ServiceApi provider. This scope therefore shares that source
     * with every other scope, while keeping its own provider objects.
     */
    private void initialize(final PrivacyAgreementActivity activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(PrivacyAgreementActivity activity) {
      this.injectPrivacyAgreementActivity(activity);
    }

    /**
     * Injects the outer dispatching injector and a newly built XSViewModelFactory into the given
     * instance and returns it.
     */
    private PrivacyAgreementActivity injectPrivacyAgreementActivity(PrivacyAgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PrivacyAgreementActivity_MembersInjector.injectFactory(instance, this.getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds a PrivacyAgreementActivity scope per call; a null activity fails with
   * NullPointerException before construction.
   */
  private final class PrivacyAgreementActivitySubcomponentFactory implements ActivityModule_ContributePrivacyAgreementActivity.PrivacyAgreementActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePrivacyAgreementActivity.PrivacyAgreementActivitySubcomponent create(PrivacyAgreementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyAgreementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one ContactUsActivity, with the same eight ViewModel providers and no fragment
   * factories. Like the other agreement screens, it relies on the outer component's injector.
   */
  private final class ContactUsActivitySubcomponentImpl implements ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {
      this.initialize(activity);
    }

    /**
     * Rebuilt on every call with eight puts matching the fields assigned in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(CompetitionViewModel.class, (Provider) this.competitionViewModelProvider).put(NewsViewModel.class, (Provider) this.newsViewModelProvider).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(LiveViewModel.class, (Provider) this.liveViewModelProvider).put(DataViewModel.class, (Provider) this.dataViewModelProvider).put(SearchViewModel.class, (Provider) this.searchViewModelProvider).put(CommunityViewModel.class, (Provider) this.communityViewModelProvider).build();
    }

    /**
     * Wraps a fresh map in a new factory on each call; only the provider objects inside are
     * shared.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(this.getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs from the constructor, so the eight fields are set before inject can reach the map. Each
     * one wraps the single outer ServiceApi provider.
     */
    private void initialize(final ContactUsActivity activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(ContactUsActivity activity) {
      this.injectContactUsActivity(activity);
    }

    /**
     * Populates the contact-us screen and returns the same instance it was given.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      // Like the agreement screens, this uses DaggerAppComponent.this for the dispatching injector
      // rather than a scope-local one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ContactUsActivity_MembersInjector.injectFactory(instance, this.getXSViewModelFactory());
      return instance;
    }
  }

  /*
   * Connects the account and settings activities to a shared ServiceApi provider and to a ViewModel
   * factory. For each activity type, a Factory rejects a null activity and builds a subcomponent.
   * The subcomponent's constructor runs initialize, which wraps the outer provideServiceProvider in
   * one Provider per ViewModel class. On inject, the subcomponent gives the activity an Android
   * injector taken from the outer component and a fresh XSViewModelFactory, backed by a map from
   * ViewModel class to provider. The only state the subcomponents share is provideServiceProvider,
   * which each one reads when it is constructed.
   *
   * Root component: the per-activity subcomponent classes are inner classes, so they can read this
   * instance's provideServiceProvider and call its getDispatchingAndroidInjectorOfObject.
   */

  /**
   * Builds the ContactUs subcomponent. Like the other factories here, it keeps no state, so one
   * instance can serve any number of create calls.
   */
  private final class ContactUsActivitySubcomponentFactory implements ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent create(
        ContactUsActivity arg0) {
      // A null activity throws here, before any subcomponent or ViewModel provider is built.
      Preconditions.checkNotNull(arg0);
      // Each call yields a new subcomponent, so two creates for the same activity do not share
      // providers.
      return new ContactUsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity graph for ChangePwActivity. It holds eight ViewModel providers built once in the
   * constructor and reused by every inject call on this instance.
   */
  private final class ChangePwActivitySubcomponentImpl implements ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent {
    /**
     * These eight fields are assigned only in initialize. They stay null until the constructor has
     * run it, and the map builder below reads them.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The activity is passed on to initialize, but initialize never reads it, so no reference to
     * the activity is kept in this object.
     */
    private ChangePwActivitySubcomponentImpl(ChangePwActivity arg0) {

      initialize(arg0);

    }

    /**
     * Keys each provider by its concrete ViewModel class, so XSViewModelFactory can look up the
     * provider for a requested class. The map is rebuilt on every call, but it holds the same
     * provider objects each time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>. The expected size 8 matches the
      // eight put calls. Adding a ViewModel means adding a field, an initialize line and a put
      // here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Each call returns a new factory over a freshly built map. Two injections therefore get
     * distinct factory objects that share the same underlying providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every ViewModel factory receives the same outer provideServiceProvider, so all eight
     * ViewModels draw their ServiceApi from one source. The providers are stored exactly as create
     * returns them, and no caching wrapper is added in this code.
     */
    private void initialize(final ChangePwActivity arg0) {
      // The order of these assignments does not matter for correctness. Each one depends only on
      // provideServiceProvider, not on the others.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Entry point used by the Android injection path. It delegates so that the member-injection
     * steps live in one helper that returns the activity.
     */
    @Override
    public void inject(ChangePwActivity arg0) {
      injectChangePwActivity(arg0);
    }

    /**
     * Sets two members on the activity: the dispatching Android injector from the outer component,
     * and a ViewModel factory for this screen. It returns the same instance it was given.
     */
    private ChangePwActivity injectChangePwActivity(ChangePwActivity instance) {
      // The injector comes from the outer component's getDispatchingAndroidInjectorOfObject.
      // Fragments or other children of this activity are injected through that shared root.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new XSViewModelFactory is built for each inject call, so re-injecting an activity
      // replaces its factory with a fresh one.
      ChangePwActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Stateless factory for the ChangePw subcomponent. The activity is checked for null before
   * anything is constructed.
   */
  private final class ChangePwActivitySubcomponentFactory implements ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent create(
        ChangePwActivity arg0) {
      // On a null activity this throws, so ChangePwActivitySubcomponentImpl never sees a null
      // argument.
      Preconditions.checkNotNull(arg0);
      return new ChangePwActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same layout as the ChangePw subcomponent, but it injects SetPwActivity through
   * SetPwActivity_MembersInjector. Its providers are separate objects from those of every other
   * subcomponent.
   */
  private final class SetPwActivitySubcomponentImpl implements ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * initialize must run here, before any inject call, because the map builder reads the provider
     * fields.
     */
    private SetPwActivitySubcomponentImpl(SetPwActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // One entry per ViewModel class, with raw casts to fit the invariant Provider<ViewModel>
      // value type. The expected size 8 equals the number of put calls.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Binds every ViewModel provider to the outer provideServiceProvider as it stands at this
     * moment. The SetPwActivity argument is not used.
     */
    private void initialize(final SetPwActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(SetPwActivity arg0) {
      injectSetPwActivity(arg0);
    }

    /**
     * Android injector first, then a fresh ViewModel factory. The same instance is returned to the
     * caller.
     */
    private SetPwActivity injectSetPwActivity(SetPwActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SetPwActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Rejects a null SetPwActivity, then returns a new subcomponent for it.
   */
  private final class SetPwActivitySubcomponentFactory implements ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent create(SetPwActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetPwActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SetUpActivity, with the same eight providers. Changing the set of ViewModels
   * here without changing the others would give different screens different lookup tables.
   */
  private final class SetUpActivitySubcomponentImpl implements ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Providers are filled in at construction, so a created subcomponent is ready for inject at
     * once.
     */
    private SetUpActivitySubcomponentImpl(SetUpActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Each Provider<XViewModel> is stored under X.class through a raw cast. Lookups therefore
      // depend on the factory asking for the exact class key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All eight factories wrap the one shared ServiceApi provider. No provider depends on another.
     */
    private void initialize(final SetUpActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(SetUpActivity arg0) {
      injectSetUpActivity(arg0);
    }

    /**
     * The factory field for SetUpActivity is set through SetUpActivity_MembersInjector, after the
     * Android injector is set.
     */
    private SetUpActivity injectSetUpActivity(SetUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SetUpActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the SetUpActivity before building its subcomponent.
   */
  private final class SetUpActivitySubcomponentFactory implements ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent create(
        SetUpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetUpActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for FeedbackActivity. It keeps its own providers and builds its own factory map,
   * with nothing cached between instances.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Construction and provider setup happen together, so there is no half-built state visible to
     * callers.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Builds the class-to-provider table for FeedbackActivity's factory, eight entries for eight
      // ViewModel classes.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads provideServiceProvider from the enclosing component. Each ViewModel factory keeps that
     * reference.
     */
    private void initialize(final FeedbackActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    /**
     * Injects the shared dispatching injector and a ViewModel factory built just for this call.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Throws on a null FeedbackActivity. Otherwise it returns a new subcomponent.
   */
  private final class FeedbackActivitySubcomponentFactory implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedbackActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CommentMessageActivity, matching the other activity subcomponents member for
   * member.
   */
  private final class CommentMessageActivitySubcomponentImpl implements ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The constructor only delegates to initialize. The activity argument is not stored.
     */
    private CommentMessageActivitySubcomponentImpl(CommentMessageActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Same eight-entry table as the other subcomponents. The map keys are the concrete ViewModel
      // classes.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps the shared ServiceApi provider once per ViewModel class. The results are reused for
     * every later factory this subcomponent builds.
     */
    private void initialize(final CommentMessageActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(CommentMessageActivity arg0) {
      injectCommentMessageActivity(arg0);
    }

    /**
     * Sets the Android injector and then the ViewModel factory through
     * CommentMessageActivity_MembersInjector, returning the same activity.
     */
    private CommentMessageActivity injectCommentMessageActivity(CommentMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CommentMessageActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the CommentMessageActivity, then constructs its subcomponent.
   */
  private final class CommentMessageActivitySubcomponentFactory implements ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent create(
        CommentMessageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CommentMessageActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SystemMessagesActivity. It declares the same eight provider fields as the
   * others.
   *
   * Has the same structure and eight ViewModel providers as the message-center subcomponent, for
   * SystemMessagesActivity.
   */
  private final class SystemMessagesActivitySubcomponentImpl implements ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The constructor runs initialize with the activity. The provider fields are filled from
     * whatever that method assigns.
     */
    private SystemMessagesActivitySubcomponentImpl(SystemMessagesActivity arg0) {

      initialize(arg0);

    }

    /**
     * Reads the provider fields as they are when called, so the map reflects their current values.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Returns a new XSViewModelFactory over a freshly built class-to-provider map on each call.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * As in the message-center subcomponent, all eight providers wrap the shared ServiceApi
     * provider, and the activity argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SystemMessagesActivity systemMessagesActivity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(SystemMessagesActivity arg0) {
      injectSystemMessagesActivity(arg0);
    }

    /**
     * Sets the dispatching injector and a ViewModel factory backed by this subcomponent's
     * providers, then returns the same activity.
     */
    private SystemMessagesActivity injectSystemMessagesActivity(SystemMessagesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SystemMessagesActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /*
   * Builds the app's injection graph for the activities shown. The outer component owns one
   * ServiceApi provider, and every per-activity subcomponent reads it. The message-center and
   * system-messages subcomponents each wrap that provider in eight ViewModel providers, collect them
   * in a class-keyed map, and pass the map into an XSViewModelFactory. Each activity then receives
   * that factory and the outer dispatching injector. Subcomponents are made only through their
   * factory classes, and a subcomponent's initialize has to run before its map is built, since the
   * map reads the provider fields.
   */

  /**
   * Each create call on its factory yields a new instance, so these providers belong to one
   * activity's injection.
   */
  private final class MessageCenterActivitySubcomponentImpl implements ActivityModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent {
    /**
     * This and the seven fields below are assigned once in initialize, and each depends only on
     * the outer service provider.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Filling the providers here means they are already set when inject later builds the ViewModel
     * map.
     */
    private MessageCenterActivitySubcomponentImpl(MessageCenterActivity messageCenterActivity) {
      initialize(messageCenterActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // The builder is sized for exactly the eight entries put below. The raw Provider casts are
      // needed because, for example, a Provider<LoginViewModel> is not a Provider<ViewModel> under
      // Java generics. A new map is built on every call, but it holds the same provider objects.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Every call gives a new factory instance, but all of them share this subcomponent's providers
     * through the map.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each ViewModel provider is created from the same outer ServiceApi provider; the activity
     * argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MessageCenterActivity messageCenterActivity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    /**
     * Delegates so that the field-setting steps are kept in one place that also returns the
     * instance.
     */
    @Override
    public void inject(MessageCenterActivity arg0) {
      injectMessageCenterActivity(arg0);
    }

    /**
     * Sets two members on the activity, the app-wide dispatching injector and a ViewModel factory
     * built from this subcomponent's map. The same instance is returned.
     */
    private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      MessageCenterActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * The only path in this class to a MessageCenterActivitySubcomponentImpl, since that class's
   * constructor is private.
   */
  private final class MessageCenterActivitySubcomponentFactory implements ActivityModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent create(MessageCenterActivity arg0) {
      // A null activity fails here with Dagger's NullPointerException, before any subcomponent
      // state is built.
      Preconditions.checkNotNull(arg0);
      return new MessageCenterActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Rejects a null SystemMessagesActivity before creating a subcomponent for it.
   */
  private final class SystemMessagesActivitySubcomponentFactory implements ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent create(SystemMessagesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SystemMessagesActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds providers of factories for the follow, fans and blacklist fragment subcomponents, so
   * fragments shown inside a FollowActivity are injected from this activity's subcomponent.
   *
   * Subcomponent for FollowActivity. As a non-static inner class it holds an implicit reference
   * to the enclosing DaggerAppComponent. That reference is how its methods read the outer
   * provider fields without taking them as parameters, and it means the class cannot exist
   * without an outer instance. Because the class is private, only the enclosing component can
   * construct it.
   *
   * Scope for one FollowActivity; owns the factories for its three fragment subcomponents and acts
   * as the parent through which those fragments are injected.
   */
  private final class FollowActivitySubcomponentImpl implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
    private Provider<FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory> followFragmentSubcomponentFactoryProvider;

    /**
     * Set in initialize; these three factory providers are the only route by which this activity's
     * fragment subcomponents get created.
     */
    private Provider<FollowModule_ContributeFansFragment.FansFragmentSubcomponent.Factory> fansFragmentSubcomponentFactoryProvider;

    private Provider<FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory> blacklistFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize at construction so the three fragment-factory providers are assigned before
     * anything asks this subcomponent for them.
     */
    private FollowActivitySubcomponentImpl(FollowActivity followActivity) {

      initialize(followActivity);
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

    /*
     * Wires the app's Android injection graph: a root component hands out per-screen subcomponents,
     * and each one fills an activity's or fragment's injected fields. Every screen that gets a
     * ViewModel factory builds eight ViewModel providers in initialize, each fed the single shared
     * ServiceApi provider. It then packs those providers into a class-keyed map and wraps the map in
     * an XSViewModelFactory at injection time. Fragment subcomponents are inner classes of the
     * follow-activity subcomponent, so they reuse that activity's dispatching injector and the root's
     * service provider. The order is always factory, then subcomponent constructor and initialize,
     * then inject.
     *
     * Root component; its inner subcomponent classes are non-static, so they read
     * provideServiceProvider and getDispatchingAndroidInjectorOfObject straight from the enclosing
     * instance.
     */

    /**
     * Only assigns the three factory providers; the activity argument is not read here.
     */
    private void initialize(final FollowActivity followActivityParam) {
      // Each get() builds a fresh factory object, so nothing is cached between calls; factories
      // hold no state beyond the enclosing subcomponent reference.
      this.fansFragmentSubcomponentFactoryProvider = new Provider<FollowModule_ContributeFansFragment.FansFragmentSubcomponent.Factory>() {
        @Override
        public FollowModule_ContributeFansFragment.FansFragmentSubcomponent.Factory get() {
          return new FansFragmentSubcomponentFactory();
        }
      };
      this.followFragmentSubcomponentFactoryProvider = new Provider<FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory>() {
        @Override
        public FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory get() {
          return new FollowFragmentSubcomponentFactory();
        }
      };
      this.blacklistFragmentSubcomponentFactoryProvider = new Provider<FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory>() {
        @Override
        public FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory get() {
          return new FM_CBF_BlacklistFragmentSubcomponentFactory();
        }
      };
    }

    /*
     * Connects classes to the objects that inject them, using dagger.android dispatch. The outer
     * component holds one Provider per subcomponent factory in instance fields. The inner
     * FollowActivitySubcomponentImpl is a non-static inner class, so it reads those providers straight
     * from its enclosing instance. Its map method pairs 73 classes, three of them from the fg package,
     * with the provider for each class's factory, and the dispatching-injector method wraps a newly
     * built map in a DispatchingAndroidInjector. When an object is injected, the dispatcher looks up
     * that object's concrete class, gets a factory from the matching provider, has the factory create
     * an injector for the object, and runs it.
     *
     * Implements AppComponent by keeping a Provider of each subcomponent's factory in mutable instance
     * fields, which the inner class reads directly. The class is final, so its wiring cannot change
     * through subclassing; changes go through these fields and the map built from them.
     */

    /**
     * Fulfils the subcomponent's inject contract for FollowActivity, the one type this
     * subcomponent is declared for. The caller passes in the instance being set up, and
     * nothing is returned, so any effect must fall on that instance.
     */
    @Override
    public void inject(FollowActivity followActivity) {
      // Delegates so the public interface method stays void while the private helper can return
      // the instance.
      injectFollowActivity(followActivity);
    }

    private FollowActivity injectFollowActivity(FollowActivity instance) {
      // The activity receives this subcomponent's dispatching injector, not the root's, which lets
      // its fragments be routed to the fans, follow and blacklist factories defined here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one fans-fragment subcomponent per fragment instance handed in.
     */
    private final class FansFragmentSubcomponentFactory implements FollowModule_ContributeFansFragment.FansFragmentSubcomponent.Factory {
      @Override
      public FollowModule_ContributeFansFragment.FansFragmentSubcomponent create(FansFragment instance) {
        // Rejects a null fragment with a NullPointerException before any providers are built.
        Preconditions.checkNotNull(instance);
        return new FansFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment scope; the eight ViewModel providers below live as long as this object and are
     * shared by every factory it produces.
     */
    private final class FansFragmentSubcomponentImpl implements FollowModule_ContributeFansFragment.FansFragmentSubcomponent {
      /**
       * All eight provider fields stay null until initialize runs from the constructor; the map
       * builder below reads them, so it must not be called earlier.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private FansFragmentSubcomponentImpl(FansFragment fansFragmentParam) {

        // Runs initialize once at construction, so the provider fields are filled before inject
        // can be reached.
        initialize(fansFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        // Raw Provider casts are needed because Provider<LoginViewModel> is not a
        // Provider<ViewModel> under Java generics; the builder is sized for exactly the eight put
        // calls, so adding a ViewModel means adding a field, an initialize line, a put here and
        // raising the size.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        // Builds a new map and a new factory on every call, so each injection gets its own factory
        // object while the underlying providers are shared.
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final FansFragment fansFragmentParam) {
        // Each ViewModel factory is given the service provider itself rather than a ServiceApi
        // value, so the service is obtained only when a ViewModel is requested.
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(FansFragment fansFragment) {
        injectFansFragment(fansFragment);
      }

      /**
       * Order of the two injections does not depend on each other; both fields are set before
       * inject returns, and the returned instance is not used by inject.
       */
      private FansFragment injectFansFragment(FansFragment instance) {
        // Uses the enclosing follow activity's dispatching injector, so any injection below this
        // fragment resolves through that activity's subcomponent rather than the root.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Hands the fragment a factory whose map keys are the eight ViewModel classes; a class
        // outside those eight has no entry in it.
        FansFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Same pattern as the fans factory, producing one follow-fragment subcomponent per fragment.
     */
    private final class FollowFragmentSubcomponentFactory implements FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory {
      @Override
      public FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent create(FollowFragment instance) {
        // Null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new FollowFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds its own eight ViewModel providers, separate from the fans and blacklist scopes, even
     * though all three read the same service provider.
     */
    private final class FollowFragmentSubcomponentImpl implements FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private FollowFragmentSubcomponentImpl(FollowFragment followFragmentParam) {

        // Fills the providers before any inject call, as the map builder depends on them being
        // non-null.
        initialize(followFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        // Eight entries keyed by class, e.g. HomeViewModel.class maps to homeViewModelProvider;
        // the raw casts widen each typed provider to Provider<ViewModel>.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        // A fresh factory per call; two injections through this subcomponent share providers but
        // not factory objects.
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads provideServiceProvider from the root at this moment, so a later reassignment of that
       * field would not reach providers already built here.
       */
      private void initialize(final FollowFragment followFragmentParam) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(FollowFragment followFragment) {
        injectFollowFragment(followFragment);
      }

      private FollowFragment injectFollowFragment(FollowFragment instance) {
        // Routes child injection through the follow activity's injector, the same one the activity
        // itself received.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Supplies the factory the fragment uses to obtain any of the eight mapped ViewModels.
        FollowFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the blacklist-fragment subcomponent; this is the class the blacklist provider in
     * initialize instantiates.
     */
    private final class FM_CBF_BlacklistFragmentSubcomponentFactory implements FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory {
      @Override
      public FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent create(BlacklistFragment instance) {
        // Throws on a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new FM_CBF_BlacklistFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Blacklist fragment scope, structured like the fans and follow scopes: eight providers, a
     * map, a fresh factory per injection.
     */
    private final class FM_CBF_BlacklistFragmentSubcomponentImpl implements FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private FM_CBF_BlacklistFragmentSubcomponentImpl(BlacklistFragment blacklistFragmentParam) {

        // Initialization happens in the constructor so inject never sees null providers.
        initialize(blacklistFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        // Same eight class-to-provider pairs as the sibling scopes; keeping all three maps
        // identical means any of these fragments can request any of the eight ViewModels.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment argument is ignored; only the root's service provider feeds the ViewModel
       * factories.
       */
      private void initialize(final BlacklistFragment blacklistFragmentParam) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(BlacklistFragment blacklistFragment) {
        injectBlacklistFragment(blacklistFragment);
      }

      private BlacklistFragment injectBlacklistFragment(BlacklistFragment instance) {
        // Parent injector is the follow activity's, tying this fragment's child injections to that
        // activity's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Injects a newly built factory, so the fragment never shares its factory object with
        // another injection.
        BlacklistFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Root-level factory that starts a follow-activity scope for each FollowActivity passed in.
   */
  private final class FollowActivitySubcomponentFactory implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent create(
        FollowActivity instance) {
      // A null activity fails with a NullPointerException instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      return new FollowActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Root-level factory for comment-details activity scopes; one subcomponent per activity
   * instance.
   */
  private final class CommentDetailsActivitySubcomponentFactory implements ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent create(
        CommentDetailsActivity instance) {
      // Null activity is rejected here.
      Preconditions.checkNotNull(instance);
      return new CommentDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity scope that, unlike the follow activity, owns no fragment factories and instead
   * injects a ViewModel factory straight into the activity.
   */
  private final class CommentDetailsActivitySubcomponentImpl implements ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Fills all eight providers once per activity, before inject can use them.
     */
    private CommentDetailsActivitySubcomponentImpl(CommentDetailsActivity commentDetailsActivityParam) {

      initialize(commentDetailsActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Same eight-entry class-keyed map as the fragment scopes, with raw casts widening each
      // typed provider to Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider captures the root's service provider as it stands now, so the root must be
     * fully set up before this activity is injected.
     */
    private void initialize(final CommentDetailsActivity commentDetailsActivityParam) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(CommentDetailsActivity commentDetailsActivity) {
      injectCommentDetailsActivity(commentDetailsActivity);
    }

    private CommentDetailsActivity injectCommentDetailsActivity(CommentDetailsActivity instance) {
      // Uses the root component's dispatching injector, since this scope defines no child
      // factories of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Supplies a freshly built ViewModel factory; each injection call creates a new map and
      // factory.
      CommentDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Scope for MyDynamicActivity holding both fragment-subcomponent factories and its own eight
   * ViewModel providers.
   *
   * Non-static inner class implementing the subcomponent for MyDynamicActivity. Because it is an
   * inner class, the methods below read the enclosing component's provider fields through its
   * outer instance rather than holding copies of their own.
   *
   * Per-instance graph for MyDynamicActivity: the fragment-subcomponent factory providers plus
   * the view-model providers it shares with its three child fragments.
   */
  private final class MyDynamicActivitySubcomponentImpl implements ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent {
    /**
     * Factory providers for the under-review, published and audit-failed fragment scopes that
     * belong to this activity.
     */
    private Provider<DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory> underReviewFragmentSubcomponentFactoryProvider;

    private Provider<DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory> publishedFragmentSubcomponentFactoryProvider;

    /**
     * Factory providers for the three child fragment types; each get() builds a fresh factory,
     * so nothing is cached between fragment injections.
     */
    private Provider<DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory> auditFailedFragmentSubcomponentFactoryProvider;

    /**
     * Per-activity ViewModel providers, distinct from those of every other scope though fed by the
     * same service provider.
     *
     * View-model providers, one per ViewModel class, all assigned in initialize and later read
     * through the class-keyed map.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The constructor runs initialize, so every provider field is set before inject can be
     * called; the activity argument is otherwise unused by the shown code.
     */
    private MyDynamicActivitySubcomponentImpl(MyDynamicActivity myDynamicActivityParam) {

      // Constructor runs initialize so all provider fields are set before any use.
      initialize(myDynamicActivityParam);

    }

    /*
     * Wires dependency injection for the app's activities and a few fragments through dagger.android.
     * Each screen class is paired with a provider of its subcomponent factory, and these pairs are
     * collected into one class-keyed map. A DispatchingAndroidInjector reads that map: when a screen
     * asks to be injected, it finds the entry for the screen's class, gets the factory from the
     * provider, builds a subcomponent for that one instance and injects it. The provider fields are
     * only read while the map is being built, so they must be assigned before the injector is
     * requested. Fragments share the map with activities because the injector is typed on Object, so
     * any class key can be dispatched.
     *
     * Root component implementing AppComponent. It holds one subcomponent-factory provider per
     * injectable screen; these providers are the values of the dispatch map. Each provider is only
     * asked for a factory when its screen is injected, so a screen that is never opened never builds a
     * subcomponent.
     */

    /**
     * Builds the class-to-factory-provider map that drives dispatching. The argument 73 is the
     * expected size and matches the number of put calls: 70 activities plus AuditFailedFragment,
     * PublishedFragment and UnderReviewFragment. The count is only a sizing hint, so adding a screen
     * without raising it still works but the map may resize. Insertion order does not affect lookup,
     * since entries are found by key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each raw (Provider) cast is needed because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though
      // every such factory implements AndroidInjector.Factory. Keys are exact Class objects, so a
      // subclass of a listed screen gets no entry of its own. MapBuilder.put replaces an existing
      // key, so listing a class twice would silently keep only the later provider. A new map is
      // built on every call and nothing here caches it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(AuditFailedFragment.class, (Provider) auditFailedFragmentSubcomponentFactoryProvider).put(PublishedFragment.class, (Provider) publishedFragmentSubcomponentFactoryProvider).put(UnderReviewFragment.class, (Provider) underReviewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates the injector that screens and fragments use to inject themselves. Each call rebuilds
     * the map and returns a new DispatchingAndroidInjector, so callers that need one shared instance
     * must keep the result. Injecting an object whose exact class has no key in the map makes the
     * dispatcher throw rather than skip injection silently.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map of factories, which is always empty here, so
      // dispatching relies only on the Class keys built above. Providers are passed in unresolved,
      // and a factory is only obtained when a matching instance is injected.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Rebuilds the class-to-provider map on every call; the capacity hint of 8 matches the
     * eight put calls. The raw Provider casts are needed because Java generics do not treat
     * Provider<HomeViewModel> as a Provider<ViewModel>. For example, the key
     * HomeViewModel.class is paired with homeViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
          .put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider))
          .put(NewsViewModel.class, ((Provider) newsViewModelProvider))
          .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
          .put(LiveViewModel.class, ((Provider) liveViewModelProvider))
          .put(DataViewModel.class, ((Provider) dataViewModelProvider))
          .put(SearchViewModel.class, ((Provider) searchViewModelProvider))
          .put(CommunityViewModel.class, ((Provider) communityViewModelProvider))
          .build();
    }

    /**
     * Each call wraps a new map in a new XSViewModelFactory. The activity and each fragment
     * therefore receive separate factory objects that sit over the same underlying providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns all provider fields. Every view-model factory captures the outer component's
     * current provideServiceProvider value at this point.
     */
    private void initialize(MyDynamicActivity arg0) {
      // The anonymous provider returns a new AuditFailedFragmentSubcomponentFactory on every
      // get(); the inner class needs this outer instance, which ties it to this activity's
      // graph.
      this.auditFailedFragmentSubcomponentFactoryProvider = new Provider<DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory>() {
        @Override
        public DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory get() {
          return new AuditFailedFragmentSubcomponentFactory();
        }
      };
      this.publishedFragmentSubcomponentFactoryProvider = new Provider<DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory>() {
        @Override
        public DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory get() {
          return new PublishedFragmentSubcomponentFactory();
        }
      };
      this.underReviewFragmentSubcomponentFactoryProvider = new Provider<DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory>() {
        @Override
        public DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory get() {
          return new UnderReviewFragmentSubcomponentFactory();
        }
      };
      // The same outer ServiceApi provider feeds all eight view-model factories created
      // below.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider =
          CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider =
          NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider =
          LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider =
          DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider =
          CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    /**
     * Entry point used when the activity is injected; it only delegates.
     */
    @Override
    public void inject(MyDynamicActivity arg0) {
      injectMyDynamicActivity(arg0);
    }

    /**
     * Sets the Android injector first, so the activity can later inject its own fragments, and
     * then stores the view-model factory.
     */
    private MyDynamicActivity injectMyDynamicActivity(MyDynamicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MyDynamicActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Builds the AuditFailedFragment subcomponent; a null fragment is rejected before
     * construction.
     */
    private final class AuditFailedFragmentSubcomponentFactory
        implements DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory {
      @Override
      public DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent create(AuditFailedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AuditFailedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state, and the fragment argument is dropped. Every dependency comes from the
     * enclosing MyDynamicActivitySubcomponentImpl through the qualified this references.
     */
    private final class AuditFailedFragmentSubcomponentImpl
        implements DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent {
      private AuditFailedFragmentSubcomponentImpl(AuditFailedFragment arg0) {
      }

      @Override
      public void inject(AuditFailedFragment arg0) {
        injectAuditFailedFragment(arg0);
      }

      /**
       * Mirrors the activity injection: the dispatching injector comes first, then a new
       * XSViewModelFactory from the parent subcomponent.
       */
      private AuditFailedFragment injectAuditFailedFragment(AuditFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MyDynamicActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AuditFailedFragment_MembersInjector.injectFactory(
            instance, MyDynamicActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the PublishedFragment subcomponent; a null check guards construction just as for
     * the other fragments.
     */
    private final class PublishedFragmentSubcomponentFactory
        implements DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory {
      @Override
      public DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent create(PublishedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PublishedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless like the audit-failed subcomponent; it depends entirely on the parent activity
     * subcomponent's providers.
     */
    private final class PublishedFragmentSubcomponentImpl
        implements DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent {
      private PublishedFragmentSubcomponentImpl(PublishedFragment arg0) {
      }

      @Override
      public void inject(PublishedFragment arg0) {
        injectPublishedFragment(arg0);
      }

      /**
       * Fills the Android injector and view-model factory fields of the PublishedFragment in
       * the same order as its sibling fragments.
       */
      private PublishedFragment injectPublishedFragment(PublishedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MyDynamicActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishedFragment_MembersInjector.injectFactory(
            instance, MyDynamicActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the UnderReviewFragment subcomponent after rejecting a null fragment.
     */
    private final class UnderReviewFragmentSubcomponentFactory
        implements DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory {
      @Override
      public DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent create(UnderReviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UnderReviewFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless subcomponent whose injection reaches back into the parent for all
     * dependencies.
     */
    private final class UnderReviewFragmentSubcomponentImpl
        implements DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent {
      private UnderReviewFragmentSubcomponentImpl(UnderReviewFragment arg0) {
      }

      @Override
      public void inject(UnderReviewFragment arg0) {
        injectUnderReviewFragment(arg0);
      }

      /**
       * Same two-step injection as the other fragments, so all three tabs get factories over
       * identical provider wiring.
       */
      private UnderReviewFragment injectUnderReviewFragment(UnderReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MyDynamicActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UnderReviewFragment_MembersInjector.injectFactory(
            instance, MyDynamicActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }
  }

  /*
   * Builds the object graph for the app's activities and their fragments. Each supported activity
   * gets its own subcomponent per instance, created through a factory. That subcomponent's
   * initialize step wires eight view-model providers, all fed by one shared ServiceApi provider, and
   * sets up providers for factories of nested per-fragment subcomponents. Injecting an activity or
   * fragment sets its dispatching Android injector and then an XSViewModelFactory built over those
   * providers. Fragment subcomponents hold no providers of their own and always reach back into the
   * enclosing activity subcomponent, so a host activity and its fragments draw view models from the
   * same provider chain.
   *
   * Root component: owns the ServiceApi provider and hosts the per-activity subcomponent types
   * declared inside it.
   */

  /**
   * Creates one MyDynamicActivity subcomponent per activity instance handed in.
   */
  private final class MyDynamicActivitySubcomponentFactory
      implements ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent create(MyDynamicActivity arg0) {
      // A null activity fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(arg0);
      return new MyDynamicActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for AddLabelActivity. As a non-static inner class it reads the enclosing
   * component's provider fields directly, so it can only exist alongside a DaggerAppComponent
   * instance. It sees whatever those fields hold at the time it reads them.
   *
   * Per-instance graph for AddLabelActivity. It uses the same layout as the MyDynamicActivity
   * subcomponent, but its child fragment subcomponents are the basketball, football and e-sports
   * label fragments.
   */
  // Subcomponent for one AddLabelActivity instance. Besides the eight ViewModel providers, it owns
  // factories for the basketball, football and e-sports label fragments shown inside that
  // activity.
  private final class AddLabelActivitySubcomponentImpl implements ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent {
    /**
     * Each get() on this provider returns a new BasketballLabelFragmentSubcomponentFactory; no
     * factory instance is cached.
     *
     * Factory providers for the three label fragment subcomponents; they are expected to be
     * set before injection, as in the sibling activity subcomponent.
     */
    private Provider<LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory> basketballLabelFragmentSubcomponentFactoryProvider;

    private Provider<LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory> footballLabelFragmentSubcomponentFactoryProvider;

    private Provider<LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory> eSportsFragmentSubcomponentFactoryProvider;

    /**
     * The ViewModel providers are held per subcomponent, so each AddLabelActivity gets its own
     * set. All of them wrap the same outer provideServiceProvider.
     *
     * The same eight view-model providers, each keyed to its ViewModel class, giving this
     * activity's screens their own provider instances over the shared ServiceApi source.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity is only forwarded to initialize; neither method stores it, because nothing
     * injected here depends on the activity itself.
     *
     * The constructor calls initialize immediately, so provider fields are ready before any
     * injection through this subcomponent.
     */
    private AddLabelActivitySubcomponentImpl(AddLabelActivity addLabelActivity) {

      initialize(addLabelActivity);
    }

    /*
     * Connects Android screens to Dagger so that a DispatchingAndroidInjector can find the right
     * injector for an object by looking up its class. DaggerAppComponent keeps one Provider field per
     * activity subcomponent factory. The nested AddLabelActivitySubcomponentImpl is an inner class, so
     * it reads those fields directly, builds a 73-entry map keyed by class and wraps that map in a
     * DispatchingAndroidInjector. Data moves one way: provider fields, then map, then injector. The
     * map is rebuilt on every request, so the provider fields must be set before any injector is asked
     * for.
     *
     * Silences the unchecked warnings from the raw (Provider) casts in the map below. Provider is
     * invariant, so a Provider of one subcomponent's Factory is not a
     * Provider<AndroidInjector.Factory<?>>, and the raw cast is what lets them share one map. Nothing
     * checks the element type at runtime, so each field must really hold a factory usable as an
     * AndroidInjector.Factory.
     */

    /**
     * Builds the lookup table that maps a class to the provider of its injector factory. It keeps
     * nothing in a field, so every call produces a new map from the current field values.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 73 passed to the builder equals the number of put calls: 70 activities plus 3
      // fragments (BasketballLabelFragment, FootballLabelFragment, ESportsFragment). It is only a
      // sizing hint, so a mismatch changes capacity, not content. Each key is the concrete class
      // the dispatcher will match. Each value is the provider field as read at this moment. A
      // repeated key would replace the earlier value rather than add a second entry.
      return  MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(BasketballLabelFragment.class, (Provider) basketballLabelFragmentSubcomponentFactoryProvider).put(FootballLabelFragment.class, (Provider) footballLabelFragmentSubcomponentFactoryProvider).put(ESportsFragment.class, (Provider) eSportsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Combines the class-keyed map with Dagger's dispatcher. It caches nothing, so each call pays
     * for building the 73-entry map again and returns a new injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Passes the class-keyed map as the first argument and an empty map as the second, so
      // lookups rely on class keys alone. When the resulting injector injects an object, it looks
      // up that object's runtime class, takes the factory from the matching provider, creates an
      // injector and applies it. An object whose exact class has no entry, such as a subclass of a
      // listed activity, finds no factory.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // The builder is sized 8 to match the eight put calls. The raw Provider cast is needed
      // because, under Java generics, a Provider<LoginViewModel> is not a Provider<ViewModel>.
      // Adding a ViewModel means adding a field, a factory call in initialize and a put here, and
      // the same map is repeated in each activity subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      // Returns a new XSViewModelFactory per call, wrapping a new map of the shared
      // per-subcomponent providers.
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /*
     * Wires the object graph for three activities through Dagger Android subcomponents. Each activity
     * gets its own subcomponent, built by a factory that rejects a null activity. The subcomponent's
     * initialize step creates one provider per ViewModel, all fed by the shared ServiceApi provider.
     * Injection then sets the activity's Android injector and an XSViewModelFactory backed by a
     * class-to-provider map of eight ViewModels. AddLabelActivity's subcomponent also holds factories
     * for three label fragments, and those fragments are injected with that activity subcomponent's
     * injector. Every subcomponent reads the outer provideServiceProvider while it initializes, so
     * that field must be assigned before any activity subcomponent is created.
     *
     * The suppression covers the raw (Provider) casts used when the ViewModel maps are built below.
     */

    /**
     * The three fragment factory providers depend on nothing and could be built in any order. The
     * ViewModel providers capture provideServiceProvider as it stands when this method runs, not
     * when get() is later called.
     */
    private void initialize(final AddLabelActivity addLabelActivity) {
      this.basketballLabelFragmentSubcomponentFactoryProvider = new Provider<LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory>() {
        @Override
        public LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory get() {
          return new BasketballLabelFragmentSubcomponentFactory();
        }
      };
      this.footballLabelFragmentSubcomponentFactoryProvider = new Provider<LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory>() {
        @Override
        public LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory get() {
          return new FootballLabelFragmentSubcomponentFactory();
        }
      };
      this.eSportsFragmentSubcomponentFactoryProvider = new Provider<LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory>() {
        @Override
        public LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory get() {
          return new ESportsFragmentSubcomponentFactory();
        }
      };
      // Factory.create receives the outer provider reference now; if that field were still
      // unassigned at this point, the LoginViewModel provider would hold that empty value.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(AddLabelActivity addLabelActivity) {
      // The interface method returns void, so the instance returned by the helper is discarded.
      injectAddLabelActivity(addLabelActivity);
    }

    /**
     * Sets the Android injector first and the ViewModel factory second; both are member injections
     * on the same activity instance.
     */
    private AddLabelActivity injectAddLabelActivity(AddLabelActivity instance) {
      // This calls the subcomponent's own getDispatchingAndroidInjectorOfObject, while
      // NewsDetailActivity is given the outer component's. That difference matters because only
      // this subcomponent declares the label fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // getXSViewModelFactory builds a fresh factory and map on each call; the providers inside
      // the map are the ones created in initialize.
      AddLabelActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Builds a basketball fragment subcomponent. checkNotNull throws NullPointerException for a
     * null fragment before anything is constructed.
     */
    private final class BasketballLabelFragmentSubcomponentFactory implements LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory {
      @Override
      public LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent create(
          BasketballLabelFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballLabelFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern for the football label fragment: a null fragment is rejected, otherwise a new
     * subcomponent is returned per call.
     */
    private final class FootballLabelFragmentSubcomponentFactory implements LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory {
      @Override
      public LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent create(
          FootballLabelFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FootballLabelFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern for the e-sports fragment; each create call yields a separate subcomponent.
     */
    private final class ESportsFragmentSubcomponentFactory implements LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory {
      @Override
      public LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent create(
          ESportsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ESportsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The fragment argument is ignored, because the only member injected later is the Android
     * injector, which needs no per-fragment state.
     */
    private final class BasketballLabelFragmentSubcomponentImpl implements LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent {
      private BasketballLabelFragmentSubcomponentImpl(BasketballLabelFragment basketballLabelFragment) {

      }

      @Override
      public void inject(BasketballLabelFragment arg0) {
        injectBasketballLabelFragment(arg0);
      }

      private BasketballLabelFragment injectBasketballLabelFragment(BasketballLabelFragment instance) {
        // AddLabelActivitySubcomponentImpl.this selects the enclosing activity subcomponent's
        // injector, so the fragment resolves against the activity's graph rather than the
        // top-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AddLabelActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Mirrors the basketball subcomponent: nothing is stored, and inject sets only the Android
     * injector.
     */
    private final class FootballLabelFragmentSubcomponentImpl implements LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent {
      private FootballLabelFragmentSubcomponentImpl(FootballLabelFragment footballLabelFragment) {

      }

      @Override
      public void inject(FootballLabelFragment arg0) {
        injectFootballLabelFragment(arg0);
      }

      private FootballLabelFragment injectFootballLabelFragment(FootballLabelFragment instance) {
        // The injector again comes from the enclosing AddLabelActivity subcomponent, not from
        // DaggerAppComponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AddLabelActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Mirrors the other two fragment subcomponents for ESportsFragment.
     */
    private final class ESportsFragmentSubcomponentImpl implements LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent {
      private ESportsFragmentSubcomponentImpl(ESportsFragment eSportsFragment) {

      }

      @Override
      public void inject(ESportsFragment arg0) {
        injectESportsFragment(arg0);
      }

      private ESportsFragment injectESportsFragment(ESportsFragment instance) {
        // The injector is taken from the enclosing activity subcomponent, the same source as the
        // other label fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AddLabelActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Creates one AddLabelActivity subcomponent per call. A null activity raises
  // NullPointerException from checkNotNull, so initialize never runs with it.
  private final class AddLabelActivitySubcomponentFactory implements ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent create(
        AddLabelActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddLabelActivitySubcomponentImpl(arg0);
    }
  }

  // Subcomponent for NewsDetailActivity. It has the same eight ViewModel providers as
  // AddLabelActivity but declares no fragment factories.
  private final class NewsDetailActivitySubcomponentImpl implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private NewsDetailActivitySubcomponentImpl(NewsDetailActivity newsDetailActivity) {

      initialize(newsDetailActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Same eight-entry map as in AddLabelActivity's subcomponent. The two copies must list
      // identical keys, or the activities will see different sets of ViewModels.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same construction as in AddLabelActivitySubcomponentImpl. Every provider wraps
     * provideServiceProvider, so the outer field must already be set when this subcomponent is
     * created.
     */
    private void initialize(final NewsDetailActivity newsDetailActivity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity(newsDetailActivity);
    }

    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      // DaggerAppComponent.this supplies the top-level injector, since this subcomponent registers
      // no fragment factories of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // A fresh XSViewModelFactory is built per injection from this subcomponent's providers.
      NewsDetailActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  // Factory for NewsDetailActivity subcomponents; it rejects null with checkNotNull and returns a
  // new subcomponent on every call.
  private final class NewsDetailActivitySubcomponentFactory implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent create(
        NewsDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewsDetailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent created for each UerInformationActivity that is injected. It has no fields of
   * its own. Everything it needs comes from the enclosing component's providers, which is why it
   * is an inner class rather than a static nested one.
   *
   * Subcomponent for UerInformationActivity. Besides its own view model providers, it owns
   * providers for three fragment subcomponent factories; the fragment subcomponents are inner
   * classes, so they reuse this object's providers and Android injector.
   */
  // Subcomponent for UerInformationActivity. It holds factories for the three Parson fragments
  // plus the eight ViewModel providers, following the AddLabelActivity layout.
  private final class UerInformationActivitySubcomponentImpl implements ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent {
    /**
     * Provider of the factory that builds ParsonArticleFragment subcomponents, filled in during
     * initialize.
     *
     * Supplies factories for ParsonArticleFragment subcomponents; the Video and Caijing fields
     * below do the same for their fragment types.
     */
    private Provider<ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory> parsonArticleFragmentSubcomponentFactoryProvider;

    private Provider<ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory> parsonCaijingFragmentSubcomponentFactoryProvider;

    private Provider<ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory> parsonVideoFragmentSubcomponentFactoryProvider;

    /**
     * As in the other activity subcomponents, the ViewModel providers are per instance and wrap
     * the shared outer provideServiceProvider.
     *
     * View model providers for this activity and its three fragments, filled in by initialize.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The constructor forwards the activity to initialize, so every provider field is set before
     * inject can run.
     *
     * Calls initialize so that all eleven provider fields, fragment factory providers included,
     * are set before inject can run.
     */
    private UerInformationActivitySubcomponentImpl(UerInformationActivity uerInformationActivity) {

      initialize(uerInformationActivity);
    }

    /**
     * Builds a fresh dispatcher on every call, because nothing here caches it. Each inject
     * therefore allocates a new 73-entry map and a new DispatchingAndroidInjector. That cost
     * is acceptable only because inject runs once per activity instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the dispatcher's map keyed by class-name strings. It is
      // passed empty, so lookups resolve only through the Class keys in the first map. An
      // object whose exact class appears in neither map cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns the routing table from a concrete class to the provider of that class's
     * subcomponent factory. Keys must match the runtime class of the injected object. A
     * subclass of a listed activity, for example, has no entry of its own.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 73 equals the entries put here: 70 activities plus
      // ParsonArticleFragment, ParsonVideoFragment and ParsonCaijingFragment. Adding a
      // screen means adding a put and raising this number to match. The raw (Provider) casts
      // are needed because each field is typed to one specific Factory, and Java generics do
      // not treat that as a Provider<AndroidInjector.Factory<?>>. The cast silences that
      // check, so a field wired to the wrong key compiles but fails only when it is used.
      // The map includes UerInformationActivity itself, which lets the activity's own
      // dispatcher resolve that class as well. Trace: injecting a ParsonVideoFragment looks
      // up ParsonVideoFragment.class, calls get() on
      // parsonVideoFragmentSubcomponentFactoryProvider, creates a subcomponent for that
      // fragment and calls its inject with the same fragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider).put(ParsonArticleFragment.class, (Provider) parsonArticleFragmentSubcomponentFactoryProvider).put(ParsonVideoFragment.class, (Provider) parsonVideoFragmentSubcomponentFactoryProvider).put(ParsonCaijingFragment.class, (Provider) parsonCaijingFragmentSubcomponentFactoryProvider).build();
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Same eight-entry class-keyed table as in the other subcomponents; the fragment
      // subcomponents below also build their factories from it, since they call this object's
      // getXSViewModelFactory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Called from the activity injection and from each fragment injection; each call builds a new
     * factory over a new map.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the three fragment factory providers first, then the eight view model providers built
     * on the outer ServiceApi provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UerInformationActivity arg0) {
      // Anonymous provider whose get builds a new ParsonArticleFragmentSubcomponentFactory each
      // time; created inside this instance, that factory's subcomponents are tied to this activity
      // subcomponent.
      this.parsonArticleFragmentSubcomponentFactoryProvider = new Provider<ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory>() {
        @Override
        public ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory get() {
          return new ParsonArticleFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ParsonVideoFragment: each get returns a new factory bound to this
      // activity subcomponent.
      this.parsonVideoFragmentSubcomponentFactoryProvider = new Provider<ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory>() {
        @Override
        public ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory get() {
          return new ParsonVideoFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ParsonCaijingFragment: each get returns a new factory bound to this
      // activity subcomponent.
      this.parsonCaijingFragmentSubcomponentFactoryProvider = new Provider<ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory>() {
        @Override
        public ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory get() {
          return new ParsonCaijingFragmentSubcomponentFactory();
        }
      };
      // Each view model provider is created from the component-level provideServiceProvider; these
      // are the providers the activity and its fragments resolve view models through.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /*
     * Wires Dagger's Android injection for the app's screens. The outer component keeps one provider
     * per screen, and each provider yields the factory for that screen's subcomponent. When a
     * UerInformationActivity is injected, its subcomponent builds a map keyed by class from those
     * shared providers, wraps the map in a DispatchingAndroidInjector and stores that injector on the
     * activity. The activity can then use the dispatcher to inject any object whose exact class is a
     * key, such as other activities or the three Parson fragments. The map copies whatever references
     * the outer provider fields hold at that moment, so those fields must be set before any injection
     * runs.
     *
     * Root of the graph behind AppComponent. Its private fields are the single store of per-screen
     * subcomponent factory providers. The non-static inner subcomponent reads them through
     * DaggerAppComponent.this, so every map built inside it points at the same provider objects rather
     * than at copies of them.
     */

    /**
     * Entry point for member injection of a UerInformationActivity; delegates to
     * injectUerInformationActivity.
     *
     * Entry point called by the Android injection machinery with the activity that is being
     * created. The instance is assumed non-null and is passed through unchanged.
     */
    @Override
    public void inject(UerInformationActivity arg0) {
      // Field injection happens entirely in the helper below. This method adds no ordering
      // of its own, so the activity receives its injector the moment inject returns.
      injectUerInformationActivity(arg0);
    }

    /**
     * Sets two fields on the activity and returns the same instance so callers can chain.
     *
     * Performs the only member injection this activity receives. It builds the dispatcher
     * first and then hands it to the activity's members injector. The activity gets the
     * dispatcher rather than the map, so it never sees the providers directly.
     */
    private UerInformationActivity injectUerInformationActivity(UerInformationActivity instance) {
      // Supplies the activity's Android injector from this subcomponent's
      // getDispatchingAndroidInjectorOfObject.
      // The static injectAndroidInjector writes the dispatcher into the activity's injected
      // field. Any inject call then replaces a previously stored dispatcher with a new one
      // built from the current provider fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Gives the activity a new XSViewModelFactory backed by this subcomponent's eight view model
      // providers.
      UerInformationActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Builds ParsonArticleFragment subcomponents; an inner class of the activity subcomponent, so
     * its products reach that subcomponent's providers.
     */
    private final class ParsonArticleFragmentSubcomponentFactory implements ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory {
      @Override
      public ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent create(ParsonArticleFragment arg0) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
        // subcomponent is built for null.
        Preconditions.checkNotNull(arg0);
        return new ParsonArticleFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds ParsonVideoFragment subcomponents after rejecting a null fragment with checkNotNull.
     */
    private final class ParsonVideoFragmentSubcomponentFactory implements ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory {
      @Override
      public ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent create(ParsonVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParsonVideoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds ParsonCaijingFragment subcomponents after rejecting a null fragment with
     * checkNotNull.
     */
    private final class ParsonCaijingFragmentSubcomponentFactory implements ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory {
      @Override
      public ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent create(ParsonCaijingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParsonCaijingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a ParsonArticleFragment; holds no providers of its own and draws everything from the
     * enclosing activity subcomponent.
     */
    private final class ParsonArticleFragmentSubcomponentImpl
        implements ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept; the instance to fill is the one later passed
       * to inject.
       */
      private ParsonArticleFragmentSubcomponentImpl(ParsonArticleFragment arg0) {

      }

      /**
       * Entry point for member injection of a ParsonArticleFragment; delegates to
       * injectParsonArticleFragment.
       */
      @Override
      public void inject(ParsonArticleFragment arg0) {
        injectParsonArticleFragment(arg0);
      }

      /**
       * Sets the fragment's Android injector and view model factory, then returns the same
       * instance.
       */
      private ParsonArticleFragment injectParsonArticleFragment(ParsonArticleFragment instance) {
        // The injector comes from the enclosing UerInformationActivitySubcomponentImpl, named
        // explicitly with .this, so the fragment shares its activity's dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UerInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Resolves to the enclosing activity subcomponent's getXSViewModelFactory, giving the
        // fragment a new factory over that subcomponent's view model providers.
        ParsonArticleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects a ParsonVideoFragment using only the enclosing activity subcomponent's injector and
     * view model providers.
     */
    private final class ParsonVideoFragmentSubcomponentImpl
        implements ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent {
      private ParsonVideoFragmentSubcomponentImpl(ParsonVideoFragment arg0) {

      }

      @Override
      public void inject(ParsonVideoFragment arg0) {
        injectParsonVideoFragment(arg0);
      }

      /**
       * Same two steps as for the article fragment: the activity subcomponent's dispatching
       * injector, then a new XSViewModelFactory from it.
       */
      private ParsonVideoFragment injectParsonVideoFragment(ParsonVideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UerInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ParsonVideoFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects a ParsonCaijingFragment using only the enclosing activity subcomponent's injector
     * and view model providers.
     */
    private final class ParsonCaijingFragmentSubcomponentImpl
        implements ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent {
      private ParsonCaijingFragmentSubcomponentImpl(ParsonCaijingFragment arg0) {

      }

      @Override
      public void inject(ParsonCaijingFragment arg0) {
        injectParsonCaijingFragment(arg0);
      }

      /**
       * Same two steps again: the enclosing activity's injector, then a new view model factory
       * backed by its providers.
       */
      private ParsonCaijingFragment injectParsonCaijingFragment(ParsonCaijingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UerInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ParsonCaijingFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /*
   * Wires view models and Android injectors into several screens. The component holds one ServiceApi
   * provider that every view model factory is built on. For each screen a subcomponent builds eight
   * view model providers, gathers them into a map keyed by view model class, and sets an
   * XSViewModelFactory over that map on the activity or fragment. Each Factory class rejects a null
   * screen and builds the matching subcomponent, whose constructor runs initialize before inject can
   * read the providers. The UerInformationActivity subcomponent also hands out factories for three
   * fragment subcomponents that reuse its providers and injector.
   *
   * Root component: the nested Impl classes are inner classes, so they all read
   * provideServiceProvider from this one instance instead of holding their own copy.
   */

  /**
   * Subcomponent for ParsonDataActivity: builds its own set of eight view model providers on the
   * shared ServiceApi provider and injects the activity through inject.
   */
  private final class ParsonDataActivitySubcomponentImpl
      implements ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent {
    /**
     * Each of these eight fields is null until initialize runs; the map built in
     * getMapOfClassOfAndProviderOfViewModel reads them.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Runs initialize at construction, so the provider fields are set before inject or the map
     * builder can be reached through this object.
     */
    private ParsonDataActivitySubcomponentImpl(ParsonDataActivity arg0) {

      initialize(arg0);

    }

    /**
     * Builds the class-to-provider table that XSViewModelFactory looks view models up in; a new
     * map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Sized for exactly the eight entries put here, one per view model class, so no key repeats.
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>, so each typed field is widened to
      // fit the map's value type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Wraps a freshly built map, so every call yields a new factory object backed by the same
     * provider fields.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates each view model's provider from the shared ServiceApi provider. The providers are
     * stored as create returns them; no scoping wrapper is applied here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParsonDataActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Entry point for member injection of a ParsonDataActivity; delegates the field setting to
     * injectParsonDataActivity.
     */
    @Override
    public void inject(ParsonDataActivity arg0) {
      injectParsonDataActivity(arg0);
    }

    /*
     * Wires per-activity injection for the app. Each activity has a factory that rejects a null
     * activity and builds a subcomponent, and that subcomponent's inject call fills the activity's
     * fields. Every inject path reads the enclosing component's dispatching Android injector through
     * DaggerAppComponent.this. One outer instance is therefore shared by all subcomponents and must
     * exist before any of them is created. The MyFollowActivity subcomponent also holds providers of
     * fragment subcomponent factories, so fragments hosted in that activity can be injected in turn.
     */

    /**
     * Sets the Android injector first, then the view-model factory obtained from
     * getXSViewModelFactory, and returns the same instance it received.
     */
    private ParsonDataActivity injectParsonDataActivity(ParsonDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ParsonDataActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Turns a UerInformationActivity into its subcomponent; an inner class of the root, so the
   * result reads the root's provideServiceProvider.
   */
  private final class UerInformationActivitySubcomponentFactory implements ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent create(UerInformationActivity arg0) {
      // A null activity makes checkNotNull throw before any subcomponent or provider is created.
      Preconditions.checkNotNull(arg0);
      return new UerInformationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ChoiceCityActivity with its own eight view model providers on the shared
   * ServiceApi provider.
   */
  private final class ChoiceCityActivitySubcomponentImpl
      implements ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * initialize runs here, so the provider fields are set before inject can reach the map
     * builder.
     */
    private ChoiceCityActivitySubcomponentImpl(ChoiceCityActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Eight entries for eight distinct classes; the raw casts widen each typed provider to
      // Provider<ViewModel>, which generics would reject otherwise.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds each view model provider from the root's provideServiceProvider, which the root must
     * hold by the time this runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChoiceCityActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ChoiceCityActivity arg0) {
      injectChoiceCityActivity(arg0);
    }

    /**
     * Sets the activity's Android injector from this subcomponent, then a new view model factory,
     * and returns the same instance.
     */
    private ChoiceCityActivity injectChoiceCityActivity(ChoiceCityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChoiceCityActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates ChoiceCityActivity subcomponents; each call builds a new one with its own provider
   * fields.
   */
  private final class ChoiceCityActivitySubcomponentFactory implements ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent create(ChoiceCityActivity arg0) {
      // A null activity makes checkNotNull throw before construction.
      Preconditions.checkNotNull(arg0);
      return new ChoiceCityActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ChangePhoneActivity: the same eight view model providers and the same
   * two-step injection as the other activity subcomponents.
   */
  private final class ChangePhoneActivitySubcomponentImpl
      implements ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * initialize runs at construction, so inject always sees filled provider fields.
     */
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // One entry per view model class; the raw casts widen each typed provider to the map's
      // Provider<ViewModel> value type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All eight providers share the root's provideServiceProvider, so view models made here use
     * the same ServiceApi source as every other screen.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePhoneActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ChangePhoneActivity arg0) {
      injectChangePhoneActivity(arg0);
    }

    /**
     * Sets the Android injector first and then a freshly built XSViewModelFactory, returning the
     * same instance.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePhoneActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates ChangePhoneActivity subcomponents; every call returns a new subcomponent with its own
   * providers.
   */
  private final class ChangePhoneActivitySubcomponentFactory implements ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent create(ChangePhoneActivity arg0) {
      // checkNotNull throws on a null activity, so no subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new ChangePhoneActivitySubcomponentImpl(arg0);
    }
  }

  private final class ParsonDataActivitySubcomponentFactory
      implements ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent create(ParsonDataActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists,
      // so the inject paths below never see a subcomponent built for null.
      Preconditions.checkNotNull(activity);
      return new ParsonDataActivitySubcomponentImpl(activity);
    }
  }

  private final class PublishSuccessActivitySubcomponentImpl
      implements ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent {
    /**
     * The activity argument is not stored. Injection works on the activity passed to inject
     * instead, so the subcomponent keeps no reference to it.
     */
    private PublishSuccessActivitySubcomponentImpl(PublishSuccessActivity instance) {

    }

    @Override
    public void inject(PublishSuccessActivity activity) {
      injectPublishSuccessActivity(activity);
    }

    private PublishSuccessActivity injectPublishSuccessActivity(PublishSuccessActivity instance) {
      // Only the Android injector is set for this activity. It receives no view-model factory,
      // unlike ParsonDataActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PublishSuccessActivitySubcomponentFactory
      implements ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent create(PublishSuccessActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PublishSuccessActivitySubcomponentImpl(activity);
    }
  }

  private final class LabelActivitySubcomponentImpl
      implements ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent {
    private LabelActivitySubcomponentImpl(LabelActivity instance) {

    }

    @Override
    public void inject(LabelActivity activity) {
      injectLabelActivity(activity);
    }

    private LabelActivity injectLabelActivity(LabelActivity instance) {
      // Same single-field injection as PublishSuccessActivity, again taken from the outer
      // component's shared injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class LabelActivitySubcomponentFactory
      implements ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent create(LabelActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LabelActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Owns providers for the three fragment subcomponent factories. The fragment Impls are inner
   * classes of this one, so they reach provideServiceProvider and
   * getDispatchingAndroidInjectorOfObject through their enclosing instances.
   *
   * Subcomponent for MyFollowActivity. The table it builds is not limited to that screen: it
   * lists all 73 contributed classes, so the dispatcher it yields can route injection for any of
   * them. Every field name used inside resolves against the enclosing DaggerAppComponent
   * instance.
   */
  private final class MyFollowActivitySubcomponentImpl implements ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent {
    /**
     * Held as providers rather than factories, so each fragment subcomponent factory is obtained
     * only when something asks the provider for it.
     */
    private Provider<MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory>
    blacklistFragmentSubcomponentFactoryProvider;

    private Provider<MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent.Factory>
    myScheduleFragmentSubcomponentFactoryProvider;

    private Provider<MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent.Factory>
    myTeamFragmentSubcomponentFactoryProvider;

    private MyFollowActivitySubcomponentImpl(MyFollowActivity instance) {

      // initialize runs inside the constructor so that the three provider fields are set before
      // inject can reach them. Until it runs they are null.
      initialize(instance);
    }

    /*
     * Routes member injection for the app's screens. Each private field holds a provider of one
     * screen's subcomponent factory. The nested subcomponent reads those providers, with others
     * reached through its enclosing instance, into a table keyed by screen class. It hands that table
     * to a DispatchingAndroidInjector. When an object is injected, the dispatcher picks the entry
     * whose key is that object's class, calls get on the provider to obtain a factory, and uses the
     * factory to build an injector for that one object. The table captures each field's value at the
     * moment it is built, so a later reassignment reaches only tables built after it.
     *
     * Implements AppComponent by holding one provider per contributed screen. The non-static inner
     * subcomponent reads these providers through its enclosing instance, which is the only link
     * between the fields and the lookup table.
     */

    /**
     * Builds a fresh class-to-provider table on every call; nothing is cached. The capacity of
     * 73 equals the number of puts: 70 activities plus MyScheduleFragment, MyTeamFragment and
     * BlacklistFragment. Entries keep the order of the chain.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each put pairs a Class literal with the field whose factory builds that class's
      // injector, for example MyFollowActivity.class with
      // myFollowActivitySubcomponentFactoryProvider as the 11th entry. The (Provider) casts
      // are needed because Java generics are invariant. A Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so without the
      // raw cast the put would not compile. With the cast it compiles, with an unchecked
      // warning.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(SetPasswordActivity.class, ((Provider) setPasswordActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider)).put(VideoDetailsActivity.class, ((Provider) videoDetailsActivitySubcomponentFactoryProvider)).put(UploadVideoActivity.class, ((Provider) uploadVideoActivitySubcomponentFactoryProvider)).put(CompetitionActivity.class, ((Provider) competitionActivitySubcomponentFactoryProvider)).put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider)).put(MyFollowActivity.class, ((Provider) myFollowActivitySubcomponentFactoryProvider)).put(LabelActivity.class, ((Provider) labelActivitySubcomponentFactoryProvider)).put(PublishSuccessActivity.class, ((Provider) publishSuccessActivitySubcomponentFactoryProvider)).put(ParsonDataActivity.class, ((Provider) parsonDataActivitySubcomponentFactoryProvider)).put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentFactoryProvider)).put(ChoiceCityActivity.class, ((Provider) choiceCityActivitySubcomponentFactoryProvider)).put(UerInformationActivity.class, ((Provider) uerInformationActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) newsDetailActivitySubcomponentFactoryProvider)).put(AddLabelActivity.class, ((Provider) addLabelActivitySubcomponentFactoryProvider)).put(MyDynamicActivity.class, ((Provider) myDynamicActivitySubcomponentFactoryProvider)).put(CommentDetailsActivity.class, ((Provider) commentDetailsActivitySubcomponentFactoryProvider)).put(FollowActivity.class, ((Provider) followActivitySubcomponentFactoryProvider)).put(MessageCenterActivity.class, ((Provider) messageCenterActivitySubcomponentFactoryProvider)).put(SystemMessagesActivity.class, ((Provider) systemMessagesActivitySubcomponentFactoryProvider)).put(CommentMessageActivity.class, ((Provider) commentMessageActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentFactoryProvider)).put(SetUpActivity.class, ((Provider) setUpActivitySubcomponentFactoryProvider)).put(SetPwActivity.class, ((Provider) setPwActivitySubcomponentFactoryProvider)).put(ChangePwActivity.class, ((Provider) changePwActivitySubcomponentFactoryProvider)).put(ContactUsActivity.class, ((Provider) contactUsActivitySubcomponentFactoryProvider)).put(PrivacyAgreementActivity.class, ((Provider) privacyAgreementActivitySubcomponentFactoryProvider)).put(UserServiceAgreement.class, ((Provider) userServiceAgreementSubcomponentFactoryProvider)).put(ScheduleActivity.class, ((Provider) scheduleActivitySubcomponentFactoryProvider)).put(BasketballTeamActivity.class, ((Provider) basketballTeamActivitySubcomponentFactoryProvider)).put(FootBallPlayerActivity.class, ((Provider) footBallPlayerActivitySubcomponentFactoryProvider)).put(BasketballPlayerActivity.class, ((Provider) basketballPlayerActivitySubcomponentFactoryProvider)).put(TeamListActivity.class, ((Provider) teamListActivitySubcomponentFactoryProvider)).put(FootballMatchActivity.class, ((Provider) footballMatchActivitySubcomponentFactoryProvider)).put(BasketballMatchActivity.class, ((Provider) basketballMatchActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) liveActivitySubcomponentFactoryProvider)).put(BasketballLiveActivity.class, ((Provider) basketballLiveActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider)).put(IntegralActivity.class, ((Provider) integralActivitySubcomponentFactoryProvider)).put(TaskListActivity.class, ((Provider) taskListActivitySubcomponentFactoryProvider)).put(IncomeDetailsActivity.class, ((Provider) incomeDetailsActivitySubcomponentFactoryProvider)).put(ExpenditureDetailsActivity.class, ((Provider) expenditureDetailsActivitySubcomponentFactoryProvider)).put(PointsMallActivity.class, ((Provider) pointsMallActivitySubcomponentFactoryProvider)).put(SuccessfulExchangeActivity.class, ((Provider) successfulExchangeActivitySubcomponentFactoryProvider)).put(GradeCenterActivity.class, ((Provider) gradeCenterActivitySubcomponentFactoryProvider)).put(ArticleDetailsActivity.class, ((Provider) articleDetailsActivitySubcomponentFactoryProvider)).put(PublishVideoDetails.class, ((Provider) publishVideoDetailsSubcomponentFactoryProvider)).put(PublishArticleActivity.class, ((Provider) publishArticleActivitySubcomponentFactoryProvider)).put(MatchForecastActivity.class, ((Provider) matchForecastActivitySubcomponentFactoryProvider)).put(ForecastDetailsActivity.class, ((Provider) forecastDetailsActivitySubcomponentFactoryProvider)).put(ForecastActivity.class, ((Provider) forecastActivitySubcomponentFactoryProvider)).put(UnableForecastActivity.class, ((Provider) unableForecastActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(ESportsMatchActivity.class, ((Provider) eSportsMatchActivitySubcomponentFactoryProvider)).put(ESportsLiveActivity.class, ((Provider) eSportsLiveActivitySubcomponentFactoryProvider)).put(ESportsTeamDataActivity.class, ((Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)).put(ShareAppActivity.class, ((Provider) shareAppActivitySubcomponentFactoryProvider)).put(DiscussionGroupActivity.class, ((Provider) discussionGroupActivitySubcomponentFactoryProvider)).put(MyCollectionActivity.class, ((Provider) myCollectionActivitySubcomponentFactoryProvider)).put(TempActivity.class, ((Provider) tempActivitySubcomponentFactoryProvider)).put(EndAContestActivity.class, ((Provider) endAContestActivitySubcomponentFactoryProvider)).put(SingleChatActivity.class, ((Provider) singleChatActivitySubcomponentFactoryProvider)).put(ExchangeDetailsActivity.class, ((Provider) exchangeDetailsActivitySubcomponentFactoryProvider)).put(AdvertisementActivity.class, ((Provider) advertisementActivitySubcomponentFactoryProvider)).put(ShippingAddressActivity.class, ((Provider) shippingAddressActivitySubcomponentFactoryProvider)).put(TempSActivity.class, ((Provider) tempSActivitySubcomponentFactoryProvider)).put(MyScheduleFragment.class, ((Provider) myScheduleFragmentSubcomponentFactoryProvider)).put(MyTeamFragment.class, ((Provider) myTeamFragmentSubcomponentFactoryProvider)).put(BlacklistFragment.class, ((Provider) blacklistFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first argument supplies the class-keyed entries. The second is empty, so only
      // the 73 Class keys above take part in lookup. Trace: injecting a BlacklistFragment
      // matches the last entry, calls get on blacklistFragmentSubcomponentFactoryProvider,
      // creates an injector from that factory and injects the fragment. Matching uses the
      // instance's own runtime class. A subclass of a listed screen finds no entry of its
      // own, and an instance whose class is not a key gets no factory from this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills the three factory providers. Each anonymous Provider builds a new factory on every
     * get(), and those factory classes declare no fields, so two instances behave the same.
     */
    private void initialize(final MyFollowActivity arg0) {
      this.myScheduleFragmentSubcomponentFactoryProvider = new Provider<MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent.Factory>() {
        @Override
        public MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent.Factory get() {
          return new MyScheduleFragmentSubcomponentFactory();
        }
      };;

      this.myTeamFragmentSubcomponentFactoryProvider = new Provider<MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent.Factory>() {
        @Override
        public MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent.Factory get() {
          return new MyTeamFragmentSubcomponentFactory();
        }
      };;

      this.blacklistFragmentSubcomponentFactoryProvider = new Provider<MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory>() {
        @Override
        public MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory get() {
          // The blacklist entry points at the MFFM_CBF_ prefixed class; otherwise it is wired
          // exactly like the schedule and team entries.
          return new MFFM_CBF_BlacklistFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(MyFollowActivity arg0) {
      injectMyFollowActivity(arg0);
    }

    private MyFollowActivity injectMyFollowActivity(MyFollowActivity instance) {
      // Only the Android injector is set; none of the three fragment factory providers above is
      // handed to the activity here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Validates the fragment and creates one subcomponent for it; the Impl sets up its providers
     * in its own constructor.
     */
    private final class MyScheduleFragmentSubcomponentFactory implements MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent.Factory {
      @Override
      public MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent create(MyScheduleFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyScheduleFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment holder of eight ViewModel providers. The same eight-entry wiring is repeated in
     * the team and blacklist Impls. A ViewModel added to only one of them is absent from the other
     * fragments' factories.
     */
    private final class MyScheduleFragmentSubcomponentImpl implements MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private MyScheduleFragmentSubcomponentImpl(MyScheduleFragment arg0) {

        // This must run in the constructor, because getMapOfClassOfAndProviderOfViewModel reads
        // every provider field. If inject ran first, the map would hold null providers.
        initialize(arg0);

      }

      /**
       * Built anew on every call, so each injection gets its own map over the same provider
       * objects.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        // The size hint 8 matches the eight put calls. The raw (Provider) casts are required
        // because Provider<LoginViewModel> is not a Provider<ViewModel> under Java generics;
        // erasure lets the cast pass at runtime.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      /**
       * Returns a new factory per call, so two fragments injected through the same Impl never
       * share one factory object.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * All eight factories receive the same provideServiceProvider reference as it stands at this
       * moment. The fragment argument is not used.
       */
      private void initialize(final MyScheduleFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(MyScheduleFragment arg0) {
        injectMyScheduleFragment(arg0);
      }

      /**
       * Sets two fields: the dispatcher from the outermost component, and the ViewModel factory
       * built from this Impl's providers.
       */
      private MyScheduleFragment injectMyScheduleFragment(MyScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyScheduleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Mirrors the schedule factory: a null check, then a fresh Impl for each MyTeamFragment.
     */
    private final class MyTeamFragmentSubcomponentFactory implements MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent.Factory {
      @Override
      public MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent create(MyTeamFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyTeamFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Identical provider set to the schedule Impl; only the fragment type and its members injector
     * differ.
     */
    private final class MyTeamFragmentSubcomponentImpl implements MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private MyTeamFragmentSubcomponentImpl(MyTeamFragment arg0) {

        initialize(arg0);

      }

      /**
       * Same eight-entry map as the schedule Impl, rebuilt per call with the same size hint and
       * raw casts.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires the same eight factories from the shared service provider; the MyTeamFragment
       * argument is ignored.
       */
      private void initialize(final MyTeamFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(MyTeamFragment arg0) {
        injectMyTeamFragment(arg0);
      }

      /**
       * The factory goes through MyTeamFragment_MembersInjector, so the field it sets is declared
       * on MyTeamFragment.
       */
      private MyTeamFragment injectMyTeamFragment(MyTeamFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyTeamFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Uses the MFFM_CBF_ name as declared; it behaves like the other two fragment factories.
     */
    private final class MFFM_CBF_BlacklistFragmentSubcomponentFactory implements MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory {
      @Override
      public MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent create(BlacklistFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MFFM_CBF_BlacklistFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Third copy of the eight-provider layout, serving BlacklistFragment.
     */
    private final class MFFM_CBF_BlacklistFragmentSubcomponentImpl implements MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent {
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommunityViewModel> communityViewModelProvider;

      private MFFM_CBF_BlacklistFragmentSubcomponentImpl(BlacklistFragment arg0) {

        // Must precede any inject call for the same reason as in the schedule Impl: the map reads
        // every provider field.
        initialize(arg0);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same wiring as the other two fragment Impls, all from provideServiceProvider; the
       * BlacklistFragment argument is unused.
       */
      private void initialize(final BlacklistFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      @Override
      public void inject(BlacklistFragment arg0) {
        injectBlacklistFragment(arg0);
      }

      /**
       * Sets the dispatcher and a freshly built XSViewModelFactory through
       * BlacklistFragment_MembersInjector, then returns the same instance.
       */
      private BlacklistFragment injectBlacklistFragment(BlacklistFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BlacklistFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /*
   * Builds the objects that fill fields of the news, my-follow and competition activities and of the
   * schedule, team and blacklist fragments hosted under the my-follow activity. Each Factory checks
   * that its argument is non-null and returns a new Impl. Each Impl's inject method sets the Android
   * injector taken from the enclosing component. Fragment Impls also set an XSViewModelFactory whose
   * eight ViewModel providers are wired in initialize from the single shared provideServiceProvider.
   * That field must therefore be assigned before any fragment Impl is constructed.
   */
  // Subcomponent implementations and factories for the my-follow, news and competition activities
  // and for the fragments of the my-follow activity.
  // Members of the class used here but declared elsewhere in it:
  //   private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject()
  //   private void initialize(CompetitionActivity arg0)

  /**
   * Holds a provider slot for the competition fragment factory. Its constructor only forwards the
   * activity onward.
   *
   * Subcomponent made for one CompetitionActivity instance. Its inject entry point runs the
   * member injection for that activity, and it builds a dispatcher covering every mapped
   * activity plus CompetitionFragment. Unlike the activity providers, the CompetitionFragment
   * provider is set in this class's initialize, which must run before the map is built.
   *
   * Injection graph for one CompetitionActivity instance; it also owns the fragment subcomponent
   * classes, so fragments of this activity are injected through it.
   */
  private final class CompetitionActivitySubcomponentImpl implements ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent {
    private Provider<CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Factory>
    competitionFragmentSubcomponentFactoryProvider;

    private CompetitionActivitySubcomponentImpl(CompetitionActivity arg0) {

      // This class declares no initialize of its own, so the call resolves to the enclosing
      // DaggerAppComponent's initialize(CompetitionActivity).
      initialize(arg0);

    }

    /*
     * Connects Android activities and one fragment to the Dagger Android injectors that fill in their
     * dependencies. The outer component holds one lazy Provider per activity subcomponent factory. The
     * CompetitionActivity subcomponent puts those providers, plus a CompetitionFragment provider it
     * creates itself, into a map keyed by class and wraps that map in a DispatchingAndroidInjector.
     * When an object is injected through that dispatcher, its runtime class selects a provider, the
     * provider yields a factory, and the factory makes the injector that is run on the instance. The
     * map reads the fragment provider field when it is built, so initialize has to run before any map
     * is built.
     *
     * Root component: its fields hold the per-activity factory providers, and its inner subcomponent
     * reads them, sometimes through DaggerAppComponent.this and sometimes by bare name. Both forms
     * reach the same fields of the same outer instance.
     */

    /**
     * Builds a new map from each mapped class to the provider of its injector factory every
     * time it is called. Providers are read but not called here, so no subcomponent factory is
     * created while the map is built. The raw (Provider) casts are needed because a Provider
     * of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under
     * Java's invariant generics. Each entry therefore depends on its key class matching the
     * type the factory injects.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 71 passed to newMapBuilder is the expected number of entries and is used only to
      // presize the backing map. Lookups go by exact class, so an entry's place in this
      // chain does not affect which provider a class gets.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71)
          .put(SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              RegisterActivity.class,
              (Provider)
              DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(
              SetPasswordActivity.class,
              (Provider)
              DaggerAppComponent.this
              .setPasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider)
              DaggerAppComponent.this
              .forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              VideoDetailsActivity.class,
              (Provider)
              DaggerAppComponent.this
              .videoDetailsActivitySubcomponentFactoryProvider)
          .put(
              UploadVideoActivity.class,
              (Provider)
              DaggerAppComponent.this
              .uploadVideoActivitySubcomponentFactoryProvider)
          .put(
              CompetitionActivity.class,
              (Provider)
              DaggerAppComponent.this
              .competitionActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class,
              (Provider) DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
          .put(
              MyFollowActivity.class,
              (Provider)
              DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
          .put(LabelActivity.class,
              (Provider) DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
          .put(
              PublishSuccessActivity.class,
              (Provider)
              DaggerAppComponent.this
              .publishSuccessActivitySubcomponentFactoryProvider)
          .put(
              ParsonDataActivity.class,
              (Provider)
              DaggerAppComponent.this
              .parsonDataActivitySubcomponentFactoryProvider)
          .put(
              ChangePhoneActivity.class,
              (Provider)
              DaggerAppComponent.this
              .changePhoneActivitySubcomponentFactoryProvider)
          .put(
              ChoiceCityActivity.class,
              (Provider)
              DaggerAppComponent.this
              .choiceCityActivitySubcomponentFactoryProvider)
          .put(
              UerInformationActivity.class,
              (Provider)
              DaggerAppComponent.this
              .uerInformationActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              (Provider)
              DaggerAppComponent.this
              .newsDetailActivitySubcomponentFactoryProvider)
          .put(
              AddLabelActivity.class,
              (Provider) addLabelActivitySubcomponentFactoryProvider)
          .put(
              MyDynamicActivity.class,
              (Provider)
              DaggerAppComponent.this
              .myDynamicActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailsActivity.class,
              (Provider) commentDetailsActivitySubcomponentFactoryProvider)
          .put(
              FollowActivity.class,
              (Provider) followActivitySubcomponentFactoryProvider)
          .put(
              MessageCenterActivity.class,
              (Provider)
              DaggerAppComponent.this
              .messageCenterActivitySubcomponentFactoryProvider)
          .put(
              SystemMessagesActivity.class,
              (Provider)
              DaggerAppComponent.this
              .systemMessagesActivitySubcomponentFactoryProvider)
          .put(
              CommentMessageActivity.class,
              (Provider) commentMessageActivitySubcomponentFactoryProvider)
          .put(
              FeedbackActivity.class,
              (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(
              SetUpActivity.class,
              (Provider) DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
          .put(
              SetPwActivity.class,
              (Provider) DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
          .put(
              ChangePwActivity.class,
              (Provider)
              DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
          .put(
              ContactUsActivity.class,
              (Provider) contactUsActivitySubcomponentFactoryProvider)
          .put(
              PrivacyAgreementActivity.class,
              (Provider)
              DaggerAppComponent.this
              .privacyAgreementActivitySubcomponentFactoryProvider)
          .put(
              UserServiceAgreement.class,
              (Provider) DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
          .put(
              ScheduleActivity.class,
              (Provider)
              DaggerAppComponent.this
              .scheduleActivitySubcomponentFactoryProvider)
          .put(
              BasketballTeamActivity.class,
              (Provider) basketballTeamActivitySubcomponentFactoryProvider)
          .put(
              FootBallPlayerActivity.class,
              (Provider) footBallPlayerActivitySubcomponentFactoryProvider)
          .put(
              BasketballPlayerActivity.class,
              (Provider) basketballPlayerActivitySubcomponentFactoryProvider)
          .put(
              TeamListActivity.class,
              (Provider) teamListActivitySubcomponentFactoryProvider)
          .put(
              FootballMatchActivity.class,
              (Provider) footballMatchActivitySubcomponentFactoryProvider)
          .put(
              BasketballMatchActivity.class,
              (Provider) basketballMatchActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class,
              (Provider) DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
          .put(
              BasketballLiveActivity.class,
              (Provider) basketballLiveActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(
              IntegralActivity.class,
              (Provider) DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider)
          .put(
              TaskListActivity.class,
              (Provider) DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider)

          .put(
              IncomeDetailsActivity.class,
              (Provider) DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider)
          .put(
              ExpenditureDetailsActivity.class,
              (Provider) expenditureDetailsActivitySubcomponentFactoryProvider)
          .put(
              PointsMallActivity.class,
              (Provider)
              DaggerAppComponent.this
              .pointsMallActivitySubcomponentFactoryProvider)
          .put(
              SuccessfulExchangeActivity.class,
              (Provider)
              DaggerAppComponent.this
              .successfulExchangeActivitySubcomponentFactoryProvider)
          .put(
              GradeCenterActivity.class,
              (Provider)
              DaggerAppComponent.this
              .gradeCenterActivitySubcomponentFactoryProvider)
          .put(
              ArticleDetailsActivity.class,
              (Provider) articleDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishVideoDetails.class,
              (Provider)
              DaggerAppComponent.this
              .publishVideoDetailsSubcomponentFactoryProvider)
          .put(
              PublishArticleActivity.class,
              (Provider)
              DaggerAppComponent.this
              .publishArticleActivitySubcomponentFactoryProvider)
          .put(
              MatchForecastActivity.class,
              (Provider)
              DaggerAppComponent.this
              .matchForecastActivitySubcomponentFactoryProvider)
          .put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider)
          .put(
              ForecastActivity.class,
              (Provider) forecastActivitySubcomponentFactoryProvider)
          .put(UnableForecastActivity.class,
              (Provider) DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              ESportsMatchActivity.class,
              (Provider) eSportsMatchActivitySubcomponentFactoryProvider)

          .put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider)

          .put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider)
          .put(ShareAppActivity.class,
              (Provider) DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
          .put(DiscussionGroupActivity.class,
              (Provider) discussionGroupActivitySubcomponentFactoryProvider)
          .put(MyCollectionActivity.class,
              (Provider) DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
          .put(TempActivity.class,
              (Provider) DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
          .put(EndAContestActivity.class,
              (Provider) endAContestActivitySubcomponentFactoryProvider)
          .put(
              SingleChatActivity.class,
              (Provider) DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
          .put(
              ExchangeDetailsActivity.class,
              (Provider) exchangeDetailsActivitySubcomponentFactoryProvider)
          .put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider)
          .put(ShippingAddressActivity.class,
              (Provider) DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
          .put(TempSActivity.class,
              (Provider) DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
          .put(CompetitionFragment.class,
              (Provider) competitionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps a newly built map in a DispatchingAndroidInjector on every call, so a provider
     * field changed after an earlier call is picked up by the next one. The dispatcher matches
     * an instance by its exact runtime class: a subclass of a mapped activity finds no entry
     * and is not injected.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means no entries keyed by class-name string are added. Only the
      // Class keys above can match, so an instance whose class is absent from the first map
      // has no injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the CompetitionFragment provider that the map needs. Until this runs, the field has
     * no provider from this method, so any map built earlier would register whatever the field
     * held then.
     */
    private void initialize(final CompetitionActivity arg0) {
      // An anonymous Provider, so nothing is created until get() is called. The field is
      // assigned once per call to initialize.
      competitionFragmentSubcomponentFactoryProvider =
          new Provider<
          CompetitionFragmentModule_ContributeCompetitionFragment
          .CompetitionFragmentSubcomponent
          .Factory>() {
        // Called by the dispatcher when a CompetitionFragment needs its injector
        // factory.
        @Override
        public CompetitionFragmentModule_ContributeCompetitionFragment
            .CompetitionFragmentSubcomponent
            .Factory
            get() {
          // Returns a new factory on every call and caches none, so two fragment
          // injections each get their own factory instance.
          return new CompetitionFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * AndroidInjector entry point for this subcomponent. A CompetitionActivity passed here has
     * its members filled by delegation, and this subcomponent was created for that activity.
     */
    @Override
    public void inject(CompetitionActivity arg0) {
      // Delegates all field and method injection to injectCompetitionActivity, passing the
      // same instance through unchanged.
      injectCompetitionActivity(arg0);
    }

    /*
     * Builds the injection graphs for several activities and one fragment, each of which gets a
     * view-model factory wired to one shared ServiceApi provider. Each Factory class null-checks the
     * screen instance and constructs its SubcomponentImpl, whose constructor runs initialize to wrap
     * provideServiceProvider in eight view-model providers. On inject, the impl hands the screen the
     * dispatching Android injector and a fresh XSViewModelFactory built from a class-to-provider map
     * of those eight providers. The CompetitionFragment graph nests inside the CompetitionActivity
     * graph and takes its Android injector from that enclosing activity graph.
     *
     * Root graph implementing AppComponent; every nested subcomponent is a non-static inner class, so
     * it reads provideServiceProvider from this instance directly instead of receiving it as an
     * argument.
     */

    /**
     * Sets only the Android injector on the activity; unlike the other activity graphs shown, it
     * passes no view-model factory. Returns the same instance it was given.
     */
    private CompetitionActivity injectCompetitionActivity(CompetitionActivity instance) {
      // dagger.android uses this dispatching injector to inject fragments hosted by the activity,
      // which is how CompetitionFragment reaches the nested fragment graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class CompetitionFragmentSubcomponentImpl implements CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent {
      /**
       * Provider fields assigned once in initialize and read by
       * getMapOfClassOfAndProviderOfViewModel; they stay null until the constructor finishes.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      /**
       * Last of the eight providers; the number of fields must match the map entries and the
       * initialize assignments.
       */
      private Provider<CommunityViewModel> communityViewModelProvider;

      /**
       * Runs initialize during construction so the eight provider fields are set before inject
       * builds the view-model map; the fragment was already null-checked by the factory.
       */
      private CompetitionFragmentSubcomponentImpl(CompetitionFragment arg0) {
        initialize(arg0);
      }

      /**
       * Keys each ViewModel class to its provider so XSViewModelFactory can find the provider for
       * a requested class; the map is rebuilt from the fields on every call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        // Builder sized for exactly the eight entries that follow; adding a view model means
        // raising this count, adding a provider field and adding an initialize step together.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
      }

      /**
       * Returns a new factory on each call, so two injections get distinct factory objects that
       * share the same underlying providers.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * All eight providers wrap the same outer provideServiceProvider, reached through two
       * enclosing instances; none is wrapped in a caching provider here, so repeated get calls are
       * not memoised at this level.
       */
      private void initialize(final CompetitionFragment arg0) {
        this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
        this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
        this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
        this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
        this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
        this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
      }

      /**
       * Public entry point; the fragment is changed in place, so the returned instance is
       * discarded.
       */
      @Override
      public void inject(CompetitionFragment arg0) {
        injectCompetitionFragment(arg0);
      }

      /**
       * Fills three members: the Android injector, the list adapter and the view-model factory,
       * then returns the same instance.
       */
      private CompetitionFragment injectCompetitionFragment(CompetitionFragment instance) {
        // Uses the enclosing activity graph's dispatching injector rather than one of its own,
        // tying fragment injection to the activity the fragment belongs to.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CompetitionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new CompetitionRvAdapter is created on every injection, so the adapter is never shared
        // between fragment instances.
        CompetitionFragment_MembersInjector.injectAdapter(instance, new CompetitionRvAdapter());
        // Example: when the fragment's factory is asked for CompetitionViewModel, the map entry
        // keyed by CompetitionViewModel.class is competitionViewModelProvider, built from the
        // shared ServiceApi provider.
        CompetitionFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one fragment graph per fragment instance; as an inner class of the activity graph it
     * can only be instantiated through an existing CompetitionActivitySubcomponentImpl.
     */
    private final class CompetitionFragmentSubcomponentFactory implements CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Factory {
      @Override
      public CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent create(
          CompetitionFragment arg0) {
        // Throws NullPointerException on a null fragment before any provider is built.
        Preconditions.checkNotNull(arg0);
        return new CompetitionFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Entry point for NewsActivity injection; every create call yields a separate subcomponent
   * instance.
   */
  private final class NewsActivitySubcomponentFactory implements ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent create(NewsActivity arg0) {
      // A null activity throws NullPointerException here, so null never reaches the Impl
      // constructor.
      Preconditions.checkNotNull(arg0);
      return new NewsActivitySubcomponentImpl(arg0);
    }
  }

  private final class NewsActivitySubcomponentImpl implements ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent {
    /**
     * The activity argument is not stored; this subcomponent keeps no fields and needs only the
     * enclosing component.
     */
    private NewsActivitySubcomponentImpl(NewsActivity arg0) {


    }

    @Override
    public void inject(NewsActivity arg0) {
      // The helper's returned instance is discarded because inject returns void.
      injectNewsActivity(arg0);
    }

    private NewsActivity injectNewsActivity(NewsActivity instance) {
      // The dispatcher is fetched from the enclosing DaggerAppComponent on each injection. It is
      // the only field the news activity receives.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the news factory: a null check, then a new Impl per call.
   */
  private final class MyFollowActivitySubcomponentFactory implements ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent create(MyFollowActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyFollowActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Entry point for CompetitionActivity injection; each call yields a separate activity graph, and
   * any fragment graphs made from it are tied to that one instance.
   */
  private final class CompetitionActivitySubcomponentFactory implements ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent create(
        CompetitionActivity arg0) {
      // Rejects a null activity with NullPointerException, so the impl constructor never receives
      // null.
      Preconditions.checkNotNull(arg0);
      return new CompetitionActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for UploadVideoActivity: same eight-provider setup as the fragment graph, but injection
   * goes straight to the activity.
   */
  private final class UploadVideoActivitySubcomponentImpl implements ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent {
    /**
     * Per-graph provider fields, null until initialize runs.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Constructor runs initialize first so the provider fields exist before inject reads them.
     */
    private UploadVideoActivitySubcomponentImpl(UploadVideoActivity arg0) {
      initialize(arg0);
    }

    /**
     * Same mapping as the fragment graph; each graph keeps its own providers, so nothing is shared
     * between graphs except provideServiceProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Builds a fresh map and factory on every call.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the outer provideServiceProvider directly, so the value used is whatever the root
     * holds when this graph is created.
     */
    private void initialize(final UploadVideoActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Delegates to injectUploadVideoActivity and ignores the returned instance.
     */
    @Override
    public void inject(UploadVideoActivity arg0) {
      injectUploadVideoActivity(arg0);
    }

    /**
     * Sets the Android injector, then the view-model factory, and returns the same activity.
     */
    private UploadVideoActivity injectUploadVideoActivity(UploadVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UploadVideoActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the activity, then builds a new graph for it; no graph instance is reused across
   * activities.
   */
  private final class UploadVideoActivitySubcomponentFactory implements ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent create(
        UploadVideoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UploadVideoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for VideoDetailsActivity with the same wiring as the upload graph: initialize builds
   * eight providers, inject supplies the Android injector and a new XSViewModelFactory.
   */
  private final class VideoDetailsActivitySubcomponentImpl implements ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent {
    /**
     * Assigned in initialize; read only when the map is built.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private VideoDetailsActivitySubcomponentImpl(VideoDetailsActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Example: a request for NewsViewModel resolves to newsViewModelProvider; a class not listed
      // among these eight has no entry.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each graph creates its own Factory objects, so two VideoDetailsActivity instances never hold
     * the same provider objects.
     */
    private void initialize(final VideoDetailsActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(VideoDetailsActivity arg0) {
      injectVideoDetailsActivity(arg0);
    }

    /**
     * Fills the injector and the factory on the given activity and hands it back.
     */
    private VideoDetailsActivity injectVideoDetailsActivity(VideoDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VideoDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for VideoDetailsActivity graphs; null input fails before construction.
   */
  private final class VideoDetailsActivitySubcomponentFactory implements ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent create(
        VideoDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for ForgetPasswordActivity; wiring matches the other activity graphs, so the factory it
   * receives can supply any of the eight view models.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    /**
     * Null until initialize; the code shown assigns these fields nowhere else.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Same eight entries in the same order; changing a key here affects only this graph.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Called once, from the constructor, before any inject call.
     */
    private void initialize(final ForgetPasswordActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(ForgetPasswordActivity arg0) {
      injectForgetPasswordActivity(arg0);
    }

    /**
     * Injector first, then the factory built from this graph's own map.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForgetPasswordActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Null check, then a new graph per ForgetPasswordActivity instance.
   */
  private final class ForgetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(
        ForgetPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgetPasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for SetPasswordActivity, built like the other activity graphs.
   */
  private final class SetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent {
    /**
     * Provider fields backing the map; each is a distinct object per graph.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private SetPasswordActivitySubcomponentImpl(SetPasswordActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      // Eight-entry map identical to the other graphs'.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads provideServiceProvider when this graph is constructed.
     */
    private void initialize(final SetPasswordActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    @Override
    public void inject(SetPasswordActivity arg0) {
      injectSetPasswordActivity(arg0);
    }

    /**
     * Leaves the activity with both the Android injector and its own XSViewModelFactory.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SetPasswordActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for SetPasswordActivity graphs; throws NullPointerException on a null activity.
   */
  private final class SetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent create(
        SetPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetPasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph type for RegisterActivity, holding one provider field per view model.
   *
   * One instance serves one RegisterActivity; its providers live as long as the subcomponent does.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Same eight provider types as the other graphs, ending with the community view-model
     * provider.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    /*
     * Wires the app's injection graph with Dagger: one ServiceApi provider held by the component feeds
     * every ViewModel factory in the per-activity subcomponents. For RegisterActivity, a subcomponent
     * turns that provider into eight ViewModel providers, collects them into a map keyed by ViewModel
     * class, and wraps the map in an XSViewModelFactory that it injects into the activity together
     * with the component's dispatching Android injector. Providers are created in the subcomponent's
     * constructor, so they exist before any injection reads them.
     */

    /**
     * Calling initialize here guarantees the providers are set before inject can build the factory
     * map from them.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh eight-entry map on every call, sized to match its eight puts. The raw
     * Provider casts are needed because a Provider<LoginViewModel> is not a Provider<ViewModel> in
     * Java generics. For example, a request for LoginViewModel.class resolves to the entry holding
     * loginViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LiveViewModel.class, ((Provider) liveViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(CommunityViewModel.class, ((Provider) communityViewModelProvider)).build();
    }

    /**
     * A new factory wrapping a new map is created on every call rather than kept in a field.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every ViewModel factory is built over the same parent provider, so swapping the ServiceApi
     * binding changes all eight at once. This must run before
     * getMapOfClassOfAndProviderOfViewModel, or the map would be built from null providers.
     */
    private void initialize(final RegisterActivity activity) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Sets the Android injector first and the ViewModel factory second, then returns the same
     * instance so callers can chain.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // The dispatching injector comes from the parent component, so fragments hosted by this
      // activity are resolved against the component-wide graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      RegisterActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for HomeActivity that, beyond the same eight ViewModel providers, holds factory
   * providers for six fragment subcomponents, so fragments inside this activity get their own
   * subcomponents.
   *
   * Subcomponent for HomeActivity. It is a non-static inner class, so it reads the outer
   * component's provider fields live through the enclosing instance. It only works while attached
   * to a constructed DaggerAppComponent.
   *
   * Scope for one HomeActivity: initialize fills every provider field, and injectHomeActivity
   * later reads them through the map builder.
   *
   * Subcomponent implementation for HomeActivity. As a non-static inner class, it holds a reference
   * to its DaggerAppComponent. It adds its own providers for DataFragment, InformationFragment,
   * LiveFragment, MyFragment, ScoreFragment and CommunityFragment, which the nested class reads
   * through HomeActivitySubcomponentImpl.this.
   *
   * Activity-level scope that owns the two helpers every fragment injector below depends on:
   * getDispatchingAndroidInjectorOfObject for direct child fragments, and getXSViewModelFactory
   * for all fragments at any depth. Fragment subcomponents read both through
   * HomeActivitySubcomponentImpl.this, so they share this instance's bindings.
   *
   * Injection scope for one HomeActivity. As an inner class it keeps a reference to the
   * DaggerAppComponent that created it. It also owns the providers for DataFragment,
   * InformationFragment, LiveFragment, MyFragment, ScoreFragment and CommunityFragment, which
   * nested code reads through HomeActivitySubcomponentImpl.this.
   *
   * Scope for one HomeActivity and parent of the data and information fragment scopes; fragments
   * below it take their XSViewModelFactory from this instance.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {
    private Provider<FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory> dataFragmentSubcomponentFactoryProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    /**
     * The view-model providers, all created in initialize from the same outer service provider, so
     * they share one ServiceApi source.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    /**
     * The six fragment factory providers. Each get() in initialize constructs a new factory
     * object, so no factory is cached between calls.
     */
    private Provider<FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Mirrors the register subcomponent: providers are set up at construction, before any
     * injection into the activity.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      initialize(activity);
    }

    /*
     * Wires activity and fragment classes to the factories that build their per-class injectors, so
     * each screen can be handed its dependencies through one dispatcher. Each field holds a Provider
     * of a subcomponent Factory for one activity. HomeActivitySubcomponentImpl reads those fields,
     * together with others of the same kind, into a map keyed by Class. It then wraps that map in a
     * DispatchingAndroidInjector. Every map entry reads a field at the moment the map is built, so all
     * providers must be assigned before any injector is requested.
     *
     * Holds the provider fields shared by every subcomponent. Inner subcomponent classes reach these
     * fields directly instead of receiving copies, so one assignment here is seen by every map built
     * later.
     */

    /**
     * Builds the class-to-factory lookup table that the dispatcher uses. The table is rebuilt from
     * the current field values on every call and is not cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized to 76, which matches the entries added: 70 activity classes followed by 6
      // fragment classes. Add one to the size whenever a put is added. Each field has a specific
      // Factory type, and Java generics will not convert Provider<X.Factory> to
      // Provider<AndroidInjector.Factory<?>>, so every value goes through a raw (Provider) cast.
      // That cast is unchecked, so a wrong provider type would only fail when its factory is used.
      // The keys are distinct Class objects, so each class maps to exactly one provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(UploadVideoActivity.class, (Provider) uploadVideoActivitySubcomponentFactoryProvider).put(CompetitionActivity.class, (Provider) competitionActivitySubcomponentFactoryProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider).put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentFactoryProvider).put(LabelActivity.class, (Provider) labelActivitySubcomponentFactoryProvider).put(PublishSuccessActivity.class, (Provider) publishSuccessActivitySubcomponentFactoryProvider).put(ParsonDataActivity.class, (Provider) parsonDataActivitySubcomponentFactoryProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider).put(ChoiceCityActivity.class, (Provider) choiceCityActivitySubcomponentFactoryProvider).put(UerInformationActivity.class, (Provider) uerInformationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AddLabelActivity.class, (Provider) addLabelActivitySubcomponentFactoryProvider).put(MyDynamicActivity.class, (Provider) myDynamicActivitySubcomponentFactoryProvider).put(CommentDetailsActivity.class, (Provider) commentDetailsActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).put(SystemMessagesActivity.class, (Provider) systemMessagesActivitySubcomponentFactoryProvider).put(CommentMessageActivity.class, (Provider) commentMessageActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(SetUpActivity.class, (Provider) setUpActivitySubcomponentFactoryProvider).put(SetPwActivity.class, (Provider) setPwActivitySubcomponentFactoryProvider).put(ChangePwActivity.class, (Provider) changePwActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(PrivacyAgreementActivity.class, (Provider) privacyAgreementActivitySubcomponentFactoryProvider).put(UserServiceAgreement.class, (Provider) userServiceAgreementSubcomponentFactoryProvider).put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentFactoryProvider).put(BasketballTeamActivity.class, (Provider) basketballTeamActivitySubcomponentFactoryProvider).put(FootBallPlayerActivity.class, (Provider) footBallPlayerActivitySubcomponentFactoryProvider).put(BasketballPlayerActivity.class, (Provider) basketballPlayerActivitySubcomponentFactoryProvider).put(TeamListActivity.class, (Provider) teamListActivitySubcomponentFactoryProvider).put(FootballMatchActivity.class, (Provider) footballMatchActivitySubcomponentFactoryProvider).put(BasketballMatchActivity.class, (Provider) basketballMatchActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider).put(BasketballLiveActivity.class, (Provider) basketballLiveActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentFactoryProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentFactoryProvider).put(IncomeDetailsActivity.class, (Provider) incomeDetailsActivitySubcomponentFactoryProvider).put(ExpenditureDetailsActivity.class, (Provider) expenditureDetailsActivitySubcomponentFactoryProvider).put(PointsMallActivity.class, (Provider) pointsMallActivitySubcomponentFactoryProvider).put(SuccessfulExchangeActivity.class, (Provider) successfulExchangeActivitySubcomponentFactoryProvider).put(GradeCenterActivity.class, (Provider) gradeCenterActivitySubcomponentFactoryProvider).put(ArticleDetailsActivity.class, (Provider) articleDetailsActivitySubcomponentFactoryProvider).put(PublishVideoDetails.class, (Provider) publishVideoDetailsSubcomponentFactoryProvider).put(PublishArticleActivity.class, (Provider) publishArticleActivitySubcomponentFactoryProvider).put(MatchForecastActivity.class, (Provider) matchForecastActivitySubcomponentFactoryProvider).put(ForecastDetailsActivity.class, (Provider) forecastDetailsActivitySubcomponentFactoryProvider).put(ForecastActivity.class, (Provider) forecastActivitySubcomponentFactoryProvider).put(UnableForecastActivity.class, (Provider) unableForecastActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(ESportsMatchActivity.class, (Provider) eSportsMatchActivitySubcomponentFactoryProvider).put(ESportsLiveActivity.class, (Provider) eSportsLiveActivitySubcomponentFactoryProvider).put(ESportsTeamDataActivity.class, (Provider) eSportsTeamDataActivitySubcomponentFactoryProvider).put(ShareAppActivity.class, (Provider) shareAppActivitySubcomponentFactoryProvider).put(DiscussionGroupActivity.class, (Provider) discussionGroupActivitySubcomponentFactoryProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider).put(TempActivity.class, (Provider) tempActivitySubcomponentFactoryProvider).put(EndAContestActivity.class, (Provider) endAContestActivitySubcomponentFactoryProvider).put(SingleChatActivity.class, (Provider) singleChatActivitySubcomponentFactoryProvider).put(ExchangeDetailsActivity.class, (Provider) exchangeDetailsActivitySubcomponentFactoryProvider).put(AdvertisementActivity.class, (Provider) advertisementActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentFactoryProvider).put(TempSActivity.class, (Provider) tempSActivitySubcomponentFactoryProvider).put(DataFragment.class, (Provider) dataFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider).put(ScoreFragment.class, (Provider) scoreFragmentSubcomponentFactoryProvider).put(CommunityFragment.class, (Provider) communityFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh dispatcher on each call, holding a newly built map. Two calls return
     * separate instances that draw on the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and holds every entry. The second map, keyed by class
      // name, is passed empty, so dispatch depends only on the object's class matching a key in
      // the first map. An object whose class is not listed cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /*
     * Wires the home screen's dependencies. An app-level component holds one shared service provider.
     * A per-activity subcomponent uses it to build a provider for each of eight view models and a
     * factory provider for each of six tab fragments. When the home activity is injected, it gets a
     * dispatching injector and a view-model factory backed by a class-to-provider map, so screens look
     * up their view model by class. Every field read during injection is assigned in initialize, so
     * initialize has to run before inject or those reads find null. A nested community-fragment scope
     * holds factory providers for five community sub-tabs.
     *
     * Root scope whose only state is the service provider that every view-model provider below is
     * built from.
     */

    /**
     * Builds the lookup the view-model factory uses, keyed by class. The capacity of 8 matches the
     * eight put calls, so adding a view model means adding a field, a create call in initialize, a
     * put here and a higher count. The raw Provider casts are needed because
     * Provider<LoginViewModel> is not a subtype of Provider<ViewModel> under Java's invariant
     * generics. The fields are read at call time, so calling this before initialize would read
     * nulls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
          .put(CompetitionViewModel.class, ((Provider) competitionViewModelProvider))
          .put(NewsViewModel.class, ((Provider) newsViewModelProvider))
          .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
          .put(LiveViewModel.class, ((Provider) liveViewModelProvider))
          .put(DataViewModel.class, ((Provider) dataViewModelProvider))
          .put(SearchViewModel.class, ((Provider) searchViewModelProvider))
          .put(CommunityViewModel.class, ((Provider) communityViewModelProvider))
          .build();
    }

    /**
     * Builds a new map and a new factory on every call, so each injection gets its own factory
     * instance over the same shared providers.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Anonymous Provider classes wrap the fragment factories so each get() returns a fresh
     * factory. The view-model providers come from each view model's _Factory.create. Field order
     * within this method does not matter, since nothing reads these fields until injection.
     */
    private void initialize(final HomeActivity homeActivity) {
      this.dataFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory get() {
              return new DataFragmentSubcomponentFactory();
            }
          };
      this.informationFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ContributeInformationFragment
                    .InformationFragmentSubcomponent.Factory
                get() {
              return new InformationFragmentSubcomponentFactory();
            }
          };
      this.liveFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory get() {
              return new LiveFragmentSubcomponentFactory();
            }
          };
      this.myFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory get() {
              return new MyFragmentSubcomponentFactory();
            }
          };
      this.scoreFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory get() {
              return new ScoreFragmentSubcomponentFactory();
            }
          };
      this.communityFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent
                    .Factory
                get() {
              return new CommunityFragmentSubcomponentFactory();
            }
          };
      // Each create receives the current value of the outer provideServiceProvider. If that field
      // were still null here, every view model would be wired to null.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
      this.competitionViewModelProvider =
          CompetitionViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideServiceProvider);
    }

    /**
     * Single entry point for the activity; it delegates to the private helper so the steps that
     * set the members stay in one place.
     */
    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Writes two members into the passed activity: the dispatching injector its fragments will
     * use, and the view-model factory built from the current providers. It returns the same
     * instance it received.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Nested scope for one CommunityFragment. Its five sub-tab factory providers live here so that
     * they belong to the community screen rather than the whole activity.
     *
     * Subcomponent implementation for CommunityFragment, nested in the HomeActivity level so it can
     * see providers from both enclosing levels. It supplies its own providers for
     * CommunityConcernsFragment, CommunityVideoFragment, FinanceAndEconomicsFragment,
     * RecommendFragment and SameCityFragment. In the map, those five are named without a qualifier,
     * so Java resolves each name to the innermost enclosing class that declares it.
     *
     * Scope for a CommunityFragment that also acts as a parent for five nested fragment types.
     * It keeps its own provider fields so that those nested fragments look up their factories
     * here instead of in the activity-level map.
     */
    private final class CommunityFragmentSubcomponentImpl
        implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent {
      /**
       * Providers for the factories of the recommend, concerns, same-city, video and finance
       * sub-tab fragments.
       *
       * The five provider fields below are assigned only by initialize; until that runs they
       * are null, and any lookup map built from them would hold nulls.
       */
      private Provider<
              CommunityFragmentModule_ContributeRecommendFragment
                  .RecommendFragmentSubcomponent
                  .Factory>
          recommendFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeCommunityConcernsFragment
                  .CommunityConcernsFragmentSubcomponent
                  .Factory>
          communityConcernsFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeSameCityFragment
                  .SameCityFragmentSubcomponent
                  .Factory>
          sameCityFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeCommunityVideoFragment
                  .CommunityVideoFragmentSubcomponent
                  .Factory>
          communityVideoFragmentSubcomponentFactoryProvider;

      private Provider<
              CommunityFragmentModule_ContributeFinanceAndEconomicsFragment
                  .FinanceAndEconomicsFragmentSubcomponent
                  .Factory>
          financeAndEconomicsFragmentSubcomponentFactoryProvider;

      /**
       * The constructor does no wiring of its own and passes the fragment straight to initialize,
       * which sets up this scope.
       */
      private CommunityFragmentSubcomponentImpl(CommunityFragment communityFragment) {
        initialize(communityFragment);
      }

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
       *
       * Root implementation of AppComponent. Its private provider fields hold the activity-level entries
       * that the nested subcomponents' injector maps start from; nested classes can read them because
       * Java lets inner classes reach an enclosing class's private members.
       */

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

      /*
       * Wires dependencies into a home activity's fragments using Dagger's Android injection support.
       * Each host type gets a subcomponent, and each of these inner classes reaches its enclosing
       * instance to share that parent's getters. A fragment is injected by a factory that builds a
       * throwaway subcomponent, whose inject call sets two fields: a DispatchingAndroidInjector that its
       * own child fragments use for lookup, and a view-model factory. The view-model factory always
       * comes from the home-activity subcomponent. The dispatching injector comes from whichever
       * subcomponent directly encloses the fragment type, so fragments nested under the community
       * fragment resolve their children through the community-level map rather than the activity's.
       *
       * Top-level implementation of AppComponent. The unchecked-cast warning is suppressed for the whole
       * class because the provider and factory types are cast inside nested scopes. Subcomponents are
       * non-static inner classes, so each one can only exist inside an instance of its parent and can
       * call the parent's methods through Outer.this.
       */

      /**
       * Builds a fresh DispatchingAndroidInjector on every call, so the fragments it is
       * passed to do not share one. The class-keyed map comes from this scope. The second,
       * string-keyed map is empty, so a lookup by class name finds nothing, and only class
       * keys can match.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.emptyMap());
      }

      /**
       * Fills all five provider fields. The fragment argument is not read. Each anonymous
       * provider returns a brand-new factory on every get() call, with no caching. Because
       * the factories are stateless and only create a subcomponent per fragment, holding a
       * new one each time changes nothing observable.
       */
      private void initialize(CommunityFragment fragment) {
        this.communityConcernsFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.Factory>() {
          @Override
          public CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.Factory get() {
            return new CommunityConcernsFragmentSubcomponentFactory();
          }
        };
        this.communityVideoFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.Factory>() {
          @Override
          public CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.Factory get() {
            return new CommunityVideoFragmentSubcomponentFactory();
          }
        };
        this.financeAndEconomicsFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.Factory>() {
          @Override
          public CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.Factory get() {
            return new FinanceAndEconomicsFragmentSubcomponentFactory();
          }
        };
        this.recommendFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory>() {
          @Override
          public CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory get() {
            return new RecommendFragmentSubcomponentFactory();
          }
        };
        this.sameCityFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory>() {
          @Override
          public CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory get() {
            return new SameCityFragmentSubcomponentFactory();
          }
        };
      }

      /**
       * Entry point used by the dispatching injector once a factory has built this
       * subcomponent for a given CommunityFragment.
       */
      @Override
      public void inject(CommunityFragment communityFragment) {
        injectCommunityFragment(communityFragment);
      }

      /**
       * Sets only the AndroidInjector field. Unlike its five nested fragments,
       * CommunityFragment receives no view-model factory here. The instance is returned so
       * the call can be chained, though inject ignores it.
       */
      private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Holds no state: the constructor drops the fragment it was built for, so inject works
       * on whatever instance is passed in.
       */
      private final class SameCityFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent {
        private SameCityFragmentSubcomponentImpl(SameCityFragment sameCityFragment) {
        }

        @Override
        public void inject(SameCityFragment sameCityFragment) {
          injectSameCityFragment(sameCityFragment);
        }

        private SameCityFragment injectSameCityFragment(SameCityFragment instance) {
          // Takes the injector from the community scope, not the activity scope. Any
          // fragment nested inside a SameCityFragment is therefore matched against the
          // community-level factories.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // The view-model factory skips the community scope and comes from the
          // home-activity subcomponent two levels up, the same source used by every
          // fragment in this class.
          SameCityFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Called by the community-level dispatching injector when a SameCityFragment needs
       * injection.
       */
      private final class SameCityFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory {
        @Override
        public CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent create(SameCityFragment sameCityFragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is
          // created.
          Preconditions.checkNotNull(sameCityFragment);
          return new SameCityFragmentSubcomponentImpl(sameCityFragment);
        }
      }

      /**
       * Same shape as the same-city scope: no fields, and the constructor argument is
       * discarded.
       */
      private final class RecommendFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent {
        private RecommendFragmentSubcomponentImpl(RecommendFragment recommendFragment) {
        }

        @Override
        public void inject(RecommendFragment recommendFragment) {
          injectRecommendFragment(recommendFragment);
        }

        /**
         * Injector from the community scope, view-model factory from the activity scope.
         * The two fields are set in that order before the instance is returned.
         */
        private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          RecommendFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Returns a new, stateless RecommendFragment subcomponent on each create call, after
       * rejecting null.
       */
      private final class RecommendFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory {
        @Override
        public CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent create(RecommendFragment recommendFragment) {
          Preconditions.checkNotNull(recommendFragment);
          return new RecommendFragmentSubcomponentImpl(recommendFragment);
        }
      }

      /**
       * Stateless scope for FinanceAndEconomicsFragment. Injection depends only on the
       * enclosing subcomponents, not on the fragment given at construction.
       */
      private final class FinanceAndEconomicsFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent {
        private FinanceAndEconomicsFragmentSubcomponentImpl(FinanceAndEconomicsFragment financeAndEconomicsFragment) {
        }

        @Override
        public void inject(FinanceAndEconomicsFragment financeAndEconomicsFragment) {
          injectFinanceAndEconomicsFragment(financeAndEconomicsFragment);
        }

        /**
         * Both fields come from enclosing scopes through qualified this, so this object
         * works only while the community and activity subcomponents that created it exist.
         */
        private FinanceAndEconomicsFragment injectFinanceAndEconomicsFragment(FinanceAndEconomicsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          FinanceAndEconomicsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * The null check throws NullPointerException for a null fragment. Otherwise it returns
       * a new subcomponent each time.
       */
      private final class FinanceAndEconomicsFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.Factory {
        @Override
        public CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent create(FinanceAndEconomicsFragment financeAndEconomicsFragment) {
          Preconditions.checkNotNull(financeAndEconomicsFragment);
          return new FinanceAndEconomicsFragmentSubcomponentImpl(financeAndEconomicsFragment);
        }
      }

      /**
       * Stateless scope for CommunityVideoFragment, built per create call and discarded
       * after injection.
       */
      private final class CommunityVideoFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent {
        private CommunityVideoFragmentSubcomponentImpl(CommunityVideoFragment communityVideoFragment) {
        }

        @Override
        public void inject(CommunityVideoFragment communityVideoFragment) {
          injectCommunityVideoFragment(communityVideoFragment);
        }

        /**
         * Follows the community-scope pattern: the nested-fragment injector is taken from
         * CommunityFragmentSubcomponentImpl, and the view-model factory from
         * HomeActivitySubcomponentImpl.
         */
        private CommunityVideoFragment injectCommunityVideoFragment(CommunityVideoFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          CommunityVideoFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Factory handed out by communityVideoFragmentSubcomponentFactoryProvider. A null
       * fragment throws NullPointerException.
       */
      private final class CommunityVideoFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.Factory {
        @Override
        public CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent create(CommunityVideoFragment communityVideoFragment) {
          Preconditions.checkNotNull(communityVideoFragment);
          return new CommunityVideoFragmentSubcomponentImpl(communityVideoFragment);
        }
      }

      /**
       * Stateless scope for CommunityConcernsFragment. The constructor keeps nothing.
       */
      private final class CommunityConcernsFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent {
        private CommunityConcernsFragmentSubcomponentImpl(CommunityConcernsFragment communityConcernsFragment) {
        }

        @Override
        public void inject(CommunityConcernsFragment communityConcernsFragment) {
          injectCommunityConcernsFragment(communityConcernsFragment);
        }

        /**
         * Sets the community-level injector and then the activity-level view-model factory
         * on the given instance.
         */
        private CommunityConcernsFragment injectCommunityConcernsFragment(CommunityConcernsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          CommunityConcernsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Builds a CommunityConcernsFragment subcomponent after the null check, with a new one
       * per call.
       */
      private final class CommunityConcernsFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.Factory {
        @Override
        public CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent create(CommunityConcernsFragment communityConcernsFragment) {
          Preconditions.checkNotNull(communityConcernsFragment);
          return new CommunityConcernsFragmentSubcomponentImpl(communityConcernsFragment);
        }
      }
    }

    /**
     * Activity-level factory for the community scope. Each create call yields a separate
     * CommunityFragmentSubcomponentImpl with its own provider fields, so two community
     * fragments never share nested-fragment providers.
     */
    private final class CommunityFragmentSubcomponentFactory implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment fragment) {
        // A null fragment throws NullPointerException here, so no community scope is built
        // for it.
        Preconditions.checkNotNull(fragment);
        return new CommunityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for ScoreFragment, a direct child of the activity. It has no nested-fragment
     * providers of its own.
     */
    private final class ScoreFragmentSubcomponentImpl implements FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent {
      private ScoreFragmentSubcomponentImpl(ScoreFragment scoreFragment) {}

      @Override
      public void inject(ScoreFragment scoreFragment) {
        injectScoreFragment(scoreFragment);
      }

      private ScoreFragment injectScoreFragment(ScoreFragment instance) {
        // Takes the injector from the activity scope, because ScoreFragment sits directly
        // under the activity. Any fragment it hosts is resolved against the activity-level
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        // Same activity-level view-model factory that the nested community fragments
        // receive.
        ScoreFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a new ScoreFragment subcomponent per call, rejecting null with
     * NullPointerException.
     */
    private final class ScoreFragmentSubcomponentFactory implements FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent create(ScoreFragment scoreFragment) {
        Preconditions.checkNotNull(scoreFragment);
        return new ScoreFragmentSubcomponentImpl(scoreFragment);
      }
    }

    /**
     * Stateless activity-level scope for MyFragment. The constructor argument is discarded.
     */
    private final class MyFragmentSubcomponentImpl implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {
      private MyFragmentSubcomponentImpl(MyFragment myFragment) {
      }

      @Override
      public void inject(MyFragment myFragment) {
        injectMyFragment(myFragment);
      }

      /**
       * Activity-level injector first, then the shared view-model factory. The result is
       * returned but not used by inject.
       */
      private MyFragment injectMyFragment(MyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        MyFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Null check, then a new MyFragment subcomponent for each fragment.
     */
    private final class MyFragmentSubcomponentFactory implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment myFragment) {
        Preconditions.checkNotNull(myFragment);
        return new MyFragmentSubcomponentImpl(myFragment);
      }
    }

    /**
     * Stateless activity-level scope for LiveFragment, with the same structure as the score
     * and my scopes.
     */
    private final class LiveFragmentSubcomponentImpl implements FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent {
      private LiveFragmentSubcomponentImpl(LiveFragment liveFragment) {}

      @Override
      public void inject(LiveFragment liveFragment) {
        injectLiveFragment(liveFragment);
      }

      /**
       * Both values come from HomeActivitySubcomponentImpl, so LiveFragment and its children
       * use the activity's lookup map.
       */
      private LiveFragment injectLiveFragment(LiveFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        LiveFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one LiveFragment subcomponent per call after a NullPointerException check on the
     * argument.
     */
    private final class LiveFragmentSubcomponentFactory implements FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent create(LiveFragment liveFragment) {
        Preconditions.checkNotNull(liveFragment);
        return new LiveFragmentSubcomponentImpl(liveFragment);
      }
    }

    /**
     * Injection scope for an InformationFragment inside the home screen. Nested two levels deep,
     * it can name both enclosing instances, DaggerAppComponent.this for activity providers and
     * HomeActivitySubcomponentImpl.this for home fragment providers. Its map therefore merges both
     * levels into one table.
     *
     * Scope for InformationFragment that, like the community scope, holds providers for its
     * own nested fragment types (news and video news).
     *
     * Scope for one InformationFragment; it owns the factories for its NewsFragment and
     * VideoNewsFragment children.
     */
    private final class InformationFragmentSubcomponentImpl
        implements FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent {
      /**
       * Each get on these providers returns a new child factory instance; nothing is cached.
       *
       * Providers for the news and video-news factories. Only initialize can give them
       * values, and it runs from the constructor.
       */
      private Provider<InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

      private Provider<InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory> videoNewsFragmentSubcomponentFactoryProvider;

      /**
       * Calls initialize as part of construction, so the providers are populated before any
       * inject call on this subcomponent can reach them.
       */
      private InformationFragmentSubcomponentImpl(InformationFragment informationFragment) {
        initialize(informationFragment);
      }

      /*
       * Builds the app's table of injector factories, one per screen class, so that each activity or
       * fragment can look up the factory for its own class. Each private field holds a Provider for one
       * screen's subcomponent factory. The inner HomeActivitySubcomponentImpl and its nested
       * InformationFragmentSubcomponentImpl reach back to the outer instance through qualified this to
       * read those fields. They then add the fragment providers that the home subcomponent owns. Every
       * field must be assigned before the map is built, because the map stores whatever reference each
       * field holds at that moment.
       *
       * Implements AppComponent by holding one provider field per injectable screen. The fields are
       * instance fields, so each DaggerAppComponent object carries its own set. The inner classes are
       * non-static, so through DaggerAppComponent.this they read exactly that set. No field is final, so
       * the compiler does not force assignment in a constructor. Building the map before a field is
       * assigned stores that field's current value as it stands.
       */

      // Maps each activity and fragment class to the provider of its injector factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Builds a new map on every call. The size hint 78 matches the puts exactly: 70 activity
        // entries read from the outer component, six fragment entries qualified with
        // HomeActivitySubcomponentImpl.this, and the unqualified NewsFragment and
        // VideoNewsFragment entries, for a total of 70 + 6 + 2 = 78. Java resolves those two
        // unqualified names from the nearest enclosing class that declares them. Adding a screen
        // means adding one put with its class and provider and raising the hint. The providers are
        // stored, not invoked, so building the map creates no factories.
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(78)
            .put(
                SplashActivity.class,
                (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
            .put(
                LoginActivity.class,
                (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
            .put(
                HomeActivity.class,
                (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
            .put(
                RegisterActivity.class,
                (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
            .put(
                SetPasswordActivity.class,
                (Provider) DaggerAppComponent.this.setPasswordActivitySubcomponentFactoryProvider)
            .put(
                ForgetPasswordActivity.class,
                (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
            .put(
                VideoDetailsActivity.class,
                (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
            .put(
                UploadVideoActivity.class,
                (Provider) DaggerAppComponent.this.uploadVideoActivitySubcomponentFactoryProvider)
            .put(
                CompetitionActivity.class,
                (Provider) DaggerAppComponent.this.competitionActivitySubcomponentFactoryProvider)
            .put(
                NewsActivity.class,
                (Provider) DaggerAppComponent.this.newsActivitySubcomponentFactoryProvider)
            .put(
                MyFollowActivity.class,
                (Provider) DaggerAppComponent.this.myFollowActivitySubcomponentFactoryProvider)
            .put(
                LabelActivity.class,
                (Provider) DaggerAppComponent.this.labelActivitySubcomponentFactoryProvider)
            .put(
                PublishSuccessActivity.class,
                (Provider) DaggerAppComponent.this.publishSuccessActivitySubcomponentFactoryProvider)
            .put(
                ParsonDataActivity.class,
                (Provider) DaggerAppComponent.this.parsonDataActivitySubcomponentFactoryProvider)
            .put(
                ChangePhoneActivity.class,
                (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentFactoryProvider)
            .put(
                ChoiceCityActivity.class,
                (Provider) DaggerAppComponent.this.choiceCityActivitySubcomponentFactoryProvider)
            .put(
                UerInformationActivity.class,
                (Provider) DaggerAppComponent.this.uerInformationActivitySubcomponentFactoryProvider)
            .put(
                NewsDetailActivity.class,
                (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)
            .put(
                AddLabelActivity.class,
                (Provider) DaggerAppComponent.this.addLabelActivitySubcomponentFactoryProvider)
            .put(
                MyDynamicActivity.class,
                (Provider) DaggerAppComponent.this.myDynamicActivitySubcomponentFactoryProvider)
            .put(
                CommentDetailsActivity.class,
                (Provider) DaggerAppComponent.this.commentDetailsActivitySubcomponentFactoryProvider)
            .put(
                FollowActivity.class,
                (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
            .put(
                MessageCenterActivity.class,
                (Provider) DaggerAppComponent.this.messageCenterActivitySubcomponentFactoryProvider)
            .put(
                SystemMessagesActivity.class,
                (Provider) DaggerAppComponent.this.systemMessagesActivitySubcomponentFactoryProvider)
            .put(
                CommentMessageActivity.class,
                (Provider) DaggerAppComponent.this.commentMessageActivitySubcomponentFactoryProvider)
            .put(
                FeedbackActivity.class,
                (Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)
            .put(
                SetUpActivity.class,
                (Provider) DaggerAppComponent.this.setUpActivitySubcomponentFactoryProvider)
            .put(
                SetPwActivity.class,
                (Provider) DaggerAppComponent.this.setPwActivitySubcomponentFactoryProvider)
            .put(
                ChangePwActivity.class,
                (Provider) DaggerAppComponent.this.changePwActivitySubcomponentFactoryProvider)
            .put(
                ContactUsActivity.class,
                (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
            .put(
                PrivacyAgreementActivity.class,
                (Provider) DaggerAppComponent.this.privacyAgreementActivitySubcomponentFactoryProvider)
            .put(
                UserServiceAgreement.class,
                (Provider) DaggerAppComponent.this.userServiceAgreementSubcomponentFactoryProvider)
            .put(
                ScheduleActivity.class,
                (Provider) DaggerAppComponent.this.scheduleActivitySubcomponentFactoryProvider)
            .put(
                BasketballTeamActivity.class,
                (Provider) DaggerAppComponent.this.basketballTeamActivitySubcomponentFactoryProvider)
            .put(
                FootBallPlayerActivity.class,
                (Provider) DaggerAppComponent.this.footBallPlayerActivitySubcomponentFactoryProvider)
            .put(
                BasketballPlayerActivity.class,
                (Provider) DaggerAppComponent.this.basketballPlayerActivitySubcomponentFactoryProvider)
            .put(
                TeamListActivity.class,
                (Provider) DaggerAppComponent.this.teamListActivitySubcomponentFactoryProvider)
            .put(
                FootballMatchActivity.class,
                (Provider) DaggerAppComponent.this.footballMatchActivitySubcomponentFactoryProvider)
            .put(
                BasketballMatchActivity.class,
                (Provider) DaggerAppComponent.this.basketballMatchActivitySubcomponentFactoryProvider)
            .put(
                LiveActivity.class,
                (Provider) DaggerAppComponent.this.liveActivitySubcomponentFactoryProvider)
            .put(
                BasketballLiveActivity.class,
                (Provider) DaggerAppComponent.this.basketballLiveActivitySubcomponentFactoryProvider)
            .put(
                SearchActivity.class,
                (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
            .put(
                IntegralActivity.class,
                (Provider) DaggerAppComponent.this.integralActivitySubcomponentFactoryProvider)
            .put(
                TaskListActivity.class,
                (Provider) DaggerAppComponent.this.taskListActivitySubcomponentFactoryProvider)
            .put(
                IncomeDetailsActivity.class,
                (Provider) DaggerAppComponent.this.incomeDetailsActivitySubcomponentFactoryProvider)
            .put(
                ExpenditureDetailsActivity.class,
                (Provider) DaggerAppComponent.this.expenditureDetailsActivitySubcomponentFactoryProvider)
            .put(
                PointsMallActivity.class,
                (Provider) DaggerAppComponent.this.pointsMallActivitySubcomponentFactoryProvider)
            .put(
                SuccessfulExchangeActivity.class,
                (Provider) DaggerAppComponent.this.successfulExchangeActivitySubcomponentFactoryProvider)
            .put(
                GradeCenterActivity.class,
                (Provider) DaggerAppComponent.this.gradeCenterActivitySubcomponentFactoryProvider)
            .put(
                ArticleDetailsActivity.class,
                (Provider) DaggerAppComponent.this.articleDetailsActivitySubcomponentFactoryProvider)
            .put(
                PublishVideoDetails.class,
                (Provider) DaggerAppComponent.this.publishVideoDetailsSubcomponentFactoryProvider)
            .put(
                PublishArticleActivity.class,
                (Provider) DaggerAppComponent.this.publishArticleActivitySubcomponentFactoryProvider)
            .put(
                MatchForecastActivity.class,
                (Provider) DaggerAppComponent.this.matchForecastActivitySubcomponentFactoryProvider)
            .put(
                ForecastDetailsActivity.class,
                (Provider) DaggerAppComponent.this.forecastDetailsActivitySubcomponentFactoryProvider)
            .put(
                ForecastActivity.class,
                (Provider) DaggerAppComponent.this.forecastActivitySubcomponentFactoryProvider)
            .put(
                UnableForecastActivity.class,
                (Provider) DaggerAppComponent.this.unableForecastActivitySubcomponentFactoryProvider)
            .put(
                ReportActivity.class,
                (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
            .put(
                ESportsMatchActivity.class,
                (Provider) DaggerAppComponent.this.eSportsMatchActivitySubcomponentFactoryProvider)
            .put(
                ESportsLiveActivity.class,
                (Provider) DaggerAppComponent.this.eSportsLiveActivitySubcomponentFactoryProvider)
            .put(
                ESportsTeamDataActivity.class,
                (Provider) DaggerAppComponent.this.eSportsTeamDataActivitySubcomponentFactoryProvider)
            .put(
                ShareAppActivity.class,
                (Provider) DaggerAppComponent.this.shareAppActivitySubcomponentFactoryProvider)
            .put(
                DiscussionGroupActivity.class,
                (Provider) DaggerAppComponent.this.discussionGroupActivitySubcomponentFactoryProvider)
            .put(
                MyCollectionActivity.class,
                (Provider) DaggerAppComponent.this.myCollectionActivitySubcomponentFactoryProvider)
            .put(
                TempActivity.class,
                (Provider) DaggerAppComponent.this.tempActivitySubcomponentFactoryProvider)
            .put(
                EndAContestActivity.class,
                (Provider) DaggerAppComponent.this.endAContestActivitySubcomponentFactoryProvider)
            .put(
                SingleChatActivity.class,
                (Provider) DaggerAppComponent.this.singleChatActivitySubcomponentFactoryProvider)
            .put(
                ExchangeDetailsActivity.class,
                (Provider) DaggerAppComponent.this.exchangeDetailsActivitySubcomponentFactoryProvider)
            .put(
                AdvertisementActivity.class,
                (Provider) DaggerAppComponent.this.advertisementActivitySubcomponentFactoryProvider)
            .put(
                ShippingAddressActivity.class,
                (Provider) DaggerAppComponent.this.shippingAddressActivitySubcomponentFactoryProvider)
            .put(
                TempSActivity.class,
                (Provider) DaggerAppComponent.this.tempSActivitySubcomponentFactoryProvider)
            .put(
                DataFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.dataFragmentSubcomponentFactoryProvider)
            .put(
                InformationFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.informationFragmentSubcomponentFactoryProvider)
            .put(
                LiveFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.liveFragmentSubcomponentFactoryProvider)
            .put(
                MyFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.myFragmentSubcomponentFactoryProvider)
            .put(
                ScoreFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.scoreFragmentSubcomponentFactoryProvider)
            .put(
                CommunityFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.communityFragmentSubcomponentFactoryProvider)
            .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
            .put(
                VideoNewsFragment.class,
                (Provider) videoNewsFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Builds a new DispatchingAndroidInjector on each call from the class-keyed child factory
       * map, with an empty second map. InformationFragment and its child fragments each receive
       * their own instance.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * The anonymous providers construct inner factory classes, which need this subcomponent as
       * enclosing instance, so they are created here rather than at class level.
       */
      private void initialize(final InformationFragment arg0) {
        this.newsFragmentSubcomponentFactoryProvider = new Provider<InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
          @Override
          public InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
            return new NewsFragmentSubcomponentFactory();
          }
        };
        this.videoNewsFragmentSubcomponentFactoryProvider = new Provider<InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory>() {
          @Override
          public InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory get() {
            return new VideoNewsFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(InformationFragment arg0) {
        injectInformationFragment(arg0);
      }

      /**
       * The injector dispatches to this scope's child factories, while the ViewModel factory comes
       * from the HomeActivity scope.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InformationFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }

      /**
       * Scope for one VideoNewsFragment; it keeps no fields and delegates everything to its
       * enclosing scopes.
       */
      private final class VideoNewsFragmentSubcomponentImpl implements InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent {
        private VideoNewsFragmentSubcomponentImpl(VideoNewsFragment arg0) {


        }

        @Override
        public void inject(VideoNewsFragment arg0) {
          injectVideoNewsFragment(arg0);
        }

        /**
         * Reaches two levels up: a fresh dispatching injector from the InformationFragment scope
         * and the ViewModel factory from the HomeActivity scope.
         */
        private VideoNewsFragment injectVideoNewsFragment(VideoNewsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, InformationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          VideoNewsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Returned by the videoNews provider in initialize; each create call rejects null and
       * returns a new VideoNewsFragment subcomponent.
       */
      private final class VideoNewsFragmentSubcomponentFactory implements InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory {
        @Override
        public InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent create(VideoNewsFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new VideoNewsFragmentSubcomponentImpl(arg0);
        }
      }

      /**
       * Scope for one NewsFragment, built the same way as the VideoNewsFragment scope.
       */
      private final class NewsFragmentSubcomponentImpl implements InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
        private NewsFragmentSubcomponentImpl(NewsFragment arg0) {


        }

        @Override
        public void inject(NewsFragment arg0) {
          injectNewsFragment(arg0);
        }

        /**
         * Same two-level lookup as for VideoNewsFragment: the injector from the
         * InformationFragment scope and the factory from the HomeActivity scope.
         */
        private NewsFragment injectNewsFragment(NewsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, InformationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          NewsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
          return instance;
        }
      }

      /**
       * Returned by the news provider in initialize; rejects null, then creates a new NewsFragment
       * subcomponent.
       */
      private final class NewsFragmentSubcomponentFactory implements InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
        @Override
        public InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new NewsFragmentSubcomponentImpl(arg0);
        }
      }
    }

    /**
     * Creates a data-fragment subcomponent per fragment instance after a null check.
     */
    private final class DataFragmentSubcomponentFactory implements FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDataFragment.DataFragmentSubcomponent create(DataFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DataFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state of its own; everything it injects comes from the enclosing HomeActivity
     * subcomponent.
     */
    private final class DataFragmentSubcomponentImpl implements FragmentModule_ContributeDataFragment.DataFragmentSubcomponent {
      private DataFragmentSubcomponentImpl(DataFragment arg0) {


      }

      @Override
      public void inject(DataFragment arg0) {
        injectDataFragment(arg0);
      }

      /**
       * Both the injector and the ViewModel factory come from the enclosing HomeActivity scope, so
       * this fragment resolves ViewModels through the same provider set as its activity.
       */
      private DataFragment injectDataFragment(DataFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DataFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Null check, then a new information-fragment subcomponent per fragment.
     */
    private final class InformationFragmentSubcomponentFactory implements FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent create(InformationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InformationFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Each create call yields a new subcomponent with its own set of providers, one per
   * RegisterActivity instance.
   */
  private final class RegisterActivitySubcomponentFactory
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(RegisterActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later inside
      // injection.
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  /*
   * Builds the app's object graph: one shared ServiceApi provider feeds the ViewModel factories, and
   * each screen gets its own subcomponent that sets its members. A subcomponent factory first
   * rejects a null screen, then returns a new subcomponent. That subcomponent's inject sets the
   * screen's AndroidInjector and an XSViewModelFactory, in that order. Nested subcomponents are
   * inner classes, so fragment subcomponents reach the home activity's ViewModel factory and the
   * information fragment's injector through their enclosing instances. The Builder must receive the
   * application before build.
   *
   * Inner subcomponent classes are non-static, so every one of them reads this instance's
   * provideServiceProvider rather than holding a copy.
   */

  /**
   * Each create call returns a new subcomponent, so no injection state carries over from one
   * LoginActivity instance to the next; a null activity fails in checkNotNull before anything is
   * built.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for one LoginActivity: holds one provider per ViewModel class, all built on the shared
   * ServiceApi provider.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * The eight provider fields are assigned once in initialize and only read afterwards, when the
     * class-to-provider map is built.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * The activity argument is only passed to initialize, which does not use it; the subcomponent
     * keeps no reference to the activity.
     */
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {

      initialize(arg0);

    }

    /**
     * A new eight-entry map is built on each call, with the ViewModel class as key. The raw
     * Provider casts let each typed provider sit under Provider<ViewModel>. Adding a ViewModel
     * needs a field, an initialize line and a put here, and the size hint of 8 should track the
     * number of puts.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(CompetitionViewModel.class, (Provider) competitionViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LiveViewModel.class, (Provider) liveViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map in a new factory, so every injection gets its own
     * XSViewModelFactory, yet the providers inside are the same field values.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The eight assignments are independent of one another: each only wraps the outer ServiceApi
     * provider, so their order does not matter.
     */
    private void initialize(final LoginActivity arg0) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.competitionViewModelProvider = CompetitionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.liveViewModelProvider = LiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
    }

    /**
     * The instance returned by injectLoginActivity is discarded; inject works only through side
     * effects on the activity.
     */
    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * The AndroidInjector is set first, taken from the app-level dispatching injector, then the
     * ViewModel factory; the same activity instance is returned.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the login factory: null check, then a new HomeActivity subcomponent on every
   * call.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent create(HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null check, then a new SplashActivity subcomponent per activity.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds nothing and ignores its constructor argument.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {


    }

    /**
     * SplashActivity receives no members from this inject: the body is empty.
     */
    @Override
    public void inject(SplashActivity arg0) {
    }
  }

  /**
   * Static, so it can run before any DaggerAppComponent exists; it collects the application that
   * build needs.
   */
  private static final class Builder implements AppComponent.Builder {
    private BaseApplication bindApplication;

    @Override
    public Builder bindApplication(BaseApplication application) {
      // A null application is rejected here, at the call, rather than later at build time.
      this.bindApplication = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If bindApplication was never called, build fails with an IllegalStateException. Each
      // successful build creates a new AppModule and a separate component, so two build calls
      // yield two independent graphs.
      Preconditions.checkBuilderRequirement(bindApplication, BaseApplication.class);
      return new DaggerAppComponent(new AppModule(), bindApplication);
    }
  }
}
