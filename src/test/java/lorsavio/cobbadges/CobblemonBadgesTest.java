package lorsavio.cobbadges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import lorsavio.cobbadges.item.ModItems;

class CobblemonBadgesTest {
	/**
	 * These are the eighteen type names in registration order, and each badge id is
	 * cobblemon-badges:<type>_badge.
	 */
	static final List<String> BADGES = List.of("normal", "fighting", "flying", "poison", "ground", "rock", "bug", "ghost",
			"steel", "fire", "water", "grass", "electric", "psychic", "ice", "dragon", "dark", "fairy");

	@Test
	void startRegistersTheBadgesOnce() throws Exception {
		StandInHost.main(new String[0]);
		// The second run checks that registration happens only once, because the stub registry
		// throws on an id that is already taken.
		StandInHost.main(new String[0]);
		// The lists are compared in order, so the registry's insertion order must match BADGES
		// exactly.
		assertEquals(BADGES.stream().map(b -> "cobblemon-badges:" + b + "_badge").toList(),
				class_7923.field_41178.entries().keySet().stream().map(class_2960::toString).toList());
	}

	@Test
	void badgesTabShowsEveryBadge() throws Exception {
		StandInHost.main(new String[0]);
		class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655("cobblemon-badges", "badges"));
		assertEquals("Badges", tab.title().key());
		assertEquals(ModItems.WATER_BADGE, tab.icon().get().item());
		List<class_1792> shown = tab.displayStacks().stream().map(class_1799::item).toList();
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), shown);
	}

	@Test
	void datagenWritesOneItemModelPerBadge(@TempDir Path folder) throws Exception {
		StandInHost.main(new String[] {"datagen", folder.toString()});
		Path models = folder.resolve("assets/cobblemon-badges/models/item");
		try (Stream<Path> files = Files.list(models)) {
			// Both sides are sorted because Files.list gives no fixed order.
			assertEquals(BADGES.stream().map(b -> b + "_badge.json").sorted().toList(),
					files.map(f -> f.getFileName().toString()).sorted().toList());
		}
		assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"cobblemon-badges:item/fire_badge\"}}",
				Files.readString(models.resolve("fire_badge.json")));
		// Only item models are expected, so the block state pass must write nothing.
		assertFalse(Files.exists(folder.resolve("assets/cobblemon-badges/blockstates")));
	}
}
