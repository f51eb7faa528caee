/*
 * Holds the deferred item register for the netherquests namespace.
 */
package com.galmedor.netherquests;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("netherquests");
}
