// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither");
	private final String type;
	private Entity source;
	private boolean explosion;
	public DamageSource(String type) { this.type = type; }
	/**
	 * The thrower is dropped; Minecraft keeps it as the true source and marks the damage as
	 * projectile.
	 */
	public static DamageSource func_76356_a(Entity source, Entity thrower) {
		DamageSource damage = new DamageSource("thrown");
		damage.source = source;
		return damage;
	}
	public DamageSource func_94540_d() { explosion = true; return this; }
	public Entity func_76364_f() { return source; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return type; }
}
