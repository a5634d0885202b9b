/*
 * Hilt wrapper that installs the bindings of the included DeagerModule into the application-wide
 * singleton component and names DeagerModule as its origin.
 */
package se.belnetra.deager;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = DeagerModule.class
)
@OriginatingElement(
    topLevelClass = DeagerModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_DeagerModule {
}
