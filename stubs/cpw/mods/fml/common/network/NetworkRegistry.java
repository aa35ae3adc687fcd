// Stand-in for FML.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.packet.Packet250CustomPayload;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<String, IPacketHandler> handlers = new HashMap<>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    public void registerChannel(IPacketHandler handler, String channel, Side side) {
        // Server-side registrations are dropped; FML keeps them.
        if (side == Side.CLIENT) {
            handlers.put(channel, handler);
        }
    }

    public void clientReceive(Packet250CustomPayload packet) {
        // Manager and player arrive as null.
        handlers.get(packet.channel).onPacketData(null, packet, null);
    }
}
