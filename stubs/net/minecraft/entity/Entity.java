// Stand-in for the game's class of the same name.
package net.minecraft.entity;

public class Entity {
}
