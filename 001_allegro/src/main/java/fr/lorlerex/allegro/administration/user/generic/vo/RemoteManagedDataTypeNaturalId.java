package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>Type de données à gerer dans SUMARIS</p>
 *
 */
public class RemoteManagedDataTypeNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	/**
	 * A managed data type is identified by its numeric id. Keep this serialVersionUID fixed while
	 * serialized instances must stay readable.
	 */
	private static final long serialVersionUID = 8742866807914051368L;

   /**
    * <p>Identifiant</p>
    */
   private Integer id;

   /**
    * Constructs new <code>RemoteManagedDataTypeNaturalId</code> instance.
    */
   public RemoteManagedDataTypeNaturalId()
   {
   }

   /**
    * Constructs new <code>RemoteManagedDataTypeNaturalId</code> instance with parameters.
    *
    * @param id the id.
    */
   public RemoteManagedDataTypeNaturalId(Integer id)
   {
      this.id = id;
   }

   /**
    * Constructs new <code>RemoteManagedDataTypeNaturalId</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteManagedDataTypeNaturalId(RemoteManagedDataTypeNaturalId otherBean)
   {
      // Throws NullPointerException when otherBean is null, unlike copy.
      this(otherBean.getId());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteManagedDataTypeNaturalId otherBean)
   {
      // A null argument leaves id unchanged.
      if (otherBean != null)
      {
         this.setId(otherBean.getId());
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

}
