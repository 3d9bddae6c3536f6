// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class AbstractArrow extends Entity {
	public boolean f_36703_;
	double xd, yd, zd;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		xd = x * scale; yd = y * scale; zd = z * scale;
	}
	public void m_8119_() {
		if (!f_36703_) m_6034_(m_20185_() + xd, m_20186_() + yd, m_20189_() + zd);
	}
}
