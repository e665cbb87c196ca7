// Stand-in: client player.
package net.minecraft;

public class class_746 {
	public boolean inLava;

	public boolean method_5771() {
		return this.inLava;
	}
}
