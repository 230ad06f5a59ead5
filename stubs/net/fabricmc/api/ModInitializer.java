// Stand-in for the mod loader's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
