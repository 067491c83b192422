package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Serializable transfer object for one department. Related departments and program links are held
 * only as ids, not as objects. Any field may be null, and nothing here checks values, including
 * the uniqueness noted on code.
 */
public class RemoteDepartmentFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{

	/**
	 * Keep this value fixed while older serialized instances must still be read. Changing it makes
	 * their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3123876576258480491L;

   /**
    * <p>Identifiant du d√©partement</p>
    */
   private Integer id;

   /**
    * <p>Code du d√©partement</p>
    * <p><strong>Unique</strong></p>
    */
   private String code;

   /**
    * <p>Nom du d√©partement</p>
    */
   private String name;

   /**
    * <p>Email</p>
    */
   private String email;

   /**
    * <p>Adresse postale</p>
    */
   private String address;

   /**
    * <p>Num√©ro de t√©l√©phone</p>
    */
   private String phone;

   /**
    * <p>isLdap</p>
    */
   private Boolean isLdap;

   /**
    * <p>Date de de cr√©ation du d√©partement</p>
    */
   private Date creationDate;

   /**
    * <p>Date de mise √† jour</p>
    */
   private Timestamp updateDate;

   /**
    * <p>Identifiant du  d√©partement parent</p>
    */
   private Integer parentDepartmentId;

   /**
    * <p>Code du status</p>
    */
   private String statusCode;

   /**
    * <p>Liste d'identifiants des d√©partements enfants </p>
    */
   private Integer[] departmentId;

   /**
    * <p>Liste des identifiants des relations avec les programmes</p>
    */
   private Integer[] program2DepartmentId;

   /**
    * Constructs new <code>RemoteDepartmentFullVO</code> instance.
    */
   public RemoteDepartmentFullVO()
   {
   }

   /**
    * Constructs new <code>RemoteDepartmentFullVO</code> instance with parameters.
    *
    * @param code the code.
    * @param name the name.
    * @param isLdap the isldap.
    * @param creationDate the creationdate.
    * @param statusCode the statuscode.
    * @param departmentId the department.
    * @param program2DepartmentId the program2department.
    */
   public RemoteDepartmentFullVO(
      String code,
      String name, 
      Boolean isLdap, 
      Date creationDate, 
      String statusCode, 
      Integer[] departmentId, 
      Integer[] program2DepartmentId)
   {
      // id, email, address, phone, updateDate and parentDepartmentId stay null, so this form suits
      // a department with no id yet.
      this.code = code;
      this.name = name;
      this.isLdap = isLdap;
      this.creationDate = creationDate;
      this.statusCode = statusCode;
      // Both arrays are kept by reference, not cloned, so later writes into the caller's arrays
      // show through this bean.
      this.departmentId = departmentId;
      this.program2DepartmentId = program2DepartmentId;
   }

   /**
    * Constructs new <code>RemoteDepartmentFullVO</code> instance with all parameters.
    *
    * @param id the id.
    * @param code the code.
    * @param name the name.
    * @param email the email.
    * @param address the address.
    * @param phone the phone.
    * @param isLdap the isldap.
    * @param creationDate the creationdate.
    * @param updateDate the updatedate.
    * @param parentDepartmentId the parentdepartment.
    * @param statusCode the statuscode.
    * @param departmentId the department.
    * @param program2DepartmentId the program2department.
    */
   public RemoteDepartmentFullVO(
      Integer id,
      String code,
      String name, 
      String email, 
      String address, 
      String phone, 
      Boolean isLdap, 
      Date creationDate, 
      Timestamp updateDate, 
      Integer parentDepartmentId, 
      String statusCode, 
      Integer[] departmentId, 
      Integer[] program2DepartmentId)
   {
      // The copy constructor passes its getters in exactly this parameter order. Adding or
      // reordering a field means changing both this signature and that call.
      this.id = id;
      this.code = code;
      this.name = name;
      this.email = email;
      this.address = address;
      this.phone = phone;
      this.isLdap = isLdap;
      this.creationDate = creationDate;
      this.updateDate = updateDate;
      this.parentDepartmentId = parentDepartmentId;
      this.statusCode = statusCode;
      // Arrays are shared with the caller here as well.
      this.departmentId = departmentId;
      this.program2DepartmentId = program2DepartmentId;
   }

   /**
    * Constructs new <code>RemoteDepartmentFullVO</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteDepartmentFullVO(RemoteDepartmentFullVO otherBean)
   {
      // Throws NullPointerException when otherBean is null, while copy ignores a null argument.
      // The copy is shallow: both beans share the two Integer arrays and the Date and Timestamp
      // instances. Calling setTime on one bean's updateDate therefore changes the other's.
      this(otherBean.getId(), otherBean.getCode(), otherBean.getName(), otherBean.getEmail(), otherBean.getAddress(), otherBean.getPhone(), otherBean.getIsLdap(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getParentDepartmentId(), otherBean.getStatusCode(), otherBean.getDepartmentId(), otherBean.getProgram2DepartmentId());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteDepartmentFullVO otherBean)
   {
      // A null argument leaves every field unchanged; it does not clear them.
      if (otherBean != null)
      {
         this.setId(otherBean.getId());
         this.setCode(otherBean.getCode());
         this.setName(otherBean.getName());
         this.setEmail(otherBean.getEmail());
         this.setAddress(otherBean.getAddress());
         this.setPhone(otherBean.getPhone());
         this.setIsLdap(otherBean.getIsLdap());
         this.setCreationDate(otherBean.getCreationDate());
         this.setUpdateDate(otherBean.getUpdateDate());
         this.setParentDepartmentId(otherBean.getParentDepartmentId());
         this.setStatusCode(otherBean.getStatusCode());
         // The arrays are shared with otherBean rather than cloned, so writing into an element
         // affects both beans.
         this.setDepartmentId(otherBean.getDepartmentId());
         this.setProgram2DepartmentId(otherBean.getProgram2DepartmentId());
      }
   }

   /**
    * <p>Returns the <code>id</code> property.</p>
    * <p>Identifiant du d√©partement</p>
    *
    * @return the id
    */
   public Integer getId()
   {
      return this.id;
   }

   /**
    * <p>Sets the <code>id</code> property.</p>
    * <p>Identifiant du d√©partement</p>
    *
    * @param id the id to set
    */
   public void setId(Integer id)
   {
      this.id = id;
   }

   /**
    * <p>Returns the <code>code</code> property.</p>
    * <p>Code du d√©partement</p>
    * <p><strong>Unique</strong></p>
    *
    * @return the code
    */
   public String getCode()
   {
      return this.code;
   }

   /**
    * <p>Sets the <code>code</code> property.</p>
    * <p>Code du d√©partement</p>
    * <p><strong>Unique</strong></p>
    *
    * @param code the code to set
    */
   public void setCode(String code)
   {
      this.code = code;
   }

   /**
    * <p>Returns the <code>name</code> property.</p>
    * <p>Nom du d√©partement</p>
    *
    * @return the name
    */
   public String getName()
   {
      return this.name;
   }

   /**
    * <p>Sets the <code>name</code> property.</p>
    * <p>Nom du d√©partement</p>
    *
    * @param name the name to set
    */
   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * <p>Returns the <code>email</code> property.</p>
    * <p>Email</p>
    *
    * @return the email
    */
   public String getEmail()
   {
      return this.email;
   }

   /**
    * <p>Sets the <code>email</code> property.</p>
    * <p>Email</p>
    *
    * @param email the email to set
    */
   public void setEmail(String email)
   {
      this.email = email;
   }

   /**
    * <p>Returns the <code>address</code> property.</p>
    * <p>Adresse postale</p>
    *
    * @return the address
    */
   public String getAddress()
   {
      return this.address;
   }

   /**
    * <p>Sets the <code>address</code> property.</p>
    * <p>Adresse postale</p>
    *
    * @param address the address to set
    */
   public void setAddress(String address)
   {
      this.address = address;
   }

   /**
    * <p>Returns the <code>phone</code> property.</p>
    * <p>Num√©ro de t√©l√©phone</p>
    *
    * @return the phone
    */
   public String getPhone()
   {
      return this.phone;
   }

   /**
    * <p>Sets the <code>phone</code> property.</p>
    * <p>Num√©ro de t√©l√©phone</p>
    *
    * @param phone the phone to set
    */
   public void setPhone(String phone)
   {
      this.phone = phone;
   }

   /**
    * <p>Returns the <code>isLdap</code> property.</p>
    * <p>isLdap</p>
    *
    * @return the isLdap
    */
   public Boolean getIsLdap()
   {
      return this.isLdap;
   }

   /**
    * <p>Sets the <code>isLdap</code> property.</p>
    * <p>isLdap</p>
    *
    * @param isLdap the isLdap to set
    */
   public void setIsLdap(Boolean isLdap)
   {
      this.isLdap = isLdap;
   }

   /**
    * <p>Returns the <code>creationDate</code> property.</p>
    * <p>Date de de cr√©ation du d√©partement</p>
    *
    * @return the creationDate
    */
   public Date getCreationDate()
   {
      return this.creationDate;
   }

   /**
    * <p>Sets the <code>creationDate</code> property.</p>
    * <p>Date de de cr√©ation du d√©partement</p>
    *
    * @param creationDate the creationDate to set
    */
   public void setCreationDate(Date creationDate)
   {
      this.creationDate = creationDate;
   }

   /**
    * <p>Returns the <code>updateDate</code> property.</p>
    * <p>Date de mise √† jour</p>
    *
    * @return the updateDate
    */
   public Timestamp getUpdateDate()
   {
      return this.updateDate;
   }

   /**
    * <p>Sets the <code>updateDate</code> property.</p>
    * <p>Date de mise √† jour</p>
    *
    * @param updateDate the updateDate to set
    */
   public void setUpdateDate(Timestamp updateDate)
   {
      this.updateDate = updateDate;
   }

   /**
    * <p>Returns the <code>parentDepartmentId</code> property.</p>
    * <p>Identifiant du  d√©partement parent</p>
    *
    * @return the parentDepartmentId
    */
   public Integer getParentDepartmentId()
   {
      return this.parentDepartmentId;
   }

   /**
    * <p>Sets the <code>parentDepartmentId</code> property.</p>
    * <p>Identifiant du  d√©partement parent</p>
    *
    * @param parentDepartmentId the parentDepartmentId to set
    */
   public void setParentDepartmentId(Integer parentDepartmentId)
   {
      this.parentDepartmentId = parentDepartmentId;
   }

   /**
    * <p>Returns the <code>statusCode</code> property.</p>
    * <p>Code du status</p>
    *
    * @return the statusCode
    */
   public String getStatusCode()
   {
      return this.statusCode;
   }

   /**
    * <p>Sets the <code>statusCode</code> property.</p>
    * <p>Code du status</p>
    *
    * @param statusCode the statusCode to set
    */
   public void setStatusCode(String statusCode)
   {
      this.statusCode = statusCode;
   }

   /**
    * <p>Returns the <code>departmentId</code> property.</p>
    * <p>Liste d'identifiants des d√©partements enfants </p>
    *
    * @return the departmentId
    */
   public Integer[] getDepartmentId()
   {
      // This is the internal array itself, so storing into it changes this bean.
      return this.departmentId;
   }

   /**
    * <p>Sets the <code>departmentId</code> property.</p>
    * <p>Liste d'identifiants des d√©partements enfants </p>
    *
    * @param departmentId the departmentId to set
    */
   public void setDepartmentId(Integer[] departmentId)
   {
      this.departmentId = departmentId;
   }

   /**
    * <p>Returns the <code>program2DepartmentId</code> property.</p>
    * <p>Liste des identifiants des relations avec les programmes</p>
    *
    * @return the program2DepartmentId
    */
   public Integer[] getProgram2DepartmentId()
   {
      // The internal array is returned as is, not a copy.
      return this.program2DepartmentId;
   }

   /**
    * <p>Sets the <code>program2DepartmentId</code> property.</p>
    * <p>Liste des identifiants des relations avec les programmes</p>
    *
    * @param program2DepartmentId the program2DepartmentId to set
    */
   public void setProgram2DepartmentId(Integer[] program2DepartmentId)
   {
      this.program2DepartmentId = program2DepartmentId;
   }

}
