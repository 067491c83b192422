package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.metier.FishingMetier;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.io.Serializable;

/**
 * Abstract, so instances come from Factory, which builds the concrete PmfmStrategyImpl.
 */
public abstract class PmfmStrategy
    implements Serializable {

	private static final long serialVersionUID = -6403163454198535232L;

	/**
	 * Null until an identifier is assigned. equals and hashCode depend only on this field.
	 */
	private Integer id;
    
    public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }

    
    /**
     * <p>
     * Nombre d'enregistrements attendus en fonction des matrices ou des engins
     * </p>
     */
    private Integer acquisitionNumber = Integer.valueOf("1");

	/**
     * @return acquisitionNumber
     */
    public Integer getAcquisitionNumber() {
        return this.acquisitionNumber;
    }
    
	/**
     * @param acquisitionNumber
     */
    public void setAcquisitionNumber(Integer acquisitionNumber) {
        this.acquisitionNumber = acquisitionNumber;
    }

    /**
     * <p>
     * Ordre de passage lay///Taxinomie///Pmfm///Modalités///Matrice
     * </p>
     */
    private Integer rankOrder;

	/**
     * @return rankOrder
     */
    public Integer getRankOrder() {
        return this.rankOrder;
    }
    
	/**
     * @param rankOrder
     */
    public void setRankOrder(Integer rankOrder) {
        this.rankOrder = rankOrder;
    }

    /**
     * <p>
     * Obligatoire/Optionnel
     * </p>
     */
    private Boolean isMandatory;

	/**
     * @return isMandatory
     */
    public Boolean getIsMandatory() {
        return this.isMandatory;
    }
    
	/**
     * @param isMandatory
     */
    public void setIsMandatory(Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    /**
     * <p>
     * Possibilité de borner la saisie d'une donnée quantitative par borne inférieure/supérieure
     * </p>
     */
    private Float minValue;

	/**
     * @return minValue
     */
    public Float getMinValue() {
        return this.minValue;
    }
    
	/**
     * @param minValue
     */
    public void setMinValue(Float minValue) {
        this.minValue = minValue;
    }

    /**
     * <p>
     * Possibilité de borner la saisie d'une donnée quantitative par borne inférieure/supérieure
     * </p>
     */
    private Float maxValue;

	/**
     * @return maxValue
     */
    public Float getMaxValue() {
        return this.maxValue;
    }
    
	/**
     * @param maxValue
     */
    public void setMaxValue(Float maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * <p>
     * r&#233;f&#233;rentiels Allegro
     * </p>
     */
    private AcquisitionLevel acquisitionLevel;

    /**
     * <p>
     * Returns the associated AcquisitionLevel
     * </p>
     * @return the associated reference
     */
    public AcquisitionLevel getAcquisitionLevel() {
        return this.acquisitionLevel;
    }
    
    /**
     * <p>
     * Sets the AcquisitionLevel of this entity.
     * </p>
     * 
     * @param acquisitionLevel
     */
    public void setAcquisitionLevel(
            AcquisitionLevel acquisitionLevel) {
        this.acquisitionLevel = acquisitionLevel;
    }

    private Strategy strategy;

    /**
     * <p>
     * Returns the associated Strategy
     * </p>
     * @return the associated reference
     */
    public Strategy getStrategy() {
        return this.strategy;
    }
    
    /**
     * <p>
     * Sets the Strategy of this entity.
     * </p>
     * 
     * @param strategy
     */
    public void setStrategy(
            Strategy strategy) {
        this.strategy = strategy;
    }

    /**
     * <p>
     * r&#233;f&#233;rentiels Allegro
     * </p>
     */
    private Pmfm pmfm;

    /**
     * <p>
     * Returns the associated Pmfm
     * </p>
     * @return the associated reference
     */
    public Pmfm getPmfm() {
        return this.pmfm;
    }
    
    /**
     * <p>
     * Sets the Pmfm of this entity.
     * </p>
     * 
     * @param pmfm
     */
    public void setPmfm(
            Pmfm pmfm) {
        this.pmfm = pmfm;
    }

    /**
     * <p>
     * r&#233;f&#233;rentiels Allegro
     * </p>
     */
    private PrecisionType precisionType;

    /**
     * <p>
     * Returns the associated PrecisionType
     * </p>
     * @return the associated reference
     */
    public PrecisionType getPrecisionType() {
        return this.precisionType;
    }
    
    /**
     * <p>
     * Sets the PrecisionType of this entity.
     * </p>
     * 
     * @param precisionType
     */
    public void setPrecisionType(
            PrecisionType precisionType) {
        this.precisionType = precisionType;
    }

    /**
     * <p>
     * r&#233;f&#233;rentiels Allegro
     * </p>
     */
    private Gear gear;

    /**
     * <p>
     * Returns the associated Gear
     * </p>
     * @return the associated reference
     */
    public Gear getGear() {
        return this.gear;
    }
    
    /**
     * <p>
     * Sets the Gear of this entity.
     * </p>
     * 
     * @param gear
     */
    public void setGear(
            Gear gear) {
        this.gear = gear;
    }

    /**
     * <p>
     * r&#233;f&#233;rentiels Allegro
     * </p>
     */
    private FishingMetier fishingMetier;

    /**
     * <p>
     * Returns the associated FishingMetier
     * </p>
     * @return the associated reference
     */
    public FishingMetier getFishingMetier() {
        return this.fishingMetier;
    }
    
    /**
     * <p>
     * Sets the FishingMetier of this entity.
     * </p>
     * 
     * @param fishingMetier
     */
    public void setFishingMetier(
            FishingMetier fishingMetier) {
        this.fishingMetier = fishingMetier;
    }

    /**
     * Returns <code>true</code> if the argument is an PmfmStrategy instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PmfmStrategy)) {
            return false;
        }
        final PmfmStrategy that = (PmfmStrategy) object;
        // Entities without an id are equal only to themselves, so two unsaved instances with the
        // same fields are still different. Once both ids are set, entities with the same id are
        // equal, whatever their other fields.
        if (this.id != null && that.getId() != null) {
			if (this.id.equals(that.getId())) return true;
		}
        return false;
    }

    /**
     * Returns a hash code based on this entity's identifiers. 
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        // With the single field this reduces to 29 * 0 + id.hashCode(), so the result equals
        // id.hashCode(), or 0 when id is null. The hash changes when the id is assigned, so an
        // unsaved instance put in a HashSet cannot be found there after it gets an id.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    
    /**
     * The factory for constructing {@link PmfmStrategy} instances.
     */
    public static final class Factory {

        /**
         * Constructs a new instance of {@link PmfmStrategy}.
         * @return the created entity
        */
        public static PmfmStrategy newInstance() {
            // The only construction path used by the other factory methods. Replacing the concrete
            // class here changes all of them.
            PmfmStrategy entity = new PmfmStrategyImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link PmfmStrategy}, taking the required properties as arguments.
         * @param acquisitionNumber
        * @param rankOrder
        * @param isMandatory
        * @param acquisitionLevel
        * @param strategy
        * @param pmfm
         * @return the created entity
         */
        public static PmfmStrategy newInstance(final Integer acquisitionNumber, final Integer rankOrder, final Boolean isMandatory, final AcquisitionLevel acquisitionLevel, final Strategy strategy, final Pmfm pmfm) {
            // Sets the six properties passed in. minValue, maxValue, precisionType, gear and
            // fishingMetier stay null.
            final PmfmStrategy entity = PmfmStrategy.Factory.newInstance();
            entity.setAcquisitionNumber(acquisitionNumber);
            entity.setRankOrder(rankOrder);
            entity.setIsMandatory(isMandatory);
            entity.setAcquisitionLevel(acquisitionLevel);
            entity.setStrategy(strategy);
            entity.setPmfm(pmfm);
            return entity;
        }

        /**
         * Constructs a new instance of {@link PmfmStrategy}, taking all possible properties (except the identifier(s)) as arguments.
         * @param acquisitionNumber
        * @param rankOrder
        * @param isMandatory
        * @param minValue
        * @param maxValue
        * @param acquisitionLevel
        * @param strategy
        * @param pmfm
        * @param precisionType
        * @param gear
        * @param fishingMetier
         * @return the created entity
         */
        public static PmfmStrategy newInstance(final Integer acquisitionNumber, final Integer rankOrder, final Boolean isMandatory, final Float minValue, final Float maxValue, final AcquisitionLevel acquisitionLevel, final Strategy strategy, final Pmfm pmfm, final PrecisionType precisionType, final Gear gear, final FishingMetier fishingMetier) {
            // Sets every property except id, which stays null until it is assigned.
            final PmfmStrategy entity = PmfmStrategy.Factory.newInstance();
            entity.setAcquisitionNumber(acquisitionNumber);
            entity.setRankOrder(rankOrder);
            entity.setIsMandatory(isMandatory);
            entity.setMinValue(minValue);
            entity.setMaxValue(maxValue);
            entity.setAcquisitionLevel(acquisitionLevel);
            entity.setStrategy(strategy);
            entity.setPmfm(pmfm);
            entity.setPrecisionType(precisionType);
            entity.setGear(gear);
            entity.setFishingMetier(fishingMetier);
            return entity;
        }

    }

}
