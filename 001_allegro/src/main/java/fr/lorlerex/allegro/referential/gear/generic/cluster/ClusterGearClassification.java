/*
 * Describes one gear classification as a serializable bean: identifiers, name and description, an
 * aggregation flag, an update timestamp, an array of gear natural ids and an array of
 * ClusterGearClassificationAssociation records. ClusterGear embeds ClusterGear records for its
 * children, but this class refers to gears only through natural ids. Data flows in through the
 * constructors or copy and out through the getters, with no checks or conversions.
 */
package fr.lorlerex.allegro.referential.gear.generic.cluster;

import java.io.Serializable;

public class ClusterGearClassification
extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
implements Serializable
{
    private static final long serialVersionUID = -7334369663459225551L;
    private Integer id;
    private Integer idLocal;
    private String name;
    private String description;
    /**
     * Boxed Boolean, so besides true and false it can be null, as it is after the no-argument
     * constructor.
     */
    private Boolean isAggregation;
    private java.sql.Timestamp updateDate;
    /**
     * Despite the singular name, this is an array of gear natural ids; the array and its elements
     * are stored as given.
     */
    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId;
    private fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[] clusterAssociatedGearClassificationss;

    public ClusterGearClassification()
    {
    }

    /**
     * Sets name, isAggregation and both arrays, so id, idLocal, description and updateDate stay
     * null.
     */
    public ClusterGearClassification(String name, Boolean isAggregation, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[] clusterAssociatedGearClassificationss)
    {
        this.name = name;
        this.isAggregation = isAggregation;
        this.gearNaturalId = gearNaturalId;
        this.clusterAssociatedGearClassificationss = clusterAssociatedGearClassificationss;
    }

    /**
     * Assigns all eight fields directly, arrays by reference.
     */
    public ClusterGearClassification(Integer id, Integer idLocal, String name, String description, Boolean isAggregation, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[] clusterAssociatedGearClassificationss)
    {
        this.id = id;
        this.idLocal = idLocal;
        this.name = name;
        this.description = description;
        this.isAggregation = isAggregation;
        this.updateDate = updateDate;
        this.gearNaturalId = gearNaturalId;
        this.clusterAssociatedGearClassificationss = clusterAssociatedGearClassificationss;
    }

    /**
     * Delegates to the full constructor through the getters, so every field is shared by
     * reference, and a null otherBean throws NullPointerException.
     */
    public ClusterGearClassification(ClusterGearClassification otherBean)
        {
            this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getIsAggregation(), otherBean.getUpdateDate(), otherBean.getGearNaturalId(), otherBean.getClusterAssociatedGearClassificationss());
        }

    /**
     * Overwrites all eight fields, nulls included; a null otherBean leaves this object untouched.
     */
    public void copy(ClusterGearClassification otherBean)

        {
            if (otherBean != null)
            {
                setId(otherBean.getId());
                setIdLocal(otherBean.getIdLocal());
                setName(otherBean.getName());
                setDescription(otherBean.getDescription());
                setIsAggregation(otherBean.getIsAggregation());
                setUpdateDate(otherBean.getUpdateDate());
                setGearNaturalId(otherBean.getGearNaturalId());
                setClusterAssociatedGearClassificationss(otherBean.getClusterAssociatedGearClassificationss());
            }
        }

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public Integer getIdLocal()
    {
        return this.idLocal;
    }

    public void setIdLocal(Integer idLocal)
    {
        this.idLocal = idLocal;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Returns the boxed value, so unboxing a null result in a boolean context throws
     * NullPointerException.
     */
    public Boolean getIsAggregation()
    {
        return this.isAggregation;
    }

    public void setIsAggregation(Boolean isAggregation)
    {
        this.isAggregation = isAggregation;
    }

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * The timestamp is never set automatically on a change; callers set it themselves.
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Returns the stored array itself, so writing an element through it changes this
     * classification.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] getGearNaturalId()
    {
        return this.gearNaturalId;
    }

    public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId)
    {
        this.gearNaturalId = gearNaturalId;
    }

    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[] getClusterAssociatedGearClassificationss()
    {
        return this.clusterAssociatedGearClassificationss;
    }

    /**
     * Keeps the caller's array without copying it, so later changes to that array show here.
     */
    public void setClusterAssociatedGearClassificationss(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[] clusterAssociatedGearClassificationss)
    {
        this.clusterAssociatedGearClassificationss = clusterAssociatedGearClassificationss;
    }

}
