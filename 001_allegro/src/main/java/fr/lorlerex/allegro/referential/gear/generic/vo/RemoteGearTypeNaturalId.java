package fr.lorlerex.allegro.referential.gear.generic.vo;

/**
 * Classe définissant une entité  incluant la gestion des notions de local/remote et assimilé.
 * Les entités sont contenues dans les referentiels suivants : RTProd (engins ou apparaux de pêche), RTP (Type d'unité fiscale (longueur))
 */
public class RemoteGearTypeNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}.
     */
    public RemoteGearTypeNaturalId()
    {
    }

    /**
     * This serial Version UID is used as a utility to make sure two versions of a serialized object are the same.
     * The serial Version UID is never stored in derived entities, and it is not intended to be an historic trace
     * of the inner state of this object (for migration purpose). If one modifies an attribute in the class, this ID should be changed.
     */
    private static final long serialVersionUID = 3187782674896176867L;

    /**
     * The identifier of this object
     */
    private java.lang.Integer id;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.GearType#getId()
     */
    public java.lang.Integer getId()
    {
        // Natural identifier of a gear type, holding only the Integer id.
        // RemoteGearTypeFullService.getGearTypeByNaturalId takes that same Integer, and a null id
        // is accepted here.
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
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId}, taking all possible properties
     * (including the identifier(s)) as arguments.
     * </p>
     */
    public RemoteGearTypeNaturalId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * Constructs a new instance of {@link RemoteGearTypeNaturalId} from an existing one
     */
    public RemoteGearTypeNaturalId(RemoteGearTypeNaturalId otherBean)
    {
        // Throws NullPointerException on a null otherBean, whereas copy ignores null.
        this(otherBean.getId());
    }

    public void copy(RemoteGearTypeNaturalId otherBean)
    {
        if (otherBean!=null)
        {
            // The id is the only field to copy. A null source leaves this id unchanged.
            this.setId(otherBean.getId());
        }
    }
}
