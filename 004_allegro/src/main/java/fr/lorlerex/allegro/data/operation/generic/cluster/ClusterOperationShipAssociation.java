/*
 * Serializable cluster value for the link between a ship and an operation. It carries a catch
 * flag, free comments and the RemoteShipNaturalId of the ship, beyond whatever ClusterAbstract
 * holds. All state is set and read through plain accessors.
 */
package fr.lorlerex.allegro.data.operation.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * The association of a ship with an operation of the older model of operations as a cluster: its
 * values and the natural id of its ship. Its operation is the parent it is imported under.
 */
public class ClusterOperationShipAssociation extends ClusterAbstract
    implements Serializable
{
    private static final long serialVersionUID = -2246730519816453376L;

    public ClusterOperationShipAssociation()
    {
        super();
    }

    /**
     * A Boolean rather than a boolean, so null stands for a value not given, distinct from false.
     */
    private Boolean isCathOnObserverShip;

    public Boolean getIsCathOnObserverShip()
    {
        return this.isCathOnObserverShip;
    }

    public void setIsCathOnObserverShip(Boolean isCathOnObserverShip)
    {
        this.isCathOnObserverShip = isCathOnObserverShip;
    }

    private String comments;

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * The ship is held as a natural id value, not as a Ship entity.
     */
    private fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId shipNaturalId;

    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId getShipNaturalId()
    {
        return this.shipNaturalId;
    }

    public void setShipNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId shipNaturalId)
    {
        this.shipNaturalId = shipNaturalId;
    }
}
