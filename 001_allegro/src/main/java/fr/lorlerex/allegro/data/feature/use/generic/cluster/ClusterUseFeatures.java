/*
 * Base bean for use features records: an id, start, end, creation and update dates, plus quality
 * flag, vessel and program natural identifiers. It only stores values and does not check date
 * order or nulls. Each constructor chooses how many fields to fill, and the copy constructor and
 * copy() transfer all eight fields from another instance. ClusterVesselUseFeatures builds on it by
 * calling its minimal and full constructors from its own.
 */
package fr.lorlerex.allegro.data.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterUseFeatures extends ClusterAbstract implements java.io.Serializable {
    /**
     * Fixed serialization version shared by every serialized form of this class; altering it
     * breaks reading earlier data.
     */
    private static final long serialVersionUID = 6711670579391128479L;

    /**
     * Integer rather than int, so it stays null for beans built with the default or minimal
     * constructor.
     */
    private Integer id;
    private java.util.Date startDate;
    /**
     * Never compared with startDate; a value earlier than startDate, or null, is stored as given.
     */
    private java.util.Date endDate;
    private java.util.Date creationDate;
    /**
     * A java.sql.Timestamp while the other dates are java.util.Date. Timestamp is a Date subclass,
     * so code can read it as a Date, but setUpdateDate accepts only a Timestamp.
     */
    private java.sql.Timestamp updateDate;

    private RemoteQualityFlagNaturalId qualityFlagNaturalId;
    
    private RemoteVesselNaturalId vesselNaturalId;
    
    private RemoteProgramNaturalId programNaturalId;

    /** Default constructor */
    public ClusterUseFeatures() {}

    /** Minimal constructor */
    public ClusterUseFeatures(
            java.util.Date startDate, 
            java.util.Date creationDate,
            RemoteQualityFlagNaturalId qualityFlagNaturalId, 
            RemoteVesselNaturalId vesselNaturalId, 
            RemoteProgramNaturalId programNaturalId) {
        // Fills the five fields this constructor takes; id, endDate and updateDate remain null.
        super();
        this.startDate = startDate;
        this.creationDate = creationDate;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.vesselNaturalId = vesselNaturalId;
        this.programNaturalId = programNaturalId;
    }
    

    /** Full constructor */
    public ClusterUseFeatures(
            Integer id, 
            java.util.Date startDate, 
            java.util.Date endDate, 
            java.util.Date creationDate, 
            java.sql.Timestamp updateDate, 
            RemoteQualityFlagNaturalId qualityFlagNaturalId, 
            RemoteVesselNaturalId vesselNaturalId, 
            RemoteProgramNaturalId programNaturalId) {
        // Every argument is assigned as is. The Date and Timestamp objects are stored by
        // reference, so a caller that later mutates one also changes this bean's value.
        super();
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.vesselNaturalId = vesselNaturalId;
        this.programNaturalId = programNaturalId;

    }

    /** Copy constructor */
    public ClusterUseFeatures(ClusterUseFeatures otherBean) {
        // A null otherBean throws NullPointerException at getId(); the new bean shares the same
        // Date, Timestamp and identifier objects as otherBean.
        this(otherBean.getId(), 
        otherBean.getStartDate(), 
        otherBean.getEndDate(), 
        otherBean.getCreationDate(), 
        otherBean.getUpdateDate(), 
        otherBean.getQualityFlagNaturalId(), 
        otherBean.getVesselNaturalId(), 
        otherBean.getProgramNaturalId());
    }

    /** Copy method */
    public void copy(ClusterUseFeatures otherBean) {
        // A null source leaves this bean untouched. Otherwise all eight fields are overwritten,
        // nulls included, so copying from a bean with no endDate clears endDate here.
        if (otherBean != null) {
            setId(otherBean.getId());
            setStartDate(otherBean.getStartDate());
            setEndDate(otherBean.getEndDate());
            setCreationDate(otherBean.getCreationDate());
            setUpdateDate(otherBean.getUpdateDate());
            setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            setVesselNaturalId(otherBean.getVesselNaturalId());
            setProgramNaturalId(otherBean.getProgramNaturalId());
        }
    }

    /** Named getter for id bean */
    public Integer getId() {
        return this.id;
    }

    /** Named setter for id bean */
    public void setId(Integer id) {
        this.id = id;
    }

    /** Named getter for startDate bean */
    public java.util.Date getStartDate() {
        return this.startDate;
    }

    /** Named setter for startDate bean */
    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }
    /** Named getter for endDate bean */
    public java.util.Date getEndDate() {
        return this.endDate;
    }

    /** Named setter for endDate bean */
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }
    /** Named getter for creationDate bean */
    public java.util.Date getCreationDate() {
        return this.creationDate;
    }

    /** Named setter for creationDate bean */
    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }
    /** Named getter for updateDate bean */
    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    /** Named setter for updateDate bean */
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }
    /** Named getter for qualityFlagNaturalId bean */
    public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
        return this.qualityFlagNaturalId;
    }

    /** Named setter for qualityFlagNaturalId bean */
    public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
        this.qualityFlagNaturalId = qualityFlagNaturalId;
    }
    /** Named getter for vesselNaturalId bean */
    public RemoteVesselNaturalId getVesselNaturalId() {
        return this.vesselNaturalId;
    }

    /** Named setter for vesselNaturalId bean */
    public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId) {
        this.vesselNaturalId = vesselNaturalId;
    }
    /** Named getter for programNaturalId bean */
    public RemoteProgramNaturalId getProgramNaturalId() {
        return this.programNaturalId;
    }

    /** Named setter for programNaturalId bean */
    public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
        this.programNaturalId = programNaturalId;
    }

}
