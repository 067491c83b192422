/*
 * Abstract layer between UseFeatures and subclasses such as VesselUseFeatures, adding only a fixed
 * serialization UID and a no-argument constructor.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures
 */
public abstract class UseFeaturesImpl
    extends fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures
{
	/**
	 * A fixed UID keeps serialized forms readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -4298720937576834681L;

	public UseFeaturesImpl()
	{
	}

}
