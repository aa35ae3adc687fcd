// Stand-in for Minecraft.
package net.minecraft.network.packet;

public class Packet250CustomPayload {
    public String channel;
    public byte[] field_73629_c;

    public Packet250CustomPayload(String channel, byte[] data) {
        this.channel = channel;
        field_73629_c = data;
    }
}
