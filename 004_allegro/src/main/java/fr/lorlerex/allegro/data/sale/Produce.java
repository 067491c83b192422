/*
 * Holds one produce record: a discard flag, subgroup and individual counts, free text about the
 * taxon group, two measurement sets, and links to a batch, fishing operation, sale, gear, two
 * taxon groups, fishing area, landing and transshipment. Identity rests only on the Integer id:
 * equals and hashCode both read it, so an instance without an id equals only itself. The class is
 * abstract, so instances come from the nested Factory, which creates a ProduceImpl and fills it
 * through the setters. The required-properties overload sets only the discard flag, the
 * quantification measurements and the taxon group, and leaves the rest at their field defaults.
 */
package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.data.batch.Batch;

import java.util.Collection;

/**
 * Produce entity. Associated interface is <code>ProduceDao</code>.
 */
public abstract class Produce
    implements java.io.Serializable {
    /**
     * Fixed serialization version; ProduceImpl declares the same value.
     */
    private static final long serialVersionUID = 5450450652179319895L;

    /**
     * Sets nothing, so every field starts at its declared default: null, except isDiscard, which
     * is false, and the two measurement sets, which are empty.
     */
    public Produce() {
    }

    /**
     * Null until assigned; equals and hashCode depend on this field alone.
     */
    private Integer id;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Starts false, so an instance built without setIsDiscard counts as not discarded; the setter
     * also accepts null, which replaces that default.
     */
    private Boolean isDiscard = false;

    public Boolean getIsDiscard() {
        return this.isDiscard;
    }

    public void setIsDiscard(Boolean isDiscard) {
        this.isDiscard = isDiscard;
    }

    /**
     * Nullable Short; no range or sign check is made on either count.
     */
    private Short subgroupCount;

    public Short getSubgroupCount() {
        return this.subgroupCount;
    }

    public void setSubgroupCount(Short subgroupCount) {
        this.subgroupCount = subgroupCount;
    }

    private Short individualCount;

    public Short getIndividualCount() {
        return this.individualCount;
    }

    public void setIndividualCount(Short individualCount) {
        this.individualCount = individualCount;
    }

    /**
     * Information on the taxonomic group which is not present in the default
     * list
     */
    private String taxonGroupOtherInformation;

    public String getTaxonGroupOtherInformation() {
        return this.taxonGroupOtherInformation;
    }

    public void setTaxonGroupOtherInformation(String taxonGroupOtherInformation) {
        this.taxonGroupOtherInformation = taxonGroupOtherInformation;
    }

    private Batch batch;

    public Batch getBatch() {
        return this.batch;
    }

    public void setBatch(Batch batch) {
        this.batch = batch;
    }

    /**
     * Raw, untyped collection that starts as an empty HashSet, so a new instance can be added to
     * at once; the setter keeps the caller's collection reference itself, null included.
     */
    private Collection sortingMeasurements = new java.util.HashSet();

    /**
     * Returns the live collection, so adding to it changes this entity; ProduceDaoImpl relies on
     * this when it attaches created measurements.
     */
    public Collection getSortingMeasurements() {
        return this.sortingMeasurements;
    }

    public void setSortingMeasurements(Collection sortingMeasurements) {
        this.sortingMeasurements = sortingMeasurements;
    }

    /**
     * Same rules as sortingMeasurements: an empty HashSet at first, replaced by reference through
     * the setter.
     */
    private Collection quantificationMeasurements = new java.util.HashSet();

    public Collection getQuantificationMeasurements() {
        return this.quantificationMeasurements;
    }

    public void setQuantificationMeasurements(Collection quantificationMeasurements) {
        this.quantificationMeasurements = quantificationMeasurements;
    }

    private fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation;

    public fr.lorlerex.allegro.data.operation.FishingOperation getFishingOperation() {
        return this.fishingOperation;
    }

    public void setFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
        this.fishingOperation = fishingOperation;
    }

    private Sale sale;

    public Sale getSale() {
        return this.sale;
    }

    public void setSale(Sale sale) {
        this.sale = sale;
    }

    private fr.lorlerex.allegro.referential.gear.Gear gear;

    public fr.lorlerex.allegro.referential.gear.Gear getGear() {
        return this.gear;
    }

    public void setGear(fr.lorlerex.allegro.referential.gear.Gear gear) {
        this.gear = gear;
    }

    /**
     * A second TaxonGroup link kept apart from taxonGroup; each one has its own finder in the DAO.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup;

    public fr.lorlerex.allegro.referential.taxon.TaxonGroup getOtherTaxonGroup() {
        return this.otherTaxonGroup;
    }

    public void setOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
        this.otherTaxonGroup = otherTaxonGroup;
    }

    private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;

    public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup() {
        return this.taxonGroup;
    }

    public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        this.taxonGroup = taxonGroup;
    }

    private fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea;

    public fr.lorlerex.allegro.data.fishingArea.FishingArea getFishingArea() {
        return this.fishingArea;
    }

    public void setFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
        this.fishingArea = fishingArea;
    }

    private fr.lorlerex.allegro.data.survey.landing.Landing landing;

    public fr.lorlerex.allegro.data.survey.landing.Landing getLanding() {
        return this.landing;
    }

    public void setLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        this.landing = landing;
    }

    private fr.lorlerex.allegro.data.transshipment.Transshipment transshipment;

    public fr.lorlerex.allegro.data.transshipment.Transshipment getTransshipment() {
        return this.transshipment;
    }

    public void setTransshipment(
        fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
        this.transshipment = transshipment;
    }

    /**
     * Two instances are equal only when both have the same non-null identifier.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        // The reference check makes an instance with a null id equal to itself, which the id test
        // below would not.
        if (this == object) {
            return true;
        }
        // Any subclass such as ProduceImpl passes; a null argument fails the instanceof test and
        // gives false.
        if (!(object instanceof Produce)) {
            return false;
        }
        final Produce that = (Produce) object;
        // Example: ids 7 and 7 give true; two instances whose ids are both null give false even
        // when every other field matches.
        if (this.id != null && that.getId() != null
                && this.id.equals(that.getId())) {
            return true;
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Example: id 7 gives 29 * 0 + 7 = 7, and a null id gives 0; the hash changes once setId
        // assigns an id, so an instance must not sit in a hash-based collection across that call.
        int hashCode = 0;
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * <p>
     * Factory for {@link Produce} instances.
     * </p>
     */
    public static final class Factory {

        /**
         * <p>
         * Constructs new instances of {@link Produce}.
         * </p>
         */
        public static Produce newInstance() {
            // Produce is abstract, so ProduceImpl is the concrete type that every factory method
            // returns.
            Produce entity = new fr.lorlerex.allegro.data.sale.ProduceImpl();
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link Produce}, taking the required
         * properties as arguments.
         * </p>
         */
        public static Produce newInstance(Boolean isDiscard,
            Collection quantificationMeasurements,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
            // Builds on the no-argument factory, so sortingMeasurements stays an empty HashSet and
            // the other links stay null; isDiscard is overwritten even when null is passed.
            final Produce entity = Produce.Factory.newInstance();
            entity.setIsDiscard(isDiscard);
            entity.setQuantificationMeasurements(quantificationMeasurements);
            entity.setTaxonGroup(taxonGroup);
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link Produce}, taking all properties
         * except the identifier as arguments.
         * </p>
         */
        public static Produce newInstance(Boolean isDiscard,
            Short subgroupCount, Short individualCount,
            String taxonGroupOtherInformation, Batch batch,
            Collection sortingMeasurements, Collection quantificationMeasurements,
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
            Sale sale, fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup,
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
            fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea,
            fr.lorlerex.allegro.data.survey.landing.Landing landing,
            fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
            // Every argument is applied, so a null collection passed here replaces the empty
            // default set with null.
            final Produce entity = Produce.Factory.newInstance();
            entity.setIsDiscard(isDiscard);
            entity.setSubgroupCount(subgroupCount);
            entity.setIndividualCount(individualCount);
            entity.setTaxonGroupOtherInformation(taxonGroupOtherInformation);
            entity.setBatch(batch);
            entity.setSortingMeasurements(sortingMeasurements);
            entity.setQuantificationMeasurements(quantificationMeasurements);
            entity.setFishingOperation(fishingOperation);
            entity.setSale(sale);
            entity.setGear(gear);
            entity.setOtherTaxonGroup(otherTaxonGroup);
            entity.setTaxonGroup(taxonGroup);
            entity.setFishingArea(fishingArea);
            entity.setLanding(landing);
            entity.setTransshipment(transshipment);
            return entity;
        }
    }
}
