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
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballMatchActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLiveActivity;
import com.zenvirel.sports.di.module.fm.BasketballMatchFragmentModule_ContributeFragmentBasketballMatch;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeEventDataFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeLiveLiveFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeLiveVideoFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeRecommendedCompetitionFragment;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.live.LiveActivity_MembersInjector;
import com.zenvirel.sports.ui.live.fg.EventDataFragment;
import com.zenvirel.sports.ui.live.fg.LiveLiveFragment;
import com.zenvirel.sports.ui.live.fg.LiveLiveFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.LiveVideoFragment;
import com.zenvirel.sports.ui.live.fg.LiveVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment;
import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment_MembersInjector;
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

// Generated component: subcomponents for the live activity, its fragments,
// and the basketball match activity, with their injection and provider wiring.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Shared ServiceApi provider that every view-model factory in the activity subcomponents is
  // built on. Inner classes read this outer field directly rather than receiving it as an
  // argument, so its value at subcomponent construction time is the one they use.
  private Provider<ServiceApi> provideServiceProvider;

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

    private BasketballMatchActivitySubcomponentImpl(BasketballMatchActivity arg0) {
      initialize(arg0);
    }
  }

  // Per-activity scope for LiveActivity. Every provider it builds lives as long as this object,
  // and the nested fragment factories and fragment subcomponents reach its fields and methods
  // through the implicit outer-instance reference.
  private final class LiveActivitySubcomponentImpl
      implements ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent {
    private Provider<LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent.Factory>
        eventDataFragmentSubcomponentFactoryProvider;

    private Provider<LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent.Factory>
        liveLiveFragmentSubcomponentFactoryProvider;

    private Provider<LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent.Factory>
        liveVideoFragmentSubcomponentFactoryProvider;

    private Provider<LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent.Factory>
        recommendedCompetitionFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Setup runs inside the constructor, so every provider field is filled before the factory
     * returns this object and before inject can be called on it.
     */
    private LiveActivitySubcomponentImpl(LiveActivity arg0) {
      initialize(arg0);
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
}
