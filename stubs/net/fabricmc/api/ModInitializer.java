// Stand-in for Fabric: the mod initializer interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
