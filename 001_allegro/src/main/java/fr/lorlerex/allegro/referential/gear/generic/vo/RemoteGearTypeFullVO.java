package fr.lorlerex.allegro.referential.gear.generic.vo;

/**
 * Classe définissant une entité  incluant la gestion des notions de local/remote et assimilé.
 * Les entités sont contenues dans les referentiels suivants : RTProd (engins ou apparaux de pêche), RTP (Type d'unité fiscale (longueur))
 */
public class RemoteGearTypeFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}.
     */
    public RemoteGearTypeFullVO()
    {
    }

    /**
     * This serial Version UID is used as a utility to make sure two versions of a serialized object are the same.
     * The serial Version UID is never stored in derived entities, and it is not intended to be an historic trace
     * of the inner state of this object (for migration purpose). If one modifies an attribute in the class, this ID should be changed.
     */
    private static final long serialVersionUID = 2339525743587364224L;

    /**
     * The identifier of this object
     */
    private java.lang.Integer id;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getId()
     */
    public java.lang.Integer getId()
    {
        // Flat full value object for a gear type. The fishing metier gear type and the status are
        // held as a Long id and a String code, whereas ClusterGearType holds them as natural-id
        // objects. Every field starts null, and setters store their arguments unchecked.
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
        // Boolean wrapper, so null means unset, not false. Unboxing a null value throws
        // NullPointerException.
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
        // Stored by reference, not copied. Mutating the Date afterwards changes this object as
        // well.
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
        // A java.sql.Timestamp while creationDate is a plain java.util.Date. Both are mutable and
        // kept by reference.
        this.updateDate = updateDate;
    }

    /**
     * A Long, while the gear type's own id is an Integer.
     * RemoteGearTypeFullService.getGearTypeByFishingMetierGearTypeId takes the same Long type.
     */
    private java.lang.Long fishingMetierGearTypeId;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.FishingMetierGearType
     */
    public java.lang.Long getFishingMetierGearTypeId()
    {
        return this.fishingMetierGearTypeId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.FishingMetierGearType
     */
    public void setFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId)
    {
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
    }

    /**
     * Only the code of the status is kept here. RemoteGearTypeFullService.getGearTypeByStatusCode
     * looks records up by this same String.
     */
    private java.lang.String statusCode;

    /**
     * @see fr.lorlerex.allegro.referential.generic.Status
     */
    public java.lang.String getStatusCode()
    {
        return this.statusCode;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.Status
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        this.statusCode = statusCode;
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}, taking all required and/or
     * read-only properties as arguments, except for identifiers.
     * </p>
     */
    public RemoteGearTypeFullVO(java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, java.util.Date creationDate, java.lang.Long fishingMetierGearTypeId, java.lang.String statusCode)
    {
        // Identifier, desription and updateDate stay null. Every other field is taken as given,
        // null included.
        this.idStatistic = idStatistic;
        this.isSamplingEquipment = isSamplingEquipment;
        this.label = label;
        this.name = name;
        this.creationDate = creationDate;
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
        this.statusCode = statusCode;
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO}, taking all possible properties
     * (including the identifier(s)) as arguments.
     * </p>
     */
    public RemoteGearTypeFullVO(java.lang.Integer id, java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, java.lang.String desription, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long fishingMetierGearTypeId, java.lang.String statusCode)
    {
        this.id = id;
        this.idStatistic = idStatistic;
        this.isSamplingEquipment = isSamplingEquipment;
        this.label = label;
        this.name = name;
        this.desription = desription;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
        this.statusCode = statusCode;
    }

    /**
     * Constructs a new instance of {@link RemoteGearTypeFullVO} from an existing one
     */
    public RemoteGearTypeFullVO(RemoteGearTypeFullVO otherBean)
    {
        // Argument order must match the ten-argument constructor. With two Integer and three
        // String parameters side by side, a swap compiles silently. A null otherBean throws
        // NullPointerException, unlike copy.
        this(otherBean.getId(), otherBean.getIdStatistic(), otherBean.getIsSamplingEquipment(), otherBean.getLabel(), otherBean.getName(), otherBean.getDesription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getFishingMetierGearTypeId(), otherBean.getStatusCode());
    }

    /**
     * Replaces every field including id, so this object ends up with the other's identity. A null
     * otherBean is a no-op. The copy is shallow: the Date and Timestamp instances are shared
     * afterwards.
     */
    public void copy(RemoteGearTypeFullVO otherBean)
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
            this.setFishingMetierGearTypeId(otherBean.getFishingMetierGearTypeId());
            this.setStatusCode(otherBean.getStatusCode());
        }
    }
}
