package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Propriétaire d'un navire.
 */
public class VesselOwnerFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 7687245662920936812L;
	/**
	 * VesselOwnerNaturalId holds only this code, while this class adds the person details. None of
	 * the fields is validated.
	 */
	private java.lang.String code;
    private java.lang.String lastname;
    private java.lang.String firstname;
    private java.lang.String address;
    private java.util.Date dateOfBirth;
    /**
     * This is a boxed Boolean, so it may be null, which is neither true nor false. Unboxing a null
     * value in a condition throws NullPointerException.
     */
    private java.lang.Boolean isInRetirement;
    /**
     * The value is whatever the builder or setter supplied; nothing here refreshes it when other
     * fields change.
     */
    private java.sql.Timestamp updateDate;

    /**
     * Empty constructor
     */
    public VesselOwnerFullVO()
    {
    }

    /**
     * Constructor using some fields
     * @param isInRetirement 
     */
    public VesselOwnerFullVO(java.lang.Boolean isInRetirement)
    {
        // Every other field stays null, including code.
        this.isInRetirement = isInRetirement;
    }

    /**
     * Constructor using all fields
     * @param code 
     * @param lastname 
     * @param firstname 
     * @param address 
     * @param dateOfBirth 
     * @param isInRetirement 
     * @param updateDate 
     */
    public VesselOwnerFullVO(java.lang.String code, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.util.Date dateOfBirth, java.lang.Boolean isInRetirement, java.sql.Timestamp updateDate)
    {
        this.code = code;
        this.lastname = lastname;
        this.firstname = firstname;
        this.address = address;
        this.dateOfBirth = dateOfBirth;
        this.isInRetirement = isInRetirement;
        this.updateDate = updateDate;
    }

    /**
     * Constructor using another VesselOwnerFullVO
     * @param otherBean
     */
    public VesselOwnerFullVO(VesselOwnerFullVO otherBean)
    {
        // A null otherBean throws NullPointerException here. The Date and Timestamp instances are
        // shared with otherBean, not duplicated.
        this(otherBean.getCode(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getAddress(), otherBean.getDateOfBirth(), otherBean.getIsInRetirement(), otherBean.getUpdateDate());
    }

    /**
     * Copies all properties from the argument VesselOwnerFullVO into this VesselOwnerFullVO
     */
    public void copy(VesselOwnerFullVO otherBean)
    {
        if (otherBean != null)
        {
        	// This is the same shallow copy as the copy constructor, but a null argument does
        	// nothing instead of throwing.
        	this.setCode(otherBean.getCode());
            this.setLastname(otherBean.getLastname());
            this.setFirstname(otherBean.getFirstname());
            this.setAddress(otherBean.getAddress());
            this.setDateOfBirth(otherBean.getDateOfBirth());
            this.setIsInRetirement(otherBean.getIsInRetirement());
            this.setUpdateDate(otherBean.getUpdateDate());
        }
    }

    /**
     * <p>
     * Code d'identification.
     * </p>
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /**
     * <p>
     * Nom de la personne.
     * </p>
     */
    public java.lang.String getLastname()
    {
        return this.lastname;
    }

    public void setLastname(java.lang.String lastname)
    {
        this.lastname = lastname;
    }

    /**
     * <p>
     * Prénom de la personne.
     * </p>
     */
    public java.lang.String getFirstname()
    {
        return this.firstname;
    }

    public void setFirstname(java.lang.String firstname)
    {
        this.firstname = firstname;
    }

    /**
     * <p>
     * Adresse de la personne.
     * </p>
     */
    public java.lang.String getAddress()
    {
        return this.address;
    }

    public void setAddress(java.lang.String address)
    {
        this.address = address;
    }

    /**
     * <p>
     * Date de naissance de la personne.
     * </p>
     */
    public java.util.Date getDateOfBirth()
    {
        // Returns the stored Date itself, so mutating it changes this object.
        return this.dateOfBirth;
    }

    public void setDateOfBirth(java.util.Date dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * <p>
     * Vrai si la personne est à la retraite.
     * </p>
     */
    public java.lang.Boolean getIsInRetirement()
    {
        return this.isInRetirement;
    }

    public void setIsInRetirement(java.lang.Boolean isInRetirement)
    {
        this.isInRetirement = isInRetirement;
    }

    /**
     * <p>
     * Date de dernière mise à jour de l'entité.
     * </p>
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

}
