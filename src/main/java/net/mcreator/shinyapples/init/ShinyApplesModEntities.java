/*
 * Holds the deferred entity-type register for namespace shiny_apples and its single entry, the
 * apple projectile, whose type is built from the supplier only when the register is attached to
 * the bus.
 */
package net.mcreator.shinyapples.init;

import net.mcreator.shinyapples.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ShinyApplesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shiny_apples");
	public static final RegistryObject<EntityType<ThrowableAppleProjectileEntity>> THROWABLE_APPLE_PROJECTILE = REGISTRY.register("throwable_apple_projectile",
			() -> EntityType.Builder.<ThrowableAppleProjectileEntity>m_20704_(ThrowableAppleProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throwable_apple_projectile"));
}
