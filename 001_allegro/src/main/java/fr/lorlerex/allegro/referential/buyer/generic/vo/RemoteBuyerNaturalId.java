package fr.lorlerex.allegro.referential.buyer.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Acheteur.
 * Personne ou établissement habilité à acheter une production de la pêche professionnelle à un titulaire de
 * licence de pêche professionnelle.
 *
 */
public class RemoteBuyerNaturalId extends RemoteNaturalIdAbstract implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written with the previous value.
     */
    private static final long serialVersionUID = 4534270366287061025L;

    /**
     * L'identifiant de l'acheteur.
     *
     * @see #getId()
     * @see #setId(Integer id)
     */
    private Integer id;

    /**
     * Constructor
     */
    public RemoteBuyerNaturalId() {        
    }

    /**
     * Constructor using all fields
     */
    public RemoteBuyerNaturalId(
        Integer id) {

        this.id = id;
    }

    /**
     * Copy constructor given a grey bean object
     * @param otherBean
     */
    public RemoteBuyerNaturalId(RemoteBuyerNaturalId otherBean) {
        // A null otherBean throws NullPointerException at getId, while copy treats null as a
        // no-op.
        this(
            otherBean.getId());
    }

    /**
     * Copy method given a grey bean object
     * @param otherBean
     */
    public void copy(RemoteBuyerNaturalId otherBean) {

        // A null source leaves the current id unchanged rather than setting it to null.
        if (otherBean != null) {
            this.setId(otherBean.getId());
        }
    }

    /**
     * L'identifiant de l'acheteur.
     * @return the id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

}
