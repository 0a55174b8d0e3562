// Stand-in for Minecraft's loading of mods by Forge and NeoForge.
package loader;

import net.minecraftforge.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            load(args[0], Class.forName(args[i]));
        }
    }

    public static String load(String metadata, Class<?> modClass) throws Exception {
        Mod forge = modClass.getAnnotation(Mod.class);
        String id = forge != null ? forge.value() : modClass.getAnnotation(net.neoforged.fml.common.Mod.class).value();
        // This only looks for the text modId="id" anywhere in the file, whereas the real loader
        // parses the TOML.
        if (!new String(modClass.getResourceAsStream("/META-INF/" + metadata).readAllBytes()).contains("modId=\"" + id + '"')) {
            throw new IllegalStateException(metadata + " does not declare modId " + id);
        }
        modClass.getDeclaredConstructor().newInstance();
        System.out.println("Loaded " + id + " from " + modClass.getName());
        return id;
    }
}
