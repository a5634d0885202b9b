package se.belnetra.deager;

/**
 * Something an app contributes into the set of Initializables, to be set up at start-up.
 */
public interface Initializable {
  /**
   * Called once per EagerInitializer.initialize() call, on the calling thread.
   */
  void initialize();
}
