// Stand-in for Forge: the registries the mod uses; an unknown minecraft: block or sound is made on first use.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(id -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
}
