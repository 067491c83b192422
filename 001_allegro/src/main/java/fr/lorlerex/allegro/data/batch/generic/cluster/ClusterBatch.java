/*
 * Carries one batch's data as a serializable bean: scalar attributes, the parent batch as a
 * natural id, the produce ids the batch depends on, its quantification measurements and two arrays
 * of child batches. Values enter through a constructor or the setters and leave through the
 * getters, and no method checks or converts them. The child arrays let one object hold a whole
 * subtree, while the parent is held only by id, so the object graph can be walked downward but not
 * upward. The copy constructor and copy() pass references along, so arrays, natural ids and child
 * objects end up shared between the source and the copy.
 */
package fr.lorlerex.allegro.data.batch.generic.cluster;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterBatch  extends ClusterAbstract implements Serializable
{
   /**
    * A fixed serialVersionUID keeps serialized forms readable after recompilation, as long as the
    * fields stay compatible.
    */
   private static final long serialVersionUID = -8437843194514443224L;
   private java.lang.Integer id;
   private java.lang.Integer idLocal;
   private java.lang.Short rankOrder;
   private java.lang.Float subgroupCount;
   private java.lang.Short individualCount;
   private java.lang.Boolean childBatchsReplication;
   private java.lang.Boolean exhaustiveInventory;
   private java.lang.String comments;
   /**
    * Holding the parent as a natural id instead of a ClusterBatch means serializing a node writes
    * its subtree without also writing the path back up.
    */
   private RemoteBatchNaturalId parentBatchNaturalId;
   private RemoteProduceNaturalId[] produceNaturalId;
   private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements;
   /**
    * Children are split by type into this array and the next; either may be null or empty, and
    * nothing here orders them or removes duplicates.
    */
   private fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch;
   private fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch;

   /**
    * Every field stays null until the setters or copy() fill it.
    */
   public ClusterBatch()
   {
     super();
   }

   /**
    * id, idLocal, subgroupCount, individualCount, comments and parentBatchNaturalId are not
    * parameters here, so they stay null.
    */
   public ClusterBatch(Short rankOrder, Boolean childBatchsReplication, Boolean exhaustiveInventory, RemoteProduceNaturalId[] produceNaturalId, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch)
   {
      this.rankOrder = rankOrder;

      this.childBatchsReplication = childBatchsReplication;

      this.exhaustiveInventory = exhaustiveInventory;

      this.produceNaturalId = produceNaturalId;

      this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;

      this.clusterChildBatchssOfCatchBatch = clusterChildBatchssOfCatchBatch;

      this.clusterChildBatchssOfSortingBatch = clusterChildBatchssOfSortingBatch;

   }

   /**
    * Each argument is stored as given, nulls included, and arrays are kept by reference, so later
    * writes into a caller's array show up in this bean.
    */
   public ClusterBatch(Integer id, Integer idLocal, Short rankOrder, Float subgroupCount, Short individualCount, Boolean childBatchsReplication, Boolean exhaustiveInventory, String comments, RemoteBatchNaturalId parentBatchNaturalId, RemoteProduceNaturalId[] produceNaturalId, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch)
   {
      this.id = id;

      this.idLocal = idLocal;

      this.rankOrder = rankOrder;

      this.subgroupCount = subgroupCount;

      this.individualCount = individualCount;

      this.childBatchsReplication = childBatchsReplication;

      this.exhaustiveInventory = exhaustiveInventory;

      this.comments = comments;

      this.parentBatchNaturalId = parentBatchNaturalId;

      this.produceNaturalId = produceNaturalId;

      this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;

      this.clusterChildBatchssOfCatchBatch = clusterChildBatchssOfCatchBatch;

      this.clusterChildBatchssOfSortingBatch = clusterChildBatchssOfSortingBatch;

   }

   /**
    * Delegates to the full constructor with otherBean's getter values. A null otherBean throws
    * NullPointerException at the first getter. If otherBean is a subclass instance, only the
    * fields declared in ClusterBatch are taken.
    */
   public ClusterBatch(ClusterBatch otherBean)
   {
      this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getRankOrder(), otherBean.getSubgroupCount(), otherBean.getIndividualCount(), otherBean.getChildBatchsReplication(), otherBean.getExhaustiveInventory(), otherBean.getComments(), otherBean.getParentBatchNaturalId(), otherBean.getProduceNaturalId(), otherBean.getClusterQuantificationMeasurements(), otherBean.getClusterChildBatchssOfCatchBatch(), otherBean.getClusterChildBatchssOfSortingBatch());
   }
   
   /**
    * Overwrites every field of this object, even with nulls, and a null otherBean leaves this
    * object untouched. Because the values go through the setters, a subclass that overrides a
    * setter will see these calls.
    */
   public void copy(ClusterBatch otherBean)
   {
      if (otherBean!=null)
      {
         // After this step both objects carry the same id and idLocal, and nothing here keeps the
         // identifiers unique.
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

   public Integer getIdLocal()
   {
      return this.idLocal;
   }

   public void setIdLocal(Integer idLocal)
   {
      this.idLocal = idLocal;
   }

   /**
    * Rank in the batch tree
    * @return Short
    */
   public Short getRankOrder()
   {
      return this.rankOrder;
   }

   /**
    * Any Short value or null is accepted, and nothing here checks the rank against the ranks of
    * sibling batches.
    */
   public void setRankOrder(Short rankOrder)
   {
      this.rankOrder = rankOrder;
   }

   /**
    * Number of sampling units (boxes, subsamples, etc...)
    * @return Float
    */
   public Float getSubgroupCount()
   {
      return this.subgroupCount;
   }

   /**
    * Float allows fractional counts, and this setter stores negative values or NaN unchanged.
    */
   public void setSubgroupCount(Float subgroupCount)
   {
      this.subgroupCount = subgroupCount;
   }

   /**
    * Individual count may be filled when no difference in worm and width categories are observed 
    * @return Short
    */
   public Short getIndividualCount()
   {
      return this.individualCount;
   }

   /**
    * No check ties this count to the sizes of the child arrays.
    */
   public void setIndividualCount(Short individualCount)
   {
      this.individualCount = individualCount;
   }

   /**
    * Does the sum of all children weight equals the parent one
    * @return Boolean
    */
   public Boolean getChildBatchsReplication()
   {
      return this.childBatchsReplication;
   }

   public void setChildBatchsReplication(Boolean childBatchsReplication)
   {
      this.childBatchsReplication = childBatchsReplication;
   }

   /**
    * Was the sample weight measured completly
    * @return Boolean
    */
   public Boolean getExhaustiveInventory()
   {
      return this.exhaustiveInventory;
   }

   public void setExhaustiveInventory(Boolean exhaustiveInventory)
   {
      this.exhaustiveInventory = exhaustiveInventory;
   }

   public String getComments()
   {
      return this.comments;
   }

   public void setComments(String comments)
   {
      this.comments = comments;
   }

   public RemoteBatchNaturalId getParentBatchNaturalId()
   {
      return this.parentBatchNaturalId;
   }

   public void setParentBatchNaturalId(RemoteBatchNaturalId parentBatchNaturalId)
   {
      this.parentBatchNaturalId = parentBatchNaturalId;
   }

   /**
    * List of produce ids this batch depends on
    * @return fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[]
    */
   public RemoteProduceNaturalId[] getProduceNaturalId()
   {
      // The stored array itself is returned, so writing into its elements changes this bean.
      return this.produceNaturalId;
   }

   public void setProduceNaturalId(RemoteProduceNaturalId[] produceNaturalId)
   {
      this.produceNaturalId = produceNaturalId;
   }

   public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] getClusterQuantificationMeasurements()
   {
      // The same array instance is returned, so changing its elements changes this bean's
      // measurements.
      return this.clusterQuantificationMeasurements;
   }

   public void setClusterQuantificationMeasurements(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] clusterQuantificationMeasurements)
   {
      this.clusterQuantificationMeasurements = clusterQuantificationMeasurements;
   }

   /**
    * Returns the stored array, whose elements are themselves ClusterCatchBatch nodes that can hold
    * further children, so the tree can nest to any depth.
    */
   public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] getClusterChildBatchssOfCatchBatch()
   {
      return this.clusterChildBatchssOfCatchBatch;
   }

   /**
    * The array is stored by reference and is not copied.
    */
   public void setClusterChildBatchssOfCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] clusterChildBatchssOfCatchBatch)
   {
      this.clusterChildBatchssOfCatchBatch = clusterChildBatchssOfCatchBatch;
   }

   public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] getClusterChildBatchssOfSortingBatch()
   {
      return this.clusterChildBatchssOfSortingBatch;
   }

   /**
    * Like the other array setters, this assigns the reference without copying it.
    */
   public void setClusterChildBatchssOfSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] clusterChildBatchssOfSortingBatch)
   {
      this.clusterChildBatchssOfSortingBatch = clusterChildBatchssOfSortingBatch;
   }

}
