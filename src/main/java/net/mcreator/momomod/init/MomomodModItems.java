/*
 * Declares the mod's item register under the momomod namespace with one entry, admintool. Its
 * AdmintoolItem is built through AdmintoolItem::new when the register fires, not when this class
 * loads.
 */
package net.mcreator.momomod.init;

import net.mcreator.momomod.item.AdmintoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomomodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "momomod");
	public static final RegistryObject<Item> ADMINTOOL = REGISTRY.register("admintool", AdmintoolItem::new);
}
