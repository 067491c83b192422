package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Could be : defined in commission regulation (UE 2406/96), defined in IOC options
 */
public class MinimumSizeAllowedFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = -4577816452707443926L;

    /**
     * <p>
     * Identifier of the minimum size
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * Size value
     * </p>
     */
    private java.lang.Float minimumSize;

    /**
     * <p>
     * Timestamp before harmonisation
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * Refers to a group of taxon
     * </p>
     */
    private java.lang.Integer taxonGroupId;

    /**
     * <p>
     * Refers to a location
     * </p>
     */
    private java.lang.Integer[] locationId;

    /**
     * <p>
     * Refers to a unit
     * </p>
     */
    private java.lang.Integer sizeUnitId;

    /**
     * Default constructor
     */
    public MinimumSizeAllowedFullVO()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public MinimumSizeAllowedFullVO(
        java.lang.Float minimumSize, 
        java.lang.Integer taxonGroupId, 
        java.lang.Integer[] locationId, 
        java.lang.Integer sizeUnitId)
    {
        // minimumSize is a boxed Float, so it can be null. Unboxing a null value into a primitive
        // float throws NullPointerException.
        this.minimumSize = minimumSize;
        this.taxonGroupId = taxonGroupId;
        // The location id array is kept by reference, so the caller's later writes into it change
        // this bean.
        this.locationId = locationId;
        this.sizeUnitId = sizeUnitId;
    }

    /**
     * Full constructor
     */
    public MinimumSizeAllowedFullVO(
        java.lang.Integer id, 
        java.lang.Float minimumSize, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer taxonGroupId, 
        java.lang.Integer[] locationId, 
        java.lang.Integer sizeUnitId)
    {
        // Each value is stored as given. Neither the size nor its unit id is checked, so a
        // negative or null size is accepted.
        this.id = id;
        this.minimumSize = minimumSize;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.taxonGroupId = taxonGroupId;
        this.locationId = locationId;
        this.sizeUnitId = sizeUnitId;
    }

    /**
     * Copy constructor
     */
    public MinimumSizeAllowedFullVO(MinimumSizeAllowedFullVO otherBean)
    {
        // A null otherBean throws NullPointerException while its getters are read. The locationId
        // array and the update Timestamp end up shared with otherBean.
        this(
            otherBean.getId(), 
            otherBean.getMinimumSize(), 
            otherBean.getUpdateDate(), 
            otherBean.getIdHarmonie(), 
            otherBean.getTaxonGroupId(), 
            otherBean.getLocationId(), 
            otherBean.getSizeUnitId());
    }

    /**
     * Replaces every field through the setters; a null otherBean leaves this bean unchanged and
     * raises no error.
     */
    public void copy(MinimumSizeAllowedFullVO otherBean)
    {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setMinimumSize(otherBean.getMinimumSize());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setTaxonGroupId(otherBean.getTaxonGroupId());
            // Both beans now share one location id array, so editing its elements through either
            // one affects the other.
            this.setLocationId(otherBean.getLocationId());
            this.setSizeUnitId(otherBean.getSizeUnitId());
        }
    }

    /**
     * <p>
     * Identifier of the minimum size
     * </p>
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Identifier of the minimum size
     * </p>
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Size value
     * </p>
     */
    public java.lang.Float getMinimumSize()
    {
        // May return null when no size was set; callers unboxing to float must check for that
        // first.
        return this.minimumSize;
    }

    /**
     * <p>
     * Size value
     * </p>
     */
    public void setMinimumSize(java.lang.Float minimumSize)
    {
        this.minimumSize = minimumSize;
    }

    /**
     * <p>
     * Timestamp before harmonisation
     * </p>
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * <p>
     * Timestamp before harmonisation
     * </p>
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * <p>
     * Refers to a group of taxon
     * </p>
     */
    public java.lang.Integer getTaxonGroupId()
    {
        return this.taxonGroupId;
    }

    /**
     * <p>
     * Refers to a group of taxon
     * </p>
     */
    public void setTaxonGroupId(java.lang.Integer taxonGroupId)
    {
        this.taxonGroupId = taxonGroupId;
    }

    /**
     * <p>
     * Refers to a location
     * </p>
     */
    public java.lang.Integer[] getLocationId()
    {
        // Returns the internal array, not a copy.
        return this.locationId;
    }

    /**
     * <p>
     * Refers to a location
     * </p>
     */
    public void setLocationId(java.lang.Integer[] locationId)
    {
        // Stores the reference as given; null, empty arrays and repeated ids are accepted.
        this.locationId = locationId;
    }

    /**
     * <p>
     * Refers to a unit
     * </p>
     */
    public java.lang.Integer getSizeUnitId()
    {
        return this.sizeUnitId;
    }

    /**
     * <p>
     * Refers to a unit
     * </p>
     */
    public void setSizeUnitId(java.lang.Integer sizeUnitId)
    {
        this.sizeUnitId = sizeUnitId;
    }

}
