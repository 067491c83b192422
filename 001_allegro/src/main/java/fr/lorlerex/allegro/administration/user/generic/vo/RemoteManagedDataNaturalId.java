package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>Données à gerer dans SUMARIS. Ce sont les populations à gérer.</p>
 *
 */
public class RemoteManagedDataNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	/**
	 * The natural id of managed data is the numeric id itself. Keep this serialVersionUID fixed
	 * while serialized instances must stay readable.
	 */
	private static final long serialVersionUID = 7251647292150653541L;

   /**
    * <p>Identifiant</p>
    */
   private Integer id;

   /**
    * Constructs new <code>RemoteManagedDataNaturalId</code> instance.
    */
   public RemoteManagedDataNaturalId()
   {
   }

   /**
    * Constructs new <code>RemoteManagedDataNaturalId</code> instance with parameters.
    *
    * @param id the id.
    */
   public RemoteManagedDataNaturalId(Integer id)
   {
      this.id = id;
   }

   /**
    * Constructs new <code>RemoteManagedDataNaturalId</code> instance with parameters.
    *
    * @param otherBean a bean from where to copy parameters.
    */
   public RemoteManagedDataNaturalId(RemoteManagedDataNaturalId otherBean)
   {
      // Throws NullPointerException when otherBean is null. copy ignores null instead.
      this(otherBean.getId());
   }

   /**
    * Copies all properties from the argument value object into this value object.
    *
    * @param otherBean the bean to copy into this one.
    */
   public void copy(RemoteManagedDataNaturalId otherBean)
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
