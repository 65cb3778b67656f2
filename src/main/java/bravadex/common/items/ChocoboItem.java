/*
 * Declares an item type that adds nothing to the base item.
 */
package bravadex.common.items;

import net.minecraft.item.Item;

public class ChocoboItem extends Item
{
}
