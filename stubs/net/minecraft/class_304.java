// Stand-in: key binding.
package net.minecraft;

public class class_304 {
	public final int code;
	public int presses;

	/**
	 * Name, type and category are dropped, unlike the game's key binding.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (this.presses == 0) {
			return false;
		}
		this.presses--;
		return true;
	}
}
