package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural id of a privilege transfer: the pair of departments, each identified by its code rather
 * than its numeric id.
 */
public class RemoteDepartmentPrivilegeTransfertNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	/**
	 * Keep fixed to stay compatible with serialized instances.
	 */
	private static final long serialVersionUID = -8752432274217244578L;

   /**
    * <p>Identifiant</p>
    */
   private RemoteDepartmentNaturalId fromDepartment;

   private RemoteDepartmentNaturalId toDepartment;

   /**
    * Constructs new <code>RemoteDepartmentPrivilegeTransfertNaturalId</code> instance.
    */
   public RemoteDepartmentPrivilegeTransfertNaturalId()
   {
   }

   /**
    * Constructs new <code>RemoteDepartmentPrivilegeTransfertNaturalId</code> instance with parameters.
    *
    * @param fromDepartment the department.
    * @param toDepartment the department1.
    */
   public RemoteDepartmentPrivilegeTransfertNaturalId(
      RemoteDepartmentNaturalId fromDepartment, 
      RemoteDepartmentNaturalId toDepartment)
   {
      // The nested ids are kept by reference, so the caller's later setCode calls show through
      // here.
      this.fromDepartment = fromDepartment;
      this.toDepartment = toDepartment;
   }

   /**
    * Constructs new <code>RemoteDepartmentPrivilegeTransfertNaturalId</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteDepartmentPrivilegeTransfertNaturalId(RemoteDepartmentPrivilegeTransfertNaturalId otherBean)
   {
      // Throws NullPointerException when otherBean is null. Both beans end up sharing the same
      // RemoteDepartmentNaturalId instances, so setCode on either nested id changes both beans.
      this(otherBean.getFromDepartment(), otherBean.getToDepartment());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteDepartmentPrivilegeTransfertNaturalId otherBean)
   {
      // A null argument is a no-op. The nested ids are shared, not duplicated.
      if (otherBean != null)
      {
         this.setFromDepartment(otherBean.getFromDepartment());
         this.setToDepartment(otherBean.getToDepartment());
      }
   }

   /**
    * <p>Returns the <code>fromDepartment</code> property.</p>
    * <p>Identifiant</p>
    *
    * @return the fromDepartment
    */
   public RemoteDepartmentNaturalId getFromDepartment()
   {
      return this.fromDepartment;
   }

   /**
    * <p>Sets the <code>fromDepartment</code> property.</p>
    * <p>Identifiant</p>
    *
    * @param fromDepartment the fromDepartment to set
    */
   public void setFromDepartment(RemoteDepartmentNaturalId fromDepartment)
   {
      this.fromDepartment = fromDepartment;
   }

   /**
    * <p>Returns the <code>toDepartment</code> property.</p>
    *
    * @return the toDepartment
    */
   public RemoteDepartmentNaturalId getToDepartment()
   {
      return this.toDepartment;
   }

   /**
    * <p>Sets the <code>toDepartment</code> property.</p>
    *
    * @param toDepartment the toDepartment to set
    */
   public void setToDepartment(RemoteDepartmentNaturalId toDepartment)
   {
      this.toDepartment = toDepartment;
   }

}
