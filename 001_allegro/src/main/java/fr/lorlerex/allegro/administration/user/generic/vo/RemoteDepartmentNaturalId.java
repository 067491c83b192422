package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteDepartmentNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	/**
	 * The natural id of a department is its code, not its numeric id. Keep this serialVersionUID
	 * fixed while serialized instances must stay readable.
	 */
	private static final long serialVersionUID = 2122304809537958114L;

   /**
    * <p>Code du d√©partement</p>
    * <p><strong>Unique</strong></p>
    */
   private String code;

   /**
    * Constructs new <code>RemoteDepartmentNaturalId</code> instance.
    */
   public RemoteDepartmentNaturalId()
   {
   }

   /**
    * Constructs new <code>RemoteDepartmentNaturalId</code> instance with parameters.
    *
    * @param code the code.
    */
   public RemoteDepartmentNaturalId(String code)
   {
      this.code = code;
   }

   /**
    * Constructs new <code>RemoteDepartmentNaturalId</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteDepartmentNaturalId(RemoteDepartmentNaturalId otherBean)
   {
      // Throws NullPointerException when otherBean is null. copy instead treats null as a no-op.
      this(otherBean.getCode());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteDepartmentNaturalId otherBean)
   {
      // A null argument leaves code unchanged.
      if (otherBean != null)
      {
         this.setCode(otherBean.getCode());
      }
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

}
