package fr.lorlerex.allegro.referential.conversion;

/**
 * A round weight conversion is the unique coefficient in order to compute the round weight of a
 * particular vessel or samplingOperation, depending of current protocole. This coefficient can
 * depend of taxonGroup, Location or dressing:fishPreparation.
 * <p>
 * Each round weight conversion is located by two attributes:
 * </p>
 * <ul>
 * <li>id: a unique identifier inside the information system)
 * <li>idHarmonie: an harmonized identifier (used to compaire across
 * Harmonie's member organizations)
 * </ul>
 * <p>
 * These two attributes can be used to establish unique IDs :
 * </p>
 * <p>
 * Examples of (ICES) harmonized keys in ALLEGRO:
 * </p>
 * <ul>
 * <li>(id, id_Harmonie)
 * <li>(ID_HARMONIE)
 * </ul>
 * <p>
 * Domain (controlled vocabulary):
 * </p>
 * <ul>
 * <li>ID: numeric minimal positive integer with no default value</li>
 * <li>ID_HARMONIE: unique identifier inside Harmonie, numeric minimal positive
 * integer with no default value</li>
 * </ul>
 * 
 */
public abstract class RoundWeightConversion
    implements java.io.Serializable {

	/**
	 * Same value as in RoundWeightConversionImpl.
	 */
	private static final long serialVersionUID = -3661687096838084716L;

    private java.lang.Integer id;

    private java.lang.Float conversionCoefficient;

    private java.lang.Integer idHarmonie;

    private java.sql.Timestamp updateDate;

    private java.lang.String description;

    private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;

    private fr.lorlerex.allegro.referential.location.Location location;

    private fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving;

    private fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing;

    public java.lang.Integer getId()
    {
        return this.id;
    }

    public void setId(java.lang.Integer id)
    {
        // equals and hashCode depend only on id. Changing it while the instance is in a HashSet or
        // is a HashMap key makes it unreachable there.
        this.id = id;
    }

    public java.lang.Float getConversionCoefficient()
    {
        return this.conversionCoefficient;
    }

    public void setConversionCoefficient(java.lang.Float conversionCoefficient)
    {
        this.conversionCoefficient = conversionCoefficient;
    }

    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public java.lang.String getDescription()
    {
        return this.description;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup()
    {
        return this.taxonGroup;
    }

    public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        this.taxonGroup = taxonGroup;
    }

    public fr.lorlerex.allegro.referential.location.Location getLocation()
    {
        return this.location;
    }

    public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        this.location = location;
    }

    public fr.lorlerex.allegro.referential.pmfm.QualitativeValue getPreserving()
    {
        return this.preserving;
    }

    public void setPreserving(fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving)
    {
        this.preserving = preserving;
    }

    public fr.lorlerex.allegro.referential.pmfm.QualitativeValue getDressing()
    {
        return this.dressing;
    }

    public void setDressing(fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing)
    {
        this.dressing = dressing;
    }

	/** Constructs new instances of {@link RoundWeightConversion}. */
    public static final class Factory
    {
        /** Constructs a new instance of {@link RoundWeightConversion}. */
        public static RoundWeightConversion newInstance()
        {
            // Always returns the concrete RoundWeightConversionImpl, since this class is abstract.
            return new RoundWeightConversionImpl();
        }
        
		/**
		 * Leaves id and idHarmonie null. Until an id is assigned, the instance equals only itself.
		 */
		public static RoundWeightConversion newInstance(
				java.lang.Float conversionCoefficient,
				fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
				fr.lorlerex.allegro.referential.location.Location location,
				fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving,
				fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing) {
			final RoundWeightConversion entity = newInstance();
			entity.setConversionCoefficient(conversionCoefficient);
			entity.setTaxonGroup(taxonGroup);
			entity.setLocation(location);
			entity.setPreserving(preserving);
			entity.setDressing(dressing);
			return entity;
		}

		/**
		 * Same as the previous factory, plus idHarmonie, the natural id used by the DAO lookups.
		 */
		public static RoundWeightConversion newInstance(
				java.lang.Float conversionCoefficient,
				java.lang.Integer idHarmonie,
				fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
				fr.lorlerex.allegro.referential.location.Location location,
				fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving,
				fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing) {
			final RoundWeightConversion entity = newInstance();
			entity.setConversionCoefficient(conversionCoefficient);
			entity.setIdHarmonie(idHarmonie);
			entity.setTaxonGroup(taxonGroup);
			entity.setLocation(location);
			entity.setPreserving(preserving);
			entity.setDressing(dressing);
			return entity;
		}

    }
    
	/**
	 * Equality rests on id alone. Coefficient and associations are ignored, so two rows with the
	 * same id are equal even if every other field differs.
	 */
	@Override
	public boolean equals(Object object) {
		// Check for identity
		if (this == object) return true;
		
		// checkClass
		if (!(object instanceof RoundWeightConversion)) return false;

		// Cast
		final RoundWeightConversion that = (RoundWeightConversion) object;
		
		// Check for id
		if ((this.id != null && that.getId() != null && this.id.equals(that.getId()))) return true;
		
		// Reached when either id is null or the ids differ. Two unsaved instances are never equal
		// unless they are the same reference.
		return false;
	}
	
	@Override
    public int hashCode() {
        // The hash derives from id only, and a null id gives 0. For id 7 it is 29 * 0 +
        // Integer.valueOf(7).hashCode() = 7.
        int hashCode = 0;
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

        return hashCode;
    }
}
