// Stand-in: tall plant block.
package net.minecraft;

public class class_2320 extends class_2248 {
}
