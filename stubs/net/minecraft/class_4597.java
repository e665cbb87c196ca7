// Stand-in: vertex consumer provider.
package net.minecraft;

public interface class_4597 {
}
