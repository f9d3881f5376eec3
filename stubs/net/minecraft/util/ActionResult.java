// Stand-in: Minecraft 1.16.5
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Discards both arguments, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
