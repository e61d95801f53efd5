/*
 * Wires the app's screens to their dependencies: an activity or fragment is handed to a per-screen
 * subcomponent, which fills its injectable fields. Each subcomponent builds eight ViewModel
 * providers on construction, all drawing on the one ServiceApi provider held by the outer
 * component, and on each injection wraps them in a class-keyed map inside a fresh
 * XSViewModelFactory. The collection activity's subcomponent also holds factories for three
 * fragment subcomponents, which are nested inside it so they can reach both the outer ServiceApi
 * provider and the activity-level injector. Factories always reject a null screen before any
 * wiring happens.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeDiscussionGroupActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyCollectionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeShareAppActivity;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectArticlesFragment;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectCaiJingFragment;
import com.zenvirel.sports.di.module.fm.CollectFragmentModules_ContributeCollectVideoFragment;
import com.zenvirel.sports.ui.community.DiscussionGroupActivity;
import com.zenvirel.sports.ui.community.DiscussionGroupActivity_MembersInjector;
import com.zenvirel.sports.ui.my.MyCollectionActivity;
import com.zenvirel.sports.ui.my.ShareAppActivity;
import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment;
import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment;
import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.CollectVideoFragment;
import com.zenvirel.sports.ui.my.fg.CollectVideoFragment_MembersInjector;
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
 * Root of the object graph; every nested subcomponent below is an inner class, so each one reads
 * provideServiceProvider and the dispatching injector through the enclosing instance rather than
 * receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single ServiceApi source shared by every ViewModel provider in every subcomponent; those
   * providers capture the value this field holds when their subcomponent's initialize runs, so it
   * must be assigned before any subcomponent is created, or they capture null.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Subcomponent for ShareAppActivity, holding the same eight ViewModel providers as the other
   * screens and able to turn them into an XSViewModelFactory.
   */
  private final class ShareAppActivitySubcomponentImpl implements ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent {
    /**
     * Each of these eight provider fields is paired with its ViewModel class in
     * getMapOfClassOfAndProviderOfViewModel, so the map holds one entry per field.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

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

  /**
   * Subcomponent for MyCollectionActivity; unlike the other screens it holds no ViewModel
   * providers itself, only providers of the three fragment subcomponent factories nested below it.
   */
  private final class MyCollectionActivitySubcomponentImpl implements ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent {
    /**
     * Each of these three providers returns a new fragment subcomponent factory on every get call
     * rather than a cached one.
     */
    private Provider<CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent.Factory> collectArticlesFragmentSubcomponentFactoryProvider;

    private Provider<CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent.Factory> collectVideoFragmentSubcomponentFactoryProvider;

    private Provider<CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent.Factory> collectCaiJingFragmentSubcomponentFactoryProvider;

    /**
     * Construction wires only the fragment factory providers; the activity argument is unused by
     * initialize.
     */
    private MyCollectionActivitySubcomponentImpl(MyCollectionActivity arg0) {
      initialize(arg0);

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
}
