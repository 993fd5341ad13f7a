// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> f_135964_ = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return f_135964_.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria())); }
	/**
	 * Grants no rewards, unlike Minecraft's on completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }
}
