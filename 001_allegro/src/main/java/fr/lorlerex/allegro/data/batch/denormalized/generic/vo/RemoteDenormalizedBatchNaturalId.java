/*
 * Holds one Long identifier for a denormalized batch and lets it be set, read and copied from
 * another instance, where an in-place copy from null does nothing.
 */
package fr.lorlerex.allegro.data.batch.denormalized.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * The remote denormalizedBatch natural identifier.
 */
public class RemoteDenormalizedBatchNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
   private static final long serialVersionUID = -2803569164161395824L;
   private java.lang.Long id;

   public RemoteDenormalizedBatchNaturalId()
   {
     super();
   }

   /**
    * Java runs the superclass no-argument constructor implicitly before the id is assigned.
    */
   public RemoteDenormalizedBatchNaturalId(Long id)
   {
      this.id = id;

   }

   /**
    * A null otherBean throws NullPointerException here, whereas copy below leaves this object
    * unchanged.
    */
   public RemoteDenormalizedBatchNaturalId(RemoteDenormalizedBatchNaturalId otherBean)
   {
      this(otherBean.getId());
   }
   
   public void copy(RemoteDenormalizedBatchNaturalId otherBean)
   {
      if (otherBean!=null)
      {
         this.setId(otherBean.getId());
      }
   }

   public Long getId()
   {
      return this.id;
   }

   public void setId(Long id)
   {
      this.id = id;
   }

}
