package se.belnetra.deager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;

import java.util.Collections;
import java.util.Set;

/**
 * Declares the set of Initializables, so that an app that contributes none still builds.
 */
@Module
@InstallIn(SingletonComponent.class)
class DeagerModule {
  /**
   * Adds no elements; it only declares the set, so Set<Initializable> injects with no
   * contributions.
   */
  @Provides
  @ElementsIntoSet
  static Set<Initializable> primeInitializables() {
    return Collections.emptySet();
  }
}
