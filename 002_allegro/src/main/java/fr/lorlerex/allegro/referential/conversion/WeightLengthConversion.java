package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;

/**
 * A weight-length conversion is a formula of the form &lt;weight&gt; = A * &lt;length&gt; ^ B in
 * order to compute one of the two values depending on the other. Depending on current
 * prototole, the conversion can use the total length or the lower jaw&amp;fork length.
 * <br>Standard protocole provides the A and B coefficients. The protocole can also
 * provides custom coefficients depending on the local fishery or discrimination
 * criterias like sex, month, period and location.
 * <h4> Harmonie-Id </h4>Each row in weightLengthCoefficient-table is located by two attributes
 * <ul>
 * <li>Id (A unique identifier inside the information system)</li>
 * <li>idHarmonie (An harmonized identifier (used to compaire across Harmonie's member organizations)</li>
 * </ul>
 * These two attributes can be used to establish unique IDs :
 * Examples of (ICES) harmonized keys in ALLEGROs:
 * <ul>
 * <li>(Id, idHarmonie)</li><li>(idHarmonie)</li>
 * </ul>
 * Domain (controlled vocabulary):
 * <ul>
 * <li>Id = numeric minimal positive integer with no default value</li>
 * <li>idHarmonie = unique identifier inside Harmonie, numeric minimal positive integer with no default value</li>
 * </ul>
 * 
 */
public abstract class WeightLengthConversion
    implements java.io.Serializable {

	/**
	 * Fixed serialization id, so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -6802273692044033403L;

/**
 * The unique identifier of a weight length conversion row inside the
 * scientific information system. This is a numeric minimal positive integer
 * with no default value.
 * @uml.property  name="id"
 */
    private java.lang.Integer id;

        /**
     * The first month of the time period where this conversion can be applied.
     * <br> Practically we assimilate months right after February to the same year,
     * thus March 2012 = 3, June 2012 = 6, September 2011 = 9, January 2012 = 13
     * <br> This a numeric integer in range [1, 13].
     * <br> If this attribute is null, there is no constraint on the minimal month.
     * @uml.property  name="startMonth"
     */
    private java.lang.Integer startMonth;

        /**
     * The last month of the time period where this conversion can be applied.
     * <br> Practically we assimilate months right after February to the same year,
     * thus March 2012 = 3, June 2012 = 6, September 2011 = 9, January 2012 = 13
     * <br> This a numeric integer in range [1, 13].
     * <br> If this attribute is null, there is no constraint on the maximal month.
     * @uml.property  name="endMonth"
     */
    private java.lang.Integer endMonth;

        /**
     * The coefficient value used in the weight length conversion equation.
     * This is a defined per species and not an intrinsic
     * coefficient provided by standard data.
     * <br> Depending on the case, the coefficient value can be used as:
     * <ul>
     * <li>A coefficient in the expression 'weight = A * LENGTH^B' where A is the
     * coefficient</li>
     * <li>A parameter that activate a coefficient in the expression 'weight = A * LENGTH^B'</li>
     * </ul>
     * In order to known how to use the coefficient value you must check the validity intervals
     * of the row.
     * @uml.property  name="conversionCoefficientA"
     */
    private java.lang.Float conversionCoefficientA;

    /**
     * The B coefficient of the expression 'weight = A * LENGTH^B'.
     */
    private java.lang.Float conversionCoefficientB;

    /**
     * The year the coefficients were computed for, if any.
     */
    private java.lang.Integer year;

    private java.sql.Timestamp updateDate;

    private java.lang.String description;

        /**
     * The unique identifier in Harmonie (no Harmonie-Id sharing accross scientific organization):
     * <ul>
     * <li>
     * Numeric integer (minimal positive integer with no default value)
     * </li>
     * </ul>
     * @uml.property  name="idHarmonie"
     */
    private java.lang.Integer idHarmonie;

        /**
     * The location where this conversion can be applied. If this attribute is
     * null, the conversion is location independent.
     * @uml.property  name="location"
     * @uml.associationEnd  
     */
    private fr.lorlerex.allegro.referential.location.Location location;

        /**
     * The sex used to discriminate the conversion rows. If multiple conversion
     * rows are possible, the value of this attribute will help to select the
     * conversion row to use. If this attribute is null in the conversion row,
     * then the sex has no impact.
     * @uml.property  name="sex"
     * @uml.associationEnd  
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex;

        /**
     * The reference taxon id required by coefficient. This is a reference taxon
     * since incoming data can used standard taxon or reference taxon id.
     * @uml.property  name="referenceTaxon"
     * @uml.associationEnd  
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon;

    /**
	 * The unique identifier of a weight length conversion row inside the
	 * scientific information system. This is a numeric minimal positive integer
	 * with no default value.
	 * @return
	 * @uml.property name="id"
	 */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
	 * The unique identifier of a weight length conversion row inside the
	 * scientific information system. This is a numeric minimal positive integer
	 * with no default value.
	 * @param id
	 * @uml.property name="id"
	 */
    public void setId(java.lang.Integer id)
    {
        // equals and hashCode depend only on id. Changing it while the instance is in a HashSet or
        // is a HashMap key makes it unreachable there.
        this.id = id;
    }

    /**
	 * The first month of the time period where this conversion can be applied.
	 * <br> Practically we assimilate months right after February to the same year,
	 * thus March 2012 = 3, June 2012 = 6, September 2011 = 9, January 2012 = 13
	 * <br> This a numeric integer in range [1, 13].
	 * <br> If this attribute is null, there is no constraint on the minimal month.
	 * @return
	 * @uml.property name="startMonth"
	 */
    public java.lang.Integer getStartMonth()
    {
        return this.startMonth;
    }

    /**
	 * The first month of the time period where this conversion can be applied.
	 * <br> Practically we assimilate months right after February to the same year,
	 * thus March 2012 = 3, June 2012 = 6, September 2011 = 9, January 2012 = 13
	 * <br> This a numeric integer in range [1, 13].
	 * <br> If this attribute is null, there is no constraint on the minimal month.
	 * @param startMonth
	 * @uml.property name="startMonth"
	 */
    public void setStartMonth(java.lang.Integer startMonth)
    {
        // No range check here. Values outside [1, 13] are stored as given.
        this.startMonth = startMonth;
    }

    /**
	 * The last month of the time period where this conversion can be applied.
	 * <br> Practically we assimilate months right after February to the same year,
	 * thus March 2012 = 3, June 2012 = 6, September 2011 = 9, January 2012 = 13
	 * <br> This a numeric integer in range [1, 13].
	 * <br> If this attribute is null, there is no constraint on the maximal month.
	 * @return
	 * @uml.property name="endMonth"
	 */
    public java.lang.Integer getEndMonth()
    {
        return this.endMonth;
    }

    /**
	 * The last month of the time period where this conversion can be applied.
	 * <br> Practically we assimilate months right after February to the same year,
	 * thus March 2012 = 3, June 2012 = 6, September 2011 = 9, January 2012 = 13
	 * <br> This a numeric integer in range [1, 13].
	 * <br> If this attribute is null, there is no constraint on the maximal month.
	 * @param endMonth
	 * @uml.property name="endMonth"
	 */
    public void setEndMonth(java.lang.Integer endMonth)
    {
        // Neither the range nor the order against startMonth is checked here.
        this.endMonth = endMonth;
    }

    /**
	 * The coefficient value used in the weight length conversion equation.
	 * This is a defined per species and not an intrinsic
	 * coefficient provided by standard data.
	 * <br> Depending on the case, the coefficient value can be used as:
	 * <ul>
	 * <li>A coefficient in the expression 'weight = A * LENGTH^B' where A is the
	 * coefficient</li>
	 * <li>A parameter that activate a coefficient in the expression 'weight = A * LENGTH^B'</li>
	 * </ul>
	 * In order to known how to use the coefficient value you must check the validity intervals
	 * of the row.
	 * @return
	 * @uml.property name="conversionCoefficientA"
	 */
    public java.lang.Float getConversionCoefficientA()
    {
        return this.conversionCoefficientA;
    }

    /**
	 * The coefficient value used in the weight length conversion equation.
	 * This is a defined per species and not an intrinsic
	 * coefficient provided by standard data.
	 * <br> Depending on the case, the coefficient value can be used as:
	 * <ul>
	 * <li>A coefficient in the expression 'weight = A * LENGTH^B' where A is the
	 * coefficient</li>
	 * <li>A parameter that activate a coefficient in the expression 'weight = A * LENGTH^B'</li>
	 * </ul>
	 * In order to known how to use the coefficient value you must check the validity intervals
	 * of the row.
	 * @param conversionCoefficientA
	 * @uml.property name="conversionCoefficientA"
	 */
    public void setConversionCoefficientA(java.lang.Float conversionCoefficientA)
    {
        this.conversionCoefficientA = conversionCoefficientA;
    }

    public java.lang.Float getConversionCoefficientB()
    {
        return this.conversionCoefficientB;
    }

    public void setConversionCoefficientB(java.lang.Float conversionCoefficientB)
    {
        this.conversionCoefficientB = conversionCoefficientB;
    }

    public java.lang.Integer getYear()
    {
        return this.year;
    }

    public void setYear(java.lang.Integer year)
    {
        this.year = year;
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

    /**
	 * The unique identifier in Harmonie (no Harmonie-Id sharing accross scientific organization):
	 * <ul>
	 * <li>
	 * Numeric integer (minimal positive integer with no default value)
	 * </li>
	 * </ul>
	 * @return
	 * @uml.property name="idHarmonie"
	 */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
	 * The unique identifier in Harmonie (no Harmonie-Id sharing accross scientific organization):
	 * <ul>
	 * <li>
	 * Numeric integer (minimal positive integer with no default value)
	 * </li>
	 * </ul>
	 * @param idHarmonie
	 * @uml.property name="idHarmonie"
	 */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
	 * The location where this conversion can be applied. If this attribute is
	 * null, the conversion is location independent.
	 * @return
	 * @uml.property name="location"
	 */
    public fr.lorlerex.allegro.referential.location.Location getLocation()
    {
        return this.location;
    }

    /**
	 * The location where this conversion can be applied. If this attribute is
	 * null, the conversion is location independent.
	 * @param location
	 * @uml.property name="location"
	 */
    public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        this.location = location;
    }

    /**
	 * The sex used to discriminate the conversion rows. If multiple conversion
	 * rows are possible, the value of this attribute will help to select the
	 * conversion row to use. If this attribute is null in the conversion row,
	 * then the sex has no impact.
	 * @return
	 * @uml.property name="sex"
	 */
    public fr.lorlerex.allegro.referential.pmfm.QualitativeValue getSex()
    {
        return this.sex;
    }

    /**
	 * The sex used to discriminate the conversion rows. If multiple conversion
	 * rows are possible, the value of this attribute will help to select the
	 * conversion row to use. If this attribute is null in the conversion row,
	 * then the sex has no impact.
	 * @param sex
	 * @uml.property name="sex"
	 */
    public void setSex(fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex)
    {
        // Null is stored as given.
        this.sex = sex;
    }

    /**
	 * The reference taxon id required by coefficient. This is a reference taxon
	 * since incoming data can used standard taxon or reference taxon id.
	 * @return
	 * @uml.property name="referenceTaxon"
	 */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon getReferenceTaxon()
    {
        return this.referenceTaxon;
    }

    /**
	 * The reference taxon id required by coefficient. This is a reference taxon
	 * since incoming data can used standard taxon or reference taxon id.
	 * @param referenceTaxon
	 * @uml.property name="referenceTaxon"
	 */
    public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        this.referenceTaxon = referenceTaxon;
    }

	/** Constructs new instances of {@link WeightLengthConversion}. */
    public static final class Factory
    {
        /** Constructs a new instance of {@link WeightLengthConversion}. */
        public static WeightLengthConversion newInstance()
        {
            // Always returns the concrete WeightLengthConversionImpl, since this class is
            // abstract.
            return new WeightLengthConversionImpl();
        }
        
		/**
		 * Leaves id, idHarmonie and sex null. A row built here therefore carries no sex criterion
		 * and equals only itself until an id is assigned.
		 */
		public static WeightLengthConversion newInstance(
				Integer startMonth,
				Integer endMonth,
				Float conversionCoefficientA,
				Location location,
				ReferenceTaxon referenceTaxon) {
			final WeightLengthConversion entity = newInstance();
			entity.setStartMonth(startMonth);
			entity.setEndMonth(endMonth);
			entity.setConversionCoefficientA(conversionCoefficientA);
			entity.setLocation(location);
			entity.setReferenceTaxon(referenceTaxon);
			return entity;
		}

		/**
		 * Sets every field except id, so the row still equals only itself until an id is assigned.
		 */
		public static WeightLengthConversion newInstance(
				Integer startMonth,
				Integer endMonth,
				Float conversionCoefficientA,
				Integer idHarmonie,
				Location location,
				QualitativeValue sex,
				ReferenceTaxon referenceTaxon) {
			final WeightLengthConversion entity = newInstance();
			entity.setStartMonth(startMonth);
			entity.setEndMonth(endMonth);
			entity.setConversionCoefficientA(conversionCoefficientA);
			entity.setIdHarmonie(idHarmonie);
			entity.setLocation(location);
			entity.setSex(sex);
			entity.setReferenceTaxon(referenceTaxon);
			return entity;
		}

    }
    
	/**
	 * Equality rests on id alone. Months, coefficient, sex, location and taxon are ignored, so two
	 * rows with the same id are equal even if every other field differs.
	 */
	@Override
	public boolean equals(Object object) {
		// Check for identity
		if (this == object) return true;
		
		// checkClass
		if (!(object instanceof WeightLengthConversion)) return false;

		// Cast
		final WeightLengthConversion that = (WeightLengthConversion) object;
		
		// Check for id
		if ((this.id != null && that.getId() != null && this.id.equals(that.getId()))) return true;
		
		// Reached when either id is null or the ids differ. Two unsaved instances are never equal
		// unless they are the same reference.
		return false;
	}
	
	@Override
    public int hashCode() {
        // The hash derives from id only, and a null id gives 0. For id 12 it is 29 * 0 +
        // Integer.valueOf(12).hashCode() = 12.
        int hashCode = 0;
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

        return hashCode;
    }
}
