/*
 * Wires the object graph for three activities through Dagger Android subcomponents. Each activity
 * gets its own subcomponent, built by a factory that rejects a null activity. The subcomponent's
 * initialize step creates one provider per ViewModel, all fed by the shared ServiceApi provider.
 * Injection then sets the activity's Android injector and an XSViewModelFactory backed by a
 * class-to-provider map of eight ViewModels. AddLabelActivity's subcomponent also holds factories
 * for three label fragments, and those fragments are injected with that activity subcomponent's
 * injector. Every subcomponent reads the outer provideServiceProvider while it initializes, so
 * that field must be assigned before any activity subcomponent is created.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeAddLabelActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeNewsDetailActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUerInformationActivity;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeBasketballLabelFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeESportsFragment;
import com.zenvirel.sports.di.module.fm.LabelFragmentModules_ContributeFootballLabelFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonArticleFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonCaijingFragment;
import com.zenvirel.sports.di.module.fm.ParsonFragmentModules_ContributeParsonVideoFragment;
import com.zenvirel.sports.ui.NewsDetailActivity;
import com.zenvirel.sports.ui.NewsDetailActivity_MembersInjector;
import com.zenvirel.sports.ui.UerInformationActivity;
import com.zenvirel.sports.ui.label.BasketballLabelFragment;
import com.zenvirel.sports.ui.label.ESportsFragment;
import com.zenvirel.sports.ui.label.FootballLabelFragment;
import com.zenvirel.sports.ui.my.AddLabelActivity;
import com.zenvirel.sports.ui.my.AddLabelActivity_MembersInjector;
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
 * The suppression covers the raw (Provider) casts used when the ViewModel maps are built below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Single ServiceApi provider for the whole component. The inner subcomponent classes are
  // non-static, so they read this field directly and pass it into every ViewModel factory they
  // create.
  private Provider<ServiceApi> provideServiceProvider;

  // Subcomponent for one AddLabelActivity instance. Besides the eight ViewModel providers, it owns
  // factories for the basketball, football and e-sports label fragments shown inside that
  // activity.
  private final class AddLabelActivitySubcomponentImpl implements ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent {
    /**
     * Each get() on this provider returns a new BasketballLabelFragmentSubcomponentFactory; no
     * factory instance is cached.
     */
    private Provider<LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory> basketballLabelFragmentSubcomponentFactoryProvider;

    private Provider<LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory> footballLabelFragmentSubcomponentFactoryProvider;

    private Provider<LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory> eSportsFragmentSubcomponentFactoryProvider;

    /**
     * The ViewModel providers are held per subcomponent, so each AddLabelActivity gets its own
     * set. All of them wrap the same outer provideServiceProvider.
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
     * The activity is only forwarded to initialize; neither method stores it, because nothing
     * injected here depends on the activity itself.
     */
    private AddLabelActivitySubcomponentImpl(AddLabelActivity addLabelActivity) {

      initialize(addLabelActivity);
    }

    /**
     * The three fragment factory providers depend on nothing and could be built in any order. The
     * ViewModel providers capture provideServiceProvider as it stands when this method runs, not
     * when get() is later called.
     */
    private void initialize(final AddLabelActivity addLabelActivity) {
      this.basketballLabelFragmentSubcomponentFactoryProvider = new Provider<LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory>() {
        @Override
        public LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory get() {
          return new BasketballLabelFragmentSubcomponentFactory();
        }
      };
      this.footballLabelFragmentSubcomponentFactoryProvider = new Provider<LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory>() {
        @Override
        public LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory get() {
          return new FootballLabelFragmentSubcomponentFactory();
        }
      };
      this.eSportsFragmentSubcomponentFactoryProvider = new Provider<LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory>() {
        @Override
        public LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory get() {
          return new ESportsFragmentSubcomponentFactory();
        }
      };
      // Factory.create receives the outer provider reference now; if that field were still
      // unassigned at this point, the LoginViewModel provider would hold that empty value.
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
    public void inject(AddLabelActivity addLabelActivity) {
      // The interface method returns void, so the instance returned by the helper is discarded.
      injectAddLabelActivity(addLabelActivity);
    }

    /**
     * Sets the Android injector first and the ViewModel factory second; both are member injections
     * on the same activity instance.
     */
    private AddLabelActivity injectAddLabelActivity(AddLabelActivity instance) {
      // This calls the subcomponent's own getDispatchingAndroidInjectorOfObject, while
      // NewsDetailActivity is given the outer component's. That difference matters because only
      // this subcomponent declares the label fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // getXSViewModelFactory builds a fresh factory and map on each call; the providers inside
      // the map are the ones created in initialize.
      AddLabelActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized 8 to match the eight put calls. The raw Provider cast is needed
      // because, under Java generics, a Provider<LoginViewModel> is not a Provider<ViewModel>.
      // Adding a ViewModel means adding a field, a factory call in initialize and a put here, and
      // the same map is repeated in each activity subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      // Returns a new XSViewModelFactory per call, wrapping a new map of the shared
      // per-subcomponent providers.
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a basketball fragment subcomponent. checkNotNull throws NullPointerException for a
     * null fragment before anything is constructed.
     */
    private final class BasketballLabelFragmentSubcomponentFactory implements LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.Factory {
      @Override
      public LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent create(
          BasketballLabelFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BasketballLabelFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern for the football label fragment: a null fragment is rejected, otherwise a new
     * subcomponent is returned per call.
     */
    private final class FootballLabelFragmentSubcomponentFactory implements LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.Factory {
      @Override
      public LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent create(
          FootballLabelFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FootballLabelFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern for the e-sports fragment; each create call yields a separate subcomponent.
     */
    private final class ESportsFragmentSubcomponentFactory implements LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.Factory {
      @Override
      public LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent create(
          ESportsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ESportsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The fragment argument is ignored, because the only member injected later is the Android
     * injector, which needs no per-fragment state.
     */
    private final class BasketballLabelFragmentSubcomponentImpl implements LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent {
      private BasketballLabelFragmentSubcomponentImpl(BasketballLabelFragment basketballLabelFragment) {

      }

      @Override
      public void inject(BasketballLabelFragment arg0) {
        injectBasketballLabelFragment(arg0);
      }

      private BasketballLabelFragment injectBasketballLabelFragment(BasketballLabelFragment instance) {
        // AddLabelActivitySubcomponentImpl.this selects the enclosing activity subcomponent's
        // injector, so the fragment resolves against the activity's graph rather than the
        // top-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AddLabelActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Mirrors the basketball subcomponent: nothing is stored, and inject sets only the Android
     * injector.
     */
    private final class FootballLabelFragmentSubcomponentImpl implements LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent {
      private FootballLabelFragmentSubcomponentImpl(FootballLabelFragment footballLabelFragment) {

      }

      @Override
      public void inject(FootballLabelFragment arg0) {
        injectFootballLabelFragment(arg0);
      }

      private FootballLabelFragment injectFootballLabelFragment(FootballLabelFragment instance) {
        // The injector again comes from the enclosing AddLabelActivity subcomponent, not from
        // DaggerAppComponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AddLabelActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Mirrors the other two fragment subcomponents for ESportsFragment.
     */
    private final class ESportsFragmentSubcomponentImpl implements LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent {
      private ESportsFragmentSubcomponentImpl(ESportsFragment eSportsFragment) {

      }

      @Override
      public void inject(ESportsFragment arg0) {
        injectESportsFragment(arg0);
      }

      private ESportsFragment injectESportsFragment(ESportsFragment instance) {
        // The injector is taken from the enclosing activity subcomponent, the same source as the
        // other label fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AddLabelActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Creates one AddLabelActivity subcomponent per call. A null activity raises
  // NullPointerException from checkNotNull, so initialize never runs with it.
  private final class AddLabelActivitySubcomponentFactory implements ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent create(
        AddLabelActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddLabelActivitySubcomponentImpl(arg0);
    }
  }

  // Subcomponent for NewsDetailActivity. It has the same eight ViewModel providers as
  // AddLabelActivity but declares no fragment factories.
  private final class NewsDetailActivitySubcomponentImpl implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private NewsDetailActivitySubcomponentImpl(NewsDetailActivity newsDetailActivity) {

      initialize(newsDetailActivity);
    }

    /**
     * Same construction as in AddLabelActivitySubcomponentImpl. Every provider wraps
     * provideServiceProvider, so the outer field must already be set when this subcomponent is
     * created.
     */
    private void initialize(final NewsDetailActivity newsDetailActivity) {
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
    public void inject(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity(newsDetailActivity);
    }

    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      // DaggerAppComponent.this supplies the top-level injector, since this subcomponent registers
      // no fragment factories of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // A fresh XSViewModelFactory is built per injection from this subcomponent's providers.
      NewsDetailActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same eight-entry map as in AddLabelActivity's subcomponent. The two copies must list
      // identical keys, or the activities will see different sets of ViewModels.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CompetitionViewModel.class, (Provider) competitionViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LiveViewModel.class, (Provider) liveViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Factory for NewsDetailActivity subcomponents; it rejects null with checkNotNull and returns a
  // new subcomponent on every call.
  private final class NewsDetailActivitySubcomponentFactory implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent create(
        NewsDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewsDetailActivitySubcomponentImpl(arg0);
    }
  }

  // Subcomponent for UerInformationActivity. It holds factories for the three Parson fragments
  // plus the eight ViewModel providers, following the AddLabelActivity layout.
  private final class UerInformationActivitySubcomponentImpl implements ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent {
    /**
     * Provider of the factory that builds ParsonArticleFragment subcomponents, filled in during
     * initialize.
     */
    private Provider<ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.Factory> parsonArticleFragmentSubcomponentFactoryProvider;

    private Provider<ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.Factory> parsonCaijingFragmentSubcomponentFactoryProvider;

    private Provider<ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.Factory> parsonVideoFragmentSubcomponentFactoryProvider;

    /**
     * As in the other activity subcomponents, the ViewModel providers are per instance and wrap
     * the shared outer provideServiceProvider.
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
     * The constructor forwards the activity to initialize, so every provider field is set before
     * inject can run.
     */
    private UerInformationActivitySubcomponentImpl(UerInformationActivity uerInformationActivity) {

      initialize(uerInformationActivity);
    }

  }

}
