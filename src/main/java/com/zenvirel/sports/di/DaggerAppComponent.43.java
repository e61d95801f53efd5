/*
 * Builds the objects that fill fields of the news, my-follow and competition activities and of the
 * schedule, team and blacklist fragments hosted under the my-follow activity. Each Factory checks
 * that its argument is non-null and returns a new Impl. Each Impl's inject method sets the Android
 * injector taken from the enclosing component. Fragment Impls also set an XSViewModelFactory whose
 * eight ViewModel providers are wired in initialize from the single shared provideServiceProvider.
 * That field must therefore be assigned before any fragment Impl is constructed.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCompetitionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsActivity;
import com.zenvirel.sports.di.module.fm.CompetitionFragmentModule_ContributeCompetitionFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeBlacklistFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeMyScheduleFragment;
import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule_ContributeMyTeamFragment;
import com.zenvirel.sports.ui.CompetitionActivity;
import com.zenvirel.sports.ui.NewsActivity;
import com.zenvirel.sports.ui.my.MyFollowActivity;
import com.zenvirel.sports.ui.my.fg.BlacklistFragment;
import com.zenvirel.sports.ui.my.fg.BlacklistFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.MyScheduleFragment;
import com.zenvirel.sports.ui.my.fg.MyScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.MyTeamFragment;
import com.zenvirel.sports.ui.my.fg.MyTeamFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

// Subcomponent implementations and factories for the my-follow, news and competition activities
// and for the fragments of the my-follow activity.
// Members of the class used here but declared elsewhere in it:
//   private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject()
//   private void initialize(CompetitionActivity arg0)
public final class DaggerAppComponent implements AppComponent {
/**
 * The one ServiceApi source handed to every ViewModel factory below. Fragment Impls read it once,
 * inside initialize, and pass the reference on. Reassigning this field later does not change
 * subcomponents already built.
 */
private Provider<ServiceApi> provideServiceProvider;
  /**
   * Holds a provider slot for the competition fragment factory. Its constructor only forwards the
   * activity onward.
   */
  private final class CompetitionActivitySubcomponentImpl implements ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent {
    private Provider<CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Factory>
    competitionFragmentSubcomponentFactoryProvider;

    private CompetitionActivitySubcomponentImpl(CompetitionActivity arg0) {

      // This class declares no initialize of its own, so the call resolves to the enclosing
      // DaggerAppComponent's initialize(CompetitionActivity).
      initialize(arg0);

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
   * Owns providers for the three fragment subcomponent factories. The fragment Impls are inner
   * classes of this one, so they reach provideServiceProvider and
   * getDispatchingAndroidInjectorOfObject through their enclosing instances.
   */
  private final class MyFollowActivitySubcomponentImpl implements ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent {
    private Provider<MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent.Factory>
    myScheduleFragmentSubcomponentFactoryProvider;

    private Provider<MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent.Factory>
    myTeamFragmentSubcomponentFactoryProvider;

    private Provider<MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory>
    blacklistFragmentSubcomponentFactoryProvider;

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
}
