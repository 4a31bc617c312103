// Stand-in for Forge's Dist. Forge brings the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
