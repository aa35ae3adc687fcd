/*
 * Wires the mod up at initialization: a BlockHandler and the shared BlockManager go on the Forge
 * event bus, and the manager handles the client-side bmanager channel.
 */
package ru.bririvik.blockmanager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "Mblockmanager", name = "Mblockmanager", version = "1.0", dependencies = "after:CustomStuff2Core|CustomNpcs")
public class Main {

    public BlockManager manager = new BlockManager();
    public static Main INSTANCE;
    public static String packetName = "bmanager";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Set before registering so handlers that read Main.INSTANCE find it.
        INSTANCE = this;
        MinecraftForge.EVENT_BUS.register(new BlockHandler());
        MinecraftForge.EVENT_BUS.register(manager);
        NetworkRegistry.instance().registerChannel(manager, packetName, Side.CLIENT);
    }


}
