/*
 * Concrete origin entity that adds only a serial version id and a no-argument constructor.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

/**
 * @see VesselPhysicalFeaturesOrigin
 */
public class VesselPhysicalFeaturesOriginImpl
    extends VesselPhysicalFeaturesOrigin
{

    private static final long serialVersionUID = -3990623648579335419L;

	public VesselPhysicalFeaturesOriginImpl() {
		super();
	}

}
