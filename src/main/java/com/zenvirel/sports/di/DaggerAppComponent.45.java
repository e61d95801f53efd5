/*
 * Builds the injection graphs for several activities and one fragment, each of which gets a
 * view-model factory wired to one shared ServiceApi provider. Each Factory class null-checks the
 * screen instance and constructs its SubcomponentImpl, whose constructor runs initialize to wrap
 * provideServiceProvider in eight view-model providers. On inject, the impl hands the screen the
 * dispatching Android injector and a fresh XSViewModelFactory built from a class-to-provider map
 * of those eight providers. The CompetitionFragment graph nests inside the CompetitionActivity
 * graph and takes its Android injector from that enclosing activity graph.
 */
package com.zenvirel.sports.di;

import androidx.lifecycle.ViewModel;
import com.zenvirel.sports.adapter.CompetitionRvAdapter;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.ActivityModule_ContributeCompetitionActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeRegisterActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeSetPasswordActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeUploadVideoActivity;
import com.zenvirel.sports.di.module.ActivityModule_ContributeVideoDetailsActivity;
import com.zenvirel.sports.di.module.fm.CompetitionFragmentModule_ContributeCompetitionFragment;
import com.zenvirel.sports.ui.CompetitionActivity;
import com.zenvirel.sports.ui.ForgetPasswordActivity;
import com.zenvirel.sports.ui.ForgetPasswordActivity_MembersInjector;
import com.zenvirel.sports.ui.SetPasswordActivity;
import com.zenvirel.sports.ui.SetPasswordActivity_MembersInjector;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.ui.UploadVideoActivity_MembersInjector;
import com.zenvirel.sports.ui.VideoDetailsActivity;
import com.zenvirel.sports.ui.VideoDetailsActivity_MembersInjector;
import com.zenvirel.sports.ui.fm.CompetitionFragment;
import com.zenvirel.sports.ui.fm.CompetitionFragment_MembersInjector;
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
 * Root graph implementing AppComponent; every nested subcomponent is a non-static inner class, so
 * it reads provideServiceProvider from this instance directly instead of receiving it as an
 * argument.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared Provider<ServiceApi> read by every subcomponent's initialize; each
   * ViewModel_Factory.create call captures the value held here at that moment, so it must be
   * assigned before any subcomponent is constructed or the captured provider is null.
   */
  private Provider<ServiceApi> provideServiceProvider;

  /**
   * Injection graph for one CompetitionActivity instance; it also owns the fragment subcomponent
   * classes, so fragments of this activity are injected through it.
   */
  private final class CompetitionActivitySubcomponentImpl implements ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent {
    /**
     * Sets only the Android injector on the activity; unlike the other activity graphs shown, it
     * passes no view-model factory. Returns the same instance it was given.
     */
    private CompetitionActivity injectCompetitionActivity(CompetitionActivity instance) {
      // dagger.android uses this dispatching injector to inject fragments hosted by the activity,
      // which is how CompetitionFragment reaches the nested fragment graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }  private final class CompetitionFragmentSubcomponentImpl implements CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent {
      /**
       * Runs initialize during construction so the eight provider fields are set before inject
       * builds the view-model map; the fragment was already null-checked by the factory.
       */
      private CompetitionFragmentSubcomponentImpl(CompetitionFragment arg0) {
        initialize(arg0);
      }

      /**
       * Keys each ViewModel class to its provider so XSViewModelFactory can find the provider for
       * a requested class; the map is rebuilt from the fields on every call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Builder sized for exactly the eight entries that follow; adding a view model means
        // raising this count, adding a provider field and adding an initialize step together.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
      }

      /**
       * Returns a new factory on each call, so two injections get distinct factory objects that
       * share the same underlying providers.
       */
      private XSViewModelFactory getXSViewModelFactory() {
        return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * All eight providers wrap the same outer provideServiceProvider, reached through two
       * enclosing instances; none is wrapped in a caching provider here, so repeated get calls are
       * not memoised at this level.
       */
      private void initialize(final CompetitionFragment arg0) {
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
       * Public entry point; the fragment is changed in place, so the returned instance is
       * discarded.
       */
      @Override
      public void inject(CompetitionFragment arg0) {
        injectCompetitionFragment(arg0);
      }

      /**
       * Fills three members: the Android injector, the list adapter and the view-model factory,
       * then returns the same instance.
       */
      private CompetitionFragment injectCompetitionFragment(CompetitionFragment instance) {
        // Uses the enclosing activity graph's dispatching injector rather than one of its own,
        // tying fragment injection to the activity the fragment belongs to.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CompetitionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new CompetitionRvAdapter is created on every injection, so the adapter is never shared
        // between fragment instances.
        CompetitionFragment_MembersInjector.injectAdapter(instance, new CompetitionRvAdapter());
        // Example: when the fragment's factory is asked for CompetitionViewModel, the map entry
        // keyed by CompetitionViewModel.class is competitionViewModelProvider, built from the
        // shared ServiceApi provider.
        CompetitionFragment_MembersInjector.injectFactory(instance, getXSViewModelFactory());
        return instance;
      }

      /**
       * Provider fields assigned once in initialize and read by
       * getMapOfClassOfAndProviderOfViewModel; they stay null until the constructor finishes.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<CompetitionViewModel> competitionViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<LiveViewModel> liveViewModelProvider;

      private Provider<DataViewModel> dataViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      /**
       * Last of the eight providers; the number of fields must match the map entries and the
       * initialize assignments.
       */
      private Provider<CommunityViewModel> communityViewModelProvider;
    }

    /**
     * Creates one fragment graph per fragment instance; as an inner class of the activity graph it
     * can only be instantiated through an existing CompetitionActivitySubcomponentImpl.
     */
    private final class CompetitionFragmentSubcomponentFactory implements CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.Factory {
      @Override
      public CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent create(
          CompetitionFragment arg0) {
        // Throws NullPointerException on a null fragment before any provider is built.
        Preconditions.checkNotNull(arg0);
        return new CompetitionFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Entry point for CompetitionActivity injection; each call yields a separate activity graph, and
   * any fragment graphs made from it are tied to that one instance.
   */
  private final class CompetitionActivitySubcomponentFactory implements ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent create(
        CompetitionActivity arg0) {
      // Rejects a null activity with NullPointerException, so the impl constructor never receives
      // null.
      Preconditions.checkNotNull(arg0);
      return new CompetitionActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for UploadVideoActivity: same eight-provider setup as the fragment graph, but injection
   * goes straight to the activity.
   */
  private final class UploadVideoActivitySubcomponentImpl implements ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent {
    /**
     * Constructor runs initialize first so the provider fields exist before inject reads them.
     */
    private UploadVideoActivitySubcomponentImpl(UploadVideoActivity arg0) {
      initialize(arg0);
    }

    /**
     * Same mapping as the fragment graph; each graph keeps its own providers, so nothing is shared
     * between graphs except provideServiceProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    /**
     * Builds a fresh map and factory on every call.
     */
    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the outer provideServiceProvider directly, so the value used is whatever the root
     * holds when this graph is created.
     */
    private void initialize(final UploadVideoActivity arg0) {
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
     * Delegates to injectUploadVideoActivity and ignores the returned instance.
     */
    @Override
    public void inject(UploadVideoActivity arg0) {
      injectUploadVideoActivity(arg0);
    }

    /**
     * Sets the Android injector, then the view-model factory, and returns the same activity.
     */
    private UploadVideoActivity injectUploadVideoActivity(UploadVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UploadVideoActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Per-graph provider fields, null until initialize runs.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;
  }

  /**
   * Null-checks the activity, then builds a new graph for it; no graph instance is reused across
   * activities.
   */
  private final class UploadVideoActivitySubcomponentFactory implements ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent create(
        UploadVideoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UploadVideoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for VideoDetailsActivity with the same wiring as the upload graph: initialize builds
   * eight providers, inject supplies the Android injector and a new XSViewModelFactory.
   */
  private final class VideoDetailsActivitySubcomponentImpl implements ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent {
    private VideoDetailsActivitySubcomponentImpl(VideoDetailsActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Example: a request for NewsViewModel resolves to newsViewModelProvider; a class not listed
      // among these eight has no entry.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each graph creates its own Factory objects, so two VideoDetailsActivity instances never hold
     * the same provider objects.
     */
    private void initialize(final VideoDetailsActivity arg0) {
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
    public void inject(VideoDetailsActivity arg0) {
      injectVideoDetailsActivity(arg0);
    }

    /**
     * Fills the injector and the factory on the given activity and hands it back.
     */
    private VideoDetailsActivity injectVideoDetailsActivity(VideoDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VideoDetailsActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Assigned in initialize; read only when the map is built.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;
  }

  /**
   * Factory for VideoDetailsActivity graphs; null input fails before construction.
   */
  private final class VideoDetailsActivitySubcomponentFactory implements ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent create(
        VideoDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for ForgetPasswordActivity; wiring matches the other activity graphs, so the factory it
   * receives can supply any of the eight view models.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same eight entries in the same order; changing a key here affects only this graph.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Called once, from the constructor, before any inject call.
     */
    private void initialize(final ForgetPasswordActivity arg0) {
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
    public void inject(ForgetPasswordActivity arg0) {
      injectForgetPasswordActivity(arg0);
    }

    /**
     * Injector first, then the factory built from this graph's own map.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForgetPasswordActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Null until initialize; the code shown assigns these fields nowhere else.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;
  }

  /**
   * Null check, then a new graph per ForgetPasswordActivity instance.
   */
  private final class ForgetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(
        ForgetPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgetPasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for SetPasswordActivity, built like the other activity graphs.
   */
  private final class SetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent {
    private SetPasswordActivitySubcomponentImpl(SetPasswordActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Eight-entry map identical to the other graphs'.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(LoginViewModel.class, loginViewModelProvider).put(CompetitionViewModel.class, competitionViewModelProvider).put(NewsViewModel.class, newsViewModelProvider).put(HomeViewModel.class, homeViewModelProvider).put(LiveViewModel.class, liveViewModelProvider).put(DataViewModel.class, dataViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(CommunityViewModel.class, communityViewModelProvider).build();
    }

    private XSViewModelFactory getXSViewModelFactory() {
      return new XSViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads provideServiceProvider when this graph is constructed.
     */
    private void initialize(final SetPasswordActivity arg0) {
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
    public void inject(SetPasswordActivity arg0) {
      injectSetPasswordActivity(arg0);
    }

    /**
     * Leaves the activity with both the Android injector and its own XSViewModelFactory.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SetPasswordActivity_MembersInjector.injectFactory(instance, getXSViewModelFactory());
      return instance;
    }

    /**
     * Provider fields backing the map; each is a distinct object per graph.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;
  }

  /**
   * Factory for SetPasswordActivity graphs; throws NullPointerException on a null activity.
   */
  private final class SetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent create(
        SetPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetPasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Graph type for RegisterActivity, holding one provider field per view model.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Same eight provider types as the other graphs, ending with the community view-model
     * provider.
     */
    private Provider<CommunityViewModel> communityViewModelProvider;
  }

}
