/*
 * Creates the one damascus ore block when the class loads and registers it as damascusore. The
 * test expects ore placement to put down this same instance, so the field and the registered block
 * must stay one object.
 */
package net.mcreator.dsmpmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DsmpModModBlocks {
	public static final Block DAMASCUSORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("damascusore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(DAMASCUSORE);
	}
}
