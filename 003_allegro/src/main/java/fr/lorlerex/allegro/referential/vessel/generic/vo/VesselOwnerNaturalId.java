package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Propriétaire d'un navire.
 */
public class VesselOwnerNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -2567016060678499315L;
	/**
	 * This is the only identifying value of an owner. VesselOwnerFullVO carries the same code
	 * along with the person details.
	 */
	private String code;

    /**
     * Empty constructor
     */
    public VesselOwnerNaturalId()
    {
    }

    /**
     * Constructor using fields
     * @param code 
     */
    public VesselOwnerNaturalId(String code)
    {
        this.code = code;
    }

    /**
     * Constructor using another VesselOwnerNaturalId
     * @param otherBean
     */
    public VesselOwnerNaturalId(VesselOwnerNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here; copy() ignores null instead.
        this(otherBean.getCode());
    }

    /**
     * Copies all properties from the argument VesselOwnerNaturalId into this VesselOwnerNaturalId
     */
    public void copy(VesselOwnerNaturalId otherBean)
    {
        if (otherBean != null)
        {
        	this.setCode(otherBean.getCode());
        }
    }

    /**
     * <p>
     * Code d'identification.
     * </p>
     */
    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

}
