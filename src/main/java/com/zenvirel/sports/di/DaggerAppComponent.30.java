/*
 * Wires dependencies into the schedule, user-service-agreement, privacy-agreement and contact-us
 * screens, plus the integral, ranking and schedule fragments hosted by the schedule screen. A
 * factory's create checks its argument and builds a per-screen subcomponent. That subcomponent's
 * constructor runs initialize, which builds eight ViewModel providers from the one ServiceApi
 * provider held by the outer component. inject then gives the screen an Android injector and a
 * fresh XSViewModelFactory that wraps a map of those providers keyed by ViewModel class. Fragment
 * subcomponents sit inside the schedule subcomponent and reuse its providers and injector instead
 * of building their own.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeContactUsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributePrivacyAgreementActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserScheduleActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserServiceAgreement;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeIntegralFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeRankingFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeScheduleFragment;
import com.zenvirel.sports.ui.data.ScheduleActivity;
import com.zenvirel.sports.ui.data.ScheduleActivity_MembersInjector;
import com.zenvirel.sports.ui.data.fg.IntegralFragment;
import com.zenvirel.sports.ui.data.fg.IntegralFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.RankingFragment;
import com.zenvirel.sports.ui.data.fg.RankingFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.ScheduleFragment;
import com.zenvirel.sports.ui.data.fg.ScheduleFragment_MembersInjector;
import com.zenvirel.sports.ui.my.ContactUsActivity;
import com.zenvirel.sports.ui.my.ContactUsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity;
import com.zenvirel.sports.ui.my.PrivacyAgreementActivity_MembersInjector;
import com.zenvirel.sports.ui.my.UserServiceAgreement;
import com.zenvirel.sports.ui.my.UserServiceAgreement_MembersInjector;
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

/**
 * Root component whose shared state is the ServiceApi provider; every nested subcomponent reads it
 * through DaggerAppComponent.this rather than keeping its own copy of the outer component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Single source of ServiceApi for every ViewModel factory below. Each subcomponent copies this
   * reference once, in its initialize, so it must already be assigned when any subcomponent
   * factory's create runs. A later reassignment would reach only subcomponents built after it.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Scope for one ScheduleActivity instance. Unlike the other screen scopes, it also owns
   * providers for three fragment factories. Its fragments resolve both their Android injector and
   * their ViewModel factory through this instance.
   */
  private final class ScheduleActivitySubcomponentImpl implements ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent {
    /**
     * Each of the three fragment-factory providers builds a new factory object on every get; none
     * of them caches a result.
     */
    private Provider<ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent.Factory> integralFragmentSubcomponentFactoryProvider;
    private Provider<ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;
    private Provider<ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;
    /**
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
     * initialize runs before the constructor returns, so inject and the fragment subcomponents,
     * which read the provider fields through the map, never see them unset.
     */
    private ScheduleActivitySubcomponentImpl(ScheduleActivity activity) {
      this.initialize(activity);
    }

    /**
     * Builds a new map on every call, keyed by ViewModel class and sized for the eight entries put
     * into it. A ViewModel class absent here has no provider in the map XSViewModelFactory
     * receives. Adding one means adding a field, an assignment in initialize and a put here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, this.loginViewModelProvider).put(CompetitionViewModel.class, this.competitionViewModelProvider).put(NewsViewModel.class, this.newsViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(LiveViewModel.class, this.liveViewModelProvider).put(DataViewModel.class, this.dataViewModelProvider).put(SearchViewModel.class, this.searchViewModelProvider).put(CommunityViewModel.class, this.communityViewModelProvider).build();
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
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, this.loginViewModelProvider).put(CompetitionViewModel.class, this.competitionViewModelProvider).put(NewsViewModel.class, this.newsViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(LiveViewModel.class, this.liveViewModelProvider).put(DataViewModel.class, this.dataViewModelProvider).put(SearchViewModel.class, this.searchViewModelProvider).put(CommunityViewModel.class, this.communityViewModelProvider).build();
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
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, this.loginViewModelProvider).put(CompetitionViewModel.class, this.competitionViewModelProvider).put(NewsViewModel.class, this.newsViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(LiveViewModel.class, this.liveViewModelProvider).put(DataViewModel.class, this.dataViewModelProvider).put(SearchViewModel.class, this.searchViewModelProvider).put(CommunityViewModel.class, this.communityViewModelProvider).build();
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
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, this.loginViewModelProvider).put(CompetitionViewModel.class, this.competitionViewModelProvider).put(NewsViewModel.class, this.newsViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(LiveViewModel.class, this.liveViewModelProvider).put(DataViewModel.class, this.dataViewModelProvider).put(SearchViewModel.class, this.searchViewModelProvider).put(CommunityViewModel.class, this.communityViewModelProvider).build();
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
}
