// Stand-in for Minecraft's item model generator.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<class_2960, JsonElement> modelWriter;

	public class_4915(BiConsumer<class_2960, JsonElement> modelWriter) {
		this.modelWriter = modelWriter;
	}

	/** Makes the model <namespace>:item/<path> from the item's registered id, textured the same. */
	public void method_25733(class_1792 item, class_4943 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
		modelWriter.accept(modelId, model.upload(modelId));
	}
}
