/*
 * Packages a scientific cruise as one cluster. It holds the cruise's own values, and its manager,
 * vessel, recorder department and program as natural identifiers rather than entities. Its fishing
 * trips are held as two arrays of nested clusters, one of ClusterFishingTrip and one of
 * ClusterObservedFishingTrip. Values enter through the fourteen-argument constructor, the copy
 * constructor, copy or the setters, and leave through getters, and no method checks or transforms
 * them. Every path moves references, so dates, identifier objects and trip arrays end up shared
 * between a cluster and its copies.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster;

import java.io.Serializable;

/**
 * Cluster of a scientific cruise, with its fishing trips.
 */
public class ClusterScientificCruise
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements Serializable
{
    /**
     * Fixed so serialized clusters stay compatible across compatible changes to this class.
     */
    private static final long serialVersionUID = 8987923002525661079L;

    /**
     * Stays null until set, because no constructor assigns a default.
     */
    private Integer id;
    private String name;
    /**
     * Departure and return are stored independently, and nothing checks that the return follows
     * the departure.
     */
    private java.util.Date departureDateTime;
    private java.util.Date returnDateTime;
    private String reference;
    private String comments;
    private java.util.Date creationDate;
    /**
     * A java.sql.Timestamp, so it can carry nanosecond precision beyond the millisecond Date
     * fields.
     */
    private java.sql.Timestamp updateDate;
    /**
     * Related records are named by natural id objects. These are mutable and shared by reference,
     * so changing one through a getter affects every cluster that holds it.
     */
    private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId managerPersonNaturalId;
    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId;
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
    /**
     * Plain and observed fishing trips are kept in two separate arrays. Nothing here keeps them
     * disjoint or in step, and either may be null or empty.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] clusterFishingTrips;
    private fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] clusterFishingTripsOfObservedFishingTrip;

    public ClusterScientificCruise()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public ClusterScientificCruise(Integer id, String name, java.util.Date departureDateTime, java.util.Date returnDateTime, String reference, String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId managerPersonNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] clusterFishingTrips, fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] clusterFishingTripsOfObservedFishingTrip)
    {
        // There is no explicit super call, so ClusterAbstract's no-argument constructor runs
        // before these assignments.
        this.id = id;
        this.name = name;
        this.departureDateTime = departureDateTime;
        this.returnDateTime = returnDateTime;
        this.reference = reference;
        this.comments = comments;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.managerPersonNaturalId = managerPersonNaturalId;
        this.scientificResearchVesselNaturalId = scientificResearchVesselNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
        this.programNaturalId = programNaturalId;
        // Both trip arrays are stored as passed, so anything the caller later writes into them is
        // seen here.
        this.clusterFishingTrips = clusterFishingTrips;
        this.clusterFishingTripsOfObservedFishingTrip = clusterFishingTripsOfObservedFishingTrip;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public ClusterScientificCruise(ClusterScientificCruise otherBean)
    {
        // Reads every getter of otherBean first, so a null argument throws NullPointerException,
        // whereas copy returns quietly on null. The nested trip clusters are not duplicated: new
        // ClusterScientificCruise(a).getClusterFishingTrips()[0] is the same object as
        // a.getClusterFishingTrips()[0].
        this(otherBean.getId(), otherBean.getName(), otherBean.getDepartureDateTime(), otherBean.getReturnDateTime(), otherBean.getReference(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getManagerPersonNaturalId(), otherBean.getScientificResearchVesselNaturalId(), otherBean.getRecorderDepartmentNaturalId(), otherBean.getProgramNaturalId(), otherBean.getClusterFishingTrips(), otherBean.getClusterFishingTripsOfObservedFishingTrip());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(ClusterScientificCruise otherBean)
    {
        // When otherBean is present, every field is overwritten, including with nulls it holds, so
        // no partial merge happens.
        if (otherBean != null)
        {
            // Writes go through the setters, so a subclass that overrides one sees them, unlike
            // the constructor, which assigns fields directly.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDepartureDateTime(otherBean.getDepartureDateTime());
            this.setReturnDateTime(otherBean.getReturnDateTime());
            this.setReference(otherBean.getReference());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setManagerPersonNaturalId(otherBean.getManagerPersonNaturalId());
            this.setScientificResearchVesselNaturalId(otherBean.getScientificResearchVesselNaturalId());
            this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
            // After this the trip arrays are shared, so replacing an element in one cluster's
            // array replaces it in the other's too.
            this.setClusterFishingTrips(otherBean.getClusterFishingTrips());
            this.setClusterFishingTripsOfObservedFishingTrip(otherBean.getClusterFishingTripsOfObservedFishingTrip());
        }
    }

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the stored Date itself, so calling setTime on it changes this cluster and every copy
     * that shares it.
     */
    public java.util.Date getDepartureDateTime()
    {
        return this.departureDateTime;
    }

    public void setDepartureDateTime(java.util.Date departureDateTime)
    {
        this.departureDateTime = departureDateTime;
    }

    public java.util.Date getReturnDateTime()
    {
        return this.returnDateTime;
    }

    public void setReturnDateTime(java.util.Date returnDateTime)
    {
        this.returnDateTime = returnDateTime;
    }

    public String getReference()
    {
        return this.reference;
    }

    public void setReference(String reference)
    {
        this.reference = reference;
    }

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Returns the shared identifier object, not a copy.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getManagerPersonNaturalId()
    {
        return this.managerPersonNaturalId;
    }

    public void setManagerPersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId managerPersonNaturalId)
    {
        this.managerPersonNaturalId = managerPersonNaturalId;
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId getScientificResearchVesselNaturalId()
    {
        return this.scientificResearchVesselNaturalId;
    }

    public void setScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
    {
        this.scientificResearchVesselNaturalId = scientificResearchVesselNaturalId;
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId()
    {
        return this.recorderDepartmentNaturalId;
    }

    public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId)
    {
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId()
    {
        return this.programNaturalId;
    }

    public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
    {
        this.programNaturalId = programNaturalId;
    }

    /**
     * Returns the array itself. For example, setting element 0 to another ClusterFishingTrip
     * changes this cluster's first trip and that of any copy sharing the array.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] getClusterFishingTrips()
    {
        return this.clusterFishingTrips;
    }

    public void setClusterFishingTrips(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] clusterFishingTrips)
    {
        this.clusterFishingTrips = clusterFishingTrips;
    }

    /**
     * The same sharing rule applies as for the plain trip array: the observed trips array is
     * returned as stored and may be null.
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] getClusterFishingTripsOfObservedFishingTrip()
    {
        return this.clusterFishingTripsOfObservedFishingTrip;
    }

    /**
     * Replaces only the observed trips and leaves the plain trip array as it was.
     */
    public void setClusterFishingTripsOfObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] clusterFishingTripsOfObservedFishingTrip)
    {
        this.clusterFishingTripsOfObservedFishingTrip = clusterFishingTripsOfObservedFishingTrip;
    }
}
