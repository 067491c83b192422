/*
 * Concrete subclass of VesselEngineType that adds no behaviour, only a fixed serialVersionUID for
 * serialization.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineType
 */
public class VesselEngineTypeImpl
    extends fr.lorlerex.allegro.referential.vessel.VesselEngineType
{

	private static final long serialVersionUID = -7146887359399319267L;

}
