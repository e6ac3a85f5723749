package com.prirovio.hobbitmod;

import com.prirovio.hobbitmod.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the loader constructs this class, and RegistryHandler.init() must run here.
 */
@Mod("hobbitdb")
public class HobbitMod {

    public HobbitMod(){

        RegistryHandler.init();
    }
}
