/*
 * Wires dependencies into a home activity's fragments using Dagger's Android injection support.
 * Each host type gets a subcomponent, and each of these inner classes reaches its enclosing
 * instance to share that parent's getters. A fragment is injected by a factory that builds a
 * throwaway subcomponent, whose inject call sets two fields: a DispatchingAndroidInjector that its
 * own child fragments use for lookup, and a view-model factory. The view-model factory always
 * comes from the home-activity subcomponent. The dispatching injector comes from whichever
 * subcomponent directly encloses the fragment type, so fragments nested under the community
 * fragment resolve their children through the community-level map rather than the activity's.
 */
package com.zenvirel.sports.di;

import com.zenvirel.sports.di.module.ActivityModule_ContributeMainHomeActivity;
import com.zenvirel.sports.di.module.FragmentModule_ContributeCommunityFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeInformationFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeLiveFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeMyFragment;
import com.zenvirel.sports.di.module.FragmentModule_ContributeScoreFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeCommunityConcernsFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeCommunityVideoFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeFinanceAndEconomicsFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeRecommendFragment;
import com.zenvirel.sports.di.module.fm.CommunityFragmentModule_ContributeSameCityFragment;
import com.zenvirel.sports.di.module.fm.InformationFragmentModule_ContributeNewsFragment;
import com.zenvirel.sports.di.module.fm.InformationFragmentModule_ContributeVideoNewsFragment;
import com.zenvirel.sports.ui.community.CommunityConcernsFragment;
import com.zenvirel.sports.ui.community.CommunityConcernsFragment_MembersInjector;
import com.zenvirel.sports.ui.community.CommunityVideoFragment;
import com.zenvirel.sports.ui.community.CommunityVideoFragment_MembersInjector;
import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment;
import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment_MembersInjector;
import com.zenvirel.sports.ui.community.RecommendFragment;
import com.zenvirel.sports.ui.community.RecommendFragment_MembersInjector;
import com.zenvirel.sports.ui.community.SameCityFragment;
import com.zenvirel.sports.ui.community.SameCityFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.CommunityFragment;
import com.zenvirel.sports.ui.fg.InformationFragment;
import com.zenvirel.sports.ui.fg.LiveFragment;
import com.zenvirel.sports.ui.fg.LiveFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.MyFragment;
import com.zenvirel.sports.ui.fg.MyFragment_MembersInjector;
import com.zenvirel.sports.ui.fg.ScoreFragment;
import com.zenvirel.sports.ui.fg.ScoreFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent. The unchecked-cast warning is suppressed for the whole
 * class because the provider and factory types are cast inside nested scopes. Subcomponents are
 * non-static inner classes, so each one can only exist inside an instance of its parent and can
 * call the parent's methods through Outer.this.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity-level scope that owns the two helpers every fragment injector below depends on:
     * getDispatchingAndroidInjectorOfObject for direct child fragments, and getXSViewModelFactory
     * for all fragments at any depth. Fragment subcomponents read both through
     * HomeActivitySubcomponentImpl.this, so they share this instance's bindings.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent {

        /**
         * Scope for a CommunityFragment that also acts as a parent for five nested fragment types.
         * It keeps its own provider fields so that those nested fragments look up their factories
         * here instead of in the activity-level map.
         */
        private final class CommunityFragmentSubcomponentImpl implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent {
            /**
             * The five provider fields below are assigned only by initialize; until that runs they
             * are null, and any lookup map built from them would hold nulls.
             */
            private Provider<CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory> recommendFragmentSubcomponentFactoryProvider;
            private Provider<CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.Factory> financeAndEconomicsFragmentSubcomponentFactoryProvider;
            private Provider<CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.Factory> communityVideoFragmentSubcomponentFactoryProvider;
            private Provider<CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.Factory> communityConcernsFragmentSubcomponentFactoryProvider;
            private Provider<CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory> sameCityFragmentSubcomponentFactoryProvider;

            /**
             * Builds a fresh DispatchingAndroidInjector on every call, so the fragments it is
             * passed to do not share one. The class-keyed map comes from this scope. The second,
             * string-keyed map is empty, so a lookup by class name finds nothing, and only class
             * keys can match.
             */
            private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
            }

            /**
             * Fills all five provider fields. The fragment argument is not read. Each anonymous
             * provider returns a brand-new factory on every get() call, with no caching. Because
             * the factories are stateless and only create a subcomponent per fragment, holding a
             * new one each time changes nothing observable.
             */
            private void initialize(CommunityFragment fragment) {
                this.communityConcernsFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.Factory>() {
                    @Override
                    public CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.Factory get() {
                        return new CommunityConcernsFragmentSubcomponentFactory();
                    }
                };
                this.communityVideoFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.Factory>() {
                    @Override
                    public CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.Factory get() {
                        return new CommunityVideoFragmentSubcomponentFactory();
                    }
                };
                this.financeAndEconomicsFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.Factory>() {
                    @Override
                    public CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.Factory get() {
                        return new FinanceAndEconomicsFragmentSubcomponentFactory();
                    }
                };
                this.recommendFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory>() {
                    @Override
                    public CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory get() {
                        return new RecommendFragmentSubcomponentFactory();
                    }
                };
                this.sameCityFragmentSubcomponentFactoryProvider = new Provider<CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory>() {
                    @Override
                    public CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory get() {
                        return new SameCityFragmentSubcomponentFactory();
                    }
                };
            }

            /**
             * Entry point used by the dispatching injector once a factory has built this
             * subcomponent for a given CommunityFragment.
             */
            @Override
            public void inject(CommunityFragment communityFragment) {
                injectCommunityFragment(communityFragment);
            }

            /**
             * Sets only the AndroidInjector field. Unlike its five nested fragments,
             * CommunityFragment receives no view-model factory here. The instance is returned so
             * the call can be chained, though inject ignores it.
             */
            private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                return instance;
            }

            /**
             * Holds no state: the constructor drops the fragment it was built for, so inject works
             * on whatever instance is passed in.
             */
            private final class SameCityFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent {
                private SameCityFragmentSubcomponentImpl(SameCityFragment sameCityFragment) {
                }

                @Override
                public void inject(SameCityFragment sameCityFragment) {
                    injectSameCityFragment(sameCityFragment);
                }

                private SameCityFragment injectSameCityFragment(SameCityFragment instance) {
                    // Takes the injector from the community scope, not the activity scope. Any
                    // fragment nested inside a SameCityFragment is therefore matched against the
                    // community-level factories.
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                    // The view-model factory skips the community scope and comes from the
                    // home-activity subcomponent two levels up, the same source used by every
                    // fragment in this class.
                    SameCityFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                    return instance;
                }
            }

            /**
             * Called by the community-level dispatching injector when a SameCityFragment needs
             * injection.
             */
            private final class SameCityFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory {
                @Override
                public CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent create(SameCityFragment sameCityFragment) {
                    // A null fragment throws NullPointerException here, before any subcomponent is
                    // created.
                    Preconditions.checkNotNull(sameCityFragment);
                    return new SameCityFragmentSubcomponentImpl(sameCityFragment);
                }
            }

            /**
             * Same shape as the same-city scope: no fields, and the constructor argument is
             * discarded.
             */
            private final class RecommendFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent {
                private RecommendFragmentSubcomponentImpl(RecommendFragment recommendFragment) {
                }

                @Override
                public void inject(RecommendFragment recommendFragment) {
                    injectRecommendFragment(recommendFragment);
                }

                /**
                 * Injector from the community scope, view-model factory from the activity scope.
                 * The two fields are set in that order before the instance is returned.
                 */
                private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                    RecommendFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                    return instance;
                }
            }

            /**
             * Returns a new, stateless RecommendFragment subcomponent on each create call, after
             * rejecting null.
             */
            private final class RecommendFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory {
                @Override
                public CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent create(RecommendFragment recommendFragment) {
                    Preconditions.checkNotNull(recommendFragment);
                    return new RecommendFragmentSubcomponentImpl(recommendFragment);
                }
            }

            /**
             * Stateless scope for FinanceAndEconomicsFragment. Injection depends only on the
             * enclosing subcomponents, not on the fragment given at construction.
             */
            private final class FinanceAndEconomicsFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent {
                private FinanceAndEconomicsFragmentSubcomponentImpl(FinanceAndEconomicsFragment financeAndEconomicsFragment) {
                }

                @Override
                public void inject(FinanceAndEconomicsFragment financeAndEconomicsFragment) {
                    injectFinanceAndEconomicsFragment(financeAndEconomicsFragment);
                }

                /**
                 * Both fields come from enclosing scopes through qualified this, so this object
                 * works only while the community and activity subcomponents that created it exist.
                 */
                private FinanceAndEconomicsFragment injectFinanceAndEconomicsFragment(FinanceAndEconomicsFragment instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                    FinanceAndEconomicsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                    return instance;
                }
            }

            /**
             * The null check throws NullPointerException for a null fragment. Otherwise it returns
             * a new subcomponent each time.
             */
            private final class FinanceAndEconomicsFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.Factory {
                @Override
                public CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent create(FinanceAndEconomicsFragment financeAndEconomicsFragment) {
                    Preconditions.checkNotNull(financeAndEconomicsFragment);
                    return new FinanceAndEconomicsFragmentSubcomponentImpl(financeAndEconomicsFragment);
                }
            }

            /**
             * Stateless scope for CommunityVideoFragment, built per create call and discarded
             * after injection.
             */
            private final class CommunityVideoFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent {
                private CommunityVideoFragmentSubcomponentImpl(CommunityVideoFragment communityVideoFragment) {
                }

                @Override
                public void inject(CommunityVideoFragment communityVideoFragment) {
                    injectCommunityVideoFragment(communityVideoFragment);
                }

                /**
                 * Follows the community-scope pattern: the nested-fragment injector is taken from
                 * CommunityFragmentSubcomponentImpl, and the view-model factory from
                 * HomeActivitySubcomponentImpl.
                 */
                private CommunityVideoFragment injectCommunityVideoFragment(CommunityVideoFragment instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                    CommunityVideoFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                    return instance;
                }
            }

            /**
             * Factory handed out by communityVideoFragmentSubcomponentFactoryProvider. A null
             * fragment throws NullPointerException.
             */
            private final class CommunityVideoFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.Factory {
                @Override
                public CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent create(CommunityVideoFragment communityVideoFragment) {
                    Preconditions.checkNotNull(communityVideoFragment);
                    return new CommunityVideoFragmentSubcomponentImpl(communityVideoFragment);
                }
            }

            /**
             * Stateless scope for CommunityConcernsFragment. The constructor keeps nothing.
             */
            private final class CommunityConcernsFragmentSubcomponentImpl implements CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent {
                private CommunityConcernsFragmentSubcomponentImpl(CommunityConcernsFragment communityConcernsFragment) {
                }

                @Override
                public void inject(CommunityConcernsFragment communityConcernsFragment) {
                    injectCommunityConcernsFragment(communityConcernsFragment);
                }

                /**
                 * Sets the community-level injector and then the activity-level view-model factory
                 * on the given instance.
                 */
                private CommunityConcernsFragment injectCommunityConcernsFragment(CommunityConcernsFragment instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, CommunityFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                    CommunityConcernsFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                    return instance;
                }
            }

            /**
             * Builds a CommunityConcernsFragment subcomponent after the null check, with a new one
             * per call.
             */
            private final class CommunityConcernsFragmentSubcomponentFactory implements CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.Factory {
                @Override
                public CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent create(CommunityConcernsFragment communityConcernsFragment) {
                    Preconditions.checkNotNull(communityConcernsFragment);
                    return new CommunityConcernsFragmentSubcomponentImpl(communityConcernsFragment);
                }
            }
        }

        /**
         * Activity-level factory for the community scope. Each create call yields a separate
         * CommunityFragmentSubcomponentImpl with its own provider fields, so two community
         * fragments never share nested-fragment providers.
         */
        private final class CommunityFragmentSubcomponentFactory implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment fragment) {
                // A null fragment throws NullPointerException here, so no community scope is built
                // for it.
                Preconditions.checkNotNull(fragment);
                return new CommunityFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Scope for ScoreFragment, a direct child of the activity. It has no nested-fragment
         * providers of its own.
         */
        private final class ScoreFragmentSubcomponentImpl implements FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent {

            private ScoreFragmentSubcomponentImpl(ScoreFragment scoreFragment) {}

            @Override
            public void inject(ScoreFragment scoreFragment) {
                injectScoreFragment(scoreFragment);
            }

            private ScoreFragment injectScoreFragment(ScoreFragment instance) {
                // Takes the injector from the activity scope, because ScoreFragment sits directly
                // under the activity. Any fragment it hosts is resolved against the activity-level
                // map.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

                // Same activity-level view-model factory that the nested community fragments
                // receive.
                ScoreFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                return instance;
            }
        }

        /**
         * Creates a new ScoreFragment subcomponent per call, rejecting null with
         * NullPointerException.
         */
        private final class ScoreFragmentSubcomponentFactory implements FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent create(ScoreFragment scoreFragment) {
                Preconditions.checkNotNull(scoreFragment);
                return new ScoreFragmentSubcomponentImpl(scoreFragment);
            }
        }

        /**
         * Stateless activity-level scope for MyFragment. The constructor argument is discarded.
         */
        private final class MyFragmentSubcomponentImpl implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {

            private MyFragmentSubcomponentImpl(MyFragment myFragment) {
            }

            @Override
            public void inject(MyFragment myFragment) {
                injectMyFragment(myFragment);
            }

            /**
             * Activity-level injector first, then the shared view-model factory. The result is
             * returned but not used by inject.
             */
            private MyFragment injectMyFragment(MyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

                MyFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                return instance;
            }
        }

        /**
         * Null check, then a new MyFragment subcomponent for each fragment.
         */
        private final class MyFragmentSubcomponentFactory implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment myFragment) {
                Preconditions.checkNotNull(myFragment);
                return new MyFragmentSubcomponentImpl(myFragment);
            }
        }

        /**
         * Stateless activity-level scope for LiveFragment, with the same structure as the score
         * and my scopes.
         */
        private final class LiveFragmentSubcomponentImpl implements FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent {

            private LiveFragmentSubcomponentImpl(LiveFragment liveFragment) {}

            @Override
            public void inject(LiveFragment liveFragment) {
                injectLiveFragment(liveFragment);
            }

            /**
             * Both values come from HomeActivitySubcomponentImpl, so LiveFragment and its children
             * use the activity's lookup map.
             */
            private LiveFragment injectLiveFragment(LiveFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

                LiveFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.getXSViewModelFactory());
                return instance;
            }
        }

        /**
         * Builds one LiveFragment subcomponent per call after a NullPointerException check on the
         * argument.
         */
        private final class LiveFragmentSubcomponentFactory implements FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory {

            @Override
            public FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent create(LiveFragment liveFragment) {
                Preconditions.checkNotNull(liveFragment);
                return new LiveFragmentSubcomponentImpl(liveFragment);
            }
        }

        /**
         * Scope for InformationFragment that, like the community scope, holds providers for its
         * own nested fragment types (news and video news).
         */
        private final class InformationFragmentSubcomponentImpl implements FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent {
            /**
             * Providers for the news and video-news factories. Only initialize can give them
             * values, and it runs from the constructor.
             */
            private Provider<InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
            private Provider<InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.Factory> videoNewsFragmentSubcomponentFactoryProvider;

            /**
             * Calls initialize as part of construction, so the providers are populated before any
             * inject call on this subcomponent can reach them.
             */
            private InformationFragmentSubcomponentImpl(InformationFragment informationFragment) {
                initialize(informationFragment);
            }
        }
    }
}
