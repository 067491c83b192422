/*
 * Holds the values of one batch record: an id, a rank, subgroup and individual counts, two flags,
 * comments, a separate long identifier, a parent batch, child batches and quantification
 * measurements. Each value is exposed through a plain getter and setter, and equality and hashing
 * depend on the id alone.
 */
package fr.lorlerex.allegro.data.batch;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 *  This class represents the Object Relational Mapping entity for the <code>Batch</code>
 * table. The entity that corresponds to this class is located directly into this package.
 */
public abstract class Batch
    implements Serializable
{

    private static final long serialVersionUID = 1209002357172922318L;

    private Long id;

    public Long getId()
    {
        return this.id;
    }

    public void setId( Long id )
    {
        this.id = id;
    }

    private Short rankOrder;

    public Short getRankOrder()
    {
        return this.rankOrder;
    }

    public void setRankOrder( Short rankOrder )
    {
        this.rankOrder = rankOrder;
    }

    private Short subgroupCount;

    public Short getSubgroupCount()
    {
        return this.subgroupCount;
    }

    public void setSubgroupCount( Short subgroupCount )
    {
        this.subgroupCount = subgroupCount;
    }

    private Short individualCount;

    public Short getIndividualCount()
    {
        return this.individualCount;
    }

    public void setIndividualCount( Short individualCount )
    {
        this.individualCount = individualCount;
    }

    /**
     * Starts as false so a new instance reports false rather than null, though the setter still
     * accepts null.
     */
    private Boolean childBatchsReplication = false;

    public Boolean getChildBatchsReplication()
    {
        return this.childBatchsReplication;
    }

    public void setChildBatchsReplication( Boolean childBatchsReplication )
    {
        this.childBatchsReplication = childBatchsReplication;
    }

    private Boolean exhaustiveInventory = false;

    public Boolean getExhaustiveInventory()
    {
        return this.exhaustiveInventory;
    }

    public void setExhaustiveInventory( Boolean exhaustiveInventory )
    {
        this.exhaustiveInventory = exhaustiveInventory;
    }

    private String comments;

    public String getComments()
    {
        return this.comments;
    }

    public void setComments( String comments )
    {
        this.comments = comments;
    }

    private Long idHarmonie;

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie( Long idHarmonie )
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Starts as an empty HashSet so a new instance never returns null here; the setter swaps in
     * the caller's collection reference as given.
     */
    private Collection childBatchs = new HashSet();

    /** 
     * @see fr.lorlerex.allegro.data.batch.Batch
     */
    public Collection getChildBatchs()
    {
        return this.childBatchs;
    }

    public void setChildBatchs( Collection childBatchs )
    {
        this.childBatchs = childBatchs;
    }

    /**
     * Parent and child links are independent fields: setting a parent does not add this batch to
     * that parent's childBatchs, so callers keep both sides in step.
     */
    private Batch parentBatch;

    /** 
     * @see fr.lorlerex.allegro.data.batch.Batch
     */
    public Batch getParentBatch()
    {
        return this.parentBatch;
    }

    public void setParentBatch( Batch parentBatch )
    {
        this.parentBatch = parentBatch;
    }

    private Collection quantificationMeasurements = new HashSet();

    /**
     * @see fr.lorlerex.allegro.data.measure.quantity.QuantificationMeasurement
     */
    public Collection getQuantificationMeasurements()
    {
        return this.quantificationMeasurements;
    }

    public void setQuantificationMeasurements( Collection quantificationMeasurements )
    {
        this.quantificationMeasurements = quantificationMeasurements;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object object )
    {
        if ( this == object )
        {
            return true;
        }
        if ( !( object instanceof Batch ) )
        {
            return false;
        }
        final Batch that = (Batch) object;
        // Two distinct batches are equal only when both ids are non-null and equal; a batch
        // without an id equals only itself, so two new batches with null ids compare false.
        if ( this.id != null && that.getId() != null && this.id.equals( that.getId() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // The hash follows only the id (29 * 0 + id.hashCode()), matching equals; a null id gives
        // 0, and assigning an id changes the hash, so ids are best set before the batch goes into
        // a hash-based collection.
        hashCode = 29 * hashCode + ( id == null ? 0 : id.hashCode() );
        return hashCode;
    }

}
