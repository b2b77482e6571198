// Stand-in for Minecraft's Item, with Forge's getArmorTexture.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * This keeps the Properties object itself, so later builder calls still change the item,
	 * whereas Minecraft copies the values at construction.
	 */
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public final int m_41459_() {
		return properties.f_41478_;
	}

	public final Item m_41469_() {
		return properties.f_41480_;
	}

	public final CreativeModeTab m_41471_() {
		return properties.f_41481_;
	}

	/**
	 * The stack is ignored here, whereas Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.f_41482_;
	}

	public FoodProperties m_41473_() {
		return properties.f_41483_;
	}

	public boolean m_41475_() {
		return properties.f_41484_;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int f_41478_ = 64;
		Item f_41480_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.f_41480_ = craftingRemainingItem;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}
	}
}
