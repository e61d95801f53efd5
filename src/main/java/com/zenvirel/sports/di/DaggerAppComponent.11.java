/*
 * Builds the dependency graph for the search screen. The root component holds one ServiceApi
 * provider. A nested activity subcomponent injects SearchActivity and hands out fresh factories
 * for its search fragment subcomponents. Each fragment subcomponent turns the shared ServiceApi
 * provider into eight ViewModel providers, gathers them in a map keyed by ViewModel class, and
 * injects an XSViewModelFactory over that map into its fragment. A fragment subcomponent's
 * constructor fills its provider fields, so the subcomponent must come from its factory before
 * inject is called. No factory or subcomponent instance is cached: each request builds a new one.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchNewsFragment.SearchNewsFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchScheduleFragment.SearchScheduleFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchTeamFragment.SearchTeamFragmentSubcomponent;
import com.zenvirel.sports.di.module.fm.SearchFragmentModule_ContributeSearchVideoFragment.SearchVideoFragmentSubcomponent;
import com.zenvirel.sports.ui.search.SearchActivity;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. Its only state is provideServiceProvider, which every fragment subcomponent
 * reaches through DaggerAppComponent.this, so all search fragments draw their ServiceApi from one
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into every ViewModel factory below. Fragment subcomponents read this field inside their
   * initialize, so it must be assigned before any of them is constructed, or the factories receive
   * whatever it holds at that moment.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Subcomponent tied to one SearchActivity. It is the enclosing instance of every fragment
   * factory and fragment subcomponent declared inside it, which is how they call its
   * getDispatchingAndroidInjectorOfObject through SearchActivitySubcomponentImpl.this.
   */
  private final class SearchActivitySubcomponentImpl implements SearchActivitySubcomponent {
    /**
     * Each of these five fields stays null until initialize runs. After that, get on any of them
     * returns a fragment factory bound to this activity subcomponent.
     */
    private Provider<SearchAllFragmentSubcomponent.Factory> searchAllFragmentSubcomponentFactoryProvider;

    private Provider<SearchNewsFragmentSubcomponent.Factory> searchNewsFragmentSubcomponentFactoryProvider;

    private Provider<SearchScheduleFragmentSubcomponent.Factory> searchScheduleFragmentSubcomponentFactoryProvider;

    private Provider<SearchTeamFragmentSubcomponent.Factory> searchTeamFragmentSubcomponentFactoryProvider;

    private Provider<SearchVideoFragmentSubcomponent.Factory> searchVideoFragmentSubcomponentFactoryProvider;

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
     * Carries the same eight ViewModel provider slots as its sibling subcomponents. Here only the
     * map and factory helpers below act on them.
     */
    private final class SearchAllFragmentSubcomponentImpl implements SearchAllFragmentSubcomponent {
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
      }

      /**
       * Builds a new map and a new XSViewModelFactory on every call. No caller shares an instance.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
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
  }
}
