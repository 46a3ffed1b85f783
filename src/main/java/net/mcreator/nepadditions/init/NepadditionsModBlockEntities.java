/*
 * Declares the block entity types on a deferred register. Each type is built only when the
 * registry fires, and it links one block from NepadditionsModBlocks to its entity constructor. The
 * entries exist only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.mcreator.nepadditions.block.entity.JukeBoxAdditionBlockEntity;
import net.mcreator.nepadditions.block.entity.PortalBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NepadditionsModBlockEntities {
	/**
	 * Must stay above the entries: static fields initialise in order, and register() uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "nepadditions");
	public static final RegistryObject<BlockEntityType<?>> INFINITE_SPAWNER = register("infinite_spawner", NepadditionsModBlocks.INFINITE_SPAWNER,
			InfiniteSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTAL_BLOCK = register("portal_block", NepadditionsModBlocks.PORTAL_BLOCK, PortalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUKE_BOX_ADDITION = register("juke_box_addition", NepadditionsModBlocks.JUKE_BOX_ADDITION,
			JukeBoxAdditionBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so blocks are read only after they are registered.
		// The null means no data-fixer type is given.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
