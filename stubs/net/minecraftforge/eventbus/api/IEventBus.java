// Stand-in for Forge's event bus; nothing listens on it here.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
