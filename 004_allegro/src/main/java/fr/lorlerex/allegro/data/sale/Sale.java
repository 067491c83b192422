package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.data.survey.sale.Buyer;
import fr.lorlerex.allegro.data.produce.Produce;
import fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * <p>A sale results in the transfer of produce between a seller (vessel) and a buyer.</p>
 * 
 */
public abstract class Sale
    implements Serializable {

    /**
     * Keep this value fixed while the serialized form stays compatible, or previously serialized
     * sales can no longer be read.
     */
    private static final long serialVersionUID = -9084209847344909949L;

    /**
     * Null until assigned. equals and hashCode look only at this field.
     */
    private Integer id;

    /**
     * @return id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The setters store the given Date reference and the getters return it, so changing the
     * caller's Date object also changes this sale. The same holds for every Date field here.
     */
    private Date saleDate;

    /**
    * <p>The date and time of the transaction.</p>
    */
    public Date getSaleDate() {
        return this.saleDate;
    }

    /**
     * @param saleDate
     */
    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    /**
     * Boxed, so null means no price is recorded, which is different from a price of 0.
     */
    private Float price;

    /**
    * <p>The price of the sale.</p> <p>This information is optional.</p>
    */
    public Float getPrice() {
        return this.price;
    }

    /**
     * @param price
     */
    public void setPrice(Float price) {
        this.price = price;
    }

    private Date controlDate;

    /**
     * @return controlDate
     */
    public Date getControlDate() {
        return this.controlDate;
    }

    /**
     * @param controlDate
     */
    public void setControlDate(Date controlDate) {
        this.controlDate = controlDate;
    }

    private Date validationDate;

    /**
     * @return validationDate
     */
    public Date getValidationDate() {
        return this.validationDate;
    }

    /**
     * @param validationDate
     */
    public void setValidationDate(Date validationDate) {
        this.validationDate = validationDate;
    }

    private Date qualificationDate;

    /**
     * @return qualificationDate
     */
    public Date getQualificationDate() {
        return this.qualificationDate;
    }

    /**
     * @param qualificationDate
     */
    public void setQualificationDate(Date qualificationDate) {
        this.qualificationDate = qualificationDate;
    }

    private String qualificationComments;

    /**
     * @return qualificationComments
     */
    public String getQualificationComments() {
        return this.qualificationComments;
    }

    /**
     * @param qualificationComments
     */
    public void setQualificationComments(String qualificationComments) {
        this.qualificationComments = qualificationComments;
    }

    /**
     * Starts as an empty set, so a new entity returns an empty collection here rather than null.
     * The setter stores whatever collection it is given, including null, and keeps no copy.
     */
    private Collection saleMeasurements = new HashSet();

    /**
    * @return saleMeasurements
    */
    public Collection getSaleMeasurements() {
        return this.saleMeasurements;
    }

    /**
     * @param saleMeasurements
     */
    public void setSaleMeasurements(Collection saleMeasurements) {
        this.saleMeasurements = saleMeasurements;
    }

    private DeclaredDocumentReference declaredDocumentReference;

    /**
     * @return declaredDocumentReference
     */
    public DeclaredDocumentReference getDeclaredDocumentReference() {
        return this.declaredDocumentReference;
    }

    /**
     * @param declaredDocumentReference
     */
    public void setDeclaredDocumentReference(DeclaredDocumentReference declaredDocumentReference) {
        this.declaredDocumentReference = declaredDocumentReference;
    }

    private FishingTrip fishingTrip;

    /**
     * @return fishingTrip
     */
    public FishingTrip getFishingTrip() {
        return this.fishingTrip;
    }

    /**
     * @param fishingTrip
     */
    public void setFishingTrip(FishingTrip fishingTrip) {
        this.fishingTrip = fishingTrip;
    }

    private Location saleLocation;

    /**
     * @return saleLocation
     */
    public Location getSaleLocation() {
        return this.saleLocation;
    }

    /**
     * @param saleLocation
     */
    public void setSaleLocation(Location saleLocation) {
        this.saleLocation = saleLocation;
    }

    private SaleType saleType;

    /**
     * @return saleType
     */
    public SaleType getSaleType() {
        return this.saleType;
    }

    /**
     * @param saleType
     */
    public void setSaleType(SaleType saleType) {
        this.saleType = saleType;
    }

    private Buyer buyer;

    /**
     * @return buyer
     */
    public Buyer getBuyer() {
        return this.buyer;
    }

    /**
     * @param buyer
     */
    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    private Vessel vessel;

    /**
     * @return vessel
     */
    public Vessel getVessel() {
        return this.vessel;
    }

    /**
     * @param vessel
     */
    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    private QualityFlag qualityFlag;

    /**
     * @return qualityFlag
     */
    public QualityFlag getQualityFlag() {
        return this.qualityFlag;
    }

    /**
     * @param qualityFlag
     */
    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    private Produce produce;

    /**
     * @return produce
     */
    public Produce getProduce() {
        return this.produce;
    }

    /**
     * @param produce
     */
    public void setProduce(Produce produce) {
        this.produce = produce;
    }

    /**
     * Returns <code>true</code> if the argument is an Sale instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The same reference is always equal to itself, even when the id is still null.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Sale)) {
            return false;
        }
        final Sale that = (Sale)object;
        // If either id is null the result is false, so two unsaved sales are never equal, even
        // when all their other fields match. Subclasses of Sale with the same id are equal.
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
        // The result is just the id's own hash: id 7 gives 29 * 0 + 7 = 7, and a null id gives 0.
        // The value changes when the id is assigned, so do not put an instance into a hash-based
        // collection before its id is set.
        int hashCode = 0;
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link Sale}.
     */
    public static final class Factory {

        /**
         * Constructs a new instance of {@link Sale}.
         */
        public static Sale newInstance() {
            // Sale is abstract, so every factory method returns a SaleImpl.
            Sale entity = new fr.lorlerex.allegro.data.sale.SaleImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link Sale}, taking all required and/or read-only properties as arguments.
         */
        public static Sale newInstance(Date saleDate, Location saleLocation, SaleType saleType, Vessel vessel, QualityFlag qualityFlag) {
            // Only the five required properties are set. Price, the control, validation and
            // qualification dates, and the links stay null, and saleMeasurements stays the empty
            // set.
            Sale entity = Factory.newInstance();
            entity.setSaleDate(saleDate);
            entity.setSaleLocation(saleLocation);
            entity.setSaleType(saleType);
            entity.setVessel(vessel);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }
        /**
         * Constructs a new instance of {@link Sale}, taking all possible properties of this entity as arguments
         * (which does not excludes the relations to other entities of course).
         */
        public static Sale newInstance(Date saleDate, Float price, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, Collection saleMeasurements, DeclaredDocumentReference declaredDocumentReference, FishingTrip fishingTrip, Location saleLocation, SaleType saleType, Buyer buyer, Vessel vessel, QualityFlag qualityFlag, Produce produce) {
            // The argument order here follows the field order of Sale. This differs from the
            // required-properties create in SaleDao, which takes qualityFlag first.
            Sale entity = Factory.newInstance();
            entity.setSaleDate(saleDate);
            entity.setPrice(price);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            // Replaces the default empty set with the given collection. Passing null leaves the
            // collection null.
            entity.setSaleMeasurements(saleMeasurements);
            entity.setDeclaredDocumentReference(declaredDocumentReference);
            entity.setFishingTrip(fishingTrip);
            entity.setSaleLocation(saleLocation);
            entity.setSaleType(saleType);
            entity.setBuyer(buyer);
            entity.setVessel(vessel);
            entity.setQualityFlag(qualityFlag);
            entity.setProduce(produce);
            return entity;
        }
    }
}
