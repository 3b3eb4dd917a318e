// Stand-in for Minecraft's block state model generator: this mod generates no block states.
package net.minecraft;

public class class_4910 {
}
