// Stand-in: screen, printing its widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected int field_22789;
	protected int field_22790;
	/**
	 * Never set by the client here, so it stays null; the game sets it when a screen opens.
	 */
	protected class_327 field_22793;
	public final List<class_4185> widgets = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	protected void method_25426() {
	}

	protected void method_37063(class_4185 widget) {
		this.widgets.add(widget);
	}

	public void method_25420(class_332 context, int x, int y, float delta) {
		// The game blurs the background at most once a frame.
		if (context.blurred) {
			throw new IllegalStateException();
		}
		context.blurred = true;
	}

	public void method_25394(class_332 context, int x, int y, float delta) {
		this.method_25420(context, x, y, delta);
		this.widgets.forEach(System.out::println);
	}

	public void method_25419() {
		this.field_22787.method_1507(null);
	}
}
