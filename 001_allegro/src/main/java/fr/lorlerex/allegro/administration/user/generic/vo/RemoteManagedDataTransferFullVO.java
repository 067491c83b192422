package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * Hands one managed data to a new manager user, both referenced by numeric id. Every field may be
 * null here.
 */
public class RemoteManagedDataTransferFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{

	/**
	 * Keep fixed to stay compatible with serialized instances.
	 */
	private static final long serialVersionUID = -2233147967865328234L;

   /**
    * <p>Date du transfert</p>
    */
   private Date transferDate;

   private Integer newManagerUserId;

   private Integer managedDataId;

   /**
    * Constructs new <code>RemoteManagedDataTransferFullVO</code> instance.
    */
   public RemoteManagedDataTransferFullVO()
   {
   }

   /**
    * Constructs new <code>RemoteManagedDataTransferFullVO</code> instance with parameters.
    *
    * @param transferDate the transferdate.
    * @param newManagerUserId the user.
    * @param managedDataId the manageddata.
    */
   public RemoteManagedDataTransferFullVO(
      Date transferDate, 
      Integer newManagerUserId, 
      Integer managedDataId)
   {
      this.transferDate = transferDate;
      this.newManagerUserId = newManagerUserId;
      this.managedDataId = managedDataId;
   }

   /**
    * Constructs new <code>RemoteManagedDataTransferFullVO</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteManagedDataTransferFullVO(RemoteManagedDataTransferFullVO otherBean)
   {
      // Throws NullPointerException when otherBean is null. transferDate is shared, so setTime on
      // one bean's date changes the other's.
      this(otherBean.getTransferDate(), otherBean.getNewManagerUserId(), otherBean.getManagedDataId());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteManagedDataTransferFullVO otherBean)
   {
      // A null argument leaves the fields unchanged.
      if (otherBean != null)
      {
         this.setTransferDate(otherBean.getTransferDate());
         this.setNewManagerUserId(otherBean.getNewManagerUserId());
         this.setManagedDataId(otherBean.getManagedDataId());
      }
   }

   /**
    * <p>Returns the <code>transferDate</code> property.</p>
    * <p>Date du transfert</p>
    *
    * @return the transferDate
    */
   public Date getTransferDate()
   {
      return this.transferDate;
   }

   /**
    * <p>Sets the <code>transferDate</code> property.</p>
    * <p>Date du transfert</p>
    *
    * @param transferDate the transferDate to set
    */
   public void setTransferDate(Date transferDate)
   {
      this.transferDate = transferDate;
   }

   /**
    * <p>Returns the <code>newManagerUserId</code> property.</p>
    *
    * @return the newManagerUserId
    */
   public Integer getNewManagerUserId()
   {
      return this.newManagerUserId;
   }

   /**
    * <p>Sets the <code>newManagerUserId</code> property.</p>
    *
    * @param newManagerUserId the newManagerUserId to set
    */
   public void setNewManagerUserId(Integer newManagerUserId)
   {
      this.newManagerUserId = newManagerUserId;
   }

   /**
    * <p>Returns the <code>managedDataId</code> property.</p>
    *
    * @return the managedDataId
    */
   public Integer getManagedDataId()
   {
      return this.managedDataId;
   }

   /**
    * <p>Sets the <code>managedDataId</code> property.</p>
    *
    * @param managedDataId the managedDataId to set
    */
   public void setManagedDataId(Integer managedDataId)
   {
      this.managedDataId = managedDataId;
   }

}
