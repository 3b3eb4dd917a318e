// Stand-in for Fabric API's data generator: packs of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<FabricModelProvider> providers = new ArrayList<>();

	public FabricDataGenerator(Path folder) {
		output = new FabricDataOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider added to any pack, in the order added. */
	public void run() throws IOException {
		for (FabricModelProvider provider : providers) {
			provider.run();
		}
	}

	public class Pack {
		public void addProvider(Factory<?> factory) {
			providers.add(factory.create(output));
		}

		public interface Factory<T extends FabricModelProvider> {
			T create(FabricDataOutput output);
		}
	}
}
