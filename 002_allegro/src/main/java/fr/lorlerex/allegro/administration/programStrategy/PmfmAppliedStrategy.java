package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.referential.AnalysisInstrument;

import java.io.Serializable;

/**
 * Entity identified by a composite PmfmAppliedStrategyPK that holds a pmfm and an applied
 * strategy. The analysis instrument is an optional attribute.
 */
public abstract class PmfmAppliedStrategy
    implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier;
     * PmfmAppliedStrategyImpl declares the same value.
     */
    private static final long serialVersionUID = -7844803443610905566L;

    /**
     * Identifier
     */
    private PmfmAppliedStrategyPK pmfmAppliedStrategyPk;

    /**
      * Returns the identifier
      *
      * @return the identifier
 	  */
	public PmfmAppliedStrategyPK getPmfmAppliedStrategyPk() {
		return this.pmfmAppliedStrategyPk;
	}

	/**
	 * Sets the identifier
	 *
	 * @param pmfmAppliedStrategyPk
	 *            the new identifier
	 */
	public void setPmfmAppliedStrategyPk(PmfmAppliedStrategyPK pmfmAppliedStrategyPk) {
		this.pmfmAppliedStrategyPk = pmfmAppliedStrategyPk;
	}    

    /**
     * @return analysisInstrument
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument;

    /**
     * Returns the field
     *
     * @return analysisInstrument
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument getAnalysisInstrument()
    {
        return this.analysisInstrument;
    }

    /**
     * Sets the field value
     *
     * @param analysisInstrument
     */
    public void setAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        this.analysisInstrument = analysisInstrument;
    }

    private fr.lorlerex.allegro.referential.gear.Gear gear;

    public fr.lorlerex.allegro.referential.gear.Gear getGear()
    {
        return this.gear;
    }

    public void setGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        this.gear = gear;
    }

    private fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier;

    public fr.lorlerex.allegro.referential.metier.FishingMetier getFishingMetier()
    {
        return this.fishingMetier;
    }

    public void setFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        this.fishingMetier = fishingMetier;
    }

    /**
     * Indicates whether <code>this</code> is <em>equal</em> to the
     * given <code>object</code> parameter. Checks only the pmfmAppliedStrategyPk identifier.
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
        if (!(object instanceof PmfmAppliedStrategy))
            return false;

        PmfmAppliedStrategy that = (PmfmAppliedStrategy)object;

        // Equality rests only on the composite key, and the analysis instrument is ignored. A null
        // key on this instance throws a NullPointerException, which is why the factory always sets
        // one.
        return getPmfmAppliedStrategyPk().equals(that.getPmfmAppliedStrategyPk());
    }

    /**
     * Returns a hash code based only on the pmfmAppliedStrategyPk identifier, consistent with equals.
     *
     * @return a hash code value for this object.
     */
    public int hashCode()
    {
        return getPmfmAppliedStrategyPk() == null ? 0 : getPmfmAppliedStrategyPk().hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link PmfmAppliedStrategy}.
         *
         * @return new instance of {@link PmfmAppliedStrategyImpl}
         */
        public static PmfmAppliedStrategy newInstance()
        {
            // The concrete class is PmfmAppliedStrategyImpl, since this class is abstract.
            PmfmAppliedStrategy entity = new PmfmAppliedStrategyImpl();
			// An empty key is set at once so getPmfmAppliedStrategyPk() and equals never meet a
			// null key on factory-made instances.
			entity.setPmfmAppliedStrategyPk(PmfmAppliedStrategyPK.Factory.newInstance());
			return entity;
        }

         /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy}, taking all possible properties (except the identifier(s))as arguments.
         *
         * @param analysisInstrument
         */
        public static PmfmAppliedStrategy newInstance(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
        {
            // This builds on the no-argument factory so the empty key is also set. The pmfm and
            // applied strategy in the key still have to be filled by the caller.
            PmfmAppliedStrategy entity = PmfmAppliedStrategy.Factory.newInstance();
            entity.setAnalysisInstrument(analysisInstrument);
            return entity;
        }

    }

}
