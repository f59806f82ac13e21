/*
 * Resolves the mod's namespace and logger once, during class initialization, then logs that
 * namespace at info level when the init event fires.
 */
package io.github.miremex.unstoppableunbreakableforceinfinitedurability.events.init;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class InitListener {
    public static final Namespace NAMESPACE;
    public static final Logger LOGGER;

    static {
        // Registers this class's own lookup, which carries private access, so the entrypoint
        // manager can reach private members like the listener below.
        EntrypointManager.registerLookup(MethodHandles.lookup());

        // get the [Namespace] of the current mod
        NAMESPACE = Namespace.resolve();

        // get the [Logger] for the mod
        LOGGER = NAMESPACE.getLogger();
    }

    @EventListener
    private static void serverInit(InitEvent event) {
        LOGGER.info(NAMESPACE.toString());
    }
}
