// Stand-in of the game
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final int defense;
	/**
	 * Only defense is kept from the material; toughness, knockback resistance and attribute
	 * modifiers are not applied, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41499_(material.m_7366_(slot))); defense = material.m_7365_(slot); }
	public int m_40404_() { return defense; }
}
