// Stands in for the game's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
}
