/*
 * Serializable link entity whose identity is its composite key object alone: hashCode and equals
 * delegate to the key, so two links with equal keys are interchangeable in sets.
 */
package fr.lorlerex.allegro.data.fishingArea;

/**
 * Links a fishing area with a location of the regulation.
 */
public abstract class FishingArea2RegulationLocation  implements java.io.Serializable
{
    private static final long serialVersionUID = -2380163592774031541L;

	/**
	 * Primary key: the fishing area and the location.
	 */
    private FishingArea2RegulationLocationPK fishingArea2RegulationLocationPk;

	public FishingArea2RegulationLocationPK getFishingArea2RegulationLocationPk() {
		return fishingArea2RegulationLocationPk;
	}

	public void setFishingArea2RegulationLocationPk(FishingArea2RegulationLocationPK fishingArea2RegulationLocationPk) {
		this.fishingArea2RegulationLocationPk = fishingArea2RegulationLocationPk;
	}

    @Override
    public int hashCode()
    {
    	// Requires a non-null key, which Factory.newInstance always sets; a link built any other
    	// way throws NullPointerException here.
    	return this.getFishingArea2RegulationLocationPk().hashCode();
    }

    @Override
    public boolean equals(final Object object)
    {
        if (this == object) return true;
        if (!(object instanceof FishingArea2RegulationLocation)) return false;
        final FishingArea2RegulationLocation that = (FishingArea2RegulationLocation) object;
	    // Key equality decides; instanceof admits subclasses such as the
	    // FishingArea2RegulationLocationImpl that the Factory creates.
	    return this.getFishingArea2RegulationLocationPk().equals(that.getFishingArea2RegulationLocationPk());
    }

 	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation}.
	 */
	public static final class Factory {
		public static FishingArea2RegulationLocation newInstance() {
			FishingArea2RegulationLocation entity = new FishingArea2RegulationLocationImpl();
			// Attaching an empty key at creation lets callers fill in the fishing area and
			// location through getFishingArea2RegulationLocationPk without a null check.
			entity.setFishingArea2RegulationLocationPk(FishingArea2RegulationLocationPK.Factory.newInstance());
			return entity;
		}
	}
}
