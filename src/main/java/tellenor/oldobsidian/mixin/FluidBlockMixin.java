/*
 * Mixin that runs first in class_2404's method_10316. When field_11279 passes method_15791 for
 * class_3486.field_15518, it looks at the neighbour of pos toward class_2350.field_11033. If that
 * neighbour is class_2246.field_10091 with field_11432 at zero, and one of its four horizontal
 * neighbours holds a class_3486.field_15517 fluid, it becomes field_10540. The original method is
 * then skipped, with false returned. In every other case the original runs unchanged.
 */
package tellenor.oldobsidian.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2457;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2404.class)
public abstract class FluidBlockMixin extends class_2248 implements class_2263 {
	@Shadow
	private class_3609 field_11279;

	@Shadow
	protected abstract void method_10318(class_1936 world, class_2338 pos);

	public FluidBlockMixin(class_2248.class_2251 settings) {
		super(settings);
	}

	// Lava above unpowered redstone wire that has water beside it turns the wire into obsidian.
	@Inject(method = "method_10316", at = @At("HEAD"), cancellable = true)
	public void onUpdate(class_1937 world, class_2338 pos, class_2680 state, CallbackInfoReturnable<Boolean> ci) {
		if (field_11279.method_15791(class_3486.field_15518)) {
			// The directions are tried in this order, and the first match ends the loop.
			class_2350[] horizontal = new class_2350[] { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };
			for (class_2350 dir : horizontal) {
				// This is the same position on every pass; only waterPos changes with dir.
				class_2338 offset = pos.method_10093(class_2350.field_11033);

				class_2680 redState = world.method_8320(offset);
				class_2338 waterPos = offset.method_10093(dir);
				class_3610 fluidState = world.method_8316(waterPos);
				if (fluidState.method_15767(class_3486.field_15517)
						&& redState.method_11614() == class_2246.field_10091
						&& redState.method_11654(class_2457.field_11432) == 0) {
					world.method_8652(offset, class_2246.field_10540.method_9564(), 2);
					this.method_10318(world, offset);
					// Setting a return value on this cancellable callback cancels the original
					// method_10316, so its own body never runs.
					ci.setReturnValue(false);
					return;
				}
			}

		}
	}

}
