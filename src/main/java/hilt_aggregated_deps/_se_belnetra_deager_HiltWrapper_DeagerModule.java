/*
 * Records, for Hilt's aggregation step, that the wrapper module belongs in the singleton
 * component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "se.belnetra.deager.HiltWrapper_DeagerModule"
)
public class _se_belnetra_deager_HiltWrapper_DeagerModule {
}
