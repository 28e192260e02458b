/*
 * Puts a named pumpkin on the head of each player who joins. A different helmet is first moved
 * into the inventory, or dropped at the player's feet if it does not fit.
 */
package me.lost;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

public void onEnable() {

// Without this registration the join handler never runs.
Bukkit.getServer().getPluginManager().registerEvents(this, this);
getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "Plugin-PumpkinBite Activado-Creado por ExampleDev");

}
    @EventHandler
    public void onPlayer(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        ItemStack is = new ItemStack(Material.PUMPKIN);
        ItemMeta im = is.getItemMeta();
         im.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&c&lCalabaza-Malvada"));
         is.setItemMeta(im);
        ItemStack worn = p.getInventory().getHelmet();
        // isSimilar ignores amount, so an identical pumpkin is simply overwritten rather than
        // duplicated.
        if (worn != null && !worn.isSimilar(is)) {
            // addItem returns the stacks that did not fit, and these are dropped here.
            for (ItemStack left : p.getInventory().addItem(worn).values()) {
                p.getWorld().dropItemNaturally(p.getLocation(), left);
            }
        }
        p.getInventory().setHelmet(is);
        // Resends the inventory so the client shows the new helmet.
        p.updateInventory();
    }

}
