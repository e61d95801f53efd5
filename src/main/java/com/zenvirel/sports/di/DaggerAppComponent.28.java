/*
 * Wires BasketballTeamActivity, ScheduleActivity and their fragments to their dependencies through
 * Dagger Android subcomponents. A factory creates one subcomponent per activity instance. Its
 * constructor builds providers for eight ViewModel types, all of them over the single ServiceApi
 * provider held by the outer component. Calling inject gives the activity an Android injector and
 * an XSViewModelFactory built from a map keyed by ViewModel class. Fragment subcomponents are
 * nested inside the activity subcomponent and call its getters, so an activity and its fragments
 * draw ViewModels from the same providers.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballTeamActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUserScheduleActivity;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment;
import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeIntegralFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeRankingFragment;
import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule_ContributeScheduleFragment;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;
import com.zenvirel.sports.ui.data.BasketballTeamActivity_MembersInjector;
import com.zenvirel.sports.ui.data.ScheduleActivity;
import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment_MembersInjector;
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
 * The unchecked and rawtypes suppressions cover the raw Provider casts that let each typed
 * ViewModel provider be stored as a Provider<ViewModel> map value.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity subcomponent through the enclosing instance, and the only dependency
  // passed to the ViewModel factories, so each ViewModel created below receives whatever this
  // provider yields.
  private Provider<ServiceApi> provideServiceProvider;

  // One instance exists per BasketballTeamActivity, created by
  // BasketballTeamActivitySubcomponentFactory. Its fields are written once in initialize and only
  // read afterwards, including by the nested fragment subcomponents through
  // BasketballTeamActivitySubcomponentImpl.this.
  private final class BasketballTeamActivitySubcomponentImpl implements ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent {
    /**
     * Each of these three providers returns a new, stateless fragment subcomponent factory on
     * every get call; nothing is cached between calls.
     */
    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent.Factory> basketballTeamIntegralFragmentSubcomponentFactoryProvider;

    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent.Factory> basketballTeamRankingFragmentSubcomponentFactoryProvider;

    private Provider<BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent.Factory> basketballTeamScheduleFragmentSubcomponentFactoryProvider;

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
     * The constructor runs initialize straight away, which guarantees that every provider field is
     * set before inject can read it. The instance argument is not kept.
     */
    private BasketballTeamActivitySubcomponentImpl(BasketballTeamActivity instance) {

      initialize(instance);
    }

    /**
     * Sets the activity's Android injector first and its ViewModel factory second, then returns
     * the same object it was given.
     */
    private BasketballTeamActivity injectBasketballTeamActivity(BasketballTeamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BasketballTeamActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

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

    /**
     * This is the entry point used when BasketballTeamActivity requests injection; it delegates to
     * the private method and discards the returned instance.
     */
    @Override
    public void inject(BasketballTeamActivity activity) {
      injectBasketballTeamActivity(activity);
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

  // Has the same structure as the basketball activity subcomponent: three fragment subcomponent
  // factory providers for the schedule screens' integral, ranking and schedule fragments, plus
  // eight ViewModel providers built over the shared ServiceApi provider.
  private final class ScheduleActivitySubcomponentImpl implements ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent {
    /**
     * Each of these fragment factory providers belongs to this ScheduleActivity instance and is
     * assigned once, during initialize.
     */
    private Provider<ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent.Factory> integralFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    /**
     * These ViewModel provider fields mirror the basketball activity's fields and follow the same
     * write-once rule, set before any injection.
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
     */
    private ScheduleActivitySubcomponentImpl(ScheduleActivity instance) {

      initialize(instance);
    }
  }
}
