// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean aggressive;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.m_8099_();
	}

	protected void m_8099_() {
	}

	/**
	 * Sets only four attributes, while the game's builder adds more, so looking up any other
	 * attribute on the result throws.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}
}
