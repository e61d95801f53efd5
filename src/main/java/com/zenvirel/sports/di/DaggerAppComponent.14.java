/*
 * Builds the object graph that supplies ViewModel factories and Android injectors to the
 * live-match activities and their fragments. The outer component holds one ServiceApi provider.
 * Each activity subcomponent passes that provider into eight ViewModel factories, collects them
 * into a map keyed by class, and wraps the map in an XSViewModelFactory that it injects into the
 * activity and its fragments. The fragment subcomponents are inner classes of the basketball
 * activity subcomponent, so each fragment gets ViewModels from providers owned by its host
 * activity. The ServiceApi provider must be assigned before any activity subcomponent is built,
 * because initialize copies its reference at that moment.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeBasketballLiveActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeLiveActivity;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballEventDataFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment;
import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeEventDataFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeLiveLiveFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeLiveVideoFragment;
import com.zenvirel.sports.di.module.fm.LiveFragmentModule_ContributeRecommendedCompetitionFragment;
import com.zenvirel.sports.ui.live.BasketballLiveActivity;
import com.zenvirel.sports.ui.live.BasketballLiveActivity_MembersInjector;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.live.fg.BasketballEventDataFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment;
import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment;
import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment_MembersInjector;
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
 * Raw and unchecked warnings are silenced because each typed ViewModel provider is cast through
 * the raw Provider type. Without the cast it cannot be stored as a Provider<ViewModel> map value,
 * since Provider<LoginViewModel> is not a subtype of Provider<ViewModel>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The single ServiceApi source for every ViewModel factory in both activity subcomponents.
  // Subcomponents read it only once, in initialize, so reassigning it later does not reach
  // providers that already exist.
  private Provider<ServiceApi> provideServiceProvider;

  // Subcomponent for LiveActivity. It keeps the same set of fragment-factory and ViewModel
  // provider fields as the basketball variant, but these are typed to the LiveFragmentModule
  // contributions.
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
     */
    private LiveActivitySubcomponentImpl(LiveActivity arg0) {
      initialize(arg0);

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

  // Per-activity graph for BasketballLiveActivity. Its non-static inner fragment classes reach its
  // fields and getXSViewModelFactory through the implicit outer reference. That reference ties
  // every fragment's ViewModel factory to the providers of the activity that hosts it.
  private final class BasketballLiveActivitySubcomponentImpl implements ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent {
    /**
     * Providers for the four basketball fragment subcomponent factories. Each get() returns a new,
     * stateless factory object.
     */
    private Provider<BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent.Factory> basketballLiveLiveFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent.Factory> basketballLiveVideoFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent.Factory> basketballRecommendedCompetitionFragmentSubcomponentFactoryProvider;

    private Provider<BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent.Factory> basketballEventDataFragmentSubcomponentFactoryProvider;

    /**
     * ViewModel providers, assigned once per activity subcomponent in initialize. Every map built
     * by getMapOfClassOfAndProviderOfViewModel reuses them, and none is wrapped in a caching
     * provider here.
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
     * Calls initialize from the constructor so that every provider field is non-null before inject
     * or any fragment factory can use it.
     */
    private BasketballLiveActivitySubcomponentImpl(BasketballLiveActivity arg0) {
      initialize(arg0);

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
}
