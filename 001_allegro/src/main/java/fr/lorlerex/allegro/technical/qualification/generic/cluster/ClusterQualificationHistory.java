/*
 * Holds one qualification history record as a serializable bean. It carries seven plain values
 * (identifiers, two comment strings, a numeric value, an update timestamp) and ten natural
 * identifier objects for the records it refers to. Values enter through one of three constructors
 * or the setters and leave through the getters. The copy constructor and copy(...) move all
 * seventeen properties from another instance. Only copy(...) checks anything, and only that its
 * argument is not null, so any field can be null, and both copy paths share the referenced objects
 * with the source rather than duplicating them.
 */
package fr.lorlerex.allegro.technical.qualification.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>Qualification history</p> 
 * <p>
 * &nbsp;&nbsp;&nbsp;Cluster object for qualification history
 * </p> 
 */
public class ClusterQualificationHistory  extends ClusterAbstract implements Serializable {

	/**
	 * Java serialization compares this value with the one stored in a serialized stream; changing
	 * it makes previously serialized instances fail to deserialize with InvalidClassException, so
	 * keep it fixed unless that break is intended.
	 */
	private static final long serialVersionUID = -6946247067612204670L;

    /**
     * Both id fields stay null after the default or the five-argument constructor; nothing here
     * links id to idLocal or requires either to be set.
     */
    private Integer id;

    private Integer idLocal;

    /**
     * objectId is one of the five values the shorter constructor sets, together with comments,
     * previousComments, objectTypeNaturalId and recorderDepartmentNaturalId.
     */
    private Integer objectId;

    private String comments;

    /**
     * Boxed Float, so a missing value is null rather than 0; a caller that unboxes
     * getNumericalvalue() without a null check gets a NullPointerException.
     */
    private Float numericalvalue;

    private String previousComments;

    /**
     * Stored by reference, and java.sql.Timestamp is mutable, so changing the object passed to
     * setUpdateDate or returned by getUpdateDate changes this bean's value too, and beans produced
     * by copy(...) or the copy constructor share the same object.
     */
    private java.sql.Timestamp updateDate;

    /**
     * Each natural identifier field holds a reference to another value object; this class never
     * reads inside them, so their content is only whatever the caller set.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId;

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId;

    private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId;

    private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;

    private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId;

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId;

    private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;

    private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId;

    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;

    /**
     * Default constructor, use to serialization.
     */
    public ClusterQualificationHistory() {
    }

    /**
     * Create a new instance and initialize the given attributes
    */
    public ClusterQualificationHistory(
        Integer objectId, 
        String comments, 
        String previousComments, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
        // Only these five fields are assigned; the other twelve keep their default null, so for
        // example getId(), getNumericalvalue() and getUpdateDate() return null until their setters
        // are called.
        this.objectId = objectId;
        this.comments = comments;
        this.previousComments = previousComments;
        this.objectTypeNaturalId = objectTypeNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
    }

    /**
     * Create a new instance and initialize all attributes
    */
    public ClusterQualificationHistory(
        Integer id, 
        Integer idLocal, 
        Integer objectId, 
        String comments, 
        Float numericalvalue, 
        String previousComments, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId, 
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId, 
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId, 
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId, 
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, 
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId, 
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
        // Parameters are assigned in declaration order; several share a type (id, idLocal and
        // objectId are all Integer, comments and previousComments are both String), so a caller
        // that swaps two of them compiles without error and silently stores values in the wrong
        // fields.
        this.id = id;
        this.idLocal = idLocal;
        this.objectId = objectId;
        this.comments = comments;
        this.numericalvalue = numericalvalue;
        this.previousComments = previousComments;
        this.updateDate = updateDate;
        this.objectTypeNaturalId = objectTypeNaturalId;
        this.qualitativeValueNaturalId = qualitativeValueNaturalId;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.referenceTaxonNaturalId = referenceTaxonNaturalId;
        this.recorderPersonNaturalId = recorderPersonNaturalId;
        this.pmfmNaturalId = pmfmNaturalId;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.gearNaturalId = gearNaturalId;
        this.metierNaturalId = metierNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
    }

    /**
     * Copy constructor, use to copy a existing bean.
     */
    public ClusterQualificationHistory(ClusterQualificationHistory otherBean) {
        // Reads each property through its getter in the exact parameter order of the full
        // constructor; a null otherBean throws NullPointerException here, unlike copy(...), which
        // ignores null. A field added to the class must be added to this call and to copy(...), or
        // copies will drop it.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getObjectId(), otherBean.getComments(), otherBean.getNumericalvalue(), otherBean.getPreviousComments(), otherBean.getUpdateDate(), otherBean.getObjectTypeNaturalId(), otherBean.getQualitativeValueNaturalId(), otherBean.getTaxonGroupNaturalId(), otherBean.getReferenceTaxonNaturalId(), otherBean.getRecorderPersonNaturalId(), otherBean.getPmfmNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getGearNaturalId(), otherBean.getMetierNaturalId(), otherBean.getRecorderDepartmentNaturalId());
    }

    /**
     * Copy all properties from given {@link ClusterQualificationHistory} to this instance.
     * @param otherBean - the bean to copy to this instance; nothing is copied if it is null.
     */
    public void copy(ClusterQualificationHistory otherBean) {
        // On null the method returns and leaves this instance unchanged; otherwise all seventeen
        // setters run and overwrite every field, including with nulls from the source, so the
        // result is a full replace, not a merge of non-null values.
        if (otherBean != null) {
            // Copying goes through the public setters rather than direct field writes, so a
            // subclass that overrides a setter also sees each value passed in by copy(...).
            this.setId(otherBean.getId());

            this.setIdLocal(otherBean.getIdLocal());

            this.setObjectId(otherBean.getObjectId());

            this.setComments(otherBean.getComments());

            this.setNumericalvalue(otherBean.getNumericalvalue());

            this.setPreviousComments(otherBean.getPreviousComments());

            this.setUpdateDate(otherBean.getUpdateDate());

            this.setObjectTypeNaturalId(otherBean.getObjectTypeNaturalId());

            this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());

            this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());

            this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());

            this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());

            this.setPmfmNaturalId(otherBean.getPmfmNaturalId());

            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());

            this.setGearNaturalId(otherBean.getGearNaturalId());

            this.setMetierNaturalId(otherBean.getMetierNaturalId());

            this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());

        }
    }

    /**
     * Getters return the stored field as is; none computes or substitutes a default, so null comes
     * back for anything never set.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * @see ClusterQualificationHistory#getId()
     */
    public void setId(Integer id) {
        // Setters accept any value, null included, and perform no range or consistency checks.
        this.id = id;
    }

    public Integer getIdLocal() {
        return this.idLocal;
    }

    /**
     * @see ClusterQualificationHistory#getIdLocal()
     */
    public void setIdLocal(Integer idLocal) {
        this.idLocal = idLocal;
    }

    public Integer getObjectId() {
        return this.objectId;
    }

    /**
     * @see ClusterQualificationHistory#getObjectId()
     */
    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public String getComments() {
        return this.comments;
    }

    /**
     * @see ClusterQualificationHistory#getComments()
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * A bean built with the five-argument constructor, or with the default one, returns null here
     * until setNumericalvalue is called.
     */
    public Float getNumericalvalue() {
        return this.numericalvalue;
    }

    /**
     * @see ClusterQualificationHistory#getNumericalvalue()
     */
    public void setNumericalvalue(Float numericalvalue) {
        this.numericalvalue = numericalvalue;
    }

    public String getPreviousComments() {
        return this.previousComments;
    }

    /**
     * @see ClusterQualificationHistory#getPreviousComments()
     */
    public void setPreviousComments(String previousComments) {
        this.previousComments = previousComments;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    /**
     * @see ClusterQualificationHistory#getUpdateDate()
     */
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId getObjectTypeNaturalId() {
        return this.objectTypeNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getObjectTypeNaturalId()
     */
    public void setObjectTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId) {
        this.objectTypeNaturalId = objectTypeNaturalId;
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValueNaturalId() {
        return this.qualitativeValueNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getQualitativeValueNaturalId()
     */
    public void setQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId) {
        this.qualitativeValueNaturalId = qualitativeValueNaturalId;
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalId() {
        return this.taxonGroupNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getTaxonGroupNaturalId()
     */
    public void setTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
        this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
        return this.referenceTaxonNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getReferenceTaxonNaturalId()
     */
    public void setReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
        this.referenceTaxonNaturalId = referenceTaxonNaturalId;
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getRecorderPersonNaturalId() {
        return this.recorderPersonNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getRecorderPersonNaturalId()
     */
    public void setRecorderPersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId) {
        this.recorderPersonNaturalId = recorderPersonNaturalId;
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalId() {
        return this.pmfmNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getPmfmNaturalId()
     */
    public void setPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {
        this.pmfmNaturalId = pmfmNaturalId;
    }

    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
        return this.qualityFlagNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getQualityFlagNaturalId()
     */
    public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) {
        this.qualityFlagNaturalId = qualityFlagNaturalId;
    }

    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalId() {
        return this.gearNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getGearNaturalId()
     */
    public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId) {
        this.gearNaturalId = gearNaturalId;
    }

    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId getMetierNaturalId() {
        return this.metierNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getMetierNaturalId()
     */
    public void setMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId) {
        this.metierNaturalId = metierNaturalId;
    }

    /**
     * Besides objectTypeNaturalId, this is the only natural identifier that the five-argument
     * constructor fills in; the other eight remain null after that constructor.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
        return this.recorderDepartmentNaturalId;
    }

    /**
     * @see ClusterQualificationHistory#getRecorderDepartmentNaturalId()
     */
    public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
    }

}
