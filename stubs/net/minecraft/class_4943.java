// Stand-in for Minecraft's model templates: field_22938 is the flat "generated" item model.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_4943(String parent, String textureKey) {
	public static final class_4943 field_22938 = new class_4943("minecraft:item/generated", "layer0");

	/** The model's JSON, with the one texture given. */
	public JsonObject upload(class_2960 texture) {
		JsonObject textures = new JsonObject();
		textures.addProperty(textureKey, texture.toString());
		JsonObject model = new JsonObject();
		model.addProperty("parent", parent);
		model.add("textures", textures);
		return model;
	}
}
