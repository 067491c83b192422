package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * <p>
 * Zone de pêche (fishing area) natural id.
 * </p>
 * 
 */
public class RemoteFishingAreaNaturalId extends RemoteNaturalIdAbstract implements java.io.Serializable {

    private static final long serialVersionUID = 819733045732910577L;

    private Long id;

    /**
     * Default constructor
     */
    public RemoteFishingAreaNaturalId() {
        super();
    }

    /**
     * Constructor using fields
     */
    public RemoteFishingAreaNaturalId(final Long id) {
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
    public RemoteFishingAreaNaturalId(final RemoteFishingAreaNaturalId otherBean) {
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
    public void copy(final RemoteFishingAreaNaturalId otherBean) {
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
