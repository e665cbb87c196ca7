// Stand-in: in-game overlay renderer.
package net.minecraft;

public class class_4603 {
}
