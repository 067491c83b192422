/*
 * Holds one taxon name with its text, flags, validity dates and comments, and links it to a
 * ReferenceTaxon and a TaxonomicLevel, into a tree through parentTaxonName and childTaxonNames, to
 * two sets of history records and to a Citation. Every field is a plain getter and setter pair
 * with no checks or side effects, so each side of a two-way link must be set by the caller.
 * Equality and hashing depend only on the integer id, and the nested Factory supplies
 * TaxonNameImpl instances.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Name of a taxon at a taxonomic level, in the tree of taxon names.
 */
public abstract class TaxonName
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 4253502887173721282L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * name and completeName are separate free strings; nothing here ties one to the other.
	 */
	private String name;

	private String completeName;

	/**
	 * The flags are Boolean wrappers with three states, true, false or null, so code reading them
	 * must handle null before unboxing.
	 */
	private Boolean isNaming;

	private Boolean isReferent;

	/**
	 * Integer wrapper with no range check, null when unset.
	 */
	private Integer upperRank;

	private Boolean isVirtual;

	private Boolean isObsolete;

	private Boolean isTemporary;

	/**
	 * startDate, endDate and creationDate are java.util.Date while updateDate is a
	 * java.sql.Timestamp; nothing here checks that the start comes before the end.
	 */
	private Date startDate;

	private Date endDate;

	private String comments;

	private Date creationDate;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The taxon this name designates.
	 */
	private ReferenceTaxon referenceTaxon;

	/**
	 * The names whose parent is this name.
	 */
	private Collection childTaxonNames = new HashSet();

	private TaxonName parentTaxonName;

	/**
	 * The level of the name in the taxonomy.
	 */
	private TaxonomicLevel taxonomicLevel;

	/**
	 * The history records of this name.
	 */
	private Collection taxonNamehistory = new HashSet();

	/**
	 * The history records that name this name as the parent.
	 */
	private Collection parentTaxonNameHistory = new HashSet();

	/**
	 * A single reference, unlike the history collections, and null when unset.
	 */
	private Citation citation;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getCompleteName
	 */
	public String getCompleteName()
	{
		return this.completeName;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setCompleteName
	 */
	public void setCompleteName(String completeName)
	{
		this.completeName = completeName;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getIsNaming
	 */
	public Boolean getIsNaming()
	{
		return this.isNaming;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setIsNaming
	 */
	public void setIsNaming(Boolean isNaming)
	{
		this.isNaming = isNaming;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getIsReferent
	 */
	public Boolean getIsReferent()
	{
		return this.isReferent;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setIsReferent
	 */
	public void setIsReferent(Boolean isReferent)
	{
		this.isReferent = isReferent;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getUpperRank
	 */
	public Integer getUpperRank()
	{
		return this.upperRank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setUpperRank
	 */
	public void setUpperRank(Integer upperRank)
	{
		this.upperRank = upperRank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getIsVirtual
	 */
	public Boolean getIsVirtual()
	{
		return this.isVirtual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setIsVirtual
	 */
	public void setIsVirtual(Boolean isVirtual)
	{
		this.isVirtual = isVirtual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getIsObsolete
	 */
	public Boolean getIsObsolete()
	{
		return this.isObsolete;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setIsObsolete
	 */
	public void setIsObsolete(Boolean isObsolete)
	{
		this.isObsolete = isObsolete;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getIsTemporary
	 */
	public Boolean getIsTemporary()
	{
		return this.isTemporary;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setIsTemporary
	 */
	public void setIsTemporary(Boolean isTemporary)
	{
		this.isTemporary = isTemporary;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getStartDate
	 */
	public Date getStartDate()
	{
		return this.startDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setStartDate
	 */
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getEndDate
	 */
	public Date getEndDate()
	{
		return this.endDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setEndDate
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getComments
	 */
	public String getComments()
	{
		return this.comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setComments
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getCreationDate
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setCreationDate
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getReferenceTaxon
	 */
	public ReferenceTaxon getReferenceTaxon()
	{
		return this.referenceTaxon;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setReferenceTaxon
	 */
	public void setReferenceTaxon(ReferenceTaxon referenceTaxon)
	{
		this.referenceTaxon = referenceTaxon;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getChildTaxonNames
	 */
	public Collection getChildTaxonNames()
	{
		// Returns the live set: adding a child here changes this name's children but leaves the
		// child's parentTaxonName as it was.
		return this.childTaxonNames;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setChildTaxonNames
	 */
	public void setChildTaxonNames(Collection childTaxonNames)
	{
		// Stores the given collection itself, so later changes by the caller show up in this name,
		// and passing null makes the getter return null.
		this.childTaxonNames = childTaxonNames;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getParentTaxonName
	 */
	public TaxonName getParentTaxonName()
	{
		return this.parentTaxonName;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setParentTaxonName
	 */
	public void setParentTaxonName(TaxonName parentTaxonName)
	{
		// Only this side is set: a previous parent's childTaxonNames still holds this name until
		// the caller removes it there.
		this.parentTaxonName = parentTaxonName;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getTaxonomicLevel
	 */
	public TaxonomicLevel getTaxonomicLevel()
	{
		return this.taxonomicLevel;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setTaxonomicLevel
	 */
	public void setTaxonomicLevel(TaxonomicLevel taxonomicLevel)
	{
		this.taxonomicLevel = taxonomicLevel;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getTaxonNamehistory
	 */
	public Collection getTaxonNamehistory()
	{
		// Live collection of this name's history records, empty until filled.
		return this.taxonNamehistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setTaxonNamehistory
	 */
	public void setTaxonNamehistory(Collection taxonNamehistory)
	{
		this.taxonNamehistory = taxonNamehistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getParentTaxonNameHistory
	 */
	public Collection getParentTaxonNameHistory()
	{
		// Also live and empty at creation, and kept apart from taxonNamehistory.
		return this.parentTaxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setParentTaxonNameHistory
	 */
	public void setParentTaxonNameHistory(Collection parentTaxonNameHistory)
	{
		this.parentTaxonNameHistory = parentTaxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#getCitation
	 */
	public Citation getCitation()
	{
		return this.citation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonName#setCitation
	 */
	public void setCitation(Citation citation)
	{
		this.citation = citation;
	}

	/**
	 * Returns <code>true</code> if the argument is a TaxonName instance and all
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
		if (!(object instanceof TaxonName))
		{
			return false;
		}
		final TaxonName that = (TaxonName)object;
		// Two unsaved names with null ids are unequal while both hash to 0, so a HashSet can hold
		// several new names at once.
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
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
		// For id 1000 the hash is 29 * 0 + 1000 = 1000; it changes when the id is assigned, so ids
		// should be set before names go into hash-based collections such as childTaxonNames.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link TaxonName}.
		 */
		public static TaxonName newInstance()
		{
			// Callers get the concrete subclass, since TaxonName itself is abstract.
			return new TaxonNameImpl();
		}
	}
}
