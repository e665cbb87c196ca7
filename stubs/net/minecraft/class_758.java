// Stand-in: fog renderer.
package net.minecraft;

public class class_758 {
}
