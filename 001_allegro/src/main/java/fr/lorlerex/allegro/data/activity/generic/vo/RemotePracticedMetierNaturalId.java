package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * <p>
 * Métier pratiqué (practiced metier) natural id.
 * </p>
 * 
 */
public class RemotePracticedMetierNaturalId extends RemoteNaturalIdAbstract implements java.io.Serializable {

    private static final long serialVersionUID = 6787267370546999236L;

    private Long id;

    /**
     * Default constructor
     */
    public RemotePracticedMetierNaturalId() {
        super();
    }

    /**
     * Constructor using fields
     */
    public RemotePracticedMetierNaturalId(final Long id) {
        this.id = id;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public RemotePracticedMetierNaturalId(final RemotePracticedMetierNaturalId otherBean) {
        // A null otherBean throws NullPointerException here, whereas copy(null) returns without
        // any change.
        this(otherBean.getId());
    }

    /**
     * <p>
     * Copy method
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public void copy(final RemotePracticedMetierNaturalId otherBean) {
        // A null argument is ignored. Otherwise a null id in the source clears this bean's id.
        if (otherBean != null) {
            this.setId(otherBean.getId());
        }
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

}
