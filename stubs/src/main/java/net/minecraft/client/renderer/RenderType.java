// Stand-in: a render layer, by name.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	/**
	 * Makes a new record on each call, equal by name, where the game returns one shared instance.
	 */
	public static RenderType solid() {
		return new RenderType("solid");
	}

	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	@Override
	public String toString() {
		return name;
	}
}
