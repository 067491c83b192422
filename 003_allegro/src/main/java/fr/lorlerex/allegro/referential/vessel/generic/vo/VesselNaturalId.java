package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Navire, y compris éventuel engin remorqué. N'importe quelle embarcation, flottante ou submersible, y compris les engins
 * sous-marins autres que les sous-marins militaires. Par convention, un navire est d'abord un navire de surface et
 * possède éventuellement un engin submersible (sous-marin).
 */
public class VesselNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -8558457190401393684L;
	/**
	 * This is the only identifying value. It is stored exactly as given, with no trimming, case
	 * change or null check.
	 */
	private String code;

    /**
     * Empty constructor
     */
    public VesselNaturalId()
    {
    }

    /**
     * Constructor using fields
     * @param code 
     */
    public VesselNaturalId(String code)
    {
        this.code = code;
    }

    /**
     * Constructor using another VesselNaturalId
     * @param otherBean
     */
    public VesselNaturalId(VesselNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here; copy() leaves this object unchanged
        // instead.
        this(otherBean.getCode());
    }

    /**
     * Copies all properties from the argument VesselNaturalId into this VesselNaturalId
     */
    public void copy(VesselNaturalId otherBean)
    {
        // A null argument is a no-op and keeps the current code.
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
