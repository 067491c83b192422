package fr.lorlerex.allegro.referential.metier.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A cluster metier that adds a label and a name to the fields inherited from ClusterMetier.
 */
public class ClusterOtherMetier extends ClusterMetier implements Serializable {
	private static final long serialVersionUID = -4456255039313749872L;

	/**
     * <p>
     * Intitulť du mťtier ou engin s'il existe
     * </p>
     */
    private String label;

    /**
     * Nom de l'engin s'il existe
     */
    private String name;

    /**
     * Empty constructor
     */
    public ClusterOtherMetier() {
        super();
    }

    /**
     * Natural Id Constructor
     * 
     */
    public ClusterOtherMetier(
            RemoteStatusNaturalId statusNaturalId,
            String name) {
        // The natural-id constructor takes the name but not the label, so label stays null, as do
        // id, idLocal, description and updateDate.
        super(statusNaturalId);
        this.name = name;
    }

    /**
     * Full constructor
     * 
     */
    public ClusterOtherMetier(
            Integer id,
            Integer idLocal,
            String description,
            Timestamp updateDate,
    		RemoteStatusNaturalId statusNaturalId,
            String label, String name) {
        // label and name are both Strings, so swapping them at a call site compiles but stores
        // them reversed. The copy constructor passes them in this order.
        super(id, idLocal, description, updateDate, statusNaturalId);
        this.label = label;
        this.name = name;
    }

    /**
     * Throws NullPointerException on a null otherBean. All references are shared with otherBean.
     */
    public ClusterOtherMetier(ClusterOtherMetier otherBean) {
        this(otherBean.getId(), 
                otherBean.getIdLocal(),
                otherBean.getDescription(),
                otherBean.getUpdateDate(),
                otherBean.getStatusNaturalId(),
                otherBean.getLabel(), otherBean.getName());
    }

    /**
     * This overloads copy(ClusterMetier) instead of overriding it. label and name are copied only
     * when the compile-time argument type is ClusterOtherMetier. A null argument changes nothing.
     */
    public void copy(ClusterOtherMetier otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            this.setLabel(otherBean.getLabel());
            this.setName(otherBean.getName());
        }
    }

    /**
     * Get ClusterOtherMetier.label
     * <p>
     * Intitulť du mťtier ou engin s'il existe
     * </p>
     * @return label
     */
    public String getLabel() {
        return label;
    }

    /**
     * Set ClusterOtherMetier.label
     * <p>
     * Intitulť du mťtier ou engin s'il existe
     * </p>
     * @param label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Get ClusterOtherMetier.name
     * Nom de l'engin s'il existe
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Set ClusterOtherMetier.name
     * Nom de l'engin s'il existe
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

}
