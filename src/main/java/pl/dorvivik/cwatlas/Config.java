/*
 * Fills a static item blacklist from config/<mod id>.txt, one id per line; the set stays empty
 * until load runs.
 */
package pl.dorvivik.cwatlas;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Config {

    public static final Set<Item> blacklist = new HashSet<>();

    public static void load() {
        try {
            // The file is read whole before any lookup, so a read failure adds nothing.
            for (String id : Files.readAllLines(Path.of("config", Cwatlas.MODID + ".txt"))) {
                blacklist.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
            }
        } catch (IOException e) {
            // No file, no blacklist.
        }
    }
}
