/*
 * Holds shared integer constants, one per material: iron, gold, diamond and rexalite.
 */
package com.weltefen.rexaliteworld;

public class References {
	
	public static final int 
	iron = 128,
	gold = 192,
	diamond = 1024,
	rexalite = 640;

}
