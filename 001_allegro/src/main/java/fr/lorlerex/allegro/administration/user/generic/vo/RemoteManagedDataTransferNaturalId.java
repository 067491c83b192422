package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural id of a managed data transfer: the new manager user's natural id together with the
 * managed data's natural id.
 */
public class RemoteManagedDataTransferNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	/**
	 * Keep fixed to stay compatible with serialized instances.
	 */
	private static final long serialVersionUID = 3306930516326581362L;

   /**
    * <p>Identifiant</p>
    */
   private RemoteUserNaturalId newManagerUser;

   private RemoteManagedDataNaturalId managedData;

   /**
    * Constructs new <code>RemoteManagedDataTransferNaturalId</code> instance.
    */
   public RemoteManagedDataTransferNaturalId()
   {
   }

   /**
    * Constructs new <code>RemoteManagedDataTransferNaturalId</code> instance with parameters.
    *
    * @param newManagerUser the user.
    * @param managedData the manageddata.
    */
   public RemoteManagedDataTransferNaturalId(
      RemoteUserNaturalId newManagerUser, 
      RemoteManagedDataNaturalId managedData)
   {
      this.newManagerUser = newManagerUser;
      this.managedData = managedData;
   }

   /**
    * Constructs new <code>RemoteManagedDataTransferNaturalId</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteManagedDataTransferNaturalId(RemoteManagedDataTransferNaturalId otherBean)
   {
      // Throws NullPointerException when otherBean is null. The two nested natural ids are shared
      // with otherBean, not duplicated.
      this(otherBean.getNewManagerUser(), otherBean.getManagedData());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteManagedDataTransferNaturalId otherBean)
   {
      // A null argument is a no-op. The nested ids are shared by reference.
      if (otherBean != null)
      {
         this.setNewManagerUser(otherBean.getNewManagerUser());
         this.setManagedData(otherBean.getManagedData());
      }
   }

   /**
    * <p>Returns the <code>newManagerUser</code> property.</p>
    * <p>Identifiant</p>
    *
    * @return the newManagerUser
    */
   public RemoteUserNaturalId getNewManagerUser()
   {
      return this.newManagerUser;
   }

   /**
    * <p>Sets the <code>newManagerUser</code> property.</p>
    * <p>Identifiant</p>
    *
    * @param newManagerUser the newManagerUser to set
    */
   public void setNewManagerUser(RemoteUserNaturalId newManagerUser)
   {
      this.newManagerUser = newManagerUser;
   }

   /**
    * <p>Returns the <code>managedData</code> property.</p>
    *
    * @return the managedData
    */
   public RemoteManagedDataNaturalId getManagedData()
   {
      return this.managedData;
   }

   /**
    * <p>Sets the <code>managedData</code> property.</p>
    *
    * @param managedData the managedData to set
    */
   public void setManagedData(RemoteManagedDataNaturalId managedData)
   {
      this.managedData = managedData;
   }

}
