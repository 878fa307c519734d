// stand-in: nothing is drawn
package net.minecraft.client.gui;
public class Font {}
