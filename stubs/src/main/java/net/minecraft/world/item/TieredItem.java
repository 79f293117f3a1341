// Stand-in for the game's TieredItem: the tools' base, keeping the tier and attack values.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	// The attack damage is the damage modifier plus the tier's bonus.
	public TieredItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The game's TieredItem takes no damage; its subclasses add this bonus.
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	// The stand-in's own accessors.
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
