/*
 * Dagger factory that supplies the set of Initializable objects by delegating to the module's
 * static provides method, using one shared stateless instance.
 */
package se.belnetra.deager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeagerModule_PrimeInitializablesFactory implements Factory<Set<Initializable>> {
  @Override
  public Set<Initializable> get() {
    return primeInitializables();
  }

  public static DeagerModule_PrimeInitializablesFactory create() {
    // Every call returns the same instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static Set<Initializable> primeInitializables() {
    // Throws if the module method returns null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(DeagerModule.primeInitializables());
  }

  /**
   * The holder class is loaded on first use, so the instance is created lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final DeagerModule_PrimeInitializablesFactory INSTANCE = new DeagerModule_PrimeInitializablesFactory();
  }
}
