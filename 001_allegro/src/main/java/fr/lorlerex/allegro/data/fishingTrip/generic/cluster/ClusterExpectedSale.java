/*
 * Groups one expected sale for a trip as a serializable bean: an optional id plus a location and a
 * sale type, each held as a natural id object rather than a plain number. Values come in through
 * the constructors or setters. The copy constructor and the copy method move the three references
 * from another instance without duplicating the natural id objects, so both beans then point at
 * the same location and sale type objects.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * <p>
 * Expected sale: a sale strategy (sale type and location) expected for a
 * trip.
 * </p>
 * 
 */
public class ClusterExpectedSale extends ClusterAbstract implements java.io.Serializable {

    private static final long serialVersionUID = -3336316931331020590L;

    private Long id;

    private RemoteLocationNaturalId locationNaturalId;

    private RemoteSaleTypeNaturalId saleTypeNaturalId;

    /**
     * Default constructor
     */
    public ClusterExpectedSale() {
        super();
    }

    /**
     * Constructor using fields
     */
    public ClusterExpectedSale(final RemoteLocationNaturalId locationNaturalId,
            final RemoteSaleTypeNaturalId saleTypeNaturalId) {
        // id stays null with this constructor.
        this.locationNaturalId = locationNaturalId;
        this.saleTypeNaturalId = saleTypeNaturalId;
    }

    /**
     * Constructor using all fields
     */
    public ClusterExpectedSale(final Long id, final RemoteLocationNaturalId locationNaturalId,
            final RemoteSaleTypeNaturalId saleTypeNaturalId) {
        this.id = id;
        this.locationNaturalId = locationNaturalId;
        this.saleTypeNaturalId = saleTypeNaturalId;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public ClusterExpectedSale(final ClusterExpectedSale otherBean) {
        // A null otherBean throws NullPointerException on its first getter call, whereas copy
        // simply ignores null.
        this(otherBean.getId(), otherBean.getLocationNaturalId(), otherBean.getSaleTypeNaturalId());
    }

    /**
     * <p>
     * Copy method
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public void copy(final ClusterExpectedSale otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            // Assigns the very same natural id objects, not copies of them.
            this.setLocationNaturalId(otherBean.getLocationNaturalId());
            this.setSaleTypeNaturalId(otherBean.getSaleTypeNaturalId());
        }
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public RemoteLocationNaturalId getLocationNaturalId() {
        return this.locationNaturalId;
    }

    public void setLocationNaturalId(final RemoteLocationNaturalId locationNaturalId) {
        this.locationNaturalId = locationNaturalId;
    }

    public RemoteSaleTypeNaturalId getSaleTypeNaturalId() {
        return this.saleTypeNaturalId;
    }

    public void setSaleTypeNaturalId(final RemoteSaleTypeNaturalId saleTypeNaturalId) {
        this.saleTypeNaturalId = saleTypeNaturalId;
    }

}
