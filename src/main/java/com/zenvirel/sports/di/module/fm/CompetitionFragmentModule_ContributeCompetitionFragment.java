package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.fm.CompetitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each CompetitionFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CompetitionFragmentModule_ContributeCompetitionFragment.CompetitionFragmentSubcomponent.class)
public abstract class CompetitionFragmentModule_ContributeCompetitionFragment {
    private CompetitionFragmentModule_ContributeCompetitionFragment() {
    }

    /**
     * Puts this factory into the injector map under CompetitionFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CompetitionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompetitionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CompetitionFragmentSubcomponent extends AndroidInjector<CompetitionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompetitionFragment> {
        }
    }
}
