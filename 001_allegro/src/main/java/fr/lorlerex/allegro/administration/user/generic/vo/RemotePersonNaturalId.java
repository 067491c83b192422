package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemotePersonNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	/**
	 * A person is identified by numeric id. Keep this serialVersionUID fixed while serialized
	 * instances must stay readable.
	 */
	private static final long serialVersionUID = 3154541749995894816L;

   /**
    * <p>Identifiant</p>
    */
   private Integer id;

   /**
    * Constructs new <code>RemotePersonNaturalId</code> instance.
    */
   public RemotePersonNaturalId()
   {
   }

   /**
    * Constructs new <code>RemotePersonNaturalId</code> instance with parameters.
    *
    * @param id the id.
    */
   public RemotePersonNaturalId(Integer id)
   {
      this.id = id;
   }

   /**
    * Constructs new <code>RemotePersonNaturalId</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemotePersonNaturalId(RemotePersonNaturalId otherBean)
   {
      // Throws NullPointerException when otherBean is null, unlike copy.
      this(otherBean.getId());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemotePersonNaturalId otherBean)
   {
      // A null argument is a no-op.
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
