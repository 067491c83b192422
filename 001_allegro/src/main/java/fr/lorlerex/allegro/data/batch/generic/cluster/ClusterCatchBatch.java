/*
 * Extends the batch bean with data for a catch batch: control, validation and qualification dates,
 * qualification comments, an update timestamp, a synchronization status, and natural ids linking
 * to a fishing operation, a quality flag, a landing and a sale. Construction follows the
 * superclass pattern. The shorter constructor passes the tree fields up and adds only the quality
 * flag id. The full constructor passes the thirteen inherited values up and then assigns the ten
 * fields declared here. The copy constructor and copy() take every getter value from another
 * instance. Because the inherited child array has element type ClusterCatchBatch, these objects
 * can nest into a tree of catch batches.
 */
package fr.lorlerex.allegro.data.batch.generic.cluster;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;

import java.io.Serializable;

public class ClusterCatchBatch  extends ClusterBatch implements Serializable
{
   private static final long serialVersionUID = -2710238479534104647L;
   /**
    * java.util.Date is mutable, and the getters below return the stored instance, so a caller
    * changing it changes this bean.
    */
   private java.util.Date controlDate;
   private java.util.Date validationDate;
   private java.util.Date qualificationDate;
   private java.lang.String qualificationComments;
   /**
    * java.sql.Timestamp extends java.util.Date and adds nanosecond precision.
    */
   private java.sql.Timestamp updateDate;
   private RemoteFishingOperationNaturalId fishingOperationNaturalId;
   private RemoteQualityFlagNaturalId qualityFlagNaturalId;
   private RemoteLandingNaturalId landingNaturalId;
   private RemoteSaleNaturalId saleNaturalId;
   /**
    * This is a free-form string, and no set of allowed values is enforced in this class.
    */
   private java.lang.String synchronizationStatus;

   /**
    * Leaves every field null, both the inherited fields and the ones declared here.
    */
   public ClusterCatchBatch()
   {
     super();
   }

   /**
    * Among this class's own fields only qualityFlagNaturalId is set. The dates, comments, status
    * and the other natural ids stay null, as do the inherited fields that the superclass short
    * constructor skips.
    */
   public ClusterCatchBatch(Short rankOrder, Boolean childBatchsReplication, Boolean exhaustiveInventory, RemoteProduceNaturalId[] produceNaturalId, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch, RemoteQualityFlagNaturalId qualityFlagNaturalId)
   {
      super(rankOrder, childBatchsReplication, exhaustiveInventory, produceNaturalId, clusterQuantificationMeasurements, clusterChildBatchssOfCatchBatch, clusterChildBatchssOfSortingBatch);
      this.qualityFlagNaturalId = qualityFlagNaturalId;

   }

   /**
    * The super call must come first in Java, so the inherited fields are assigned before the ones
    * declared here.
    */
   public ClusterCatchBatch(Integer id, Integer idLocal, Short rankOrder, Float subgroupCount, Short individualCount, Boolean childBatchsReplication, Boolean exhaustiveInventory, String comments, RemoteBatchNaturalId parentBatchNaturalId, RemoteProduceNaturalId[] produceNaturalId, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, RemoteFishingOperationNaturalId fishingOperationNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemoteLandingNaturalId landingNaturalId, RemoteSaleNaturalId saleNaturalId, String synchronizationStatus)
   {
      super(id, idLocal, rankOrder, subgroupCount, individualCount, childBatchsReplication, exhaustiveInventory, comments, parentBatchNaturalId, produceNaturalId, clusterQuantificationMeasurements, clusterChildBatchssOfCatchBatch, clusterChildBatchssOfSortingBatch);
      this.controlDate = controlDate;

      this.validationDate = validationDate;

      this.qualificationDate = qualificationDate;

      this.qualificationComments = qualificationComments;

      this.updateDate = updateDate;

      this.fishingOperationNaturalId = fishingOperationNaturalId;

      this.qualityFlagNaturalId = qualityFlagNaturalId;

      this.landingNaturalId = landingNaturalId;

      this.saleNaturalId = saleNaturalId;

      this.synchronizationStatus = synchronizationStatus;

   }

   /**
    * A null otherBean throws NullPointerException at the first getter call. Arrays, dates and
    * natural ids become shared between the two instances.
    */
   public ClusterCatchBatch(ClusterCatchBatch otherBean)
   {
      this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getRankOrder(), otherBean.getSubgroupCount(), otherBean.getIndividualCount(), otherBean.getChildBatchsReplication(), otherBean.getExhaustiveInventory(), otherBean.getComments(), otherBean.getParentBatchNaturalId(), otherBean.getProduceNaturalId(), otherBean.getClusterQuantificationMeasurements(), otherBean.getClusterChildBatchssOfCatchBatch(), otherBean.getClusterChildBatchssOfSortingBatch(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getFishingOperationNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getLandingNaturalId(), otherBean.getSaleNaturalId(), otherBean.getSynchronizationStatus());
   }
   
   /**
    * Overloads ClusterBatch.copy rather than overriding it, because the parameter type differs.
    * When either the argument's or the receiver's declared type is ClusterBatch, the superclass
    * version is chosen and only inherited fields are copied. A null otherBean leaves this object
    * unchanged.
    */
   public void copy(ClusterCatchBatch otherBean)
   {
      if (otherBean!=null)
      {
         // Inherited fields are copied first, then this class's own fields. Each setter only
         // assigns a value, so the order creates no dependency between steps.
         this.setId(otherBean.getId());
         this.setIdLocal(otherBean.getIdLocal());
         this.setRankOrder(otherBean.getRankOrder());
         this.setSubgroupCount(otherBean.getSubgroupCount());
         this.setIndividualCount(otherBean.getIndividualCount());
         this.setChildBatchsReplication(otherBean.getChildBatchsReplication());
         this.setExhaustiveInventory(otherBean.getExhaustiveInventory());
         this.setComments(otherBean.getComments());
         this.setParentBatchNaturalId(otherBean.getParentBatchNaturalId());
         this.setProduceNaturalId(otherBean.getProduceNaturalId());
         this.setClusterQuantificationMeasurements(otherBean.getClusterQuantificationMeasurements());
         this.setClusterChildBatchssOfCatchBatch(otherBean.getClusterChildBatchssOfCatchBatch());
         this.setClusterChildBatchssOfSortingBatch(otherBean.getClusterChildBatchssOfSortingBatch());
         this.setControlDate(otherBean.getControlDate());
         this.setValidationDate(otherBean.getValidationDate());
         this.setQualificationDate(otherBean.getQualificationDate());
         this.setQualificationComments(otherBean.getQualificationComments());
         this.setUpdateDate(otherBean.getUpdateDate());
         this.setFishingOperationNaturalId(otherBean.getFishingOperationNaturalId());
         this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
         this.setLandingNaturalId(otherBean.getLandingNaturalId());
         this.setSaleNaturalId(otherBean.getSaleNaturalId());
         this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
      }
   }

   /**
    * Returns the stored Date instance and does not make a defensive copy.
    */
   public java.util.Date getControlDate()
   {
      return this.controlDate;
   }

   public void setControlDate(java.util.Date controlDate)
   {
      this.controlDate = controlDate;
   }

   public java.util.Date getValidationDate()
   {
      return this.validationDate;
   }

   public void setValidationDate(java.util.Date validationDate)
   {
      this.validationDate = validationDate;
   }

   /**
    * Date de dernière qualification du lot
    * @return java.util.Date
    */
   public java.util.Date getQualificationDate()
   {
      // Returns the stored instance, so callers that change the date also change this bean.
      return this.qualificationDate;
   }

   public void setQualificationDate(java.util.Date qualificationDate)
   {
      this.qualificationDate = qualificationDate;
   }

   /**
    * Explains the corresponding qualification
    * @return String
    */
   public java.lang.String getQualificationComments()
   {
      return this.qualificationComments;
   }

   public void setQualificationComments(java.lang.String qualificationComments)
   {
      this.qualificationComments = qualificationComments;
   }

   /**
    * Date de création ou de dernière modification de la ligne en base de données
    * @return java.sql.Timestamp
    */
   public java.sql.Timestamp getUpdateDate()
   {
      return this.updateDate;
   }

   /**
    * Stores the reference as given, and nothing here refreshes the timestamp when other fields
    * change.
    */
   public void setUpdateDate(java.sql.Timestamp updateDate)
   {
      this.updateDate = updateDate;
   }

   public RemoteFishingOperationNaturalId getFishingOperationNaturalId()
   {
      return this.fishingOperationNaturalId;
   }

   public void setFishingOperationNaturalId(RemoteFishingOperationNaturalId fishingOperationNaturalId)
   {
      this.fishingOperationNaturalId = fishingOperationNaturalId;
   }

   /**
    * This is the only field of this class that the short constructor sets.
    */
   public RemoteQualityFlagNaturalId getQualityFlagNaturalId()
   {
      return this.qualityFlagNaturalId;
   }

   public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId)
   {
      this.qualityFlagNaturalId = qualityFlagNaturalId;
   }

   public RemoteLandingNaturalId getLandingNaturalId()
   {
      return this.landingNaturalId;
   }

   public void setLandingNaturalId(RemoteLandingNaturalId landingNaturalId)
   {
      this.landingNaturalId = landingNaturalId;
   }

   public RemoteSaleNaturalId getSaleNaturalId()
   {
      return this.saleNaturalId;
   }

   /**
    * A sale id and a landing id can both be set at once; this class does not choose between them.
    */
   public void setSaleNaturalId(RemoteSaleNaturalId saleNaturalId)
   {
      this.saleNaturalId = saleNaturalId;
   }

   public java.lang.String getSynchronizationStatus()
   {
      return this.synchronizationStatus;
   }

   /**
    * Any string or null is stored unchanged.
    */
   public void setSynchronizationStatus(java.lang.String synchronizationStatus)
   {
      this.synchronizationStatus = synchronizationStatus;
   }

}
