// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	/**
	 * Reads the item tag from data/<namespace>/tags/item/<path>.json on the classpath.
	 */
	public boolean is(TagKey<Item> tag) {
		InputStream json = ItemStack.class.getClassLoader().getResourceAsStream("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		if (json == null)
			return false;
		try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			// Only plain item ids in "values" match here: "#" tag references and entries written
			// as objects are not followed, as they are in the game.
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean isValidRepairItem(ItemStack stack) {
		return item.repairItems != null && stack.is(item.repairItems);
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(item, count);
	}
}
