package fr.lorlerex.allegro.referential.buyer.generic.cluster;

import fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Type d'acheteur.
 *
 */
public class ClusterBuyerType extends ClusterAbstract implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written with the previous value.
     */
    private static final long serialVersionUID = -4258226115127741883L;

    /**
     * Identifiant du type d'acheteur.
     *
     * @see #getId()
     * @see #setId(Short id)
     */
    private Short id;

    /**
     * Identifiant local utilisé par le SI source.
     *
     * @see #getIdLocal()
     * @see #setIdLocal(Short idLocal)
     */
    private Short idLocal;

    /**
     * nom du type d'acheteur.
     *
     * @see #getName()
     * @see #setName(String name)
     */
    private String name;

    /**
     * Les identifiants des acheteurs de ce type
     *
     * @see #getBuyerNaturalId()
     * @see RemoteBuyerNaturalId
     * @see #setBuyerNaturalId(RemoteBuyerNaturalId[] buyerNaturalId)
     */
    private RemoteBuyerNaturalId[] buyerNaturalId;

    /**
     * Constructor
     */
    public ClusterBuyerType() {        
    }

    /**
     * Constructor using all required parameters
     */
    public ClusterBuyerType(
            String name, RemoteBuyerNaturalId[] buyerNaturalId) {

        // id and idLocal stay null with this constructor. Only the name and the buyer id array are
        // set.
        this.name = name;
        this.buyerNaturalId = buyerNaturalId;
    }

    /**
     * Constructor using all fields
     */
    public ClusterBuyerType(
        Short id, Short idLocal, String name, RemoteBuyerNaturalId[] buyerNaturalId) {

        this.id = id;
        this.idLocal = idLocal;
        this.name = name;
        this.buyerNaturalId = buyerNaturalId;
    }

    /**
     * Copy constructor given a grey bean object
     * @param otherBean
     */
    public ClusterBuyerType(ClusterBuyerType otherBean) {
        // A null otherBean throws NullPointerException here, while copy silently ignores null. The
        // buyerNaturalId array is shared, not duplicated.
        this(
            otherBean.getId(), 
            otherBean.getIdLocal(), 
            otherBean.getName(), 
            otherBean.getBuyerNaturalId());
    }

    /**
     * Copy method given a grey bean object
     * @param otherBean
     */
    public void copy(ClusterBuyerType otherBean) {

        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setName(otherBean.getName());
            // Only the array reference is copied. Replacing an element in one bean's array shows
            // up in the other bean.
            this.setBuyerNaturalId(otherBean.getBuyerNaturalId());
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

    /**
     * Identifiant local utilisé par le SI source.
     * @return the idLocal
     */
    public Short getIdLocal() {
        return this.idLocal;
    }

    /**
     * @param idLocal the idLocal to set
     */
    public void setIdLocal(Short idLocal) {
        this.idLocal = idLocal;
    }

    /**
     * nom du type d'acheteur.
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Les identifiants des acheteurs de ce type
     * @return the buyerNaturalId
     */
    public RemoteBuyerNaturalId[] getBuyerNaturalId() {
        return this.buyerNaturalId;
    }

    /**
     * @param buyerNaturalId the buyerNaturalId to set
     */
    public void setBuyerNaturalId(RemoteBuyerNaturalId[] buyerNaturalId) {
        // The array is stored by reference, so the caller's later writes into it are visible here.
        this.buyerNaturalId = buyerNaturalId;
    }

}
