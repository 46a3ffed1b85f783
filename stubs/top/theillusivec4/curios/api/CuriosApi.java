// Stand-in for the Curios API: each living entity's curio slots, of the types that register_type messages
// asked for over IMC, and the stacks worn in them.
package top.theillusivec4.curios.api;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = (item, entity) -> {
		for (Map.Entry<String, ItemStack[]> slot : slots(entity).entrySet())
			for (int i = 0; i < slot.getValue().length; i++)
				if (slot.getValue()[i].m_41720_() == item)
					return Optional.of(ImmutableTriple.of(slot.getKey(), i, slot.getValue()[i]));
		return Optional.empty();
	};

	public static ICuriosHelper getCuriosHelper() { return HELPER; }

	/** Lays the stack in the first free slot of the type, as Curios' slot screen does; false where none is free. */
	public static boolean equip(LivingEntity entity, String slotId, ItemStack stack) {
		ItemStack[] stacks = slots(entity).get(slotId);
		for (int i = 0; stacks != null && i < stacks.length; i++)
			if (stacks[i].m_41619_()) {
				stacks[i] = stack;
				return true;
			}
		return false;
	}

	private static Map<String, ItemStack[]> slots(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> {
			Map<String, ItemStack[]> slots = new LinkedHashMap<>();
			InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> {
				SlotTypeMessage type = (SlotTypeMessage) m.messageSupplier().get();
				slots.put(type.getIdentifier(), new ItemStack[type.getSize()]);
				Arrays.fill(slots.get(type.getIdentifier()), ItemStack.f_41583_);
			});
			return slots;
		});
	}
}
