package se.belnetra.deager;

import java.util.Set;

import javax.inject.Inject;

/**
 * Initializes every Initializable that the app contributes; call initialize() at start-up.
 */
public final class EagerInitializer {
  private final Set<Initializable> initializables;

  @Inject
  EagerInitializer(Set<Initializable> initializables) {
    this.initializables = initializables;
  }

  public void initialize() {
    // Every call runs each element again; an exception stops the loop and skips the rest.
    for (Initializable initializable : initializables) {
      initializable.initialize();
    }
  }
}
