// Minecraft stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> f_136027_ = new HashMap<>();
	/**
	 * Reads classpath JSON on demand here, while Minecraft loads advancements on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return f_136027_.computeIfAbsent(id, key -> {
			InputStream json = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return json == null ? null : new Advancement(key, com.google.gson.JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
