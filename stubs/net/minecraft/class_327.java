// Stand-in: text renderer.
package net.minecraft;

public class class_327 {
}
