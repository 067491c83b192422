/*
 * Holds one level of the taxonomy keyed by a String code rather than an integer, with a rank,
 * name, label, comments, creation and update dates, a Status and the set of taxon names at that
 * level. Equality and hashing use only the code, compared case-sensitively with String.equals. The
 * taxonNames set and each TaxonName's own taxonomicLevel field are separate, so the caller keeps
 * them in step. The nested Factory supplies TaxonomicLevelImpl instances.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.Status;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Level of the taxonomy (kingdom, family, genus, species...), identified by its code.
 */
public abstract class TaxonomicLevel
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 87875041242079285L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private String code;

	/**
	 * Integer wrapper with no range check, null when unset.
	 */
	private Integer rank;

	private String name;

	private String label;

	private String comments;

	private Date creationDate;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The taxon names of this level.
	 */
	private Collection taxonNames = new HashSet();

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setCode
	 */
	public void setCode(String code)
	{
		// Changing the code changes equals and hashCode, so a level should not change code while
		// it sits in a hash-based collection.
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getRank
	 */
	public Integer getRank()
	{
		return this.rank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setRank
	 */
	public void setRank(Integer rank)
	{
		this.rank = rank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getLabel
	 */
	public String getLabel()
	{
		return this.label;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setLabel
	 */
	public void setLabel(String label)
	{
		this.label = label;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getComments
	 */
	public String getComments()
	{
		return this.comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setComments
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getCreationDate
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setCreationDate
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getTaxonNames
	 */
	public Collection getTaxonNames()
	{
		// Live set, empty at creation; adding a name here does not set that name's taxonomicLevel.
		return this.taxonNames;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setTaxonNames
	 */
	public void setTaxonNames(Collection taxonNames)
	{
		this.taxonNames = taxonNames;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonomicLevel#setStatus
	 */
	public void setStatus(Status status)
	{
		// Only the reference to the Status object is stored; nothing here checks its value.
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is a TaxonomicLevel instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof TaxonomicLevel))
		{
			return false;
		}
		final TaxonomicLevel that = (TaxonomicLevel)object;
		if (this.code != null && that.getCode() != null)
		{
			// Case matters: codes "GEN" and "gen" make two different levels.
			if (this.code.equals(that.getCode()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// For code "A" the hash is 29 * 0 + 65 = 65, the String hash of "A"; a null code gives 0.
		hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevel}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link TaxonomicLevel}.
		 */
		public static TaxonomicLevel newInstance()
		{
			return new TaxonomicLevelImpl();
		}
	}
}
