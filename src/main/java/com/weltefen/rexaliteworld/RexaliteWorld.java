/*
 * Main mod class that FML finds by its @Mod id. Each of its three lifecycle handlers only forwards
 * its event to the injected proxy, so all registration work happens in CommonProxy.
 */
package com.weltefen.rexaliteworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lsmod_rexaliteworld")
public class RexaliteWorld {

	/**
	 * Both sides name the same class, so client and server get identical setup.
	 */
	@SidedProxy(clientSide = "com.weltefen.rexaliteworld.CommonProxy", serverSide = "com.weltefen.rexaliteworld.CommonProxy")
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
