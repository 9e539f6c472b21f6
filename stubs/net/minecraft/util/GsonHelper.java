// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static float m_13915_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key);
		// Non-numbers aren't rejected here, unlike Minecraft's, which throws JsonSyntaxException.
		return json.get(key).getAsFloat();
	}
}
