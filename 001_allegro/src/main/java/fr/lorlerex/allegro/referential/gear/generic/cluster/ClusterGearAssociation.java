/*
 * Links two gears by natural id, a from gear and a to gear, with an optional update timestamp.
 * ClusterGear holds these links in its clusterAssociatedGearss array. Values are set through the
 * constructors or copy and are read back unchanged.
 */
package fr.lorlerex.allegro.referential.gear.generic.cluster;

import java.io.Serializable;

public class ClusterGearAssociation
extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
implements Serializable
{
    private static final long serialVersionUID = -1761123929328779943L;
    /**
     * Mutable java.sql.Timestamp held by reference; the short constructor leaves it null.
     */
    private java.sql.Timestamp updateDate;
    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId toGearNaturalId;
    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId fromGearNaturalId;

    public ClusterGearAssociation()
    {
    }

    /**
     * The argument order is to before from, and the other constructors keep it. Swapping the two
     * reverses the link without any error.
     */
    public ClusterGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId toGearNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId fromGearNaturalId)
    {
        this.toGearNaturalId = toGearNaturalId;
        this.fromGearNaturalId = fromGearNaturalId;
    }

    public ClusterGearAssociation(java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId toGearNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId fromGearNaturalId)
    {
        this.updateDate = updateDate;
        this.toGearNaturalId = toGearNaturalId;
        this.fromGearNaturalId = fromGearNaturalId;
    }

    /**
     * Shares both natural-id objects and the timestamp with otherBean; a null otherBean throws
     * NullPointerException.
     */
    public ClusterGearAssociation(ClusterGearAssociation otherBean)
        {
            this(otherBean.getUpdateDate(), otherBean.getToGearNaturalId(), otherBean.getFromGearNaturalId());
        }

    /**
     * A null otherBean leaves this link unchanged. Otherwise all three fields are replaced, nulls
     * included.
     */
    public void copy(ClusterGearAssociation otherBean)

        {
            if (otherBean != null)
            {
                setUpdateDate(otherBean.getUpdateDate());
                setToGearNaturalId(otherBean.getToGearNaturalId());
                setFromGearNaturalId(otherBean.getFromGearNaturalId());
            }
        }

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getToGearNaturalId()
    {
        return this.toGearNaturalId;
    }

    public void setToGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId toGearNaturalId)
    {
        this.toGearNaturalId = toGearNaturalId;
    }

    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getFromGearNaturalId()
    {
        return this.fromGearNaturalId;
    }

    /**
     * Setting from and to to the same natural id is accepted, because nothing here rejects a gear
     * linked to itself.
     */
    public void setFromGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId fromGearNaturalId)
    {
        this.fromGearNaturalId = fromGearNaturalId;
    }

}
