package fr.lorlerex.allegro.administration.user.ageReader.generic.vo;

/**
 * Serializable transport object with no validation. Null fields, an endDate before startDate, or
 * overlapping periods all pass through this class unchecked.
 */
public class RemoteAgeReaderQualificationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
    /**
     * Please do not forget to change the serialVersionUID if you think this file has changed.
     * If not, don't change this serialVersionUID to avoid backward compatibility.
     * WARNING: Very important when modifying the constructor of this file
     */
    private final static long serialVersionUID = 4438120678081095879L;

    /**
     * <p></p>
     * <p>
     * Un technicien de lecture d'âge est habilité ou non à lire l'âge sur un type de pièce calcifiée 
     * pour une espèce (ou groupe d'espèce) donnée,
     * à une période donnée et dans un secteur géographique donné.
     * Le niveau d'habilitation conditionne la saisie indirecte de données de détermination 
     * d'âge pour les lots de poisson. Le recours à d'autres formes de déterminations d'âges 
     * peuvent intervenir lorsque le technicien de lecture n'est pas seul à gérer une série
     * historique (détermination en double-lecture, lecture par comparaison à des stocks tests,
     * inter-calibration avec d'autres techniciens de lecture...)
     * </p>
     * <p>
     * Règles :
     * - un technicien de lecture ne peut avoir qu'un niveau d'habilitation consistant pour une 
     * espèce (ou un groupe d'espèce) donnée, à une période donnée et dans un secteur géographique donné
     * (pas de conflits d'habilitation),et ne peut avoir qu'une habilitation par période pour une espèce
     * spécifique (pas de chevauchement de période d'habilitation).
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * date de début de période ou une habilitation est attribué à une personne
     * </p>
     */
    private java.util.Date startDate;

    /**
     * <p>
     * date de fin de période ou une habilitation est attribué à une personne
     * </p>
     */
    private java.util.Date endDate;

    /**
     * <p>
     * niveau d'habilitation à la lecture d'un type de pièce calcifiée
     * 0 = pas habilité
     * 1 = niveau de qualification minimale
     * 10 = niveau de qualification maximale
     * </p>
     */
    private java.lang.Integer qualificationLevel;

    /**
     * <p>
     * espèce ou groupe d'espèces à laquelle l'habilitation est liée
     * </p>
     */
    private java.lang.Integer referenceTaxonId;

    /**
     * <p>
     * Zone géographique sur laquelle l'habilitation est valable
     * </p>
     */
    private java.lang.Integer[] locationId;

    /**
     * <p>
     * Personne dont l'habilitation est décrite
     * </p>
     */
    private java.lang.Integer[] personId;

    /**
     * The empty constructor
     */
    public RemoteAgeReaderQualificationFullVO() {
        super();
    }

    /**
     * This constructor can be used to create a fully initialiazed value object
     */
    public RemoteAgeReaderQualificationFullVO(final java.util.Date startDate, final java.lang.Integer qualificationLevel, final java.lang.Integer referenceTaxonId, final java.lang.Integer[] locationId, final java.lang.Integer[] personId) {
        // id and endDate are not parameters here, so they stay null after this constructor.
        super();
        this.startDate = startDate;
        this.qualificationLevel = qualificationLevel;
        this.referenceTaxonId = referenceTaxonId;
        // Arrays are stored by reference, not copied. The caller and this object share them, so
        // later writes into the caller's array show up here too.
        this.locationId = locationId;
        this.personId = personId;
    }

    /**
     * This constructor can be used to create a fully initialised value object with an identifier
     */
    public RemoteAgeReaderQualificationFullVO(final java.lang.Integer id, final java.util.Date startDate, final java.util.Date endDate, final java.lang.Integer qualificationLevel, final java.lang.Integer referenceTaxonId, final java.lang.Integer[] locationId, final java.lang.Integer[] personId) {
        // Full constructor. Its parameter order is what the copy constructor below relies on.
        super();
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.qualificationLevel = qualificationLevel;
        this.referenceTaxonId = referenceTaxonId;
        this.locationId = locationId;
        this.personId = personId;
    }

    /**
     * This copy constructor creates a new value object holding the same field values as the given one
     * Dot not forget to change the serialVersionUID if you modify this constructor
     */
    public RemoteAgeReaderQualificationFullVO(fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO otherBean) {
        // Shallow copy. The Date and array fields end up as the very instances held by otherBean,
        // and a null otherBean throws NullPointerException.
        this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getQualificationLevel(), otherBean.getReferenceTaxonId(), otherBean.getLocationId(), otherBean.getPersonId());
    }

    /**
     * Copy from the parameter into the current VO
     * @param otherBean the Value Object to copy
     */
    public void copy(fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO otherBean) {
        // Unlike the copy constructor, a null argument is ignored and leaves every field as it
        // was.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            // Date is mutable and shared after this line, so setTime on either object changes
            // both.
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setQualificationLevel(otherBean.getQualificationLevel());
            this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
            // The location and person arrays become shared with otherBean rather than duplicated.
            this.setLocationId(otherBean.getLocationId());
            this.setPersonId(otherBean.getPersonId());
        }
    }

    /**
     * <p>
     * classe mère des techniciens de lecture d'âge de pièces calcifiées
     * </p>
     * <p>
     * Un technicien de lecture d'âge est habilité ou non à lire l'âge sur un type de pièce calcifiée 
     * pour une espèce (ou groupe d'espèce) donnée,
     * à une période donnée et dans un secteur géographique donné.
     * Le niveau d'habilitation conditionne la saisie indirecte de données de détermination 
     * d'âge pour les lots de poisson. Le recours à d'autres formes de déterminations d'âges 
     * peuvent intervenir lorsque le technicien de lecture n'est pas seul à gérer une série
     * historique (détermination en double-lecture, lecture par comparaison à des stocks tests,
     * inter-calibration avec d'autres techniciens de lecture...)
     * </p>
     * <p>
     * Règles :
     * - un technicien de lecture ne peut avoir qu'un niveau d'habilitation consistant pour une 
     * espèce (ou un groupe d'espèce) donnée, à une période donnée et dans un secteur géographique donné
     * (pas de conflits d'habilitation),et ne peut avoir qu'une habilitation par période pour une espèce
     * spécifique (pas de chevauchement de période d'habilitation).
     * </p>
     */
    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    /**
     * <p>
     * date de début de période ou une habilitation est attribué à une personne
     * </p>
     */
    public java.util.Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    /**
     * <p>
     * date de fin de période ou une habilitation est attribué à une personne
     * </p>
     */
    public java.util.Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    /**
     * <p>
     * niveau d'habilitation à la lecture d'un type de pièce calcifiée
     * 0 = pas habilité
     * 1 = niveau de qualification minimale
     * 10 = niveau de qualification maximale
     * </p>
     */
    public java.lang.Integer getQualificationLevel() {
        return this.qualificationLevel;
    }

    public void setQualificationLevel(java.lang.Integer qualificationLevel) {
        this.qualificationLevel = qualificationLevel;
    }

    /**
     * <p>
     * espèce ou groupe d'espèces à laquelle l'habilitation est liée
     * </p>
     */
    public java.lang.Integer getReferenceTaxonId() {
        return this.referenceTaxonId;
    }

    public void setReferenceTaxonId(java.lang.Integer referenceTaxonId) {
        this.referenceTaxonId = referenceTaxonId;
    }

    /**
     * <p>
     * Zone géographique sur laquelle l'habilitation est valable
     * </p>
     */
    public java.lang.Integer[] getLocationId() {
        // Returns the internal array. Writing into it changes this value object.
        return this.locationId;
    }

    public void setLocationId(java.lang.Integer[] locationId) {
        this.locationId = locationId;
    }

    /**
     * <p>
     * Personne dont l'habilitation est décrite
     * </p>
     */
    public java.lang.Integer[] getPersonId() {
        // Same sharing as locationId: the stored array itself is handed out.
        return this.personId;
    }

    public void setPersonId(java.lang.Integer[] personId) {
        this.personId = personId;
    }

}
