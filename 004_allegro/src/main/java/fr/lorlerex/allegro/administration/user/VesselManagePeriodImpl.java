package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
 */
public class VesselManagePeriodImpl
    extends VesselManagePeriod
{
	/**
	 * The version identifier for this Serializable class.
	 * Increment only if the <i>serialized</i> form of the
	 * class changes.
	 */
	private static final long serialVersionUID = -1208735524861531203L;
}
