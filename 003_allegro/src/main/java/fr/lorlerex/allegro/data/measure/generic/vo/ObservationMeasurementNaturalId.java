package fr.lorlerex.allegro.data.measure.generic.vo;

/**
 * Natural identifier made of a single property, idHarmonie, which may be null.
 */
public class ObservationMeasurementNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
	/**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 5454870150010618159L;

	/**
     * identifiant de la synchronisation Harmonie.
     */
    private Long idHarmonie;

	/**
     * Constructor for ObservationMeasurementNaturalId.
     */
    public ObservationMeasurementNaturalId()
    {
    }

    /**
     * Constructor for required fields for ObservationMeasurementNaturalId.
     */
    public ObservationMeasurementNaturalId(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructor for ObservationMeasurementNaturalId, copying all fields.
     */
    public ObservationMeasurementNaturalId(ObservationMeasurementNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException, while copy silently ignores null.
        this(                        otherBean.getIdHarmonie()                            );
    }

    /**
     * Copies all properties from the argument natural id into this natural id.
     */
    public void copy(ObservationMeasurementNaturalId otherBean)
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
