/*
 * Monster with no behaviour of its own. It has a registry-typed constructor, a spawn-packet
 * constructor that defers to it, an empty init and the base monster attributes.
 */
package net.mcreator.nfbmod.entity;

import net.mcreator.nfbmod.init.NfbModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class THESENETEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from the THESENET registry entry.
	 */
	public THESENETEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NfbModModEntities.THESENET.get(), world);
	}

	public THESENETEntity(EntityType<THESENETEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
