package fr.lorlerex.allegro.data.measure.generic.vo;

/**
 * Natural identifier made of a single property, idHarmonie, which may be null.
 */
public class GearPhysicalParameterNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
	/**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 1990388386614422179L;

	/**
     * identifiant de la synchronisation Harmonie.
     */
    private Long idHarmonie;

	/**
     * Constructor for GearPhysicalParameterNaturalId.
     */
    public GearPhysicalParameterNaturalId()
    {
    }

    /**
     * Constructor for required fields for GearPhysicalParameterNaturalId.
     */
    public GearPhysicalParameterNaturalId(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructor for GearPhysicalParameterNaturalId, copying all fields.
     */
    public GearPhysicalParameterNaturalId(GearPhysicalParameterNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException, while copy silently ignores null.
        this(                        otherBean.getIdHarmonie()                            );
    }

    /**
     * Copies all properties from the argument natural id into this natural id.
     */
    public void copy(GearPhysicalParameterNaturalId otherBean)
    {
        // A null argument changes nothing; otherwise idHarmonie is overwritten, even with null.
        if (otherBean != null)
        {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }
	
    /**
     * identifiant de la synchronisation Harmonie.
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }
    /**
     * identifiant de la synchronisation Harmonie.
     */
    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}
