// Stand-in for the game and Fabric Loader's start: runs this mod's entrypoints from fabric.mod.json,
// shows each item group as the creative inventory would, and with "datagen [folder]" runs data generation.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInHost {
	/** Creates each entrypoint listed under the key in fabric.mod.json. */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> created = new ArrayList<>();
		try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				// Each entry must name a class with a no-argument constructor; Fabric also accepts
				// other entrypoint forms, such as method references, which this stub does not.
				created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
		return created;
	}

	public static void main(String[] args) throws Exception {
		for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
			initializer.onInitialize();
		}
		for (var group : class_7923.field_44687.entries().entrySet()) {
			class_1761 tab = group.getValue();
			System.out.println("Item group " + group.getKey() + ", title key " + tab.title().key()
					+ ", icon " + itemId(tab.icon().get()));
			for (class_1799 stack : tab.displayStacks()) {
				System.out.println("  " + itemId(stack));
			}
		}
		if (args.length > 0 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
			for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				entrypoint.onInitializeDataGenerator(generator);
			}
			generator.run();
		}
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.item());
	}
}
