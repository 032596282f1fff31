// Stand-in for Minecraft's container menu.
package net.minecraft;

public class class_1703 {}
