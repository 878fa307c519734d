// stand-in
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.portal.PortalInfo;
public interface ITeleporter {
	/**
	 * Always uses the default in this stub; Forge does so only for the vanilla teleporter.
	 */
	default PortalInfo getPortalInfo(net.minecraft.world.entity.Entity entity, ServerLevel destWorld, java.util.function.Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
