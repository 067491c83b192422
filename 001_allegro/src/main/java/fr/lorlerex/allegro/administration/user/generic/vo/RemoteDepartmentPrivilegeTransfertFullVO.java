package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * Privilege transfer from one department to another. Both departments are referenced by numeric
 * id. Nothing here requires the ids to be non-null or to differ.
 */
public class RemoteDepartmentPrivilegeTransfertFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{

	/**
	 * Keep fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 2748920519483654805L;

   /**
    * <p>Date du transfert</p>
    */
   private Date transfertDate;

   /**
    * Numeric department ids. The matching natural id class refers to the departments by code
    * instead.
    */
   private Integer fromDepartmentId;

   private Integer toDepartmentId;

   private String statusCode;

   /**
    * Constructs new <code>RemoteDepartmentPrivilegeTransfertFullVO</code> instance.
    */
   public RemoteDepartmentPrivilegeTransfertFullVO()
   {
   }

   /**
    * Constructs new <code>RemoteDepartmentPrivilegeTransfertFullVO</code> instance with parameters.
    *
    * @param transfertDate the transfertdate.
    * @param fromDepartmentId the department.
    * @param toDepartmentId the department1.
    * @param statusCode the statuscode.
    */
   public RemoteDepartmentPrivilegeTransfertFullVO(
      Date transfertDate, 
      Integer fromDepartmentId, 
      Integer toDepartmentId, 
      String statusCode)
   {
      this.transfertDate = transfertDate;
      this.fromDepartmentId = fromDepartmentId;
      this.toDepartmentId = toDepartmentId;
      this.statusCode = statusCode;
   }

   /**
    * Constructs new <code>RemoteDepartmentPrivilegeTransfertFullVO</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteDepartmentPrivilegeTransfertFullVO(RemoteDepartmentPrivilegeTransfertFullVO otherBean)
   {
      // Throws NullPointerException when otherBean is null. transfertDate is shared, not cloned,
      // so setTime on one bean's date changes the other's.
      this(otherBean.getTransfertDate(), otherBean.getFromDepartmentId(), otherBean.getToDepartmentId(), otherBean.getStatusCode());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteDepartmentPrivilegeTransfertFullVO otherBean)
   {
      // A null argument is a no-op.
      if (otherBean != null)
      {
         this.setTransfertDate(otherBean.getTransfertDate());
         this.setFromDepartmentId(otherBean.getFromDepartmentId());
         this.setToDepartmentId(otherBean.getToDepartmentId());
         this.setStatusCode(otherBean.getStatusCode());
      }
   }

   /**
    * <p>Returns the <code>transfertDate</code> property.</p>
    * <p>Date du transfert</p>
    *
    * @return the transfertDate
    */
   public Date getTransfertDate()
   {
      return this.transfertDate;
   }

   /**
    * <p>Sets the <code>transfertDate</code> property.</p>
    * <p>Date du transfert</p>
    *
    * @param transfertDate the transfertDate to set
    */
   public void setTransfertDate(Date transfertDate)
   {
      this.transfertDate = transfertDate;
   }

   /**
    * <p>Returns the <code>fromDepartmentId</code> property.</p>
    *
    * @return the fromDepartmentId
    */
   public Integer getFromDepartmentId()
   {
      return this.fromDepartmentId;
   }

   /**
    * <p>Sets the <code>fromDepartmentId</code> property.</p>
    *
    * @param fromDepartmentId the fromDepartmentId to set
    */
   public void setFromDepartmentId(Integer fromDepartmentId)
   {
      this.fromDepartmentId = fromDepartmentId;
   }

   /**
    * <p>Returns the <code>toDepartmentId</code> property.</p>
    *
    * @return the toDepartmentId
    */
   public Integer getToDepartmentId()
   {
      return this.toDepartmentId;
   }

   /**
    * <p>Sets the <code>toDepartmentId</code> property.</p>
    *
    * @param toDepartmentId the toDepartmentId to set
    */
   public void setToDepartmentId(Integer toDepartmentId)
   {
      this.toDepartmentId = toDepartmentId;
   }

   /**
    * <p>Returns the <code>statusCode</code> property.</p>
    *
    * @return the statusCode
    */
   public String getStatusCode()
   {
      return this.statusCode;
   }

   /**
    * <p>Sets the <code>statusCode</code> property.</p>
    *
    * @param statusCode the statusCode to set
    */
   public void setStatusCode(String statusCode)
   {
      this.statusCode = statusCode;
   }

}
