/*
 * Registers mod element number 29, whose procedure accepts a dependency map and performs no action
 * with it.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;

@GachaModElements.ModElement.Tag
public class ShootfireOnKeyPressedProcedure extends GachaModElements.ModElement
{
	public ShootfireOnKeyPressedProcedure(GachaModElements instance)
	{
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies)
	{
	}
}
