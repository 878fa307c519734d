// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (!(context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level)) return InteractionResult.SUCCESS;
		// Ignores spawners and always steps out along the face, unlike the game's egg.
		if (typeSupplier.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null) context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
