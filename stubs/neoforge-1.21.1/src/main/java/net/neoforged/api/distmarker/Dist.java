// Stand-in for NeoForge 1.21.1: the side a game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
