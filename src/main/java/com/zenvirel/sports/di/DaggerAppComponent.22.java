/*
 * Wires member injection for a team list screen, its football and basketball team list fragments,
 * and a basketball player screen. Control runs from a factory's create, which rejects null and
 * builds a per-screen subcomponent, to inject, which sets fields on the given activity or
 * fragment. The only state shared across levels is provideServiceProvider: every ViewModel
 * provider in the fragment subcomponents is built from it, so it must be assigned before any
 * fragment subcomponent is created. Each fragment receives an XSViewModelFactory backed by a map
 * from ViewModel class to provider.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballPlayerActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeTeamListActivity;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment;
import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment;
import com.zenvirel.sports.di.module.fm.TeamListFragmentModule_ContributeBasketballTeamListFragment;
import com.zenvirel.sports.di.module.fm.TeamListFragmentModule_ContributeFootballTeamListFragment;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.TeamListActivity;
import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment_MembersInjector;
import com.zenvirel.sports.ui.data.fg.FootballTeamListFragment;
import com.zenvirel.sports.ui.data.fg.FootballTeamListFragment_MembersInjector;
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
 * The subcomponent classes are non-static inner classes, so they read provideServiceProvider
 * straight from the enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read when a fragment subcomponent runs initialize, not at inject time, so reassigning this
   * field later would not reach provider objects already built from the old value.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Scope for one TeamListActivity that owns the factories for its two fragment kinds; the
   * fragment subcomponents nest inside it to reach getDispatchingAndroidInjectorOfObject through
   * TeamListActivitySubcomponentImpl.this.
   */
  private final class TeamListActivitySubcomponentImpl implements ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent {
    private Provider<TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent.Factory> footballTeamListFragmentSubcomponentFactoryProvider;

    private Provider<TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent.Factory> basketballTeamListFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance goes to initialize but is not stored, and nothing here reads it
     * afterwards.
     */
    private TeamListActivitySubcomponentImpl(TeamListActivity instance) {

      initialize(instance);
    }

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
   */
  private final class BasketballPlayerActivitySubcomponentImpl implements ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent {
    private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.Factory> basketballPlayerDataFragmentSubcomponentFactoryProvider;

    private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.Factory> basketballPlayerPlayerFragmentSubcomponentFactoryProvider;

    private Provider<BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.Factory> basketballPlayerScheduleFragmentSubcomponentFactoryProvider;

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
     */
    private BasketballPlayerActivitySubcomponentImpl(BasketballPlayerActivity instance) {

      initialize(instance);
    }
  }
}
