package fr.lorlerex.allegro.data.batch;

import java.io.Serializable;

/**
 * <p>Batch information directly sampled on field</p> <p>A batch corresponds to a set of individuals of same species.</p> <p>When a batch has n direct children batchs, its individualCount<br/> attribute must be equal to the sum of individualCount of these children.</p>
 */
public abstract class Batch
    implements Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = 7450503591576318206L;

    /**
     * The only field read by equals and hashCode. It stays null until it is assigned, and while it
     * is null the batch is equal only to itself.
     */
    private Integer id;

    /**
     * <p>reflects a survey time order. Rankorder is initially set from sampling operation.Rankorder is the time order among a list of brother samples for a given parent. </p>
     */
    private Short rankOrder;

    /**
     * <p>Number of submultiples in a batch.<br/> eg. : a batch of 100 kg sampled twice (50 kg each) is<br/> represented with a parent batch (subgrouCount = 2)<br/> and 2 subsamples (subsamplecount = 3).</p>
     */
    private Float subgroupCount;

    /**
     * <p>Number of individuals in this batch.</p><p> Since some batches don't provide counts (when dealing with great amounts) only the catch batch is mandatory.</p>
     */
    private Short individualCount;
    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Gets the reflects a survey time order. Rankorder is initially set from sampling operation.Rankorder is the time order among a list of brother samples for a given parent. 
     * @return rankOrder
     */
    public Short getRankOrder()
    {
        return this.rankOrder;
    }

    /**
     * Sets the rankOrder of this entity.
     * @param rankOrder
     */
    public void setRankOrder(Short rankOrder)
    {
        this.rankOrder = rankOrder;
    }

    /**
     * Gets the Number of submultiples in a batch.<br/> eg. : a batch of 100 kg sampled twice (50 kg each) is<br/> represented with a parent batch (subgrouCount = 2)<br/> and 2 subsamples (subsamplecount = 3). 
     * @return subgroupCount
     */
    public Float getSubgroupCount()
    {
        return this.subgroupCount;
    }

    /**
     * Sets the subgroupCount of this entity.
     * @param subgroupCount
     */
    public void setSubgroupCount(Float subgroupCount)
    {
        this.subgroupCount = subgroupCount;
    }

    /**
     * Gets the Number of individuals in this batch.<p> Since some batches don't provide counts (when dealing with great amounts) only the catch batch is mandatory. 
     * @return individualCount
     */
    public Short getIndividualCount()
    {
        return this.individualCount;
    }

    /**
     * Sets the individualCount of this entity.
     * @param individualCount
     */
    public void setIndividualCount(Short individualCount)
    {
        this.individualCount = individualCount;
    }

    /**
     * Whether to replicate children batchs or not 
     */
    private java.lang.Boolean childBatchsReplication = false;

    public java.lang.Boolean getChildBatchsReplication()
    {
        return childBatchsReplication;
    }

    public void setChildBatchsReplication(java.lang.Boolean aChildBatchsReplication)
    {
        this.childBatchsReplication = aChildBatchsReplication;
    }

    /**
     * Starts as false, but the Boolean setters accept null. After setExhaustiveInventory(null) or
     * setChildBatchsReplication(null), the getters return null, and unboxing that null throws.
     */
    private Boolean exhaustiveInventory = false;

    private String comments;

    public Boolean getExhaustiveInventory()
    {
        return exhaustiveInventory;
    }

    public void setExhaustiveInventory(Boolean exhaustiveInventory)
    {
        this.exhaustiveInventory = exhaustiveInventory;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * The Harmonie id of the batch (the natural id of the generation of BatchFullVO).
     */
    private Integer idHarmonie;

    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Membership in this HashSet depends on equals and hashCode, and both are based on id. A child
     * added while its id is null is filed under hash 0. Setting its id afterwards leaves it in the
     * wrong bucket, so contains and remove can miss it until the set is rebuilt.
     */
    private java.util.Collection childBatchs = new java.util.HashSet();

    /**
     * Set independently of childBatchs. Neither setter updates the other side, so a child's
     * parentBatch and the parent's childBatchs must be kept in step by the caller.
     */
    private Batch parentBatch;

    public java.util.Collection getChildBatchs()
    {
        return childBatchs;
    }

    public void setChildBatchs(java.util.Collection childBatchs)
    {
        // Stores the given collection reference itself, so later changes made through the caller's
        // reference show up here. A null argument also makes getChildBatchs return null.
        this.childBatchs = childBatchs;
    }

    public Batch getParentBatch()
    {
        return parentBatch;
    }

    public void setParentBatch(final Batch parentBatch)
    {
        this.parentBatch = parentBatch;
    }

    private java.util.Collection quantificationMeasurements = new java.util.HashSet();

    public java.util.Collection getQuantificationMeasurements()
    {
        return quantificationMeasurements;
    }

    public void setQuantificationMeasurements(java.util.Collection quantificationMeasurements)
    {
        this.quantificationMeasurements = quantificationMeasurements;
    }

    private java.util.Collection produces = new java.util.HashSet();

    public java.util.Collection getProduces()
    {
        return produces;
    }

    public void setProduces(java.util.Collection produces)
    {
        this.produces = produces;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        if (this == object)
        {
            return true;
        }
        // Any Batch subclass passes this check, so instances of two different concrete subclasses
        // that share an id compare equal.
        if (!(object instanceof Batch))
        {
            return false;
        }
        final Batch that = (Batch)object;
        // Both ids must be non-null. Two unsaved batches are never equal unless they are the same
        // object, even when all their other fields match.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId()))
        {
            return true;
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Only id feeds the hash, which keeps it consistent with equals. For example, id 7 gives
        // 29 * 0 + 7 = 7, while a null id gives 0, so every unsaved batch lands in the same hash
        // bucket.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }


}
