// Stand-in for Minecraft's LootTable: pools of weighted item entries, rolled with set_count.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	public LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_230922_(LootContext context) {
		List<ItemStack> stacks = new ArrayList<>();
		if (!json.has("pools"))
			return stacks;
		RandomSource random = context.m_230907_();
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = number(pool.get("rolls"), random);
			List<JsonObject> entries = new ArrayList<>();
			int totalWeight = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries")) {
				entries.add(entry.getAsJsonObject());
				totalWeight += weight(entry.getAsJsonObject());
			}
			for (int roll = 0; roll < rolls && totalWeight > 0; roll++) {
				int pick = random.m_188503_(totalWeight);
				for (JsonObject entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						ItemStack stack = roll(entry, random);
						// Stacks are kept as rolled, while Minecraft splits one larger than the
						// item's maximum stack size.
						if (!stack.m_41619_())
							stacks.add(stack);
						break;
					}
				}
			}
		}
		return stacks;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static ItemStack roll(JsonObject entry, RandomSource random) {
		// Only minecraft:item entries give items and only set_count is applied; Minecraft also
		// honours other entry types, conditions and functions.
		if (!entry.get("type").getAsString().equals("minecraft:item"))
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(item);
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions"))
				if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					stack.m_41764_(number(function.getAsJsonObject().get("count"), random));
		return stack;
	}

	/** A constant, or a uniform {"min", "max"} range. */
	private static int number(JsonElement value, RandomSource random) {
		if (value == null)
			return 1;
		if (value.isJsonPrimitive())
			return value.getAsInt();
		JsonObject range = value.getAsJsonObject();
		return Mth.m_216271_(random, range.get("min").getAsInt(), range.get("max").getAsInt());
	}
}
