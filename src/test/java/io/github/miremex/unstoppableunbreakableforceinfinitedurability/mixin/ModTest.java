/*
 * Checks that the init listener's namespace prints as the mod id and that the item-stack mixin's
 * damage hook cancels its callback.
 */
package io.github.miremex.unstoppableunbreakableforceinfinitedurability.mixin;

import static org.junit.Assert.*;

import io.github.miremex.unstoppableunbreakableforceinfinitedurability.events.init.InitListener;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ModTest {
	@Test
	public void logsNamespace() {
		assertEquals("unstoppableunbreakableforceinfinitedurability", InitListener.NAMESPACE.toString());
	}

	@Test
	public void cancelsDamage() {
		// The callback must be cancellable, because Mixin's cancel() throws otherwise.
		CallbackInfo ci = new CallbackInfo("method_697", true);
		new ItemStackMixin() {}.cancelDamage(5, null, ci);
		assertTrue(ci.isCancelled());
	}
}
