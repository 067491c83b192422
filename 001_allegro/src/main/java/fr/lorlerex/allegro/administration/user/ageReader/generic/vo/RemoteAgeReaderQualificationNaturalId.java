package fr.lorlerex.allegro.administration.user.ageReader.generic.vo;

/**
 * Wraps only the integer id. It is the key that the service's natural-id lookups take and return.
 */
public class RemoteAgeReaderQualificationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
    /**
     * Please do not forget to change the serialVersionUID if you think this file has changed.
     * If not, don't change this serialVersionUID to avoid backward compatibility.
     * WARNING: Very important when modifying the constructor of this file
     */
    private final static long serialVersionUID = 2104045075784819812L;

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
     * The empty constructor
     */
    public RemoteAgeReaderQualificationNaturalId() {
        super();
    }

    /**
     * This constructor can be used to create a fully initialised value object with an identifier
     */
    public RemoteAgeReaderQualificationNaturalId(final java.lang.Integer id) {
        // Nothing checks id, so a null id is accepted and kept.
        super();
        this.id = id;
    }

    /**
     * This copy constructor creates a new value object holding the same field values as the given one
     * Dot not forget to change the serialVersionUID if you modify this constructor
     */
    public RemoteAgeReaderQualificationNaturalId(fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId otherBean) {
        // A null otherBean throws NullPointerException here, whereas copy ignores null.
        this(otherBean.getId());
    }

    /**
     * Copy from the parameter into the current VO
     * @param otherBean the Value Object to copy
     */
    public void copy(fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId otherBean) {
        // A null argument leaves the current id unchanged.
        if (otherBean != null) {
            this.setId(otherBean.getId());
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

    /**
     * Integer rather than int, so null remains a possible value after this setter.
     */
    public void setId(java.lang.Integer id) {
        this.id = id;
    }

}
