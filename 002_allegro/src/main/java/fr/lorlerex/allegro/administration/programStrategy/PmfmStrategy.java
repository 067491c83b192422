package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.referential.PrecisionType;

import java.io.Serializable;

/**
 * Entity identified by PmfmStrategyPK. Equality uses only that key; acquisition number, rank
 * order, mandatory flag and precision type are ignored.
 */
public abstract class PmfmStrategy
    implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 7723621869850101546L;

    /**
     * Identifier
     */
    private PmfmStrategyPK pmfmStrategyPk;

    /**
      * Returns the identifier
      *
      * @return the identifier
 	  */
	public PmfmStrategyPK getPmfmStrategyPk() {
		return this.pmfmStrategyPk;
	}

	/**
	 * Sets the identifier
	 *
	 * @param pmfmStrategyPk
	 *            the new identifier
	 */
	public void setPmfmStrategyPk(PmfmStrategyPK pmfmStrategyPk) {
		this.pmfmStrategyPk = pmfmStrategyPk;
	}    

    /**
     * @return acquisitionNumber
     */
    private java.lang.Integer acquisitionNumber = Integer.valueOf("1");

    /**
     * Returns the field
     *
     * @return acquisitionNumber
     */
    public java.lang.Integer getAcquisitionNumber()
    {
        // New instances start with an acquisition number of 1. Passing null to the setter or a
        // factory replaces that default with null.
        return this.acquisitionNumber;
    }

    /**
     * Sets the field value
     *
     * @param acquisitionNumber
     */
    public void setAcquisitionNumber(java.lang.Integer acquisitionNumber)
    {
        this.acquisitionNumber = acquisitionNumber;
    }

    /**
     * @return rankOrder
     */
    private Integer rankOrder;

    /**
     * Returns the field
     *
     * @return rankOrder
     */
    public Integer getRankOrder()
    {
        // There is no default, so this is null until it is set.
        return this.rankOrder;
    }

    /**
     * Sets the field value
     *
     * @param rankOrder
     */
    public void setRankOrder(Integer rankOrder)
    {
        this.rankOrder = rankOrder;
    }

    /**
     * @return isMandatory
     */
    private java.lang.Boolean isMandatory;

    /**
     * Returns the field
     *
     * @return isMandatory
     */
    public java.lang.Boolean getIsMandatory()
    {
        // The Boolean is boxed, so null is a third state apart from false. Unboxing a null value
        // throws a NullPointerException.
        return this.isMandatory;
    }

    /**
     * Sets the field value
     *
     * @param isMandatory
     */
    public void setIsMandatory(java.lang.Boolean isMandatory)
    {
        this.isMandatory = isMandatory;
    }

    /**
     * @return precisionType
     */
    private fr.lorlerex.allegro.referential.PrecisionType precisionType;

    /**
     * Returns the field
     *
     * @return precisionType
     */
    public fr.lorlerex.allegro.referential.PrecisionType getPrecisionType()
    {
        return this.precisionType;
    }

    /**
     * Sets the field value
     *
     * @param precisionType
     */
    public void setPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        this.precisionType = precisionType;
    }

    /**
     * Indicates whether <code>this</code> is <em>equal</em> to the
     * given <code>object</code> parameter. Checks only the pmfmStrategyPk identifier.
     *
     * @param      object   the <code>object</code> with which to compare.
     * @return     <code>true</code> if this object is the same as the o
     *             argument; <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
    	if (this == object)
            return true;

        // The instanceof test lets any subclass instance compare equal when its key matches.
        if (!(object instanceof PmfmStrategy))
            return false;

        PmfmStrategy that = (PmfmStrategy)object;

        // A null key on this instance throws a NullPointerException; factory-made instances always
        // have one.
        return getPmfmStrategyPk().equals(that.getPmfmStrategyPk());
    }

    /**
     * Returns a hash code based only on the pmfmStrategyPk identifier, consistent with equals.
     *
     * @return a hash code value for this object.
     */
    public int hashCode()
    {
        return this.pmfmStrategyPk == null ? 0 : this.pmfmStrategyPk.hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link PmfmStrategy}.
         *
         * @return new instance of {@link PmfmStrategyImpl}
         */
        public static PmfmStrategy newInstance()
        {
            // The concrete class is PmfmStrategyImpl, since this class is abstract.
            PmfmStrategy entity = new PmfmStrategyImpl();
			// An empty key is set so equals never meets a null key on factory-made instances. The
			// key's contents are left to the caller.
			entity.setPmfmStrategyPk(PmfmStrategyPK.Factory.newInstance());
			return entity;
        }

         /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy}, taking all required and/or read-only properties (except the identifier(s))as arguments.
         *
         * @param acquisitionNumber
         * @param rankOrder
         * @param isMandatory
         */
        public static PmfmStrategy newInstance(java.lang.Integer acquisitionNumber, Integer rankOrder, java.lang.Boolean isMandatory)
        {
            PmfmStrategy entity = PmfmStrategy.Factory.newInstance();
            // The argument overrides the default of 1, including when the argument is null.
            entity.setAcquisitionNumber(acquisitionNumber);
            entity.setRankOrder(rankOrder);
            // Precision type is not set by this factory, so it stays null.
            entity.setIsMandatory(isMandatory);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy}, taking all possible properties (except the identifier(s))as arguments.
         *
         * @param acquisitionNumber
         * @param rankOrder
         * @param isMandatory
         * @param precisionType
         */
        public static PmfmStrategy newInstance(java.lang.Integer acquisitionNumber, Integer rankOrder, java.lang.Boolean isMandatory, fr.lorlerex.allegro.referential.PrecisionType precisionType)
        {
            // This builds on the no-argument factory so the empty key is set before the
            // attributes.
            PmfmStrategy entity = PmfmStrategy.Factory.newInstance();
            entity.setAcquisitionNumber(acquisitionNumber);
            entity.setRankOrder(rankOrder);
            entity.setIsMandatory(isMandatory);
            entity.setPrecisionType(precisionType);
            return entity;
        }

    }

}
