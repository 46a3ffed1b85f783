/*
 * When a player collides with the portal block, reads the marker stack held by the block entity at
 * that position and passes the marker's stored x, y and z values to the player's m_6021_ call;
 * non-players and an empty marker do nothing.
 */
package net.mcreator.nepadditions.procedures;

import net.mcreator.nepadditions.block.entity.PortalBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBlockEntityCollidesInTheBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity, BlockPos pos) {
		if (entity == null || !(entity instanceof Player))
			return;
		Player player = (Player) entity;
		Level lvl = player.m_183503_();

		// The cast has no check, so the block entity at pos must be a PortalBlockBlockEntity.
		PortalBlockBlockEntity blockEntity = (PortalBlockBlockEntity) lvl.m_7702_(pos);
		ItemStack marker = blockEntity.getMarker();
		
		if(marker.m_41619_())
			return;
			
		double x = UtilsProcedure.getNBTDoubleFromItem(marker, "x");
		double y = UtilsProcedure.getNBTDoubleFromItem(marker, "y");
		double z = UtilsProcedure.getNBTDoubleFromItem(marker, "z");

		player.m_6021_(x, y, z);
	}
}
