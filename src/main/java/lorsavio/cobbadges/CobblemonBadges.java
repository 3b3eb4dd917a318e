/*
 * Fabric main entrypoint that, on initialization, registers the mod's badge items and then the
 * item group that shows them.
 */
package lorsavio.cobbadges;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lorsavio.cobbadges.item.ModItemGroups;
import lorsavio.cobbadges.item.ModItems;

public class CobblemonBadges implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("cobblemon-badges");

	@Override
	public void onInitialize() {
		// Items are registered first, since the group's icon and entries name these items.
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
