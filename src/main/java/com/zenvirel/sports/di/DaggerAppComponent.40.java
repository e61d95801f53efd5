/*
 * Wires view models and Android injectors into several screens. The component holds one ServiceApi
 * provider that every view model factory is built on. For each screen a subcomponent builds eight
 * view model providers, gathers them into a map keyed by view model class, and sets an
 * XSViewModelFactory over that map on the activity or fragment. Each Factory class rejects a null
 * screen and builds the matching subcomponent, whose constructor runs initialize before inject can
 * read the providers. The UerInformationActivity subcomponent also hands out factories for three
 * fragment subcomponents that reuse its providers and injector.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChangePhoneActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeChoiceCityActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeParsonDataActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUerInformationActivity;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonArticleFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonCaijingFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonVideoFragment;
import com.zenvirel.sports.ui.ParsonArticleFragment;
import com.zenvirel.sports.ui.ParsonArticleFragment_MembersInjector;
import com.zenvirel.sports.ui.ParsonCaijingFragment;
import com.zenvirel.sports.ui.ParsonCaijingFragment_MembersInjector;
import com.zenvirel.sports.ui.ParsonVideoFragment;
import com.zenvirel.sports.ui.ParsonVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.UerInformationActivity;
import com.zenvirel.sports.ui.UerInformationActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ChangePhoneActivity;
import com.zenvirel.sports.ui.my.ChangePhoneActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ChoiceCityActivity;
import com.zenvirel.sports.ui.my.ChoiceCityActivity_MembersInjector;
import com.zenvirel.sports.ui.my.ParsonDataActivity;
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
 * Root component: the nested Impl classes are inner classes, so they all read
 * provideServiceProvider from this one instance instead of holding their own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one ServiceApi source shared by every view model factory created below; initialize in each
   * subcomponent reads it when the subcomponent is built.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Subcomponent for ParsonDataActivity: builds its own set of eight view model providers on the
   * shared ServiceApi provider and injects the activity through inject.
   */
  private final class ParsonDataActivitySubcomponentImpl
      implements ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent {
    /**
     * Each of these eight fields is null until initialize runs; the map built in
     * getMapOfClassOfAndProviderOfViewModel reads them.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Runs initialize at construction, so the provider fields are set before inject or the map
     * builder can be reached through this object.
     */
    private ParsonDataActivitySubcomponentImpl(ParsonDataActivity arg0) {

      initialize(arg0);

    }

    /**
     * Builds the class-to-provider table that XSViewModelFactory looks view models up in; a new
     * map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Sized for exactly the eight entries put here, one per view model class, so no key repeats.
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<LoginViewModel> is not a Provider<ViewModel>, so each typed field is widened to
      // fit the map's value type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Wraps a freshly built map, so every call yields a new factory object backed by the same
     * provider fields.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates each view model's provider from the shared ServiceApi provider. The providers are
     * stored as create returns them; no scoping wrapper is applied here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParsonDataActivity arg0) {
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
     * Entry point for member injection of a ParsonDataActivity; delegates the field setting to
     * injectParsonDataActivity.
     */
    @Override
    public void inject(ParsonDataActivity arg0) {
      injectParsonDataActivity(arg0);
    }
  }

  /**
   * Subcomponent for UerInformationActivity. Besides its own view model providers, it owns
   * providers for three fragment subcomponent factories; the fragment subcomponents are inner
   * classes, so they reuse this object's providers and Android injector.
   */
  private final class UerInformationActivitySubcomponentImpl
      implements ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent {
    /**
     * Supplies factories for ParsonArticleFragment subcomponents; the Video and Caijing fields
     * below do the same for their fragment types.
     */
    private Provider<com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory> parsonArticleFragmentSubcomponentFactoryProvider;

    private Provider<com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory> parsonVideoFragmentSubcomponentFactoryProvider;

    private Provider<com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory> parsonCaijingFragmentSubcomponentFactoryProvider;

    /**
     * View model providers for this activity and its three fragments, filled in by initialize.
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
     * Calls initialize so that all eleven provider fields, fragment factory providers included,
     * are set before inject can run.
     */
    private UerInformationActivitySubcomponentImpl(UerInformationActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same eight-entry class-keyed table as in the other subcomponents; the fragment
      // subcomponents below also build their factories from it, since they call this object's
      // getXSViewModelFactory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    /**
     * Called from the activity injection and from each fragment injection; each call builds a new
     * factory over a new map.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the three fragment factory providers first, then the eight view model providers built
     * on the outer ServiceApi provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UerInformationActivity arg0) {
      // Anonymous provider whose get builds a new ParsonArticleFragmentSubcomponentFactory each
      // time; created inside this instance, that factory's subcomponents are tied to this activity
      // subcomponent.
      this.parsonArticleFragmentSubcomponentFactoryProvider = new Provider<ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory>() {
        @Override
        public ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory get() {
          return new ParsonArticleFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ParsonVideoFragment: each get returns a new factory bound to this
      // activity subcomponent.
      this.parsonVideoFragmentSubcomponentFactoryProvider = new Provider<ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory>() {
        @Override
        public ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory get() {
          return new ParsonVideoFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ParsonCaijingFragment: each get returns a new factory bound to this
      // activity subcomponent.
      this.parsonCaijingFragmentSubcomponentFactoryProvider = new Provider<ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory>() {
        @Override
        public ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory get() {
          return new ParsonCaijingFragmentSubcomponentFactory();
        }
      };
      // Each view model provider is created from the component-level provideServiceProvider; these
      // are the providers the activity and its fragments resolve view models through.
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
     * Entry point for member injection of a UerInformationActivity; delegates to
     * injectUerInformationActivity.
     */
    @Override
    public void inject(UerInformationActivity arg0) {
      injectUerInformationActivity(arg0);
    }

    /**
     * Sets two fields on the activity and returns the same instance so callers can chain.
     */
    private UerInformationActivity injectUerInformationActivity(UerInformationActivity instance) {
      // Supplies the activity's Android injector from this subcomponent's
      // getDispatchingAndroidInjectorOfObject.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Gives the activity a new XSViewModelFactory backed by this subcomponent's eight view model
      // providers.
      UerInformationActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Builds ParsonArticleFragment subcomponents; an inner class of the activity subcomponent, so
     * its products reach that subcomponent's providers.
     */
    private final class ParsonArticleFragmentSubcomponentFactory implements ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory {
      @Override
      public ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent create(ParsonArticleFragment arg0) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
        // subcomponent is built for null.
        Preconditions.checkNotNull(arg0);
        return new ParsonArticleFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds ParsonVideoFragment subcomponents after rejecting a null fragment with checkNotNull.
     */
    private final class ParsonVideoFragmentSubcomponentFactory implements ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory {
      @Override
      public ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent create(ParsonVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParsonVideoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds ParsonCaijingFragment subcomponents after rejecting a null fragment with
     * checkNotNull.
     */
    private final class ParsonCaijingFragmentSubcomponentFactory implements ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory {
      @Override
      public ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent create(ParsonCaijingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ParsonCaijingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a ParsonArticleFragment; holds no providers of its own and draws everything from the
     * enclosing activity subcomponent.
     */
    private final class ParsonArticleFragmentSubcomponentImpl
        implements ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept; the instance to fill is the one later passed
       * to inject.
       */
      private ParsonArticleFragmentSubcomponentImpl(ParsonArticleFragment arg0) {

      }

      /**
       * Entry point for member injection of a ParsonArticleFragment; delegates to
       * injectParsonArticleFragment.
       */
      @Override
      public void inject(ParsonArticleFragment arg0) {
        injectParsonArticleFragment(arg0);
      }

      /**
       * Sets the fragment's Android injector and view model factory, then returns the same
       * instance.
       */
      private ParsonArticleFragment injectParsonArticleFragment(ParsonArticleFragment instance) {
        // The injector comes from the enclosing UerInformationActivitySubcomponentImpl, named
        // explicitly with .this, so the fragment shares its activity's dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UerInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Resolves to the enclosing activity subcomponent's getXSViewModelFactory, giving the
        // fragment a new factory over that subcomponent's view model providers.
        ParsonArticleFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects a ParsonVideoFragment using only the enclosing activity subcomponent's injector and
     * view model providers.
     */
    private final class ParsonVideoFragmentSubcomponentImpl
        implements ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent {
      private ParsonVideoFragmentSubcomponentImpl(ParsonVideoFragment arg0) {

      }

      @Override
      public void inject(ParsonVideoFragment arg0) {
        injectParsonVideoFragment(arg0);
      }

      /**
       * Same two steps as for the article fragment: the activity subcomponent's dispatching
       * injector, then a new XSViewModelFactory from it.
       */
      private ParsonVideoFragment injectParsonVideoFragment(ParsonVideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UerInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ParsonVideoFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }

    /**
     * Injects a ParsonCaijingFragment using only the enclosing activity subcomponent's injector
     * and view model providers.
     */
    private final class ParsonCaijingFragmentSubcomponentImpl
        implements ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent {
      private ParsonCaijingFragmentSubcomponentImpl(ParsonCaijingFragment arg0) {

      }

      @Override
      public void inject(ParsonCaijingFragment arg0) {
        injectParsonCaijingFragment(arg0);
      }

      /**
       * Same two steps again: the enclosing activity's injector, then a new view model factory
       * backed by its providers.
       */
      private ParsonCaijingFragment injectParsonCaijingFragment(ParsonCaijingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UerInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ParsonCaijingFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Turns a UerInformationActivity into its subcomponent; an inner class of the root, so the
   * result reads the root's provideServiceProvider.
   */
  private final class UerInformationActivitySubcomponentFactory implements ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent create(UerInformationActivity arg0) {
      // A null activity makes checkNotNull throw before any subcomponent or provider is created.
      Preconditions.checkNotNull(arg0);
      return new UerInformationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ChoiceCityActivity with its own eight view model providers on the shared
   * ServiceApi provider.
   */
  private final class ChoiceCityActivitySubcomponentImpl
      implements ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * initialize runs here, so the provider fields are set before inject can reach the map
     * builder.
     */
    private ChoiceCityActivitySubcomponentImpl(ChoiceCityActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Eight entries for eight distinct classes; the raw casts widen each typed provider to
      // Provider<ViewModel>, which generics would reject otherwise.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds each view model provider from the root's provideServiceProvider, which the root must
     * hold by the time this runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChoiceCityActivity arg0) {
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
    public void inject(ChoiceCityActivity arg0) {
      injectChoiceCityActivity(arg0);
    }

    /**
     * Sets the activity's Android injector from this subcomponent, then a new view model factory,
     * and returns the same instance.
     */
    private ChoiceCityActivity injectChoiceCityActivity(ChoiceCityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChoiceCityActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates ChoiceCityActivity subcomponents; each call builds a new one with its own provider
   * fields.
   */
  private final class ChoiceCityActivitySubcomponentFactory implements ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent create(ChoiceCityActivity arg0) {
      // A null activity makes checkNotNull throw before construction.
      Preconditions.checkNotNull(arg0);
      return new ChoiceCityActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ChangePhoneActivity: the same eight view model providers and the same
   * two-step injection as the other activity subcomponents.
   */
  private final class ChangePhoneActivitySubcomponentImpl
      implements ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * initialize runs at construction, so inject always sees filled provider fields.
     */
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivity arg0) {

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry per view model class; the raw casts widen each typed provider to the map's
      // Provider<ViewModel> value type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All eight providers share the root's provideServiceProvider, so view models made here use
     * the same ServiceApi source as every other screen.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePhoneActivity arg0) {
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
    public void inject(ChangePhoneActivity arg0) {
      injectChangePhoneActivity(arg0);
    }

    /**
     * Sets the Android injector first and then a freshly built XSViewModelFactory, returning the
     * same instance.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePhoneActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates ChangePhoneActivity subcomponents; every call returns a new subcomponent with its own
   * providers.
   */
  private final class ChangePhoneActivitySubcomponentFactory implements ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent create(ChangePhoneActivity arg0) {
      // checkNotNull throws on a null activity, so no subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new ChangePhoneActivitySubcomponentImpl(arg0);
    }
  }
}
