// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
