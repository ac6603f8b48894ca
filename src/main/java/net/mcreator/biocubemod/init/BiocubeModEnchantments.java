/*
 * Creates the mod's single enchantment when the class loads and queues it under a full namespaced
 * registry name. It is registered when Forge fires the enchantment registry event on the mod bus.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.enchantment.PixieBlessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Called with no arguments, so the varargs slot array is empty. The name string already
	 * includes the "biocube" namespace.
	 */
	public static final Enchantment PIXIE_BLESSING= register("biocube:pixie_blessing", new PixieBlessingEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// Names the enchantment from a "namespace:path" string before queuing it. This differs
		// from the biome helper, which builds the ResourceLocation itself.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers the queued entry; here the list holds just one enchantment.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
