/*
 * Defines a four-piece armour set on top of one anonymous ArmorMaterial that the abstract base
 * builds for every piece. Each nested subclass (Helmet, Chestplate, Leggings, Boots) passes its
 * own equipment slot and the TAB_SUPREMEARMERY tab to the base constructor. The material then uses
 * that slot to look up per-slot durability and defence. Each subclass also overrides the texture
 * lookup with a fixed path, so the material's name string is not what picks the texture.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupremearmourItem extends ArmorItem {
	public SupremearmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability comes from the slot's index into the table, multiplied by 25. Feet is
				// index 0, so 13*25=325; legs get 15*25=375, chest 16*25=400 and head 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets the same defence of 6, so the table only keeps the per-slot
				// lookup shape.
				return new int[]{6, 6, 6, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "supremearmour";
			}

			public float m_6651_() {
				// Toughness is 2.69 for every piece, and knockback resistance below is 0.
				return 2.69f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremearmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEARMERY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nfb_mod:textures/models/armor/supremegoldarmour_layer_1.png";
		}
	}

	public static class Chestplate extends SupremearmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEARMERY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nfb_mod:textures/models/armor/supremegoldarmour_layer_1.png";
		}
	}

	public static class Leggings extends SupremearmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEARMERY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nfb_mod:textures/models/armor/supremegoldarmour_layer_2.png";
		}
	}

	public static class Boots extends SupremearmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEARMERY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nfb_mod:textures/models/armor/supremegoldarmour_layer_1.png";
		}
	}
}
