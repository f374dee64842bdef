/*
 * Declares three painting variants under the welmezo namespace through a Forge deferred register,
 * which builds them only after REGISTRY is attached to the mod event bus.
 */
package welmezo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmezoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"welmezo");
	/**
	 * Width and height are in pixels, so 32 by 32 at 16 pixels per block gives a painting two
	 * blocks wide and two tall; the other two variants share this size.
	 */
	public static final RegistryObject<PaintingVariant> LOGO1 = REGISTRY.register("logo1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOGO_2 = REGISTRY.register("logo_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOGO_3 = REGISTRY.register("logo_3", () -> new PaintingVariant(32, 32));
}
