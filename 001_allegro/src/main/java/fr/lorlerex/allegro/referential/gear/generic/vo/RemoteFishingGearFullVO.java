package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Materiel de peche.
 */
public class RemoteFishingGearFullVO extends RemoteGearFullVO implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -3066318680877860183L;
	/**
	 * Null means nothing is known about whether this gear is active. The Boolean wrapper keeps
	 * that third state apart from true and false.
	 */
	private Boolean isActive;
	/**
	 * indique si le materiel est a trainer ou non.
	 * 
	 *             Si pas de valeur, alors aucune information n'est disponible pour le savoir.
	 *         
	 */
	private Boolean isTowed;



	/**
	 * Default constructor.
	 */
    public RemoteFishingGearFullVO() {
        super();
    }

	/**
	 * Constructor with the required properties.
	 */
    public RemoteFishingGearFullVO(String label, String name, Integer gearClassificationId, String statusCode, Integer[] childGearsId)
    {
        // This constructor leaves the id, description, update date, parent gear, isActive and
        // isTowed null.
        super(label, name, gearClassificationId, statusCode, childGearsId);
    }

	/**
	 * Constructor with all properties.
	 */
    public RemoteFishingGearFullVO(Integer id, String label, String name, String description, Timestamp updateDate, Integer parentGearId, Integer gearClassificationId, String statusCode, Integer[] childGearsId, Boolean isActive, Boolean isTowed)
    {
        super(id, label, name, description, updateDate, parentGearId, gearClassificationId, statusCode, childGearsId);
        this.isActive = isActive;
        this.isTowed = isTowed;
    }

	/**
	 * Copy constructor.
	 */
    public RemoteFishingGearFullVO(RemoteFishingGearFullVO otherBean)
    {
        // Unlike copy(), this throws NullPointerException when otherBean is null. The child id
        // array ends up shared with otherBean rather than duplicated, so edits to its elements
        // show in both beans.
        this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getParentGearId(), otherBean.getGearClassificationId(), otherBean.getStatusCode(), otherBean.getChildGearsId(), otherBean.getIsActive(), otherBean.getIsTowed());
    }
    
	/**
	 * Copies all properties of the given bean into this one; does nothing if it is null.
	 */
    public void copy(RemoteFishingGearFullVO otherBean)
    {
        // A null source leaves this bean untouched. Any other source overwrites every field, nulls
        // included, so this is a full replace, not a merge.
        if (otherBean != null)
        {
        	this.setId(otherBean.getId());
        	this.setLabel(otherBean.getLabel());
        	this.setName(otherBean.getName());
        	this.setDescription(otherBean.getDescription());
        	this.setUpdateDate(otherBean.getUpdateDate());
        	this.setParentGearId(otherBean.getParentGearId());
        	this.setGearClassificationId(otherBean.getGearClassificationId());
        	this.setStatusCode(otherBean.getStatusCode());
        	this.setChildGearsId(otherBean.getChildGearsId());
            this.setIsActive(otherBean.getIsActive());
            this.setIsTowed(otherBean.getIsTowed());
        }
    }

    /**
     * <p>
     * Gets the isActive of this remote fishingGear.
     * </p>
     * <p>
     * 
     *                 Si ce champ n'a pas de valeur, alors aucune information n'est
     *                 connue sur l'activité de ce matériel.
     *             
     * </p>
     * 
	 * @return Boolean isActive
     */
    public Boolean getIsActive()
    {
        return this.isActive;
    }

	/**
	 * @see RemoteFishingGearFullVO#getIsActive()
	 */ 
    public void setIsActive(Boolean isActive)
    {
        this.isActive = isActive;
    }

    /**
     * <p>
     * indique si le matériel est à trainer ou non.
     * </p>
     * <p>
     * 
     *                 Si pas de valeur, alors aucune information n'est disponible pour le
     *                 savoir.
     *             
     * </p>
     * 
	 * @return Boolean isTowed
     */
    public Boolean getIsTowed()
    {
        return this.isTowed;
    }

	/**
	 * @see RemoteFishingGearFullVO#getIsTowed()
	 */ 
    public void setIsTowed(Boolean isTowed)
    {
        this.isTowed = isTowed;
    }


}
