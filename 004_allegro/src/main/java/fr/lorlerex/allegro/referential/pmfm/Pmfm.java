/*
 * Holds one PMFM record: references to its parameter, matrix, method, unit and fraction, plus its
 * status and aggregation level. It also keeps a set of qualitative values and boxed numeric
 * settings for significant figures, decimals, detection threshold, minimum, maximum, precision and
 * default value. Every field is read and written through a plain getter/setter pair. Equality and
 * hash code depend on the id alone, so two distinct instances are equal only once both carry the
 * same non-null id. The nested Factory always builds the PmfmImpl subclass, either blank or filled
 * through the setters.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * Permet de stocker une combinaison de Paramètre, Méthode, Unité, Matrice et Fraction. Le PMFM est la clé de voute des stockages de résultats
 * d'analyse d'échantillons.L'identifiant de PMFM sera référencé par la colonne PMFMU dans les imports de résultats d'analyse.
 * 
 */
public abstract class Pmfm
    implements java.io.Serializable
{

	/**
	 * Fixed so serialized instances stay readable when the class is recompiled.
	 */
	private static final long serialVersionUID = -8503531480294078776L;

	/**
	 * Null until assigned; equals and hashCode read only this field.
	 */
	private java.lang.Integer id;

	/**
	 * The numeric settings are boxed, so null marks an unset value distinct from zero.
	 */
	private java.lang.Integer signifFiguresNumber;

	private java.lang.Integer maximumNumberDecimals;

	/**
	 * Float, like the other measurement values below, so these values hold single precision only.
	 */
	private java.lang.Float detectionThreshold;

	private java.lang.Float minValue;

	private java.lang.Float maxValue;

	private java.lang.Float precision;

	private java.lang.Float defaultValue;

	/**
	 * creationDate is a java.util.Date, while updateDate below is a java.sql.Timestamp.
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	/**
	 * The five components are single references; nothing in this class requires them to be
	 * non-null.
	 */
	private fr.lorlerex.allegro.referential.pmfm.Parameter parameter;

	private fr.lorlerex.allegro.referential.pmfm.Matrix matrix;

	private fr.lorlerex.allegro.referential.pmfm.Method method;

	private fr.lorlerex.allegro.referential.pmfm.Unit unit;

	private fr.lorlerex.allegro.referential.pmfm.Fraction fraction;

	/**
	 * Retourne l'identifiant de ce PMFM(PMFMU)
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Domaine de signification en matière de chiffre en sortie de machine (Chiffres significatifs)
	 */
	public java.lang.Integer getSignifFiguresNumber()
	{
		return this.signifFiguresNumber;
	}

	public void setSignifFiguresNumber(java.lang.Integer signifFiguresNumber)
	{
		this.signifFiguresNumber = signifFiguresNumber;
	}

	/**
	 * Domaine de signification en matière de décimales lors de l'arrondi (Décimales)
	 */
	public java.lang.Integer getMaximumNumberDecimals()
	{
		return this.maximumNumberDecimals;
	}

	public void setMaximumNumberDecimals(java.lang.Integer maximumNumberDecimals)
	{
		this.maximumNumberDecimals = maximumNumberDecimals;
	}

	/**
	 * Seuil de détection du PMFM dans une mesure (Seuil de détection)
	 */
	public java.lang.Float getDetectionThreshold()
	{
		return this.detectionThreshold;
	}

	public void setDetectionThreshold(java.lang.Float detectionThreshold)
	{
		this.detectionThreshold = detectionThreshold;
	}

	/**
	 * Valeur minimale acceptée pour la mesure du PMFM (Valeur Min)
	 */
	public java.lang.Float getMinValue()
	{
		return this.minValue;
	}

	public void setMinValue(java.lang.Float minValue)
	{
		this.minValue = minValue;
	}

	/**
	 * Valeur maximale acceptée pour la mesure du PMFM (Valeur Max)
	 */
	public java.lang.Float getMaxValue()
	{
		return this.maxValue;
	}

	public void setMaxValue(java.lang.Float maxValue)
	{
		this.maxValue = maxValue;
	}

	/**
	 * Fourchette de précision du PMFM lors de la mesure (Précision)
	 */
	public java.lang.Float getPrecision()
	{
		return this.precision;
	}

	public void setPrecision(java.lang.Float precision)
	{
		this.precision = precision;
	}

	/**
	 * Valeur par défaut appliquée au PMFM lors de la mesure
	 */
	public java.lang.Float getDefaultValue()
	{
		return this.defaultValue;
	}

	public void setDefaultValue(java.lang.Float defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	/**
	 * Date de création de ce PMFM
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * Date (mise à jour serveur (à inclure dans la paramètre d'interrogation de l'import)
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.pmfm.Parameter getParameter()
	{
		return this.parameter;
	}

	public void setParameter(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
	{
		this.parameter = parameter;
	}

	public fr.lorlerex.allegro.referential.pmfm.Matrix getMatrix()
	{
		return this.matrix;
	}

	public void setMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
	{
		this.matrix = matrix;
	}

	public fr.lorlerex.allegro.referential.pmfm.Method getMethod()
	{
		return this.method;
	}

	public void setMethod(fr.lorlerex.allegro.referential.pmfm.Method method)
	{
		this.method = method;
	}

	public fr.lorlerex.allegro.referential.pmfm.Unit getUnit()
	{
		return this.unit;
	}

	public void setUnit(fr.lorlerex.allegro.referential.pmfm.Unit unit)
	{
		this.unit = unit;
	}

	public fr.lorlerex.allegro.referential.pmfm.Fraction getFraction()
	{
		return this.fraction;
	}

	public void setFraction(fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
	{
		this.fraction = fraction;
	}

	/**
	 * Starts as an empty HashSet, so getQualitativeValues returns a usable collection until a
	 * setter replaces it, possibly with null.
	 */
	private java.util.Collection qualitativeValues = new java.util.HashSet();

	private fr.lorlerex.allegro.referential.Status status;

	private fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel;

	public java.util.Collection getQualitativeValues()
	{
		return this.qualitativeValues;
	}

	public void setQualitativeValues(java.util.Collection qualitativeValues)
	{
		this.qualitativeValues = qualitativeValues;
	}

	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	public fr.lorlerex.allegro.referential.pmfm.AggregationLevel getAggregationLevel()
	{
		return this.aggregationLevel;
	}

	public void setAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		this.aggregationLevel = aggregationLevel;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object)
	{
		// The same reference is equal even while its id is null.
		if (this == object)
		{
			return true;
		}
		// Any subclass instance, such as PmfmImpl, passes this check.
		if ( !(object instanceof Pmfm) )
		{
			return false;
		}
		final Pmfm that = (Pmfm)object;

        // Only two non-null, equal ids make distinct instances equal; e.g. two new instances with
        // null ids are unequal even when every other field matches.
        if ((this.id != null) && (that.getId() != null))
        {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Different ids, or a null id on either side, give false.
        return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		final int PRIME = 29;

	    // With the starting value 0 the result is just id.hashCode(): id 42 gives 29 * 0 + 42 =
	    // 42, and a null id gives 0. The hash changes once the id is set, so an instance put in a
	    // hash set before it gets its id is no longer found there afterwards.
	    hashCode = PRIME * hashCode +  ( id == null ? 0 : id.hashCode() );

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Pmfm}.
		 *
		 * @return new instance of Pmfm.
		 */
		public static fr.lorlerex.allegro.referential.pmfm.Pmfm newInstance()
		{
			// Always the PmfmImpl subclass, with every field at its initial value.
			final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = new fr.lorlerex.allegro.referential.pmfm.PmfmImpl();
			return entity;
		}
		/**
		 * @return newInstance
		*/
		public static fr.lorlerex.allegro.referential.pmfm.Pmfm newInstance( java.util.Date creationDate, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Unit unit, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel )
		{
			// Fills the creation date and the seven references only; the numeric settings and
			// updateDate stay null and qualitativeValues stays the empty set.
			final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = newInstance();
			entity.setCreationDate( creationDate );
			entity.setParameter( parameter );
			entity.setMatrix( matrix );
			entity.setMethod( method );
			entity.setUnit( unit );
			entity.setFraction( fraction );
			entity.setStatus( status );
			entity.setAggregationLevel( aggregationLevel );
			return entity;
		}

		/**
	     * @return entity newInstance
	     */
		public static fr.lorlerex.allegro.referential.pmfm.Pmfm newInstance( java.lang.Integer signifFiguresNumber, java.lang.Integer maximumNumberDecimals, java.lang.Float detectionThreshold, java.lang.Float minValue, java.lang.Float maxValue, java.lang.Float precision, java.lang.Float defaultValue, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Unit unit, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel )
		{
			// Sets every field, including qualitativeValues, which replaces the initial empty set
			// with the given collection even when that is null.
			final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = newInstance();
			entity.setSignifFiguresNumber(signifFiguresNumber);
			entity.setMaximumNumberDecimals(maximumNumberDecimals);
			entity.setDetectionThreshold(detectionThreshold);
			entity.setMinValue(minValue);
			entity.setMaxValue(maxValue);
			entity.setPrecision(precision);
			entity.setDefaultValue(defaultValue);
			entity.setCreationDate(creationDate);
			entity.setUpdateDate(updateDate);
			entity.setParameter(parameter);
			entity.setMatrix(matrix);
			entity.setMethod(method);
			entity.setUnit(unit);
			entity.setFraction(fraction);
			entity.setQualitativeValues(qualitativeValues);
			entity.setStatus(status);
			entity.setAggregationLevel(aggregationLevel);
			return entity;
		}
	}
}
