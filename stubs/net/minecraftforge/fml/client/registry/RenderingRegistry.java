// Stand-in: Forge 36
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, Object>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<Object, Object> factory) { entityRenderers.put(type, factory); }
}
