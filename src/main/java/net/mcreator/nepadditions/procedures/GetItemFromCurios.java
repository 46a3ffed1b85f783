/*
 * Finds the stack of the given item equipped in the entity's Curios slots, returning null when the
 * entity is not living or no equipped curio matches.
 */
package net.mcreator.nepadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class GetItemFromCurios {
	public static ItemStack get(Entity entity, Item item){
		if(!(entity instanceof LivingEntity livingEntity)){
            return null;
        }

		ICuriosHelper curiosHelper = CuriosApi.getCuriosHelper();
		// The curio lookup runs twice, once to test for a match and once to take the stack from
		// the result.
		if(curiosHelper.findEquippedCurio(item, livingEntity).isPresent()) 
            return curiosHelper.findEquippedCurio(item, livingEntity).get().getRight();

		return null;
	}
}
