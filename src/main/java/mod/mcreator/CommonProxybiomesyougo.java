/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxybiomesyougo
{
	public void registerRenderers(biomesyougo instance)
	{

	}
}
