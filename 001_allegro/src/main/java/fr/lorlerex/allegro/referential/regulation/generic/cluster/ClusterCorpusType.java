/*
 * Holds one corpus type as a plain serializable bean: numeric ids, a name, a description, the last
 * update time and an array of remote corpus natural ids. Values come in through the constructors,
 * the copy method or the setters and go out through the getters, and no field is checked or
 * derived. Both copying paths assign each field directly, so a copy and its source share the same
 * array and Timestamp objects.
 */
package fr.lorlerex.allegro.referential.regulation.generic.cluster;

import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterCorpusType
   extends ClusterAbstract
   implements Serializable
{
   /**
    * Fixed serialization version, so instances serialized before a change to it can no longer be
    * read back into this class.
    */
   private static final long serialVersionUID = -8377425421934696537L;

   private Integer id;

   private Integer idLocal;

   private String name;

   private String description;

   private Timestamp updateDate;

   private RemoteCorpusNaturalId [] corpusNaturalId;
   
   

   public ClusterCorpusType()
   {
      super();
   }


   /**
    * Short form for when only the name and natural ids are known, leaving id, idLocal, description
    * and updateDate null.
    */
   public ClusterCorpusType(
   		String name, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId [] corpusNaturalId)
   {
      super();
      this.name = name;
      this.corpusNaturalId = corpusNaturalId;
   }

   public ClusterCorpusType(
   		java.lang.Integer id, java.lang.Integer idLocal, String name, String description, Timestamp updateDate, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId [] corpusNaturalId)
   {
      super();
      this.id = id;
		this.idLocal = idLocal;
      this.name = name;
      this.description = description;
      this.updateDate = updateDate;
      this.corpusNaturalId = corpusNaturalId;

   }

   /**
    * Delegates to the full constructor through the getters, so a null otherBean throws
    * NullPointerException at the first getter call.
    */
   public ClusterCorpusType(ClusterCorpusType otherBean)
   {
   		this(otherBean
   			.getId(), otherBean.getIdLocal(),
   			 otherBean
   			.getName(),
   			 otherBean
   			.getDescription(),
   			 otherBean
   			.getUpdateDate(),
   			 otherBean
   			.getCorpusNaturalId()
   		);
   }

   /**
    * Overwrites every field with the other bean's value, nulls included, while a null otherBean
    * leaves this bean unchanged.
    */
   public void copy(ClusterCorpusType otherBean)
   {
   	if (otherBean != null)
   	{
	    	setId(otherBean.getId());
			setIdLocal(otherBean.getIdLocal());
	    	setName(otherBean.getName());
	    	setDescription(otherBean.getDescription());
	    	setUpdateDate(otherBean.getUpdateDate());
	    	setCorpusNaturalId(otherBean.getCorpusNaturalId());
		}
   }

   public java.lang.Integer getId()
   {
      return this.id;
   }

   public void setId(java.lang.Integer id)
   {
   	this.id = id;
   }

	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
   	this.name = name;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
   	this.description = description;
   }

   public Timestamp getUpdateDate()
   {
      return this.updateDate;
   }

   public void setUpdateDate(Timestamp updateDate)
   {
   	this.updateDate = updateDate;
   }

   /**
    * Returns the stored array itself, so changes made to its elements are seen by this bean.
    */
   public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId [] getCorpusNaturalId()
   {
      return this.corpusNaturalId;
   }

   public void setCorpusNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId [] corpusNaturalId)
   {
   	this.corpusNaturalId = corpusNaturalId;
   }

}
