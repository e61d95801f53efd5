/*
 * Wires the app's Android injection graph: a root component hands out per-screen subcomponents,
 * and each one fills an activity's or fragment's injected fields. Every screen that gets a
 * ViewModel factory builds eight ViewModel providers in initialize, each fed the single shared
 * ServiceApi provider. It then packs those providers into a class-keyed map and wraps the map in
 * an XSViewModelFactory at injection time. Fragment subcomponents are inner classes of the
 * follow-activity subcomponent, so they reuse that activity's dispatching injector and the root's
 * service provider. The order is always factory, then subcomponent constructor and initialize,
 * then inject.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCommentDetailsActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeFollowActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeMyDynamicActivity;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributeAuditFailedFragment;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributePublishedFragment;
import com.zenvirel.sports.di.module.fm.DynamicModule_ContributeUnderReviewFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeBlacklistFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeFansFragment;
import com.zenvirel.sports.di.module.fm.FollowModule_ContributeFollowFragment;
import com.zenvirel.sports.ui.CommentDetailsActivity;
import com.zenvirel.sports.ui.CommentDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.my.FollowActivity;
import com.zenvirel.sports.ui.my.MyDynamicActivity;
import com.zenvirel.sports.ui.my.fg.BlacklistFragment;
import com.zenvirel.sports.ui.my.fg.BlacklistFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.FansFragment;
import com.zenvirel.sports.ui.my.fg.FansFragment_MembersInjector;
import com.zenvirel.sports.ui.my.fg.FollowFragment;
import com.zenvirel.sports.ui.my.fg.FollowFragment_MembersInjector;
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
 * Root component; its inner subcomponent classes are non-static, so they read
 * provideServiceProvider and getDispatchingAndroidInjectorOfObject straight from the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of ServiceApi for every ViewModel factory below; each initialize copies the
   * current reference, so this field must already hold its provider before any subcomponent is
   * constructed.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Scope for one FollowActivity; owns the factories for its three fragment subcomponents and acts
   * as the parent through which those fragments are injected.
   */
  private final class FollowActivitySubcomponentImpl implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
    /**
     * Set in initialize; these three factory providers are the only route by which this activity's
     * fragment subcomponents get created.
     */
    private Provider<FollowModule_ContributeFansFragment.FansFragmentSubcomponent.Factory> fansFragmentSubcomponentFactoryProvider;

    private Provider<FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory> followFragmentSubcomponentFactoryProvider;

    private Provider<FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.Factory> blacklistFragmentSubcomponentFactoryProvider;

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
   */
  private final class MyDynamicActivitySubcomponentImpl implements ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent {
    /**
     * Factory providers for the under-review, published and audit-failed fragment scopes that
     * belong to this activity.
     */
    private Provider<DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.Factory> underReviewFragmentSubcomponentFactoryProvider;

    private Provider<DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.Factory> publishedFragmentSubcomponentFactoryProvider;

    private Provider<DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.Factory> auditFailedFragmentSubcomponentFactoryProvider;

    /**
     * Per-activity ViewModel providers, distinct from those of every other scope though fed by the
     * same service provider.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private MyDynamicActivitySubcomponentImpl(MyDynamicActivity myDynamicActivityParam) {

      // Constructor runs initialize so all provider fields are set before any use.
      initialize(myDynamicActivityParam);

    }
  }
}
