/*
 * Builds the Pyro Axe: a diamond axe with a dark red name and lore line, Sharpness 5 and Fire
 * Aspect 2.
 */
package me.zalnovo.pyroupdate;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PyroItem {

    public static ItemStack makeAxe() {
        ItemStack item = new ItemStack(Material.DIAMOND_AXE);
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(ChatColor.DARK_RED + "Pyro Axe");//setting the name
        ArrayList<String> itemLore = new ArrayList<String>();
        itemLore.add(ChatColor.DARK_RED + "I come from the Iron Hills");//adding lore
        // The true flag lets these levels ignore the vanilla enchantment caps.
        itemMeta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
        itemMeta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
        itemMeta.setLore(itemLore);
        // The meta is a copy, so it must be written back for the name, lore and enchantments to
        // apply.
        item.setItemMeta(itemMeta);
        return item;
    }
}
