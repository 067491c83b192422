/*
 * Holds one gear record as a plain serializable bean: local and remote identifiers, text fields, a
 * timestamp, natural-id references to a parent gear, a classification and a status, plus arrays of
 * related area, child gear and association records. Data enters through the constructors or copy
 * and leaves through the getters, and no method validates or transforms a value. Nested arrays can
 * contain ClusterFishingGear, the subclass, so whole trees of records travel with the root when
 * serialized. Every array is held by reference, so the caller and this object see the same
 * elements.
 */
package fr.lorlerex.allegro.referential.gear.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

import java.io.Serializable;

public class ClusterGear
extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
implements Serializable
{
    private static final long serialVersionUID = -4966434430263143816L;
    /**
     * Both id and idLocal are boxed, so either can be null, as the short constructor leaves them.
     */
    private Integer id;
    private Integer idLocal;
    private String label;
    private String name;
    private String description;
    /**
     * java.sql.Timestamp is mutable and is stored and returned by reference, so changing the
     * object a getter returns changes this record.
     */
    private java.sql.Timestamp updateDate;
    /**
     * Related records are referenced by natural id rather than embedded. The parent reference is
     * the only natural-id field the short constructor omits.
     */
    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId parentGearNaturalId;
    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId;
    private RemoteStatusNaturalId statusNaturalId;
    /**
     * Four arrays of nested cluster records follow. Null and empty arrays are both accepted and
     * kept as given.
     */
    private fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea[] clusterGearAreas;
    /**
     * Typed to the subclass, so each element carries isActive and isTowed, while
     * clusterChildGearss below accepts plain ClusterGear elements.
     */
    private fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] clusterChildGearssOfFishingGear;
    private fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] clusterChildGearss;
    private fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] clusterAssociatedGearss;

    public ClusterGear()
    {
    }

    /**
     * Sets only the eight values passed, so id, idLocal, description, updateDate and
     * parentGearNaturalId stay null until set.
     */
    public ClusterGear(String label, String name, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId, RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea[] clusterGearAreas, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] clusterChildGearssOfFishingGear, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] clusterChildGearss, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] clusterAssociatedGearss)
    {
        this.label = label;
        this.name = name;
        this.gearClassificationNaturalId = gearClassificationNaturalId;
        this.statusNaturalId = statusNaturalId;
        this.clusterGearAreas = clusterGearAreas;
        this.clusterChildGearssOfFishingGear = clusterChildGearssOfFishingGear;
        this.clusterChildGearss = clusterChildGearss;
        this.clusterAssociatedGearss = clusterAssociatedGearss;
    }

    /**
     * Assigns all thirteen fields directly, without null checks or array copies.
     */
    public ClusterGear(Integer id, Integer idLocal, String label, String name, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId parentGearNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId, RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea[] clusterGearAreas, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] clusterChildGearssOfFishingGear, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] clusterChildGearss, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] clusterAssociatedGearss)
    {
        this.id = id;
        this.idLocal = idLocal;
        this.label = label;
        this.name = name;
        this.description = description;
        this.updateDate = updateDate;
        this.parentGearNaturalId = parentGearNaturalId;
        this.gearClassificationNaturalId = gearClassificationNaturalId;
        this.statusNaturalId = statusNaturalId;
        this.clusterGearAreas = clusterGearAreas;
        this.clusterChildGearssOfFishingGear = clusterChildGearssOfFishingGear;
        this.clusterChildGearss = clusterChildGearss;
        this.clusterAssociatedGearss = clusterAssociatedGearss;
    }

    /**
     * Chains to the full constructor through the getters, so every field is copied by reference,
     * and a null otherBean throws NullPointerException.
     */
    public ClusterGear(ClusterGear otherBean)
        {
            this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLabel(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getParentGearNaturalId(), otherBean.getGearClassificationNaturalId(), otherBean.getStatusNaturalId(), otherBean.getClusterGearAreas(), otherBean.getClusterChildGearssOfFishingGear(), otherBean.getClusterChildGearss(), otherBean.getClusterAssociatedGearss());
        }

    /**
     * Overwrites all thirteen fields from otherBean, nulls included, so a null field in the source
     * clears the matching field here.
     */
    public void copy(ClusterGear otherBean)

        {
            // With a null source the method returns and this object is unchanged.
            if (otherBean != null)
            {
                setId(otherBean.getId());
                setIdLocal(otherBean.getIdLocal());
                setLabel(otherBean.getLabel());
                setName(otherBean.getName());
                setDescription(otherBean.getDescription());
                setUpdateDate(otherBean.getUpdateDate());
                setParentGearNaturalId(otherBean.getParentGearNaturalId());
                setGearClassificationNaturalId(otherBean.getGearClassificationNaturalId());
                setStatusNaturalId(otherBean.getStatusNaturalId());
                // From here on the array references are shared with otherBean, so replacing an
                // element in one array is seen by both objects.
                setClusterGearAreas(otherBean.getClusterGearAreas());
                setClusterChildGearssOfFishingGear(otherBean.getClusterChildGearssOfFishingGear());
                setClusterChildGearss(otherBean.getClusterChildGearss());
                setClusterAssociatedGearss(otherBean.getClusterAssociatedGearss());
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

    public String getLabel()
    {
        return this.label;
    }

    public void setLabel(String label)
    {
        this.label = label;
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

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Returns the held reference; the natural-id object is not copied.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getParentGearNaturalId()
    {
        return this.parentGearNaturalId;
    }

    public void setParentGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId parentGearNaturalId)
    {
        this.parentGearNaturalId = parentGearNaturalId;
    }

    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId getGearClassificationNaturalId()
    {
        return this.gearClassificationNaturalId;
    }

    public void setGearClassificationNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId)
    {
        this.gearClassificationNaturalId = gearClassificationNaturalId;
    }

    public RemoteStatusNaturalId getStatusNaturalId()
    {
        return this.statusNaturalId;
    }

    public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId)
    {
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this record.
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea[] getClusterGearAreas()
    {
        return this.clusterGearAreas;
    }

    /**
     * Stores the caller's array without copying it; a null argument clears the field.
     */
    public void setClusterGearAreas(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea[] clusterGearAreas)
    {
        this.clusterGearAreas = clusterGearAreas;
    }

    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] getClusterChildGearssOfFishingGear()
    {
        return this.clusterChildGearssOfFishingGear;
    }

    public void setClusterChildGearssOfFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] clusterChildGearssOfFishingGear)
    {
        this.clusterChildGearssOfFishingGear = clusterChildGearssOfFishingGear;
    }

    /**
     * Elements may also be ClusterFishingGear instances, since the subclass is assignable to
     * ClusterGear, so one child can appear both here and in clusterChildGearssOfFishingGear.
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] getClusterChildGearss()
    {
        return this.clusterChildGearss;
    }

    public void setClusterChildGearss(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] clusterChildGearss)
    {
        this.clusterChildGearss = clusterChildGearss;
    }

    /**
     * Returns the stored association array as given, in the order the caller supplied.
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] getClusterAssociatedGearss()
    {
        return this.clusterAssociatedGearss;
    }

    public void setClusterAssociatedGearss(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] clusterAssociatedGearss)
    {
        this.clusterAssociatedGearss = clusterAssociatedGearss;
    }

}
