package fr.lorlerex.allegro.referential.conversion.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
* <p>
* Unit conversion entity
* </p>
*
*/
public class ClusterUnitConversion  extends ClusterAbstract
        implements java.io.Serializable
{
    /**
	 * Implements Serializable interface
	 */
    private static final long serialVersionUID = -6702885958078794391L;

	/**
     * Coefficient
     */
    private java.lang.Float conversionCoefficient;

	/**
     * Natural id of the starting unit used to construct this cluster
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId fromUnitNaturalId;

	/**
     * Natural id of the resulting unit used to construct this cluster
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toUnitNaturalId;

	/**
     * Constructor using fields
	 * @param newConversionCoefficient
	 * @param newFromUnitNaturalId
	 * @param newToUnitNaturalId
     */
    public ClusterUnitConversion(Float newConversionCoefficient, 
				fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId newFromUnitNaturalId, 
				fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId newToUnitNaturalId)
    {
        // Stores the coefficient and both unit ids as given, with no null check.
        super();
        this.conversionCoefficient = newConversionCoefficient;
        this.fromUnitNaturalId = newFromUnitNaturalId;
        this.toUnitNaturalId = newToUnitNaturalId;
    }

	/**
     * Constructor using another bean
     */
    public ClusterUnitConversion(ClusterUnitConversion otherBean)
    {
        // Throws NullPointerException for a null otherBean, unlike copy. The unit natural-id
        // objects are shared with otherBean, not duplicated.
        this(otherBean.getConversionCoefficient(),			 otherBean.getFromUnitNaturalId(),			 otherBean.getToUnitNaturalId());
    }

	/**
     * Default constructor
     */
    public ClusterUnitConversion()
    {
        super();
    }

	/**
     * Copies every property of the given bean into this one, if the bean is not null
     */
    public void copy(ClusterUnitConversion otherBean)
    {
        // A null bean leaves every property unchanged.
        if (otherBean != null)
        {
            // Copies through the setters, so a null property in otherBean clears the matching one
            // here.
            this.setConversionCoefficient(otherBean.getConversionCoefficient());

            this.setFromUnitNaturalId(otherBean.getFromUnitNaturalId());

            this.setToUnitNaturalId(otherBean.getToUnitNaturalId());

        }
    }

	/**
	 * Retourne Coefficient
	 *
	 * @return java.lang.Float conversionCoefficient
	 */
	public java.lang.Float getConversionCoefficient() {
		// May return null; unboxing it to a float then throws NullPointerException.
		return this.conversionCoefficient;
	}

	/**
	 * Initialse Coefficient
	 *
	 * @param conversionCoefficient java.lang.Float
	 */
	public void setConversionCoefficient(java.lang.Float conversionCoefficient) {
		this.conversionCoefficient = conversionCoefficient;
	}

	/**
	 * Retourne Natural id of the starting unit used to construct this cluster
	 *
	 * @return fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId fromUnitNaturalId
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getFromUnitNaturalId() {
		// Returns the stored reference, shared with whoever set it.
		return this.fromUnitNaturalId;
	}

	/**
	 * Initialse Natural id of the starting unit used to construct this cluster
	 *
	 * @param fromUnitNaturalId fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId
	 */
	public void setFromUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId fromUnitNaturalId) {
		this.fromUnitNaturalId = fromUnitNaturalId;
	}

	/**
	 * Retourne Natural id of the resulting unit used to construct this cluster
	 *
	 * @return fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toUnitNaturalId
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getToUnitNaturalId() {
		return this.toUnitNaturalId;
	}

	/**
	 * Initialse Natural id of the resulting unit used to construct this cluster
	 *
	 * @param toUnitNaturalId fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId
	 */
	public void setToUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toUnitNaturalId) {
		this.toUnitNaturalId = toUnitNaturalId;
	}

}
