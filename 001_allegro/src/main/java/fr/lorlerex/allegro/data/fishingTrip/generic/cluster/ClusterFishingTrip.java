/*
 * Holds one fishing trip as a serializable bean: its departure, return and landing date-times,
 * free comments, an update timestamp, a synchronization status string, and the recorder user,
 * return location, departure location and ship, each as a natural id object. Values enter through
 * one of three constructors or the setters and are read back through the getters. The copy
 * constructor and the copy method transfer all eleven fields through the source's getters. Dates,
 * the timestamp and the natural ids are stored as given, so copies share those objects with their
 * source. Nothing checks that the dates are in order or that any field is non-null.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.util.Date;

/**
 * <p>
 * Marée (fishing trip): ship, departure and return locations, recorder user
 * and dates of the trip.
 * </p>
 * 
 */
public class ClusterFishingTrip extends ClusterAbstract implements java.io.Serializable {

    /**
     * Fixed serialization version: changing it makes previously serialized trips fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5225800349732640387L;

    private Long id;

    private Date departureDateTime;

    private Date returnDateTime;

    private Date landingDateTime;

    private String comments;

    /**
     * Typed as java.sql.Timestamp, unlike the three java.util.Date fields, so callers must supply
     * that subclass, which carries nanoseconds beyond Date's milliseconds.
     */
    private java.sql.Timestamp updateDate;

    private RemoteUserNaturalId recorderUserNaturalId;

    private RemoteLocationNaturalId returnLocationNaturalId;

    private RemoteLocationNaturalId departureLocationNaturalId;

    private RemoteShipNaturalId shipNaturalId;

    /**
     * A free String: any value, including null or empty, is accepted as is.
     */
    private String synchronizationStatus;

    /**
     * Default constructor
     */
    public ClusterFishingTrip() {
        super();
    }

    /**
     * Constructor using fields
     */
    public ClusterFishingTrip(final Date departureDateTime, final Date returnDateTime,
            final RemoteUserNaturalId recorderUserNaturalId, final RemoteLocationNaturalId returnLocationNaturalId,
            final RemoteLocationNaturalId departureLocationNaturalId, final RemoteShipNaturalId shipNaturalId) {
        // Partial constructor: id, landingDateTime, comments, updateDate and synchronizationStatus
        // stay null.
        this.departureDateTime = departureDateTime;
        this.returnDateTime = returnDateTime;
        this.recorderUserNaturalId = recorderUserNaturalId;
        // The return location comes before the departure location in this parameter list and in
        // the all-fields one. Both have the same type, so a caller that swaps them compiles and
        // stores the locations the wrong way round.
        this.returnLocationNaturalId = returnLocationNaturalId;
        this.departureLocationNaturalId = departureLocationNaturalId;
        this.shipNaturalId = shipNaturalId;
    }

    /**
     * Constructor using all fields
     */
    public ClusterFishingTrip(final Long id, final Date departureDateTime, final Date returnDateTime,
            final Date landingDateTime, final String comments, final java.sql.Timestamp updateDate,
            final RemoteUserNaturalId recorderUserNaturalId, final RemoteLocationNaturalId returnLocationNaturalId,
            final RemoteLocationNaturalId departureLocationNaturalId, final RemoteShipNaturalId shipNaturalId,
            final String synchronizationStatus) {
        this.id = id;
        this.departureDateTime = departureDateTime;
        this.returnDateTime = returnDateTime;
        this.landingDateTime = landingDateTime;
        this.comments = comments;
        this.updateDate = updateDate;
        this.recorderUserNaturalId = recorderUserNaturalId;
        this.returnLocationNaturalId = returnLocationNaturalId;
        this.departureLocationNaturalId = departureLocationNaturalId;
        this.shipNaturalId = shipNaturalId;
        this.synchronizationStatus = synchronizationStatus;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public ClusterFishingTrip(final ClusterFishingTrip otherBean) {
        // Arguments must keep the all-fields constructor's order. The three Date values and the
        // two location natural ids are adjacent same-typed pairs, so a reordering would compile
        // and silently swap them. A null otherBean throws NullPointerException here.
        this(otherBean.getId(), otherBean.getDepartureDateTime(), otherBean.getReturnDateTime(), otherBean
                .getLandingDateTime(), otherBean.getComments(), otherBean.getUpdateDate(), otherBean
                .getRecorderUserNaturalId(), otherBean.getReturnLocationNaturalId(), otherBean
                .getDepartureLocationNaturalId(), otherBean.getShipNaturalId(), otherBean.getSynchronizationStatus());
    }

    /**
     * <p>
     * Copy method
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public void copy(final ClusterFishingTrip otherBean) {
        if (otherBean != null) {
            // Null is ignored and leaves this trip unchanged. Otherwise the copy is shallow: both
            // trips then hold the same Date, Timestamp and natural id instances.
            this.setId(otherBean.getId());
            this.setDepartureDateTime(otherBean.getDepartureDateTime());
            this.setReturnDateTime(otherBean.getReturnDateTime());
            this.setLandingDateTime(otherBean.getLandingDateTime());
            this.setComments(otherBean.getComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setRecorderUserNaturalId(otherBean.getRecorderUserNaturalId());
            this.setReturnLocationNaturalId(otherBean.getReturnLocationNaturalId());
            this.setDepartureLocationNaturalId(otherBean.getDepartureLocationNaturalId());
            this.setShipNaturalId(otherBean.getShipNaturalId());
            this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
        }
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Date getDepartureDateTime() {
        return this.departureDateTime;
    }

    /**
     * Stores the given Date itself, so a later setTime on it by the caller also moves this trip's
     * departure time.
     */
    public void setDepartureDateTime(final Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public Date getReturnDateTime() {
        return this.returnDateTime;
    }

    public void setReturnDateTime(final Date returnDateTime) {
        this.returnDateTime = returnDateTime;
    }

    public Date getLandingDateTime() {
        return this.landingDateTime;
    }

    public void setLandingDateTime(final Date landingDateTime) {
        this.landingDateTime = landingDateTime;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(final java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public RemoteUserNaturalId getRecorderUserNaturalId() {
        return this.recorderUserNaturalId;
    }

    public void setRecorderUserNaturalId(final RemoteUserNaturalId recorderUserNaturalId) {
        this.recorderUserNaturalId = recorderUserNaturalId;
    }

    public RemoteLocationNaturalId getReturnLocationNaturalId() {
        return this.returnLocationNaturalId;
    }

    public void setReturnLocationNaturalId(final RemoteLocationNaturalId returnLocationNaturalId) {
        this.returnLocationNaturalId = returnLocationNaturalId;
    }

    public RemoteLocationNaturalId getDepartureLocationNaturalId() {
        return this.departureLocationNaturalId;
    }

    public void setDepartureLocationNaturalId(final RemoteLocationNaturalId departureLocationNaturalId) {
        this.departureLocationNaturalId = departureLocationNaturalId;
    }

    public RemoteShipNaturalId getShipNaturalId() {
        return this.shipNaturalId;
    }

    public void setShipNaturalId(final RemoteShipNaturalId shipNaturalId) {
        this.shipNaturalId = shipNaturalId;
    }

    public String getSynchronizationStatus() {
        return this.synchronizationStatus;
    }

    public void setSynchronizationStatus(final String synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

}
