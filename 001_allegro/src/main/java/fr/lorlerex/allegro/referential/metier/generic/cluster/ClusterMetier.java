package fr.lorlerex.allegro.referential.metier.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Base cluster for metiers. Subclasses pass these five shared fields up through the constructors
 * below and add their own fields.
 */
public class ClusterMetier extends ClusterAbstract implements Serializable {
	/**
	 * Changing this value stops instances serialized under the current value from deserializing.
	 */
	private static final long serialVersionUID = -7621206465095670938L;

	/**
     * <p>
     * Identifiant technique
     * </p>
     */
    private Integer id;

    /**
     * <p>
     * Identifiant fonctionnel
     * </p>
     */
    private Integer idLocal;

    /**
     * Description du mťtier ou engin
     */
    private String description;

    /**
     * Date de derniŤre modification
     */
    private Timestamp updateDate;


    /**
     * Lien vers le status
     */
    private RemoteStatusNaturalId statusNaturalId;

    /**
     * Empty constructor
     */
    public ClusterMetier() {
        super();
    }

    /**
     * Natural Id Constructor
     * 
     */
    public ClusterMetier(
            RemoteStatusNaturalId statusNaturalId) {
        // Only the status is set; id, idLocal, description and updateDate stay null until their
        // setters are called.
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * Full constructor
     * 
     */
    public ClusterMetier(
            Integer id,
            Integer idLocal,
            String description,
            Timestamp updateDate,
    		RemoteStatusNaturalId statusNaturalId) {
        // The copy constructor and every subclass rely on this argument order. id and idLocal are
        // both Integer, so swapping them at a call site still compiles and silently stores them
        // reversed.
        super();
        this.id = id;
        this.idLocal = idLocal;
        this.description = description;
        this.updateDate = updateDate;
        this.statusNaturalId = statusNaturalId;
    }

    /**
     * Throws NullPointerException on a null otherBean. References are shared rather than cloned.
     * Mutating the Timestamp object of one bean therefore changes updateDate in both.
     */
    public ClusterMetier(ClusterMetier otherBean) {
        this(otherBean.getId(), 
                otherBean.getIdLocal(),
                otherBean.getDescription(),
                otherBean.getUpdateDate(),
                otherBean.getStatusNaturalId());
    }

    /**
     * A null argument is ignored and leaves every field unchanged. A subclass instance passed here
     * gets only these five fields copied.
     */
    public void copy(ClusterMetier otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
        }
    }

    /**
     * Get ClusterMetier.id
     * <p>
     * Identifiant technique
     * </p>
     * @return id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Set ClusterMetier.id
     * <p>
     * Identifiant technique
     * </p>
     * @param id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Get ClusterMetier.idLocal
     * <p>
     * Identifiant fonctionnel
     * </p>
     * @return idLocal
     */
    public Integer getIdLocal() {
        return idLocal;
    }

    /**
     * Set ClusterMetier.idLocal
     * <p>
     * Identifiant fonctionnel
     * </p>
     * @param idLocal
     */
    public void setIdLocal(Integer idLocal) {
        this.idLocal = idLocal;
    }

    /**
     * Get ClusterMetier.description
     * Description du mťtier ou engin
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set ClusterMetier.description
     * Description du mťtier ou engin
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get ClusterMetier.updateDate
     * Date de derniŤre modification
     * @return updateDate
     */
    public Timestamp getUpdateDate() {
        return updateDate;
    }

    /**
     * Set ClusterMetier.updateDate
     * Date de derniŤre modification
     * @param updateDate
     */
    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Get ClusterMetier.statusNaturalId
     * Lien vers le status
     * @return statusNaturalId
     */
    public RemoteStatusNaturalId getStatusNaturalId() {
        return statusNaturalId;
    }

    /**
     * Set ClusterMetier.statusNaturalId
     * Lien vers le status
     * @param statusNaturalId
     */
    public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

}
