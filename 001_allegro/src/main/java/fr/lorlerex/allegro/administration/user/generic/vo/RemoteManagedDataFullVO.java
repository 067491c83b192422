package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>Données à gerer dans SUMARIS. Ce sont les populations à gérer.</p>
 *
 */
public class RemoteManagedDataFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{

	/**
	 * Users are referenced by id: one supervisor, one manager and an array of viewers. Vessel
	 * manage periods are referenced only by their start date and time. Keep this serialVersionUID
	 * fixed while serialized instances must stay readable.
	 */
	private static final long serialVersionUID = 3884953747391746832L;

   /**
    * <p>Identifiant</p>
    */
   private Integer id;

   /**
    * <p>Date de mise à jour</p>
    */
   private Timestamp updateDate;

   private Integer supervisorUserId;

   private Integer managedDataTypeId;

   /**
    * May be null or empty. It is stored and returned by reference, never cloned.
    */
   private Integer[] viewerUserId;

   private Integer managerUserId;

   /**
    * Array of Date objects, shared by reference like viewerUserId. Both the array and each Date
    * inside it can be changed through any bean that holds it.
    */
   private Date[] vesselManagePeriodStartDateTime;

   /**
    * Constructs new <code>RemoteManagedDataFullVO</code> instance.
    */
   public RemoteManagedDataFullVO()
   {
   }

   /**
    * Constructs new <code>RemoteManagedDataFullVO</code> instance with parameters.
    *
    * @param managedDataTypeId the manageddatatype.
    * @param viewerUserId the user.
    * @param managerUserId the user1.
    * @param vesselManagePeriodStartDateTime the vesselmanageperiod.
    */
   public RemoteManagedDataFullVO(
      Integer managedDataTypeId, 
      Integer[] viewerUserId, 
      Integer managerUserId, 
      Date[] vesselManagePeriodStartDateTime)
   {
      // id, updateDate and supervisorUserId stay null with this constructor.
      this.managedDataTypeId = managedDataTypeId;
      this.viewerUserId = viewerUserId;
      this.managerUserId = managerUserId;
      this.vesselManagePeriodStartDateTime = vesselManagePeriodStartDateTime;
   }

   /**
    * Constructs new <code>RemoteManagedDataFullVO</code> instance with all parameters.
    *
    * @param id the id.
    * @param updateDate the updatedate.
    * @param supervisorUserId the user.
    * @param managedDataTypeId the manageddatatype.
    * @param viewerUserId the user1.
    * @param managerUserId the user2.
    * @param vesselManagePeriodStartDateTime the vesselmanageperiod.
    */
   public RemoteManagedDataFullVO(
      Integer id,
      Timestamp updateDate, 
      Integer supervisorUserId, 
      Integer managedDataTypeId, 
      Integer[] viewerUserId, 
      Integer managerUserId, 
      Date[] vesselManagePeriodStartDateTime)
   {
      // The copy constructor relies on this exact parameter order. Keep both in step when fields
      // change.
      this.id = id;
      this.updateDate = updateDate;
      this.supervisorUserId = supervisorUserId;
      this.managedDataTypeId = managedDataTypeId;
      this.viewerUserId = viewerUserId;
      this.managerUserId = managerUserId;
      this.vesselManagePeriodStartDateTime = vesselManagePeriodStartDateTime;
   }

   /**
    * Constructs new <code>RemoteManagedDataFullVO</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteManagedDataFullVO(RemoteManagedDataFullVO otherBean)
   {
      // Throws NullPointerException when otherBean is null. The copy is shallow: both arrays and
      // the Timestamp are shared between the two beans.
      this(otherBean.getId(), otherBean.getUpdateDate(), otherBean.getSupervisorUserId(), otherBean.getManagedDataTypeId(), otherBean.getViewerUserId(), otherBean.getManagerUserId(), otherBean.getVesselManagePeriodStartDateTime());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteManagedDataFullVO otherBean)
   {
      // A null argument leaves this bean unchanged.
      if (otherBean != null)
      {
         this.setId(otherBean.getId());
         this.setUpdateDate(otherBean.getUpdateDate());
         this.setSupervisorUserId(otherBean.getSupervisorUserId());
         this.setManagedDataTypeId(otherBean.getManagedDataTypeId());
         this.setViewerUserId(otherBean.getViewerUserId());
         this.setManagerUserId(otherBean.getManagerUserId());
         this.setVesselManagePeriodStartDateTime(otherBean.getVesselManagePeriodStartDateTime());
      }
   }

   /**
    * <p>Returns the <code>id</code> property.</p>
    * <p>Identifiant</p>
    *
    * @return the id
    */
   public Integer getId()
   {
      return this.id;
   }

   /**
    * <p>Sets the <code>id</code> property.</p>
    * <p>Identifiant</p>
    *
    * @param id the id to set
    */
   public void setId(Integer id)
   {
      this.id = id;
   }

   /**
    * <p>Returns the <code>updateDate</code> property.</p>
    * <p>Date de mise à jour</p>
    *
    * @return the updateDate
    */
   public Timestamp getUpdateDate()
   {
      return this.updateDate;
   }

   /**
    * <p>Sets the <code>updateDate</code> property.</p>
    * <p>Date de mise à jour</p>
    *
    * @param updateDate the updateDate to set
    */
   public void setUpdateDate(Timestamp updateDate)
   {
      this.updateDate = updateDate;
   }

   /**
    * <p>Returns the <code>supervisorUserId</code> property.</p>
    *
    * @return the supervisorUserId
    */
   public Integer getSupervisorUserId()
   {
      return this.supervisorUserId;
   }

   /**
    * <p>Sets the <code>supervisorUserId</code> property.</p>
    *
    * @param supervisorUserId the supervisorUserId to set
    */
   public void setSupervisorUserId(Integer supervisorUserId)
   {
      this.supervisorUserId = supervisorUserId;
   }

   /**
    * <p>Returns the <code>managedDataTypeId</code> property.</p>
    *
    * @return the managedDataTypeId
    */
   public Integer getManagedDataTypeId()
   {
      return this.managedDataTypeId;
   }

   /**
    * <p>Sets the <code>managedDataTypeId</code> property.</p>
    *
    * @param managedDataTypeId the managedDataTypeId to set
    */
   public void setManagedDataTypeId(Integer managedDataTypeId)
   {
      this.managedDataTypeId = managedDataTypeId;
   }

   /**
    * <p>Returns the <code>viewerUserId</code> property.</p>
    *
    * @return the viewerUserId
    */
   public Integer[] getViewerUserId()
   {
      // Returns the internal array, so writes into it change this bean.
      return this.viewerUserId;
   }

   /**
    * <p>Sets the <code>viewerUserId</code> property.</p>
    *
    * @param viewerUserId the viewerUserId to set
    */
   public void setViewerUserId(Integer[] viewerUserId)
   {
      this.viewerUserId = viewerUserId;
   }

   /**
    * <p>Returns the <code>managerUserId</code> property.</p>
    *
    * @return the managerUserId
    */
   public Integer getManagerUserId()
   {
      return this.managerUserId;
   }

   /**
    * <p>Sets the <code>managerUserId</code> property.</p>
    *
    * @param managerUserId the managerUserId to set
    */
   public void setManagerUserId(Integer managerUserId)
   {
      this.managerUserId = managerUserId;
   }

   /**
    * <p>Returns the <code>vesselManagePeriodStartDateTime</code> property.</p>
    *
    * @return the vesselManagePeriodStartDateTime
    */
   public Date[] getVesselManagePeriodStartDateTime()
   {
      return this.vesselManagePeriodStartDateTime;
   }

   /**
    * <p>Sets the <code>vesselManagePeriodStartDateTime</code> property.</p>
    *
    * @param vesselManagePeriodStartDateTime the vesselManagePeriodStartDateTime to set
    */
   public void setVesselManagePeriodStartDateTime(Date[] vesselManagePeriodStartDateTime)
   {
      this.vesselManagePeriodStartDateTime = vesselManagePeriodStartDateTime;
   }

}
