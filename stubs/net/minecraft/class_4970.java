// Stand-in: base block.
package net.minecraft;

public class class_4970 {
}
