/*
 * Holds one produce record as a mutable bean: two integer identifiers, a discard flag, two small
 * counts, free text, nine natural-id references to related taxon, landing, gear, transshipment,
 * batch, fishing operation, sale and fishing area records, and two arrays of measurements. An
 * instance is filled through the no-argument constructor and setters, through the four-argument or
 * the full constructor, or from another instance with the copy constructor or copy. Every path
 * assigns references directly, so two instances built one from the other share the same natural-id
 * objects and arrays. No method validates or cross-checks any value.
 */
package fr.lorlerex.allegro.data.sale.generic.cluster;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId;
import fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Serializing an instance also writes every non-null referenced natural-id and measurement object,
 * so each of those types must be serializable for writeObject to succeed.
 */
public class ClusterProduce extends ClusterAbstract implements Serializable {

    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7312128996387027806L;

    /**
     * Leaves every field of this class null, so the object only carries data once setters or copy
     * have been called.
     */
    public ClusterProduce()
    {
    }
    /**
     * Nullable wrapper; nothing here relates it to idLocal or requires either to be set.
     */
    private Integer id;
    private Integer idLocal;
    /**
     * Wrapper type, so null is a third state distinct from false; code that unboxes the getter
     * result into a boolean throws NullPointerException when it is null.
     */
    private Boolean isDiscard;
    /**
     * Short holds only -32768 to 32767 and neither setter checks sign or range; a caller casting
     * an int such as 40000 gets (short) 40000 = 40000 - 65536 = -25536.
     */
    private Short subgroupCount;
    private Short individualCount;
    private String taxonGroupOtherInformation;
    /**
     * Same type as taxonGroupNaturalId; nothing enforces that the two differ or that one is set
     * only when the other is.
     */
    private RemoteTaxonGroupNaturalId otherTaxonGroupNaturalId;
    private RemoteTaxonGroupNaturalId taxonGroupNaturalId;
    private RemoteLandingNaturalId landingNaturalId;
    private RemoteGearNaturalId gearNaturalId;
    private RemoteTransshipmentNaturalId transshipmentNaturalId;
    private RemoteBatchNaturalId batchNaturalId;
    private RemoteFishingOperationNaturalId fishingOperationNaturalId;
    private RemoteSaleNaturalId saleNaturalId;
    private RemoteFishingAreaNaturalId fishingAreaNaturalId;
    /**
     * Both arrays are kept as the exact array objects passed in, may be null, and may contain null
     * elements.
     */
    private ClusterQuantificationMeasurement[] clusterQuantificationMeasurements;
    private ClusterSortingMeasurement[] clusterSortingMeasurements;

    /**
     * Sets only the discard flag, the main taxon group and the two measurement arrays; all other
     * fields stay null.
     */
    public ClusterProduce(
            Boolean isDiscard,
            RemoteTaxonGroupNaturalId taxonGroupNaturalId,
            ClusterQuantificationMeasurement[] clusterQuantificationMeasurements,
            ClusterSortingMeasurement[] clusterSortingMeasurements)
    {
        this.isDiscard = isDiscard;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;
        this.clusterSortingMeasurements = clusterSortingMeasurements;
    }

    /**
     * Arguments are positional and several share a type (id and idLocal, the two Short counts, the
     * two taxon group ids), so swapping them compiles and assigns silently to the wrong field.
     */
    public ClusterProduce(
            Integer id,
            Integer idLocal,
            Boolean isDiscard,
            Short subgroupCount,
            Short individualCount,
            String taxonGroupOtherInformation,
            RemoteTaxonGroupNaturalId otherTaxonGroupNaturalId,
            RemoteTaxonGroupNaturalId taxonGroupNaturalId,
            RemoteLandingNaturalId landingNaturalId,
            RemoteGearNaturalId gearNaturalId,
            RemoteTransshipmentNaturalId transshipmentNaturalId,
            RemoteBatchNaturalId batchNaturalId,
            RemoteFishingOperationNaturalId fishingOperationNaturalId,
            RemoteSaleNaturalId saleNaturalId,
            RemoteFishingAreaNaturalId fishingAreaNaturalId,
            ClusterQuantificationMeasurement[] clusterQuantificationMeasurements,
            ClusterSortingMeasurement[] clusterSortingMeasurements)
    {
        this.id = id;
        this.idLocal = idLocal;
        this.isDiscard = isDiscard;
        this.subgroupCount = subgroupCount;
        this.individualCount = individualCount;
        this.taxonGroupOtherInformation = taxonGroupOtherInformation;
        this.otherTaxonGroupNaturalId = otherTaxonGroupNaturalId;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.landingNaturalId = landingNaturalId;
        this.gearNaturalId = gearNaturalId;
        this.transshipmentNaturalId = transshipmentNaturalId;
        this.batchNaturalId = batchNaturalId;
        this.fishingOperationNaturalId = fishingOperationNaturalId;
        this.saleNaturalId = saleNaturalId;
        this.fishingAreaNaturalId = fishingAreaNaturalId;
        this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;
        this.clusterSortingMeasurements = clusterSortingMeasurements;
    }
    /**
     * Sets all attributes with the content of otherBean
     */
    public ClusterProduce(ClusterProduce otherBean)
    {
        // Reads otherBean through its getters before this object exists, so a null otherBean
        // throws NullPointerException here, unlike copy, which ignores null. Because the full
        // constructor assigns directly, the new instance shares the source's natural ids and
        // arrays.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getIsDiscard(), otherBean.getSubgroupCount(), otherBean.getIndividualCount(), otherBean.getTaxonGroupOtherInformation(), otherBean.getOtherTaxonGroupNaturalId(), otherBean.getTaxonGroupNaturalId(), otherBean.getLandingNaturalId(), otherBean.getGearNaturalId(), otherBean.getTransshipmentNaturalId(), otherBean.getBatchNaturalId(), otherBean.getFishingOperationNaturalId(), otherBean.getSaleNaturalId(), otherBean.getFishingAreaNaturalId(), otherBean.getClusterQuantificationMeasurements(), otherBean.getClusterSortingMeasurements());
    }

    /**
     * Copies all properties from the argument value object into this value object 
     */
    public void copy(ClusterProduce otherBean)
    {
        // A null argument leaves this object unchanged and raises no error.
        if (otherBean != null)
        {
            // Goes through the public, overridable setters rather than the fields, so a subclass
            // overriding a setter sees each value. Every field is overwritten, including with
            // null: a null in otherBean clears the matching field here instead of keeping the
            // current value.
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setIsDiscard(otherBean.getIsDiscard());
            this.setSubgroupCount(otherBean.getSubgroupCount());
            this.setIndividualCount(otherBean.getIndividualCount());
            this.setTaxonGroupOtherInformation(otherBean.getTaxonGroupOtherInformation());
            this.setOtherTaxonGroupNaturalId(otherBean.getOtherTaxonGroupNaturalId());
            this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
            this.setLandingNaturalId(otherBean.getLandingNaturalId());
            this.setGearNaturalId(otherBean.getGearNaturalId());
            this.setTransshipmentNaturalId(otherBean.getTransshipmentNaturalId());
            this.setBatchNaturalId(otherBean.getBatchNaturalId());
            this.setFishingOperationNaturalId(otherBean.getFishingOperationNaturalId());
            this.setSaleNaturalId(otherBean.getSaleNaturalId());
            this.setFishingAreaNaturalId(otherBean.getFishingAreaNaturalId());
            // Only the array reference is copied; after this both objects point at one array, so
            // replacing an element through either is visible through the other.
            this.setClusterQuantificationMeasurements(otherBean.getClusterQuantificationMeasurements());
            this.setClusterSortingMeasurements(otherBean.getClusterSortingMeasurements());
        }
    }

    /**
     * @return id
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * @return idLocal
     */
    public Integer getIdLocal()
    {
        return this.idLocal;
    }

    /**
     * @param idLocal the idLocal to set
     */
    public void setIdLocal(Integer idLocal)
    {
        this.idLocal = idLocal;
    }

    /**
     * @return isDiscard
     */
    public Boolean getIsDiscard()
    {
        // May return null, as no constructor except the two full-assignment paths sets it and
        // those pass null through.
        return this.isDiscard;
    }

    /**
     * @param isDiscard the isDiscard to set
     */
    public void setIsDiscard(Boolean isDiscard)
    {
        this.isDiscard = isDiscard;
    }

    /**
     * @return subgroupCount
     */
    public Short getSubgroupCount()
    {
        return this.subgroupCount;
    }

    /**
     * @param subgroupCount the subgroupCount to set
     */
    public void setSubgroupCount(Short subgroupCount)
    {
        // Stores any value, including negative numbers or null, without checking it against
        // individualCount or anything else.
        this.subgroupCount = subgroupCount;
    }

    /**
     * @return individualCount
     */
    public Short getIndividualCount()
    {
        return this.individualCount;
    }

    /**
     * @param individualCount the individualCount to set
     */
    public void setIndividualCount(Short individualCount)
    {
        this.individualCount = individualCount;
    }

    /**
     * @return taxonGroupOtherInformation
     */
    public String getTaxonGroupOtherInformation()
    {
        return this.taxonGroupOtherInformation;
    }

    /**
     * @param taxonGroupOtherInformation the taxonGroupOtherInformation to set
     */
    public void setTaxonGroupOtherInformation(String taxonGroupOtherInformation)
    {
        // Null and the empty string are both accepted and kept as given.
        this.taxonGroupOtherInformation = taxonGroupOtherInformation;
    }

    /**
     * @return otherTaxonGroupNaturalId
     */
    public RemoteTaxonGroupNaturalId getOtherTaxonGroupNaturalId()
    {
        return this.otherTaxonGroupNaturalId;
    }

    /**
     * @param otherTaxonGroupNaturalId the otherTaxonGroupNaturalId to set
     */
    public void setOtherTaxonGroupNaturalId(RemoteTaxonGroupNaturalId otherTaxonGroupNaturalId)
    {
        this.otherTaxonGroupNaturalId = otherTaxonGroupNaturalId;
    }

    /**
     * @return taxonGroupNaturalId
     */
    public RemoteTaxonGroupNaturalId getTaxonGroupNaturalId()
    {
        // Both constructors that take arguments assign this field, but either may have been given
        // null.
        return this.taxonGroupNaturalId;
    }

    /**
     * @param taxonGroupNaturalId the taxonGroupNaturalId to set
     */
    public void setTaxonGroupNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId)
    {
        // Accepts the same object stored in otherTaxonGroupNaturalId; the two fields are
        // independent.
        this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

    /**
     * @return landingNaturalId
     */
    public RemoteLandingNaturalId getLandingNaturalId()
    {
        return this.landingNaturalId;
    }

    /**
     * @param landingNaturalId the landingNaturalId to set
     */
    public void setLandingNaturalId(RemoteLandingNaturalId landingNaturalId)
    {
        this.landingNaturalId = landingNaturalId;
    }

    /**
     * @return gearNaturalId
     */
    public RemoteGearNaturalId getGearNaturalId()
    {
        return this.gearNaturalId;
    }

    /**
     * @param gearNaturalId the gearNaturalId to set
     */
    public void setGearNaturalId(RemoteGearNaturalId gearNaturalId)
    {
        this.gearNaturalId = gearNaturalId;
    }

    /**
     * @return transshipmentNaturalId
     */
    public RemoteTransshipmentNaturalId getTransshipmentNaturalId()
    {
        return this.transshipmentNaturalId;
    }

    /**
     * @param transshipmentNaturalId the transshipmentNaturalId to set
     */
    public void setTransshipmentNaturalId(RemoteTransshipmentNaturalId transshipmentNaturalId)
    {
        this.transshipmentNaturalId = transshipmentNaturalId;
    }

    /**
     * @return batchNaturalId
     */
    public RemoteBatchNaturalId getBatchNaturalId()
    {
        return this.batchNaturalId;
    }

    /**
     * @param batchNaturalId the batchNaturalId to set
     */
    public void setBatchNaturalId(RemoteBatchNaturalId batchNaturalId)
    {
        this.batchNaturalId = batchNaturalId;
    }

    /**
     * @return fishingOperationNaturalId
     */
    public RemoteFishingOperationNaturalId getFishingOperationNaturalId()
    {
        return this.fishingOperationNaturalId;
    }

    /**
     * @param fishingOperationNaturalId the fishingOperationNaturalId to set
     */
    public void setFishingOperationNaturalId(RemoteFishingOperationNaturalId fishingOperationNaturalId)
    {
        this.fishingOperationNaturalId = fishingOperationNaturalId;
    }

    /**
     * @return saleNaturalId
     */
    public RemoteSaleNaturalId getSaleNaturalId()
    {
        return this.saleNaturalId;
    }

    /**
     * @param saleNaturalId the saleNaturalId to set
     */
    public void setSaleNaturalId(RemoteSaleNaturalId saleNaturalId)
    {
        this.saleNaturalId = saleNaturalId;
    }

    /**
     * @return fishingAreaNaturalId
     */
    public RemoteFishingAreaNaturalId getFishingAreaNaturalId()
    {
        return this.fishingAreaNaturalId;
    }

    /**
     * @param fishingAreaNaturalId the fishingAreaNaturalId to set
     */
    public void setFishingAreaNaturalId(RemoteFishingAreaNaturalId fishingAreaNaturalId)
    {
        this.fishingAreaNaturalId = fishingAreaNaturalId;
    }

    /**
     * @return clusterQuantificationMeasurements
     */
    public ClusterQuantificationMeasurement[] getClusterQuantificationMeasurements()
    {
        // Returns the internal array itself, not a copy, so a caller writing into it changes this
        // object's state and that of any instance sharing the array.
        return this.clusterQuantificationMeasurements;
    }

    /**
     * @param clusterQuantificationMeasurements the clusterQuantificationMeasurements to set
     */
    public void setClusterQuantificationMeasurements(ClusterQuantificationMeasurement[] clusterQuantificationMeasurements)
    {
        // Keeps the caller's array, so later writes the caller makes to it show up here; null
        // replaces the current array.
        this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;
    }

    /**
     * @return clusterSortingMeasurements
     */
    public ClusterSortingMeasurement[] getClusterSortingMeasurements()
    {
        // Same sharing as the quantification array: the returned array is the stored one.
        return this.clusterSortingMeasurements;
    }

    /**
     * @param clusterSortingMeasurements the clusterSortingMeasurements to set
     */
    public void setClusterSortingMeasurements(ClusterSortingMeasurement[] clusterSortingMeasurements)
    {
        // Stores the given reference as is, whether null, empty or holding null elements.
        this.clusterSortingMeasurements = clusterSortingMeasurements;
    }

}
