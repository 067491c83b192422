package fr.lorlerex.allegro.referential.buyer.generic.cluster;

import fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Acheteur.
 * Personne ou établissement habilité à acheter une production de la pêche professionnelle à un titulaire de
 * licence de pêche professionnelle.
 *
 */
public class ClusterBuyer extends ClusterAbstract implements Serializable {

    /**
     * Changing this value makes instances serialized under the previous value fail to deserialize,
     * so keep it unless the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = -5028526904209944168L;

    /**
     * L'identifiant de l'acheteur.
     *
     * @see #getId()
     * @see #setId(Integer id)
     */
    private Integer id;

    /**
     * Identifiant local utilisé par le SI source.
     *
     * @see #getIdLocal()
     * @see #setIdLocal(Integer idLocal)
     */
    private Integer idLocal;

    /**
     * Le code d'immatriculation de l'acheteur.
     *
     * @see #getRegistrationCode()
     * @see #setRegistrationCode(String registrationCode)
     */
    private String registrationCode;

    /**
     * le nom de l'acheteur.
     *
     * @see #getName()
     * @see #setName(String name)
     */
    private String name;

    /**
     * La rue de l'acheteur, sous la forme numéro, préfixe et nom de la voie.
     *
     * @see #getStreet()
     * @see #setStreet(String street)
     */
    private String street;

    /**
     * Le code postal de l'acheteur.
     *
     * @see #getZipCode()
     * @see #setZipCode(String zipCode)
     */
    private String zipCode;

    /**
     * La ville de l'acheteur.
     *
     * @see #getCity()
     * @see #setCity(String city)
     */
    private String city;

    /**
     * Date de dernière mise à jour de l'entité
     *
     * @see #getUpdateDate()
     * @see #setUpdateDate(Timestamp updateDate)
     */
    private Timestamp updateDate;

    /**
     * Statut de validité de l'entité
     *
     * @see #getStatusNaturalId()
     * @see #setStatusNaturalId(RemoteStatusNaturalId statusNaturalId)
     */
    private RemoteStatusNaturalId statusNaturalId;

    /**
     * Le type d'acheteur.
     * @see #getBuyerTypeNaturalId()
     * @see #setBuyerTypeNaturalId(RemoteBuyerTypeNaturalId buyerTypeNaturalId)
     */
    private RemoteBuyerTypeNaturalId buyerTypeNaturalId;

    /**
     * Constructor
     */
    public ClusterBuyer() {        
    }

    /**
     * Constructor using all required parameters
     */
    public ClusterBuyer(
            RemoteStatusNaturalId statusNaturalId, RemoteBuyerTypeNaturalId buyerTypeNaturalId) {

        // Only the status and buyer type are set here. id, idLocal, the text fields and updateDate
        // stay null until set.
        this.statusNaturalId = statusNaturalId;
        this.buyerTypeNaturalId = buyerTypeNaturalId;
    }

    /**
     * Constructor using all fields
     */
    public ClusterBuyer(
        Integer id, Integer idLocal, String registrationCode, String name, String street, String zipCode, String city, Timestamp updateDate, RemoteStatusNaturalId statusNaturalId, RemoteBuyerTypeNaturalId buyerTypeNaturalId) {

        // Values are stored as given, with no null or format check, so any field may end up null.
        this.id = id;
        this.idLocal = idLocal;
        this.registrationCode = registrationCode;
        this.name = name;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
        this.updateDate = updateDate;
        this.statusNaturalId = statusNaturalId;
        this.buyerTypeNaturalId = buyerTypeNaturalId;
    }

    /**
     * Copy constructor given a grey bean object
     * @param otherBean
     */
    public ClusterBuyer(ClusterBuyer otherBean) {
        // The arguments must follow the parameter order of the all-fields constructor. street,
        // zipCode and city are all Strings, so swapping two of them still compiles but silently
        // mixes their values. A null otherBean throws NullPointerException at the first getter
        // call, whereas copy ignores null.
        this(
            otherBean.getId(), 
            otherBean.getIdLocal(), 
            otherBean.getRegistrationCode(), 
            otherBean.getName(), 
            otherBean.getStreet(), 
            otherBean.getZipCode(), 
            otherBean.getCity(), 
            otherBean.getUpdateDate(), 
            otherBean.getStatusNaturalId(), 
            otherBean.getBuyerTypeNaturalId());
    }

    /**
     * Copy method given a grey bean object
     * @param otherBean
     */
    public void copy(ClusterBuyer otherBean) {

        // A null source is a no-op that leaves every field as it was; it does not clear this bean.
        if (otherBean != null) {
            // The copy is shallow: updateDate and both natural id objects become the same
            // instances as in otherBean. Changing the Timestamp afterwards changes it in both
            // beans.
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setRegistrationCode(otherBean.getRegistrationCode());
            this.setName(otherBean.getName());
            this.setStreet(otherBean.getStreet());
            this.setZipCode(otherBean.getZipCode());
            this.setCity(otherBean.getCity());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            this.setBuyerTypeNaturalId(otherBean.getBuyerTypeNaturalId());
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

    /**
     * Identifiant local utilisé par le SI source.
     * @return the idLocal
     */
    public Integer getIdLocal() {
        return this.idLocal;
    }

    /**
     * @param idLocal the idLocal to set
     */
    public void setIdLocal(Integer idLocal) {
        this.idLocal = idLocal;
    }

    /**
     * Le code d'immatriculation de l'acheteur.
     * @return the registrationCode
     */
    public String getRegistrationCode() {
        return this.registrationCode;
    }

    /**
     * @param registrationCode the registrationCode to set
     */
    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    /**
     * le nom de l'acheteur.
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
     * La rue de l'acheteur, sous la forme numéro, préfixe et nom de la voie.
     * @return the street
     */
    public String getStreet() {
        return this.street;
    }

    /**
     * @param street the street to set
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Le code postal de l'acheteur.
     * @return the zipCode
     */
    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * @param zipCode the zipCode to set
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * La ville de l'acheteur.
     * @return the city
     */
    public String getCity() {
        return this.city;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Date de dernière mise à jour de l'entité
     * @return the updateDate
     */
    public Timestamp getUpdateDate() {
        return this.updateDate;
    }

    /**
     * @param updateDate the updateDate to set
     */
    public void setUpdateDate(Timestamp updateDate) {
        // The Timestamp is kept by reference, so later changes made by the caller through setTime
        // are seen by this bean.
        this.updateDate = updateDate;
    }

    /**
     * Statut de validité de l'entité
     * @return the statusNaturalId
     */
    public RemoteStatusNaturalId getStatusNaturalId() {
        return this.statusNaturalId;
    }

    /**
     * @param statusNaturalId the statusNaturalId to set
     */
    public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * Le type d'acheteur.
     * @return the buyerTypeNaturalId
     */
    public RemoteBuyerTypeNaturalId getBuyerTypeNaturalId() {
        return this.buyerTypeNaturalId;
    }

    /**
     * @param buyerTypeNaturalId the buyerTypeNaturalId to set
     */
    public void setBuyerTypeNaturalId(RemoteBuyerTypeNaturalId buyerTypeNaturalId) {
        this.buyerTypeNaturalId = buyerTypeNaturalId;
    }

}
