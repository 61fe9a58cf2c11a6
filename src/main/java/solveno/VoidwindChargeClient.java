/*
 * Client-only entry point that binds the charge entity type to a class_953 renderer built from the
 * registry context, then logs that it loaded.
 */
package solveno;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class VoidwindChargeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(VoidwindCharge.VOIDWIND_CHARGE_ENTITY_TYPE, context -> new class_953<>(context));
		VoidwindCharge.LOGGER.info("Voidwind Charge Mod Client Initializer loaded.");
	}
}
