// Stand-in for Forge 1.18.2: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancelation or result here, unlike Forge's Event.
 */
public class Event {
}
