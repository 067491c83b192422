/*
 * Identifies a regulation area through nested natural ids: a location, and optionally a fishery.
 * The one-argument constructor fills only the location. The copy constructor and copy transfer
 * both references without duplicating them, so a copy and its source share the same nested
 * objects.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteRegulationAreaNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class declaring this same
	 * value.
	 */
	private static final long serialVersionUID = -7153533143792370600L;

    public RemoteRegulationAreaNaturalId()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteRegulationAreaNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
    {
        super();
        // fishery is not set here and keeps its null initial value.
        this.location = location;
    }
    public RemoteRegulationAreaNaturalId(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fishery,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
    {
        super();
        this.fishery = fishery;
        this.location = location;
    }

    public RemoteRegulationAreaNaturalId(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException, while copy simply does nothing.
        this(
            otherBean.getFishery(),
            otherBean.getLocation());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaNaturalId otherBean)
    {
        // A null source leaves both fields as they were. Otherwise both are replaced, so a null
        // fishery in otherBean clears the one held here.
        if (otherBean != null)
        {
            this.setFishery(otherBean.getFishery());
            this.setLocation(otherBean.getLocation());
        }
    }

    private fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fishery = null;
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId getFishery()
    {
        return this.fishery;
    }
    public void setFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fishery)
    {
        this.fishery = fishery;
    }

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocation()
    {
        return this.location;
    }
    public void setLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
    {
        this.location = location;
    }
}
