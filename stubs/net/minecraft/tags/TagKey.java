// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey, for the host that is not available here.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

// Tag contents come from the data packs on the class path (data/<namespace>/tags/<items|blocks|...>/<path>.json), as the game loads them.
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Host side: whether the value is in this tag, that is named (by its registry name) in the tag's data files.
	@SuppressWarnings("unchecked")
	public boolean contains(Object value) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (registry.getRegistryKey().m_135782_().equals(f_203867_.m_135782_())) {
				ResourceLocation name = ((ForgeRegistry<Object>) registry).getKey(value);
				return name != null && FILES.computeIfAbsent(this, k -> k.entries(new HashSet<>())).contains(name.toString());
			}
		return false;
	}

	private static final Map<TagKey<?>, Set<String>> FILES = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"(?!\\s*:)"); // an id, not a key

	// The entries of every data file of this tag on the class path, with the entries of the tags it names (#tag) resolved.
	private Set<String> entries(Set<ResourceLocation> seen) {
		Set<String> out = new HashSet<>();
		if (!seen.add(f_203868_))
			return out;
		String dir = f_203867_.m_135782_().m_135815_();
		String path = "data/" + f_203868_.m_135827_() + "/tags/" + (dir.equals("item") || dir.equals("block") ? dir + "s" : dir) + "/" + f_203868_.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!values.find())
						continue;
					// A "replace": true is ignored here: every file's values are merged, unlike
					// the game, where it drops entries from earlier packs.
					Matcher entry = ENTRY.matcher(values.group(1));
					while (entry.find()) {
						String id = entry.group(1);
						if (id.startsWith("#"))
							out.addAll(new TagKey<T>(f_203867_, new ResourceLocation(id.substring(1))).entries(seen));
						else
							out.add(new ResourceLocation(id).toString());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("could not read tag " + path, e);
		}
		return out;
	}
}
