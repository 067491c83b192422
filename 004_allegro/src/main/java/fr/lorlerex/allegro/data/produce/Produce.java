/*
 * Holds the persistent fields of a produce record as bean properties: discard flag, counts, review
 * dates, links to batch, landing, gear, taxon groups, fishing operation, transshipment and quality
 * flag, plus three measurement or area collections. The class is abstract; its nested Factory
 * creates ProduceImpl objects and fills them through the setters, either with the four required
 * properties or with every property except id. Identity rests only on id: equals and hashCode
 * ignore every other field, so two objects without an id are equal only when they are the same
 * reference.
 */
package fr.lorlerex.allegro.data.produce;

import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.operation.FishingOperation;
import fr.lorlerex.allegro.data.survey.landing.Landing;
import fr.lorlerex.allegro.data.transshipment.Transshipment;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class Produce implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible while the class layout stays compatible;
	 * changing it makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = 4924938572662272548L;
	/**
	 * Null until assigned, typically by persistence; equals and hashCode depend on it alone.
	 */
	private Integer id;

	public Integer getId() {
	    return this.id;
	}
	
	public void setId(Integer id) {
	    this.id = id;
	}
	
	/**
	 * Defaults to false, but the setter and both factory methods accept null and store it, so
	 * readers should not assume a non-null value.
	 */
	private Boolean isDiscard = false;
	
	private Float subgroupCount;
	
	private Short individualCount;
	
	private String taxonGroupOtherInformation;
	
	private Date controlDate;
	
	private Date validationDate;
	
	private Date qualificationDate;
	
	private String qualificationComments;
	
	private Batch batch;
	
	/**
	 * @return the isDiscard
	 */
	public Boolean getIsDiscard() {
		return this.isDiscard;
	}

	/**
	 * @param isDiscard the isDiscard to set
	 */
	public void setIsDiscard(Boolean isDiscard) {
		this.isDiscard = isDiscard;
	}

	/**
	 * @return the subgroupCount
	 */
	public Float getSubgroupCount() {
		return this.subgroupCount;
	}

	/**
	 * @param subgroupCount the subgroupCount to set
	 */
	public void setSubgroupCount(Float subgroupCount) {
		this.subgroupCount = subgroupCount;
	}

	/**
	 * @return the individualCount
	 */
	public Short getIndividualCount() {
		return this.individualCount;
	}

	/**
	 * @param individualCount the individualCount to set
	 */
	public void setIndividualCount(Short individualCount) {
		this.individualCount = individualCount;
	}

	/**
	 * @return the taxonGroupOtherInformation
	 */
	public String getTaxonGroupOtherInformation() {
		return this.taxonGroupOtherInformation;
	}

	/**
	 * @param taxonGroupOtherInformation the taxonGroupOtherInformation to set
	 */
	public void setTaxonGroupOtherInformation(String taxonGroupOtherInformation) {
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
	}

	/**
	 * @return the controlDate
	 */
	public Date getControlDate() {
		return this.controlDate;
	}

	/**
	 * @param controlDate the controlDate to set
	 */
	public void setControlDate(Date controlDate) {
		this.controlDate = controlDate;
	}

	/**
	 * @return the validationDate
	 */
	public Date getValidationDate() {
		return this.validationDate;
	}

	/**
	 * @param validationDate the validationDate to set
	 */
	public void setValidationDate(Date validationDate) {
		this.validationDate = validationDate;
	}

	/**
	 * @return the qualificationDate
	 */
	public Date getQualificationDate() {
		return this.qualificationDate;
	}

	/**
	 * @param qualificationDate the qualificationDate to set
	 */
	public void setQualificationDate(Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	/**
	 * @return the qualificationComments
	 */
	public String getQualificationComments() {
		return this.qualificationComments;
	}

	/**
	 * @param qualificationComments the qualificationComments to set
	 */
	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	/**
	 * @return the batch
	 */
	public Batch getBatch() {
		return this.batch;
	}

	/**
	 * @param batch the batch to set
	 */
	public void setBatch(Batch batch) {
		this.batch = batch;
	}

	/**
	 * Starts as an empty HashSet; the setter stores the given reference as is, so callers share
	 * the collection they pass and may replace it with null.
	 */
	private Collection sortingMeasurements = new HashSet();

	public Collection getSortingMeasurements() {
		return this.sortingMeasurements;
	}

	public void setSortingMeasurements(Collection sortingMeasurements) {
		this.sortingMeasurements = sortingMeasurements;
	}

	/**
	 * Also empty by default, yet the required-properties factory overwrites it with its argument,
	 * so passing null there leaves this field null.
	 */
	private Collection quantificationMeasurements = new HashSet();

	private Landing landing;

	private Gear gear;

	private TaxonGroup otherTaxonGroup;

	private TaxonGroup taxonGroup;

	public Collection getQuantificationMeasurements() {
		return this.quantificationMeasurements;
	}

	public void setQuantificationMeasurements(Collection quantificationMeasurements) {
		this.quantificationMeasurements = quantificationMeasurements;
	}

	public Landing getLanding() {
		return this.landing;
	}

	public void setLanding(Landing landing) {
		this.landing = landing;
	}

	public Gear getGear() {
		return this.gear;
	}

	public void setGear(Gear gear) {
		this.gear = gear;
	}

	public TaxonGroup getOtherTaxonGroup() {
		return this.otherTaxonGroup;
	}

	public void setOtherTaxonGroup(TaxonGroup otherTaxonGroup) {
		this.otherTaxonGroup = otherTaxonGroup;
	}

	public TaxonGroup getTaxonGroup() {
		return this.taxonGroup;
	}

	public void setTaxonGroup(TaxonGroup taxonGroup) {
		this.taxonGroup = taxonGroup;
	}

	/**
	 * Same default and setter behaviour as the other two collections; the collections are raw, so
	 * nothing restricts element types.
	 */
	private Collection fishingAreas = new HashSet();

	private FishingOperation fishingOperation;

	private Transshipment transshipment;

	private QualityFlag qualityFlag;

	public Collection getFishingAreas() {
		return this.fishingAreas;
	}

	public void setFishingAreas(Collection fishingAreas) {
		this.fishingAreas = fishingAreas;
	}

	public FishingOperation getFishingOperation() {
		return this.fishingOperation;
	}

	public void setFishingOperation(FishingOperation fishingOperation) {
		this.fishingOperation = fishingOperation;
	}

	public Transshipment getTransshipment() {
		return this.transshipment;
	}

	public void setTransshipment(Transshipment transshipment) {
		this.transshipment = transshipment;
	} 

	public QualityFlag getQualityFlag() {
		return this.qualityFlag;
	}

	public void setQualityFlag(QualityFlag qualityFlag) {
		this.qualityFlag = qualityFlag;
	} 

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.produce.Produce}.
     */
    public static final class Factory {
        /**
         * Constructs a new instance of {@link Produce}.
         */
        public static Produce newInstance() {
            // Always builds the concrete ProduceImpl, so every instance from this factory has that
            // runtime type and the field defaults above.
            Produce entity = new ProduceImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link Produce}, taking all required
         * properties as arguments.
         */
        public static Produce newInstance(java.lang.Boolean isDiscard, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Reuses the no-argument factory so both overloads yield the same concrete type with
            // the same defaults before setters run.
            Produce entity = Produce.Factory.newInstance();
            entity.setIsDiscard(isDiscard);
            entity.setQuantificationMeasurements(quantificationMeasurements);
            entity.setTaxonGroup(taxonGroup);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }

        /**
         * Constructs a new instance of {@link Produce}, taking all possible
         * properties (except the identifier(s)) as arguments.
         */
        public static Produce newInstance(java.lang.Boolean isDiscard, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.String taxonGroupOtherInformation, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.batch.Batch batch, java.util.Collection sortingMeasurements, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, java.util.Collection fishingAreas, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Every argument is applied through its setter, including nulls, so the empty default
            // collections and the false isDiscard are replaced by whatever is passed; id is left
            // null.
            Produce entity = Produce.Factory.newInstance();
            entity.setIsDiscard(isDiscard);
            entity.setSubgroupCount(subgroupCount);
            entity.setIndividualCount(individualCount);
            entity.setTaxonGroupOtherInformation(taxonGroupOtherInformation);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setBatch(batch);
            entity.setSortingMeasurements(sortingMeasurements);
            entity.setQuantificationMeasurements(quantificationMeasurements);
            entity.setLanding(landing);
            entity.setGear(gear);
            entity.setOtherTaxonGroup(otherTaxonGroup);
            entity.setTaxonGroup(taxonGroup);
            entity.setFishingAreas(fishingAreas);
            entity.setFishingOperation(fishingOperation);
            entity.setTransshipment(transshipment);
            entity.setQualityFlag(qualityFlag);
            return entity;
         }
    }
    
    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if ( this == object ) return true;
        // instanceof lets any subclass of Produce, such as ProduceImpl, compare with another
        // subclass as long as the ids match.
        if ( !( object instanceof Produce) ) {
            return false;
        }
        final Produce that = (Produce) object;
        // Both ids must be non-null and equal. Example: two fresh objects with null ids compare
        // false even when all other fields match, while two objects with id 5 compare true
        // whatever their other fields.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
        return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        // The 29 multiplier acts on a starting value of 0, so the result is just id's hashCode (id
        // 7 gives 7) and 0 when id is null. Because the value changes once id is set, an instance
        // put in a hash-based set before getting an id will no longer be found there afterwards.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

}
