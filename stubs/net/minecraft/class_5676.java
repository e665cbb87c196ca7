// Stand-in: on/off button builder.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_5676 {
	private boolean value;

	public static class_5676 method_32613(boolean value) {
		class_5676 builder = new class_5676();
		builder.value = value;
		return builder;
	}

	public class_4185 method_32617(int x, int y, int width, int height, class_2561 text, BiConsumer<class_5676, Boolean> callback) {
		// The callback gets this builder, where the game passes the cycling button.
		return new class_4185(() -> text.key() + (this.value ? ": ON" : ": OFF"),
			button -> callback.accept(this, this.value = !this.value)).method_46434(x, y, width, height);
	}
}
