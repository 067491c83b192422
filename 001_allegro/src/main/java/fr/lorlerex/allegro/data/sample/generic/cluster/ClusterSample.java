/*
 * ClusterSample is a mutable, serializable bean for one sample record. It holds its own values
 * (label, dates, count, size, comments), links to related records as natural-id value objects, and
 * three arrays of nested cluster objects: measurements, child samples of this same type, and
 * fishing areas. Because child samples are also ClusterSample instances, one object can carry a
 * whole tree of samples. The constructors and copy() only assign references and never check input,
 * so the fields marked "Not null" can still end up null. Arrays, dates and id objects end up
 * shared between any two beans that were copied from each other.
 */
package fr.lorlerex.allegro.data.sample.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;

/**
 * The fields fall into three groups: plain values, natural-id references to other records, and
 * arrays of nested clusters. Every accessor reads or writes the field directly. Nothing is
 * derived, cached or checked, so a bean is only as complete as the constructor or setters used to
 * fill it.
 */
public class ClusterSample
   extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
   implements java.io.Serializable
{

	   /**
	    * Standard Java serialization compares this value when it reads an instance back. Changing
	    * it makes bytes written under the old value fail to deserialize.
	    */
	   private static final long serialVersionUID = 4794728707194657960L;
   /**
    * A boxed Integer, so it can be null. It is null after the no-argument constructor and after
    * the required-field constructor, which does not take it.
    */
   private java.lang.Integer id;

   /**
    * Not null
    */
   private java.lang.String label;

   /**
    * Like the other Date fields here, this holds a mutable java.util.Date. The getter hands out
    * the stored object, so changing that Date changes this bean too.
    */
   private java.util.Date sampleDate;

   /**
    * A boxed Short, so it is null when unset. Once set, its value must fit in -32768 to 32767.
    */
   private java.lang.Short individualCount;

   /**
    * Stored on its own. Neither this class nor its setters link the value to sizeUnitNaturalId, so
    * either one can be set without the other.
    */
   private java.lang.Float size;

   private java.lang.String comments;

   /**
    * Not null
    */
   private java.util.Date creationDate;

   private java.util.Date controlDate;

   private java.util.Date validationDate;

   private java.util.Date qualificationDate;

   private java.lang.String qualificationComments;

   /**
    * Unlike the other date fields this is a java.sql.Timestamp. Timestamp is a subclass of
    * java.util.Date that also carries nanoseconds.
    */
   private java.sql.Timestamp updateDate;

   /**
    * Not null
    */
   private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId;

   private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId sizeUnitNaturalId;

   /**
    * This reference and the ones below it are optional here: none of them is marked "Not null",
    * and the required-field constructor leaves them all null.
    */
   private fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId batchNaturalId;

   private fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperationNaturalId;

   private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId;

   private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;

   /**
    * Not null
    */
   private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;

   private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId;

   /**
    * The parent is held only as a natural id, while children are held as full objects in
    * clusterChildSampless. Nothing keeps the two in step: a child placed in that array is not
    * given this sample's id as its parent.
    */
   private fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId parentSampleNaturalId;

   /**
    * Not null
    */
   private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

   /**
    * Not null
    */
   private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

   /**
    * Free text with no check on its contents. It is copied across as-is by copy() and by the copy
    * constructor.
    */
   private java.lang.String synchronizationStatus;

   /**
    * list of required collections.
    */
   private ClusterSampleMeasurement[] clusterSampleMeasurements;

   /**
    * Each element is itself a ClusterSample with its own child array, so there is no limit to
    * nesting depth. Serializing a bean writes out the whole tree beneath it.
    */
   private ClusterSample[] clusterChildSampless;

   /**
    * Like the other two arrays, the reference is stored exactly as passed in. Whether it is null,
    * empty or filled is up to the caller.
    */
   private ClusterFishingArea[] clusterFishingAreas;

   /**
    * Leaves every field null, including the ones marked "Not null". Callers are expected to fill
    * it through the setters or copy().
    */
   public ClusterSample() {
      super();
   }

   /**
    * Takes the six fields marked "Not null" plus the three nested arrays. Everything else stays
    * null. For example, a bean built here has a null id, sampleDate and synchronizationStatus
    * until setters are called.
    */
   public ClusterSample(
      String label,
      java.util.Date creationDate,
      RemoteMatrixNaturalId matrixNaturalId,
      RemoteDepartmentNaturalId recorderDepartmentNaturalId,
      RemoteProgramNaturalId programNaturalId,
      RemoteQualityFlagNaturalId qualityFlagNaturalId,
      ClusterSampleMeasurement[] clusterSampleMeasurements,
      ClusterSample[] clusterChildSampless,
      ClusterFishingArea[] clusterFishingAreas) {
      super();
      this.label = label;
      this.creationDate = creationDate;
      this.matrixNaturalId = matrixNaturalId;
      this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
      this.programNaturalId = programNaturalId;
      this.qualityFlagNaturalId = qualityFlagNaturalId;
      this.clusterSampleMeasurements = clusterSampleMeasurements;
      this.clusterChildSampless = clusterChildSampless;
      this.clusterFishingAreas = clusterFishingAreas;
   }

   /**
    * Parameters follow the order of the field declarations. Many neighbouring parameters share a
    * type (five Dates in a row, several Strings), so swapping two arguments still compiles and
    * silently stores values in the wrong fields. The copy constructor depends on this exact order.
    */
   public ClusterSample(
      java.lang.Integer id,
      String label,
      java.util.Date sampleDate,
      java.lang.Short individualCount,
      java.lang.Float size,
      java.lang.String comments,
      java.util.Date creationDate,
      java.util.Date controlDate,
      java.util.Date validationDate,
      java.util.Date qualificationDate,
      java.lang.String qualificationComments,
      java.sql.Timestamp updateDate,
      RemoteMatrixNaturalId matrixNaturalId,
      RemoteUnitNaturalId sizeUnitNaturalId,
      RemoteBatchNaturalId batchNaturalId,
      RemoteFishingOperationNaturalId fishingOperationNaturalId,
      RemoteTaxonGroupNaturalId taxonGroupNaturalId,
      RemoteReferenceTaxonNaturalId referenceTaxonNaturalId,
      RemoteDepartmentNaturalId recorderDepartmentNaturalId,
      RemoteUserNaturalId recorderUserNaturalId,
      RemoteSampleNaturalId parentSampleNaturalId,
      RemoteProgramNaturalId programNaturalId,
      RemoteQualityFlagNaturalId qualityFlagNaturalId,
      java.lang.String synchronizationStatus,
      ClusterSampleMeasurement[] clusterSampleMeasurements,
      ClusterSample[] clusterChildSampless,
      ClusterFishingArea[] clusterFishingAreas) {
      // Every parameter is assigned directly, with no null check or defensive copy. The three
      // arrays and the mutable Date and Timestamp objects are therefore shared with the caller.
      super();
      this.id = id;
      this.label = label;
      this.sampleDate = sampleDate;
      this.individualCount = individualCount;
      this.size = size;
      this.comments = comments;
      this.creationDate = creationDate;
      this.controlDate = controlDate;
      this.validationDate = validationDate;
      this.qualificationDate = qualificationDate;
      this.qualificationComments = qualificationComments;
      this.updateDate = updateDate;
      this.matrixNaturalId = matrixNaturalId;
      this.sizeUnitNaturalId = sizeUnitNaturalId;
      this.batchNaturalId = batchNaturalId;
      this.fishingOperationNaturalId = fishingOperationNaturalId;
      this.taxonGroupNaturalId = taxonGroupNaturalId;
      this.referenceTaxonNaturalId = referenceTaxonNaturalId;
      this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
      this.recorderUserNaturalId = recorderUserNaturalId;
      this.parentSampleNaturalId = parentSampleNaturalId;
      this.programNaturalId = programNaturalId;
      this.qualityFlagNaturalId = qualityFlagNaturalId;
      this.synchronizationStatus = synchronizationStatus;
      this.clusterSampleMeasurements = clusterSampleMeasurements;
      this.clusterChildSampless = clusterChildSampless;
      this.clusterFishingAreas = clusterFishingAreas;
   }

   /**
    * A shallow copy that passes each getter result to the full constructor in declaration order. A
    * null otherBean throws NullPointerException on the first getter call. The new bean shares its
    * arrays and nested child samples with otherBean, so replacing an element in one array shows up
    * in the other.
    */
   public ClusterSample(ClusterSample otherBean) {
      this(
      otherBean.getId(), 
      otherBean.getLabel(), 
      otherBean.getSampleDate(), 
      otherBean.getIndividualCount(), 
      otherBean.getSize(), 
      otherBean.getComments(), 
      otherBean.getCreationDate(), 
      otherBean.getControlDate(), 
      otherBean.getValidationDate(), 
      otherBean.getQualificationDate(), 
      otherBean.getQualificationComments(), 
      otherBean.getUpdateDate(), 
      otherBean.getMatrixNaturalId(), 
      otherBean.getSizeUnitNaturalId(), 
      otherBean.getBatchNaturalId(), 
      otherBean.getFishingOperationNaturalId(), 
      otherBean.getTaxonGroupNaturalId(), 
      otherBean.getReferenceTaxonNaturalId(), 
      otherBean.getRecorderDepartmentNaturalId(), 
      otherBean.getRecorderUserNaturalId(), 
      otherBean.getParentSampleNaturalId(), 
      otherBean.getProgramNaturalId(), 
      otherBean.getQualityFlagNaturalId(), 
      otherBean.getSynchronizationStatus(), 
      otherBean.getClusterSampleMeasurements(), 
      otherBean.getClusterChildSampless(), 
      otherBean.getClusterFishingAreas());
   }

   /**
    * Does nothing when otherBean is null. Otherwise it overwrites every field, nulls included: if
    * otherBean has no comments, this bean's comments become null.
    */
   public void copy(ClusterSample otherBean) {
      if (otherBean != null) {
         // Goes through the public setters rather than the fields. A subclass that overrides a
         // setter therefore sees its override run during the copy.
         this.setId(otherBean.getId());
         this.setLabel(otherBean.getLabel());
         this.setSampleDate(otherBean.getSampleDate());
         this.setIndividualCount(otherBean.getIndividualCount());
         this.setSize(otherBean.getSize());
         this.setComments(otherBean.getComments());
         this.setCreationDate(otherBean.getCreationDate());
         this.setControlDate(otherBean.getControlDate());
         this.setValidationDate(otherBean.getValidationDate());
         this.setQualificationDate(otherBean.getQualificationDate());
         this.setQualificationComments(otherBean.getQualificationComments());
         this.setUpdateDate(otherBean.getUpdateDate());
         this.setMatrixNaturalId(otherBean.getMatrixNaturalId());
         this.setSizeUnitNaturalId(otherBean.getSizeUnitNaturalId());
         this.setBatchNaturalId(otherBean.getBatchNaturalId());
         this.setFishingOperationNaturalId(otherBean.getFishingOperationNaturalId());
         this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
         this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
         this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
         this.setRecorderUserNaturalId(otherBean.getRecorderUserNaturalId());
         this.setParentSampleNaturalId(otherBean.getParentSampleNaturalId());
         this.setProgramNaturalId(otherBean.getProgramNaturalId());
         this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
         this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
         // The arrays are assigned by reference, not cloned. After the copy both beans point at
         // the same measurement, child-sample and fishing-area arrays.
         this.setClusterSampleMeasurements(otherBean.getClusterSampleMeasurements());
         this.setClusterChildSampless(otherBean.getClusterChildSampless());
         this.setClusterFishingAreas(otherBean.getClusterFishingAreas());
      }
   }

   public java.lang.Integer getId() {
      return this.id;
   }

   public void setId(java.lang.Integer id) {
      this.id = id;
   }

   public java.lang.String getLabel() {
      return this.label;
   }

   public void setLabel(java.lang.String label) {
      this.label = label;
   }

   public java.util.Date getSampleDate() {
      return this.sampleDate;
   }

   public void setSampleDate(java.util.Date sampleDate) {
      this.sampleDate = sampleDate;
   }

   public java.lang.Short getIndividualCount() {
      return this.individualCount;
   }

   public void setIndividualCount(java.lang.Short individualCount) {
      this.individualCount = individualCount;
   }

   public java.lang.Float getSize() {
      return this.size;
   }

   public void setSize(java.lang.Float size) {
      this.size = size;
   }

   public java.lang.String getComments() {
      return this.comments;
   }

   public void setComments(java.lang.String comments) {
      this.comments = comments;
   }

   public java.util.Date getCreationDate() {
      return this.creationDate;
   }

   public void setCreationDate(java.util.Date creationDate) {
      this.creationDate = creationDate;
   }

   public java.util.Date getControlDate() {
      return this.controlDate;
   }

   public void setControlDate(java.util.Date controlDate) {
      this.controlDate = controlDate;
   }

   public java.util.Date getValidationDate() {
      return this.validationDate;
   }

   public void setValidationDate(java.util.Date validationDate) {
      this.validationDate = validationDate;
   }

   public java.util.Date getQualificationDate() {
      return this.qualificationDate;
   }

   public void setQualificationDate(java.util.Date qualificationDate) {
      this.qualificationDate = qualificationDate;
   }

   public java.lang.String getQualificationComments() {
      return this.qualificationComments;
   }

   public void setQualificationComments(java.lang.String qualificationComments) {
      this.qualificationComments = qualificationComments;
   }

   /**
    * Returns the stored Timestamp itself. Calling setTime or setNanos on the result changes this
    * bean's updateDate.
    */
   public java.sql.Timestamp getUpdateDate() {
      return this.updateDate;
   }

   public void setUpdateDate(java.sql.Timestamp updateDate) {
      this.updateDate = updateDate;
   }

   public RemoteMatrixNaturalId getMatrixNaturalId() {
      return this.matrixNaturalId;
   }

   public void setMatrixNaturalId(RemoteMatrixNaturalId matrixNaturalId) {
      this.matrixNaturalId = matrixNaturalId;
   }

   public RemoteUnitNaturalId getSizeUnitNaturalId() {
      return this.sizeUnitNaturalId;
   }

   public void setSizeUnitNaturalId(RemoteUnitNaturalId sizeUnitNaturalId) {
      this.sizeUnitNaturalId = sizeUnitNaturalId;
   }

   public RemoteBatchNaturalId getBatchNaturalId() {
      return this.batchNaturalId;
   }

   public void setBatchNaturalId(RemoteBatchNaturalId batchNaturalId) {
      this.batchNaturalId = batchNaturalId;
   }

   public RemoteFishingOperationNaturalId getFishingOperationNaturalId() {
      return this.fishingOperationNaturalId;
   }

   public void setFishingOperationNaturalId(RemoteFishingOperationNaturalId fishingOperationNaturalId) {
      this.fishingOperationNaturalId = fishingOperationNaturalId;
   }

   public RemoteTaxonGroupNaturalId getTaxonGroupNaturalId() {
      return this.taxonGroupNaturalId;
   }

   public void setTaxonGroupNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
      this.taxonGroupNaturalId = taxonGroupNaturalId;
   }

   public RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
      return this.referenceTaxonNaturalId;
   }

   public void setReferenceTaxonNaturalId(RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
      this.referenceTaxonNaturalId = referenceTaxonNaturalId;
   }

   public RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
      return this.recorderDepartmentNaturalId;
   }

   public void setRecorderDepartmentNaturalId(RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
      this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
   }

   public RemoteUserNaturalId getRecorderUserNaturalId() {
      return this.recorderUserNaturalId;
   }

   public void setRecorderUserNaturalId(RemoteUserNaturalId recorderUserNaturalId) {
      this.recorderUserNaturalId = recorderUserNaturalId;
   }

   public RemoteSampleNaturalId getParentSampleNaturalId() {
      return this.parentSampleNaturalId;
   }

   public void setParentSampleNaturalId(RemoteSampleNaturalId parentSampleNaturalId) {
      this.parentSampleNaturalId = parentSampleNaturalId;
   }

   public RemoteProgramNaturalId getProgramNaturalId() {
      return this.programNaturalId;
   }

   public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
      this.programNaturalId = programNaturalId;
   }

   public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
      return this.qualityFlagNaturalId;
   }

   public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
      this.qualityFlagNaturalId = qualityFlagNaturalId;
   }

   public java.lang.String getSynchronizationStatus() {
      return this.synchronizationStatus;
   }

   public void setSynchronizationStatus(java.lang.String synchronizationStatus) {
      this.synchronizationStatus = synchronizationStatus;
   }

   /**
    * Returns the internal array, not a copy. Writing into its slots changes this bean's
    * measurements.
    */
   public ClusterSampleMeasurement[] getClusterSampleMeasurements() {
      return clusterSampleMeasurements;
   }

   /**
    * Stores the given array as-is. Later changes the caller makes to it are seen by this bean, and
    * null is accepted.
    */
   public void setClusterSampleMeasurements(ClusterSampleMeasurement[] clusterSampleMeasurements) {
      this.clusterSampleMeasurements = clusterSampleMeasurements;
   }

   /**
    * Returns the live child array. Each element is a full ClusterSample whose own getters expose
    * the next level down.
    */
   public ClusterSample[] getClusterChildSampless() {
      return clusterChildSampless;
   }

   /**
    * Replaces the whole child array by reference. It does not touch the parentSampleNaturalId of
    * the samples passed in.
    */
   public void setClusterChildSampless(ClusterSample[] clusterChildSampless) {
      this.clusterChildSampless = clusterChildSampless;
   }

   /**
    * Returns the internal array directly, like the other nested-array getters.
    */
   public ClusterFishingArea[] getClusterFishingAreas() {
      return clusterFishingAreas;
   }

   /**
    * Accepts null or an empty array without complaint. The value is stored by reference, as the
    * constructors do.
    */
   public void setClusterFishingAreas(ClusterFishingArea[] clusterFishingAreas) {
      this.clusterFishingAreas = clusterFishingAreas;
   }

}
