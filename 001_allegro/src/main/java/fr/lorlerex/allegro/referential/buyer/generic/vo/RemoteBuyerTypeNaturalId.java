package fr.lorlerex.allegro.referential.buyer.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Type d'acheteur.
 *
 */
public class RemoteBuyerTypeNaturalId extends RemoteNaturalIdAbstract implements Serializable {

    private static final long serialVersionUID = 4422054174810367280L;

    /**
     * Identifiant du type d'acheteur.
     *
     * @see #getId()
     * @see #setId(Short id)
     */
    private Short id;

    /**
     * Constructor
     */
    public RemoteBuyerTypeNaturalId() {        
    }

    /**
     * Constructor using all fields
     */
    public RemoteBuyerTypeNaturalId(
        Short id) {

        // The id is a Short, capped at 32767, the same type as the ids in RemoteBuyerTypeFullVO
        // and ClusterBuyerType.
        this.id = id;
    }

    /**
     * Copy constructor given a grey bean object
     * @param otherBean
     */
    public RemoteBuyerTypeNaturalId(RemoteBuyerTypeNaturalId otherBean) {
        // A null otherBean throws NullPointerException, while copy ignores null.
        this(
            otherBean.getId());
    }

    /**
     * Copy method given a grey bean object
     * @param otherBean
     */
    public void copy(RemoteBuyerTypeNaturalId otherBean) {

        // A null source leaves the current id as it is.
        if (otherBean != null) {
            this.setId(otherBean.getId());
        }
    }

    /**
     * Identifiant du type d'acheteur.
     * @return the id
     */
    public Short getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Short id) {
        this.id = id;
    }

}
