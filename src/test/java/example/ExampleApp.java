/*
 * Builds a Dagger component that feeds two console-printing Initializables into EagerInitializer,
 * then runs them once from main. Each @IntoSet method adds one element to the Set<Initializable>,
 * and a Set promises no order, so the two lines may print in either order.
 */
package example;

import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import se.belnetra.deager.EagerInitializer;
import se.belnetra.deager.HiltWrapper_DeagerModule;
import se.belnetra.deager.Initializable;

/**
 * Example app: contributes two Initializables and initializes them at start-up.
 */
public class ExampleApp {
  @Module
  static class StartupModule {
    @Provides
    @IntoSet
    static Initializable database() {
      return () -> System.out.println("Set up the database");
    }

    @Provides
    @IntoSet
    static Initializable cache() {
      return () -> System.out.println("Set up the cache");
    }
  }

  @Component(modules = {HiltWrapper_DeagerModule.class, StartupModule.class})
  interface AppComponent {
    EagerInitializer eagerInitializer();
  }

  public static void main(String[] args) {
    // create() is available because the component needs no module instances; every provides method
    // here is static.
    DaggerExampleApp_AppComponent.create().eagerInitializer().initialize();
  }
}
