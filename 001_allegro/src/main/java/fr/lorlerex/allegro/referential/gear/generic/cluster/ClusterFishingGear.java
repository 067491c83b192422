/*
 * Extends the gear cluster record with two nullable Boolean flags, isActive and isTowed, and
 * relies on ClusterGear for all identity, naming, classification and child data. Instances are
 * built with one of three constructors or filled field by field through copy. Each path hands the
 * inherited values to ClusterGear and stores the two flags here.
 */
package fr.lorlerex.allegro.referential.gear.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

import java.io.Serializable;

public class ClusterFishingGear
extends fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear
implements Serializable
{
    private static final long serialVersionUID = 3675038680739574235L;
    /**
     * Boxed Boolean, so null is a third state alongside true and false, and nothing here gives it
     * a default.
     */
    private Boolean isActive;
    private Boolean isTowed;

    public ClusterFishingGear()
    {
    }

    /**
     * Short form: the superclass leaves id, idLocal, description, updateDate and
     * parentGearNaturalId null, and both flags also stay null here.
     */
    public ClusterFishingGear(String label, String name, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId, RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea[] clusterGearAreas, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] clusterChildGearssOfFishingGear, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] clusterChildGearss, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] clusterAssociatedGearss)
        {
            super(label, name, gearClassificationNaturalId, statusNaturalId, clusterGearAreas, clusterChildGearssOfFishingGear, clusterChildGearss, clusterAssociatedGearss);
        }

    /**
     * Full form: the thirteen inherited values go to ClusterGear in the same order, and then the
     * two flags are stored.
     */
    public ClusterFishingGear(Integer id, Integer idLocal, String label, String name, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId parentGearNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId, RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea[] clusterGearAreas, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] clusterChildGearssOfFishingGear, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] clusterChildGearss, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] clusterAssociatedGearss, Boolean isActive, Boolean isTowed)
        {
            super(id, idLocal, label, name, description, updateDate, parentGearNaturalId, gearClassificationNaturalId, statusNaturalId, clusterGearAreas, clusterChildGearssOfFishingGear, clusterChildGearss, clusterAssociatedGearss);
            this.isActive = isActive;
            this.isTowed = isTowed;
        }

    /**
     * Copies by reference, so arrays and natural-id objects are shared with otherBean, and a null
     * otherBean throws NullPointerException at its first getter call.
     */
    public ClusterFishingGear(ClusterFishingGear otherBean)
        {
            this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLabel(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getParentGearNaturalId(), otherBean.getGearClassificationNaturalId(), otherBean.getStatusNaturalId(), otherBean.getClusterGearAreas(), otherBean.getClusterChildGearssOfFishingGear(), otherBean.getClusterChildGearss(), otherBean.getClusterAssociatedGearss(), otherBean.getIsActive(), otherBean.getIsTowed());
        }

    /**
     * This overloads copy(ClusterGear) rather than overriding it, so Java picks the method by the
     * argument's static type. A ClusterFishingGear passed as a ClusterGear reaches the superclass
     * version, and its two flags are not copied.
     */
    public void copy(ClusterFishingGear otherBean)

        {
            // A null source leaves this object untouched instead of failing.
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
                setClusterGearAreas(otherBean.getClusterGearAreas());
                setClusterChildGearssOfFishingGear(otherBean.getClusterChildGearssOfFishingGear());
                setClusterChildGearss(otherBean.getClusterChildGearss());
                setClusterAssociatedGearss(otherBean.getClusterAssociatedGearss());
                // The flags are set last, after all thirteen inherited fields have gone through
                // the superclass setters.
                setIsActive(otherBean.getIsActive());
                setIsTowed(otherBean.getIsTowed());
            }
        }

    public Boolean getIsActive()
    {
        return this.isActive;
    }

    public void setIsActive(Boolean isActive)
    {
        this.isActive = isActive;
    }

    public Boolean getIsTowed()
    {
        return this.isTowed;
    }

    public void setIsTowed(Boolean isTowed)
    {
        this.isTowed = isTowed;
    }

}
