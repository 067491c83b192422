package fr.lorlerex.allegro.referential.gear.generic.cluster;

/**
 * Cluster form of a gear type. It holds the same scalar fields as RemoteGearTypeFullVO, but refers
 * to the fishing metier gear type and to the status through natural-id objects rather than a plain
 * Long id and a status code. Every field starts null, and no setter checks its argument.
 */
public class ClusterGearType
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}.
     */
    public ClusterGearType()
    {
    }

    /**
     * This serial Version UID is used as a utility to make sure two versions of a serialized object are the same.
     * The serial Version UID is never stored in derived entities, and it is not intended to be an historic trace
     * of the inner state of this object (for migration purpose). If one modifies an attribute in the class, this ID should be changed.
     */
    private static final long serialVersionUID = -8268350958142670764L;

    /**
     * The identifier of this object
     */
    private java.lang.Integer id;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getId()
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setId(java.lang.Integer id)
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * The id in DCF used in datacall
     */
    private java.lang.Integer idStatistic;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getIdStatistic()
     */
    public java.lang.Integer getIdStatistic()
    {
        return this.idStatistic;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setIdStatistic(java.lang.Integer idStatistic)
     */
    public void setIdStatistic(java.lang.Integer idStatistic)
    {
        this.idStatistic = idStatistic;
    }

    /**
     * Is this gear used on scientific campaign?
     */
    private java.lang.Boolean isSamplingEquipment;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getIsSamplingEquipment()
     */
    public java.lang.Boolean getIsSamplingEquipment()
    {
        // Boolean wrapper, so null means unset and is distinct from false. Unboxing a null value
        // into a boolean throws NullPointerException.
        return this.isSamplingEquipment;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setIsSamplingEquipment(java.lang.Boolean isSamplingEquipment)
     */
    public void setIsSamplingEquipment(java.lang.Boolean isSamplingEquipment)
    {
        this.isSamplingEquipment = isSamplingEquipment;
    }

    /**
     *                     Short label of an object (usually of size 3 chars)
     */
    private java.lang.String label;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getLabel()
     */
    public java.lang.String getLabel()
    {
        return this.label;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setLabel(java.lang.String label)
     */
    public void setLabel(java.lang.String label)
    {
        this.label = label;
    }

    /**
     * Full name of an object
     */
    private java.lang.String name;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getName()
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setName(java.lang.String name)
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     *                     A description to understand the object's use, eventually its semantic
     */
    private java.lang.String desription;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getDesription()
     */
    public java.lang.String getDesription()
    {
        return this.desription;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setDesription(java.lang.String desription)
     */
    public void setDesription(java.lang.String desription)
    {
        this.desription = desription;
    }

    /**
     * Standard attribute about the creation date and time. This attribute is not required.
     * Maybe is an object created a long time ago, all informations are not available !
     */
    private java.util.Date creationDate;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getCreationDate()
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setCreationDate(java.util.Date creationDate)
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        // The Date is stored as given, not copied. Changing it later through the caller's
        // reference changes this object's creation date too.
        this.creationDate = creationDate;
    }

    /**
     *                     The date and time of the last update for this object.
     */
    private java.sql.Timestamp updateDate;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getUpdateDate()
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#setUpdateDate(java.sql.Timestamp updateDate)
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        // Stored by reference like creationDate, because a Timestamp is also a mutable Date. Note
        // that this field is a java.sql.Timestamp while creationDate is a plain java.util.Date.
        this.updateDate = updateDate;
    }

    /**
     * Holds a whole natural-id object, where RemoteGearTypeFullVO keeps only a Long
     * fishingMetierGearTypeId. This class does no conversion between the two forms.
     */
    private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.FishingMetierGearType
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId getFishingMetierGearTypeNaturalId()
    {
        return this.fishingMetierGearTypeNaturalId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.FishingMetierGearType
     */
    public void setFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
    {
        this.fishingMetierGearTypeNaturalId = fishingMetierGearTypeNaturalId;
    }

    private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

    /**
     * @see fr.lorlerex.allegro.referential.generic.Status
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId()
    {
        return this.statusNaturalId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.Status
     */
    public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
    {
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}, taking all required and/or
     * read-only properties as arguments, except for identifiers.
     * </p>
     */
    public ClusterGearType(java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
    {
        // Identifier, desription and updateDate are left null here. Every other field is taken
        // exactly as given, null included.
        this.idStatistic = idStatistic;
        this.isSamplingEquipment = isSamplingEquipment;
        this.label = label;
        this.name = name;
        this.creationDate = creationDate;
        this.fishingMetierGearTypeNaturalId = fishingMetierGearTypeNaturalId;
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType}, taking all possible properties
     * (including the identifier(s)) as arguments.
     * </p>
     */
    public ClusterGearType(java.lang.Integer id, java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, java.lang.String desription, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
    {
        this.id = id;
        this.idStatistic = idStatistic;
        this.isSamplingEquipment = isSamplingEquipment;
        this.label = label;
        this.name = name;
        this.desription = desription;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.fishingMetierGearTypeNaturalId = fishingMetierGearTypeNaturalId;
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * Constructs a new instance of {@link ClusterGearType} from an existing one
     */
    public ClusterGearType(ClusterGearType otherBean)
    {
        // Arguments must follow the ten-argument constructor's order. Since id and idStatistic are
        // both Integer, and label, name and desription are all String, a swap still compiles and
        // silently moves values. A null otherBean throws NullPointerException here, unlike copy.
        this(otherBean.getId(), otherBean.getIdStatistic(), otherBean.getIsSamplingEquipment(), otherBean.getLabel(), otherBean.getName(), otherBean.getDesription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getFishingMetierGearTypeNaturalId(), otherBean.getStatusNaturalId());
    }

    /**
     * Overwrites every field, id included, so afterwards this object carries the other's identity.
     * A null otherBean leaves this object unchanged. The copy is shallow: the dates and natural-id
     * objects become shared between both beans.
     */
    public void copy(ClusterGearType otherBean)
    {
        if (otherBean!=null)
        {
            this.setId(otherBean.getId());
            this.setIdStatistic(otherBean.getIdStatistic());
            this.setIsSamplingEquipment(otherBean.getIsSamplingEquipment());
            this.setLabel(otherBean.getLabel());
            this.setName(otherBean.getName());
            this.setDesription(otherBean.getDesription());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setFishingMetierGearTypeNaturalId(otherBean.getFishingMetierGearTypeNaturalId());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
        }
    }
}
