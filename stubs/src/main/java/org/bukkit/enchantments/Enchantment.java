// Stand-in for the Bukkit API's Enchantment.
package org.bukkit.enchantments;

public enum Enchantment {
    DAMAGE_ALL(5), FIRE_ASPECT(2);

    public final int maxLevel;

    Enchantment(int maxLevel) {
        this.maxLevel = maxLevel;
    }
}
