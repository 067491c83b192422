package fr.lorlerex.allegro.data.vessel.feature.use;

public abstract class GearUseFeaturesOrigin  implements java.io.Serializable {

	/**
	 * @generated serial-version-uid
	 */
    private static final long serialVersionUID = -8336230696556039182L;

    private GearUseFeaturesOriginPK gearUseFeaturesOriginPk;

    private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel;
    
    /**
	 * Identifiant de l'élément
	 */
    public GearUseFeaturesOriginPK getGearUseFeaturesOriginPk() {
        return this.gearUseFeaturesOriginPk;
    }

    public void setGearUseFeaturesOriginPk(GearUseFeaturesOriginPK gearUseFeaturesOriginPk) {
        this.gearUseFeaturesOriginPk = gearUseFeaturesOriginPk;
    }
    
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel getAcquisitionLevel() {
    	return this.acquisitionLevel;
    }
    
    public void setAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
    	this.acquisitionLevel = acquisitionLevel;
    }

	@Override
	public int hashCode() {
		return this.getGearUseFeaturesOriginPk().hashCode();
	}

	@Override
	public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ( !(object instanceof GearUseFeaturesOrigin)) {
            return false;
        }
        final GearUseFeaturesOrigin that = (GearUseFeaturesOrigin)object;
        return this.getGearUseFeaturesOriginPk().equals(that.getGearUseFeaturesOriginPk());
	}

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOrigin}.
     */
    public static final class Factory {

        /**
         * Constructs a new instance of {@link GearUseFeaturesOrigin}.
         *
         * @return new instance of GearUseFeaturesOrigin.
         */
        public static GearUseFeaturesOrigin newInstance() {
            final GearUseFeaturesOrigin entity = new fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginImpl();
            entity.setGearUseFeaturesOriginPk(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginPK.Factory.newInstance());
            return entity;
        }
    
        /**
         * Constructs a new instance of {@link GearUseFeaturesOrigin}, taking all possible properties
         * (except the identifier(s))as arguments.
         */
        public static GearUseFeaturesOrigin newInstance(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
            final GearUseFeaturesOrigin entity = newInstance();
            entity.setAcquisitionLevel(acquisitionLevel);
            return entity;
        }
    }

}
