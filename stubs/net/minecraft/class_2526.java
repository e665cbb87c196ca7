// Stand-in: short grass and fern block.
package net.minecraft;

public class class_2526 extends class_2248 {
}
