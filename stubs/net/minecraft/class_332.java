// Stand-in: draw context, printing texts.
package net.minecraft;

public class class_332 {
	public boolean blurred;

	public void method_27534(class_327 textRenderer, class_2561 text, int x, int y, int color) {
		// Colour is ignored and nothing is drawn, unlike the game.
		System.out.println(text.key() + " centred at " + x + "," + y);
	}
}
