// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Unlike FML's, has no runtime retention and no element defaults.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();

    @interface EventHandler {
    }
}
