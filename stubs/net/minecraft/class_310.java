// Stand-in: client, with a 320x240 window.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
	public class_437 screen;

	public void method_1507(class_437 screen) {
		// The old screen gets no removal call here, unlike the game's setScreen.
		this.screen = screen;
		if (screen != null) {
			screen.field_22787 = this;
			screen.field_22789 = 320;
			screen.field_22790 = 240;
			screen.method_25426();
		}
	}
}
