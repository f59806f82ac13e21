/*
 * Injects at the head of the targeted method and cancels it, so its body never runs for any call.
 */
package io.github.miremex.unstoppableunbreakableforceinfinitedurability.mixin;

import net.minecraft.class_31;
import net.minecraft.class_57;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_31.class)
public abstract class ItemStackMixin {
	// cancels every durability loss of the stack
	@Inject(
			method = "method_697",
			at = @At(value = "HEAD"),
			cancellable = true
	)
	void cancelDamage(int damage, class_57 player, CallbackInfo ci) {
		// The damage amount and player arguments are never read, and every call returns early.
		ci.cancel();
	}
}
