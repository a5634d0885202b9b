/*
 * Checks EagerInitializer against two components: one that contributes two counting
 * Initializables, and one that relies on HiltWrapper_DeagerModule alone for its
 * Set<Initializable>. The shared calls array records how often each contribution ran.
 */
package se.belnetra.app;

import static org.junit.Assert.assertArrayEquals;

import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Provider;

import org.junit.Test;

import se.belnetra.deager.EagerInitializer;
import se.belnetra.deager.HiltWrapper_DeagerModule;
import se.belnetra.deager.Initializable;

public class EagerInitializerTest {
  /**
   * Each slot counts one contribution. The array is static and never reset, so any further
   * initialize() of Contributions would break the {1, 1} check.
   */
  static final int[] calls = new int[2];

  @Module
  static class Contributions {
    @Provides
    @IntoSet
    static Initializable first() {
      return () -> calls[0]++;
    }

    @Provides
    @IntoSet
    static Initializable second() {
      return () -> calls[1]++;
    }
  }

  @Component(modules = {HiltWrapper_DeagerModule.class, Contributions.class})
  interface WithContributions {
    EagerInitializer eagerInitializer();
  }

  @Component(modules = HiltWrapper_DeagerModule.class)
  interface WithoutContributions {
    Provider<EagerInitializer> eagerInitializer();
  }

  @Test
  public void initializesEachContributionOnce() {
    DaggerEagerInitializerTest_WithContributions.create().eagerInitializer().initialize();
    assertArrayEquals(new int[] {1, 1}, calls);
  }

  @Test
  public void runsNothingWithoutContributions() {
    // get() builds the EagerInitializer, and initialize() then walks an empty set; the test passes
    // if nothing throws.
    DaggerEagerInitializerTest_WithoutContributions.create().eagerInitializer().get().initialize();
  }
}
