// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles;

public class EntrypointManager {
	static MethodHandles.Lookup lookup;

	public static void registerLookup(MethodHandles.Lookup lookup) {
		EntrypointManager.lookup = lookup;
	}
}
