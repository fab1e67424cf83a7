/*
 * Builds a new diamond axe stack on each call, with a dark red display name, one lore line,
 * DAMAGE_ALL level 5 and FIRE_ASPECT level 2.
 */
package me.zalnovo.pyroaxe;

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
        itemMeta.setDisplayName(ChatColor.DARK_RED + "Pyro Axe");

        ArrayList<String> itemLore = new ArrayList<String>();

        itemLore.add(ChatColor.DARK_RED + "I come from the Iron Hills");

        // The true argument makes the meta skip the enchantment's level-limit check.
        itemMeta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
        itemMeta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);

        itemMeta.setLore(itemLore);

        // The edits take effect only when the meta is stored back, because getItemMeta returns a
        // copy.
        item.setItemMeta(itemMeta);
        return item;
    }
}
