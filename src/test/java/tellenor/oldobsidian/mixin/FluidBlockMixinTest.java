/*
 * Checks the mixin's update hook with lava as its fluid, a wire block just below the position and
 * water beside that wire. While the wire's power is 15 the callback stays uncancelled; at power 0
 * the hook returns false and the world holds field_10540 where the wire was.
 */
package tellenor.oldobsidian.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FluidBlockMixinTest {
	@Test
	public void lavaTurnsUnpoweredWireBesideWaterIntoObsidian() throws Exception {
		FluidBlockMixin lava = new FluidBlockMixin(null) {
			protected void method_10318(class_1936 world, class_2338 pos) {
			}
		};
		// Reflection sets the fluid field, since the constructor gets only null.
		Field fluid = FluidBlockMixin.class.getDeclaredField("field_11279");
		fluid.setAccessible(true);
		fluid.set(lava, class_3486.field_15518);
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338();
		class_2338 wire = pos.method_10093(class_2350.field_11033);
		world.put(wire, class_2246.field_10091);
		world.put(wire.method_10093(class_2350.field_11034), class_3486.field_15517);
		CallbackInfoReturnable<Boolean> ci = new CallbackInfoReturnable<>("method_10316", true);

		// Power is a property kept on the shared wire block, so the block already placed in the
		// world sees each change.
		class_2246.field_10091.put(class_2457.field_11432, 15);
		lava.onUpdate(world, pos, null, ci);
		assertFalse(ci.isCancelled());

		class_2246.field_10091.put(class_2457.field_11432, 0);
		lava.onUpdate(world, pos, null, ci);
		assertFalse(ci.getReturnValue());
		assertSame(class_2246.field_10540, world.get(wire));
	}
}
