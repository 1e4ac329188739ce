// Stand-in for Forge 47
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
