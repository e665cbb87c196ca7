// Stand-in: button, its own builder.
package net.minecraft;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4185 {
	private final Supplier<String> label;
	private final Consumer<class_4185> action;
	private int x;
	private int y;

	public class_4185(Supplier<String> label, Consumer<class_4185> action) {
		this.label = label;
		this.action = action;
	}

	public static class_4185 method_46430(class_2561 text, Consumer<class_4185> action) {
		return new class_4185(text::key, action);
	}

	/**
	 * Width and height are dropped; the game's builder keeps them.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}

	public class_4185 method_46431() {
		return this;
	}

	public void press() {
		this.action.accept(this);
	}

	@Override
	public String toString() {
		return "[" + this.label.get() + "] at " + this.x + "," + this.y;
	}
}
