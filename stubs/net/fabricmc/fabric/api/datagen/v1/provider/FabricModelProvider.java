// Stand-in for Fabric API's model provider: runs both generators and writes the models they make.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	/** Writes each model as assets/<namespace>/models/<path>.json under the output folder. */
	public void run() throws IOException {
		Map<class_2960, JsonElement> models = new LinkedHashMap<>();
		// The generator passed here has no methods, so this pass writes nothing, unlike Fabric's,
		// which writes blockstate files.
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915(models::put));
		for (Map.Entry<class_2960, JsonElement> model : models.entrySet()) {
			class_2960 id = model.getKey();
			Path file = output.folder().resolve("assets/" + id.namespace() + "/models/" + id.path() + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, model.getValue().toString());
			System.out.println("Wrote " + file);
		}
	}
}
