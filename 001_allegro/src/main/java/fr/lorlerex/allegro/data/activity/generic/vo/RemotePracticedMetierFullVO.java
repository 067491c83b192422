/*
 * Carries one practiced metier as a serializable bean: its id, start and end dates, an update
 * timestamp, an information origin id, the ids of its fishing areas as an array, a metier id,
 * vessel and quality-flag codes, and an activity calendar id. Data is set through one of three
 * constructors or the setters and read back through the getters. The copy constructor and the copy
 * method transfer all ten fields through the source's getters. The Date and Timestamp values and
 * the array are mutable and are stored and returned as the same references, so a bean built by
 * copying shares them with its source.
 */
package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.util.Date;

/**
 * <p>
 * Métier pratiqué (practiced metier).
 * </p>
 * 
 */
public class RemotePracticedMetierFullVO extends RemoteFullVOAbstract implements java.io.Serializable {

    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4050787031504377203L;

    private Long id;

    private Date startDate;

    private Date endDate;

    private java.sql.Timestamp updateDate;

    private Integer informationOriginId;

    /**
     * Several fishing area ids held in one array; null, an empty array and null elements are all
     * accepted without checks.
     */
    private Long[] fishingAreaId;

    private Long metierId;

    private String fishingVesselCode;

    private String qualityFlagCode;

    private Long activityCalendarId;

    /**
     * Default constructor
     */
    public RemotePracticedMetierFullVO() {
        super();
    }

    /**
     * Constructor using fields
     */
    public RemotePracticedMetierFullVO(final Date startDate, final Integer informationOriginId,
            final Long[] fishingAreaId, final Long metierId, final String fishingVesselCode,
            final String qualityFlagCode) {
        // Partial constructor: id, endDate, updateDate and activityCalendarId stay null.
        this.startDate = startDate;
        this.informationOriginId = informationOriginId;
        this.fishingAreaId = fishingAreaId;
        this.metierId = metierId;
        this.fishingVesselCode = fishingVesselCode;
        this.qualityFlagCode = qualityFlagCode;
    }

    /**
     * Constructor using all fields
     */
    public RemotePracticedMetierFullVO(final Long id, final Date startDate, final Date endDate,
            final java.sql.Timestamp updateDate, final Integer informationOriginId, final Long[] fishingAreaId,
            final Long metierId, final String fishingVesselCode, final String qualityFlagCode,
            final Long activityCalendarId) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.updateDate = updateDate;
        this.informationOriginId = informationOriginId;
        this.fishingAreaId = fishingAreaId;
        this.metierId = metierId;
        this.fishingVesselCode = fishingVesselCode;
        this.qualityFlagCode = qualityFlagCode;
        this.activityCalendarId = activityCalendarId;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public RemotePracticedMetierFullVO(final RemotePracticedMetierFullVO otherBean) {
        // Arguments follow the all-fields constructor's order exactly. Several neighbours share a
        // type: startDate and endDate are both Date, fishingVesselCode and qualityFlagCode are
        // both String, and id, metierId and activityCalendarId are Long. A reordering would
        // therefore still compile and swap values silently. A null otherBean throws
        // NullPointerException here.
        this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getUpdateDate(),
                otherBean.getInformationOriginId(), otherBean.getFishingAreaId(), otherBean.getMetierId(), otherBean
                        .getFishingVesselCode(), otherBean.getQualityFlagCode(), otherBean.getActivityCalendarId());
    }

    /**
     * <p>
     * Copy method
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public void copy(final RemotePracticedMetierFullVO otherBean) {
        // Null is ignored. For a non-null source the copy is shallow: afterwards both beans hold
        // the same Date, Timestamp and Long[] instances, so calling setTime on startDate through
        // one bean also changes the other.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setInformationOriginId(otherBean.getInformationOriginId());
            this.setFishingAreaId(otherBean.getFishingAreaId());
            this.setMetierId(otherBean.getMetierId());
            this.setFishingVesselCode(otherBean.getFishingVesselCode());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setActivityCalendarId(otherBean.getActivityCalendarId());
        }
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(final java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getInformationOriginId() {
        return this.informationOriginId;
    }

    public void setInformationOriginId(final Integer informationOriginId) {
        this.informationOriginId = informationOriginId;
    }

    /**
     * Returns the internal array itself, so a caller that writes an element changes this bean and
     * every bean sharing that array.
     */
    public Long[] getFishingAreaId() {
        return this.fishingAreaId;
    }

    /**
     * Stores the caller's array without copying it, so later changes the caller makes to its
     * elements show up here.
     */
    public void setFishingAreaId(final Long[] fishingAreaId) {
        this.fishingAreaId = fishingAreaId;
    }

    public Long getMetierId() {
        return this.metierId;
    }

    public void setMetierId(final Long metierId) {
        this.metierId = metierId;
    }

    public String getFishingVesselCode() {
        return this.fishingVesselCode;
    }

    public void setFishingVesselCode(final String fishingVesselCode) {
        this.fishingVesselCode = fishingVesselCode;
    }

    public String getQualityFlagCode() {
        return this.qualityFlagCode;
    }

    public void setQualityFlagCode(final String qualityFlagCode) {
        this.qualityFlagCode = qualityFlagCode;
    }

    public Long getActivityCalendarId() {
        return this.activityCalendarId;
    }

    public void setActivityCalendarId(final Long activityCalendarId) {
        this.activityCalendarId = activityCalendarId;
    }

}
