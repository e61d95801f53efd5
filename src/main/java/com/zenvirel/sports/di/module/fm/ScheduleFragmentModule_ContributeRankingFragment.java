/*
 * Enters RankingFragment into the class-keyed map of injector factories. The factory of the nested
 * subcomponent is the value, so injecting a RankingFragment builds that subcomponent with the
 * fragment bound inside it.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.RankingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ScheduleFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.class)
public abstract class ScheduleFragmentModule_ContributeRankingFragment {
    private ScheduleFragmentModule_ContributeRankingFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(RankingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent adds no modules, so RankingFragment gets its dependencies from the bindings
     * of the installing component.
     */
    @Subcomponent
    public interface RankingFragmentSubcomponent extends AndroidInjector<RankingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RankingFragment> {

        }

    }

}
