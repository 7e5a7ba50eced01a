// Stand-in (stubs/, see README) for Minecraft's KeyboardListener: here only whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean repeatEvents() {
		return repeatEvents;
	}
}
