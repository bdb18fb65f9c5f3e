// Stand-in of the game
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * No clamping to the range 0 to max health, unlike the game.
	 */
	public void m_21153_(float health) { this.health = health; }
	public boolean m_21224_() { return health <= 0; }
	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }
}
