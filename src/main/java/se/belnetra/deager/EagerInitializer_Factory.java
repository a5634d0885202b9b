/*
 * Dagger factory that builds an EagerInitializer from a set of Initializable objects, which it
 * fetches from a provider on each get call without caching any instance itself.
 */
package se.belnetra.deager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EagerInitializer_Factory implements Factory<EagerInitializer> {
  private final Provider<Set<Initializable>> initializablesProvider;

  public EagerInitializer_Factory(Provider<Set<Initializable>> initializablesProvider) {
    this.initializablesProvider = initializablesProvider;
  }

  @Override
  public EagerInitializer get() {
    // The provider is asked again on each call, so whether the set is shared depends on that
    // provider's scope.
    return newInstance(initializablesProvider.get());
  }

  public static EagerInitializer_Factory create(
      Provider<Set<Initializable>> initializablesProvider) {
    return new EagerInitializer_Factory(initializablesProvider);
  }

  /**
   * Skips the provider for callers that already hold the set.
   */
  public static EagerInitializer newInstance(Set<Initializable> initializables) {
    return new EagerInitializer(initializables);
  }
}
