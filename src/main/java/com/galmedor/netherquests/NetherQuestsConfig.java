/*
 * Builds a config spec that declares no settings.
 */
package com.galmedor.netherquests;

import net.neoforged.neoforge.common.ModConfigSpec;

public class NetherQuestsConfig {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
