package fr.lorlerex.allegro.referential.location.generic.cluster;

import java.io.Serializable;

/**
     * <p>ClusterLocation class.</p>
     *
 */
public class ClusterLocation extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable
{
 
    /** Constant <code>serialVersionUID=-1677605075139896434L</code> */
    private static final long serialVersionUID = -1677605075139896434L;

    /**
     * <p>Constructor for ClusterLocation.</p>
     */
    public ClusterLocation() {
    }

    /**
     * <p>Constructor for ClusterLocation.</p>
     *
     * @param name a {@link java.lang.String} object.
     * @param statusNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId} object.
     * @param locationClassificationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     * @param locationLevelNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
     * @param spatialItem2LocationNaturalId an array of {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId} objects.
     * @param clusterLocationAreas an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea} objects.
     * @param clusterLocationLines an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine} objects.
     * @param clusterLocationPoints an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint} objects.
     */
    public ClusterLocation(java.lang.String name, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId[] spatialItem2LocationNaturalId, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea[] clusterLocationAreas, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[] clusterLocationLines, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] clusterLocationPoints) {
        // Leaves id, idLocal, label and updateDate null; only the longer constructor, copy or the
        // setters fill them. All eight arguments are stored as given, arrays included.
        this.name = name;
        this.statusNaturalId = statusNaturalId;
        this.locationClassificationNaturalId = locationClassificationNaturalId;
        this.locationLevelNaturalId = locationLevelNaturalId;
        this.spatialItem2LocationNaturalId = spatialItem2LocationNaturalId;
        this.clusterLocationAreas = clusterLocationAreas;
        this.clusterLocationLines = clusterLocationLines;
        this.clusterLocationPoints = clusterLocationPoints;
    }

    /**
     * <p>Constructor for ClusterLocation.</p>
     *
     * @param id a {@link java.lang.Integer} object.
     * @param idLocal a {@link java.lang.Integer} object.
     * @param label a {@link java.lang.String} object.
     * @param name a {@link java.lang.String} object.
     * @param updateDate a {@link java.sql.Timestamp} object.
     * @param statusNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId} object.
     * @param locationClassificationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     * @param locationLevelNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
     * @param spatialItem2LocationNaturalId an array of {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId} objects.
     * @param clusterLocationAreas an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea} objects.
     * @param clusterLocationLines an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine} objects.
     * @param clusterLocationPoints an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint} objects.
     */
    public ClusterLocation(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId[] spatialItem2LocationNaturalId, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea[] clusterLocationAreas, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[] clusterLocationLines, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] clusterLocationPoints) {
        // Every field is assigned from its argument, with no null checks or defaults, so a null
        // array argument stays null.
        this.id = id;
        this.idLocal = idLocal;
        this.label = label;
        this.name = name;
        this.updateDate = updateDate;
        this.statusNaturalId = statusNaturalId;
        this.locationClassificationNaturalId = locationClassificationNaturalId;
        this.locationLevelNaturalId = locationLevelNaturalId;
        this.spatialItem2LocationNaturalId = spatialItem2LocationNaturalId;
        this.clusterLocationAreas = clusterLocationAreas;
        this.clusterLocationLines = clusterLocationLines;
        this.clusterLocationPoints = clusterLocationPoints;
    }
    
    /**
     * Constructs a new instance of {@link ClusterLocation} from the specified <code>otherBean</code> (copy constructor).
     *
     * @param otherBean the bean to copy from.
     * @throws NullPointerException if the <code>otherBean</code> was <code>null</code>.
     */
    public ClusterLocation(final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation otherBean) {
        // Throws NullPointerException on a null otherBean. The four arrays are passed by
        // reference, so both beans share them: replacing an element of clusterLocationAreas in one
        // shows in the other.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLabel(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getLocationClassificationNaturalId(), otherBean.getLocationLevelNaturalId(), otherBean.getSpatialItem2LocationNaturalId(), otherBean.getClusterLocationAreas(), otherBean.getClusterLocationLines(), otherBean.getClusterLocationPoints());
    }

    /**
     * Copies data from the {@code otherBean} reference into the properties of this bean.
     *
     * @param otherBean the instance to copy from.
     */
    public void copy(final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation otherBean ) {
        // A null argument is a no-op here, unlike the copy constructor.
        if ( otherBean == null ) {
            return;
        }

        // Copying goes through setters, so subclass overrides of a setter apply. Nothing is
        // duplicated; every reference is shared with otherBean.
        this.setId( otherBean.getId() );
        this.setIdLocal( otherBean.getIdLocal() );
        this.setLabel( otherBean.getLabel() );
        this.setName( otherBean.getName() );
        this.setUpdateDate( otherBean.getUpdateDate() );
        this.setStatusNaturalId( otherBean.getStatusNaturalId() );
        this.setLocationClassificationNaturalId( otherBean.getLocationClassificationNaturalId() );
        this.setLocationLevelNaturalId( otherBean.getLocationLevelNaturalId() );
        // From here down, arrays are shared with otherBean, not copied element by element.
        this.setSpatialItem2LocationNaturalId( otherBean.getSpatialItem2LocationNaturalId() );
        this.setClusterLocationAreas( otherBean.getClusterLocationAreas() );
        this.setClusterLocationLines( otherBean.getClusterLocationLines() );
        this.setClusterLocationPoints( otherBean.getClusterLocationPoints() );
    }

    /**
     * <p>Getter for the field <code>id</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public java.lang.Integer getId() {
        // Null after the no-arg or the name-based constructor until set.
        return id;
    }

    /**
     * <p>Setter for the field <code>id</code>.</p>
     *
     * @param id a {@link java.lang.Integer} object.
     */
    public void setId(java.lang.Integer id) {
        this.id = id;
    }

        private java.lang.Integer id;
    
    /**
     * <p>Getter for the field <code>idLocal</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public java.lang.Integer getIdLocal() {
        // Kept separate from id; the full constructor and copy carry both, and the shorter
        // constructor neither.
        return idLocal;
    }

    /**
     * <p>Setter for the field <code>idLocal</code>.</p>
     *
     * @param idLocal a {@link java.lang.Integer} object.
     */
    public void setIdLocal(java.lang.Integer idLocal) {
        this.idLocal = idLocal;
    }

        private java.lang.Integer idLocal;
    
    /**
     * <p>Getter for the field <code>label</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * <p>Setter for the field <code>label</code>.</p>
     *
     * @param label a {@link java.lang.String} object.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
    }

        /**
         * Set only by the full constructor, copy or setLabel.
         */
        private java.lang.String label;
    
    /**
     * <p>Getter for the field <code>name</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * <p>Setter for the field <code>name</code>.</p>
     *
     * @param name a {@link java.lang.String} object.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

        private java.lang.String name;
    
    /**
     * <p>Getter for the field <code>updateDate</code>.</p>
     *
     * @return a {@link java.sql.Timestamp} object.
     */
    public java.sql.Timestamp getUpdateDate() {
        // Returns the stored mutable Timestamp, so changing it in place changes this cluster.
        return updateDate;
    }

    /**
     * <p>Setter for the field <code>updateDate</code>.</p>
     *
     * @param updateDate a {@link java.sql.Timestamp} object.
     */
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

        private java.sql.Timestamp updateDate;
    
    /**
     * <p>Getter for the field <code>statusNaturalId</code>.</p>
     *
     * @return a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId} object.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
        // A natural id object, not an entity; the getter returns the stored reference.
        return statusNaturalId;
    }

    /**
     * <p>Setter for the field <code>statusNaturalId</code>.</p>
     *
     * @param statusNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId} object.
     */
    public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

        private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;
    
    /**
     * <p>Getter for the field <code>locationClassificationNaturalId</code>.</p>
     *
     * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId getLocationClassificationNaturalId() {
        return locationClassificationNaturalId;
    }

    /**
     * <p>Setter for the field <code>locationClassificationNaturalId</code>.</p>
     *
     * @param locationClassificationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId} object.
     */
    public void setLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId) {
        this.locationClassificationNaturalId = locationClassificationNaturalId;
    }

        private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId;
    
    /**
     * <p>Getter for the field <code>locationLevelNaturalId</code>.</p>
     *
     * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId getLocationLevelNaturalId() {
        return locationLevelNaturalId;
    }

    /**
     * <p>Setter for the field <code>locationLevelNaturalId</code>.</p>
     *
     * @param locationLevelNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId} object.
     */
    public void setLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId) {
        this.locationLevelNaturalId = locationLevelNaturalId;
    }

        private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevelNaturalId;
    
    /**
     * <p>Getter for the field <code>spatialItem2LocationNaturalId</code>.</p>
     *
     * @return an array of {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId} objects.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId[] getSpatialItem2LocationNaturalId() {
        // Returns the internal array itself, and it is null unless one was supplied. Check for
        // null before reading length; writing into the array changes this cluster.
        return spatialItem2LocationNaturalId;
    }

    /**
     * <p>Setter for the field <code>spatialItem2LocationNaturalId</code>.</p>
     *
     * @param spatialItem2LocationNaturalId an array of {@link fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId} objects.
     */
    public void setSpatialItem2LocationNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId[] spatialItem2LocationNaturalId) {
        // Stores the caller's array; later edits by the caller show here.
        this.spatialItem2LocationNaturalId = spatialItem2LocationNaturalId;
    }

        private fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId[] spatialItem2LocationNaturalId;
    
    /**
     * <p>Getter for the field <code>clusterLocationAreas</code>.</p>
     *
     * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea} objects.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea[] getClusterLocationAreas() {
        // Same sharing as the other arrays: null when unset, and writes into the returned array
        // reach this cluster.
        return clusterLocationAreas;
    }

    /**
     * <p>Setter for the field <code>clusterLocationAreas</code>.</p>
     *
     * @param clusterLocationAreas an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea} objects.
     */
    public void setClusterLocationAreas(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea[] clusterLocationAreas) {
        this.clusterLocationAreas = clusterLocationAreas;
    }

        private fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea[] clusterLocationAreas;
    
    /**
     * <p>Getter for the field <code>clusterLocationLines</code>.</p>
     *
     * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine} objects.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[] getClusterLocationLines() {
        // Returns the stored array; may be null.
        return clusterLocationLines;
    }

    /**
     * <p>Setter for the field <code>clusterLocationLines</code>.</p>
     *
     * @param clusterLocationLines an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine} objects.
     */
    public void setClusterLocationLines(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[] clusterLocationLines) {
        this.clusterLocationLines = clusterLocationLines;
    }

        private fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[] clusterLocationLines;
    
    /**
     * <p>Getter for the field <code>clusterLocationPoints</code>.</p>
     *
     * @return an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint} objects.
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] getClusterLocationPoints() {
        // Returns the stored array; may be null.
        return clusterLocationPoints;
    }

    /**
     * <p>Setter for the field <code>clusterLocationPoints</code>.</p>
     *
     * @param clusterLocationPoints an array of {@link fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint} objects.
     */
    public void setClusterLocationPoints(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] clusterLocationPoints) {
        // Keeps the caller's array reference rather than a copy of it.
        this.clusterLocationPoints = clusterLocationPoints;
    }

        private fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint[] clusterLocationPoints;
}
