// Stand-in for Forge's LootModifier: changes the loot only when every condition passes.
package net.minecraftforge.common.loot;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier {
	protected final LootItemCondition[] conditions;

	protected LootModifier(LootItemCondition[] conditionsIn) {
		conditions = conditionsIn;
	}

	public List<ItemStack> apply(List<ItemStack> loot, LootContext context) {
		for (LootItemCondition condition : conditions)
			if (!condition.test(context))
				return loot;
		return doApply(loot, context);
	}

	protected abstract List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context);
}
