// Stand-in of the game
package net.minecraftforge.eventbus.api;
public class Event {
}
