/*
 * Builds the app's injection graph for the activities shown. The outer component owns one
 * ServiceApi provider, and every per-activity subcomponent reads it. The message-center and
 * system-messages subcomponents each wrap that provider in eight ViewModel providers, collect them
 * in a class-keyed map, and pass the map into an XSViewModelFactory. Each activity then receives
 * that factory and the outer dispatching injector. Subcomponents are made only through their
 * factory classes, and a subcomponent's initialize has to run before its map is built, since the
 * map reads the provider fields.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMessageCenterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSystemMessagesActivity;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeBlacklistFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeFansFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeFollowFragment;
import com.zenvirel.sports.ui.my.FollowActivity;
import com.zenvirel.sports.ui.my.MessageCenterActivity;
import com.zenvirel.sports.ui.my.MessageCenterActivity_MembersInjector;
import com.zenvirel.sports.ui.my.SystemMessagesActivity;
import com.zenvirel.sports.ui.my.SystemMessagesActivity_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner subcomponents read this field through DaggerAppComponent.this inside their initialize,
   * so it has to be assigned before any subcomponent is created; otherwise every ViewModel factory
   * would be handed null.
   */
  private Provider<ServiceApi> provideServiceProvider;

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
   * Has the same structure and eight ViewModel providers as the message-center subcomponent, for
   * SystemMessagesActivity.
   */
  private final class SystemMessagesActivitySubcomponentImpl implements ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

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
   */
  private final class FollowActivitySubcomponentImpl implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
    private Provider<FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory> followFragmentSubcomponentFactoryProvider;

    private Provider<FollowModule_ContributeFansFragment.FansFragmentSubcomponent.Factory> fansFragmentSubcomponentFactoryProvider;

    private Provider<FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory> blacklistFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize at construction so the three fragment-factory providers are assigned before
     * anything asks this subcomponent for them.
     */
    private FollowActivitySubcomponentImpl(FollowActivity followActivity) {

      initialize(followActivity);
    }
  }
}
