/*
 * Identifies a regulation-area-to-location link through two nested natural-id objects instead of
 * numeric ids. Construction, setters and both copying paths store the references directly. As a
 * result, a copy shares its nested natural ids with the source, and changing one through either
 * instance is seen by both.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Links a regulation area with one of its locations.
 */
public class RemoteRegulationArea2RegulationLocationNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class declaring the same
	 * value. The nested natural-id types must also be serializable for this object to serialize.
	 */
	private static final long serialVersionUID = -287671537806428197L;

    public RemoteRegulationArea2RegulationLocationNaturalId()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteRegulationArea2RegulationLocationNaturalId(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId regulationArea,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
    {
        super();
        this.regulationArea = regulationArea;
        this.location = location;
    }

    public RemoteRegulationArea2RegulationLocationNaturalId(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationArea2RegulationLocationNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, unlike copy, which does nothing on
        // null.
        this(
            otherBean.getRegulationArea(),
            otherBean.getLocation());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationArea2RegulationLocationNaturalId otherBean)
    {
        // A null source leaves both references unchanged. Otherwise both are replaced, even by
        // null.
        if (otherBean != null)
        {
            // Shares the nested object rather than copying it.
            this.setRegulationArea(otherBean.getRegulationArea());
            this.setLocation(otherBean.getLocation());
        }
    }

    private fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId regulationArea;
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId getRegulationArea()
    {
        return this.regulationArea;
    }
    public void setRegulationArea(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId regulationArea)
    {
        this.regulationArea = regulationArea;
    }

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocation()
    {
        return this.location;
    }
    public void setLocation(final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
    {
        this.location = location;
    }
}
