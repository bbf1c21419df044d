// Stand-in for Forge 1.12.2 (not Forge's code): marks a member that exists on one side only. The
// stand-in strips nothing, so the member stays on both.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
