/*
 * Marks an otherwise empty class as the Forge mod with id mymod.
 */
package com.example.mymod;

import net.minecraftforge.fml.common.Mod;

@Mod("mymod")
public class MyMod {
}
