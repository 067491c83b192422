package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Types de groupes de taxons
 * 
 * 
 * @see TaxonGroup
 */
public abstract class TaxonGroupType
    implements Serializable
{

  /** 
   * Identifiant de classe pour la sérialisation
   * @see Serializable
   */
	private static final long serialVersionUID = -4305942282067630637L;

	
	/**
     * <p>
     * Code du type de groupe de taxons
     * </p>
     */
    private java.lang.String code;


	/**
	 * code is the only field used by equals and hashCode.
	 */
	public java.lang.String getCode() {
		return this.code;
	}
	/**
	 * Changing code on an instance held in a HashSet or used as a HashMap key breaks later
	 * lookups, because its hash changes.
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}
    /**
     * <p>
     * Libellé du type de groupe de taxons
     * </p>
     */
    private java.lang.String name;


	public java.lang.String getName() {
		return this.name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}
    /**
     * <p>
     * Date de dernière modification de l'enregistrement
     * </p>
     */
    private java.sql.Timestamp updateDate;


	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

    /**
	 * <p>
	 * Groupes de taxons de ce type
	 * </p>
	 */
	private Collection taxonGroups = new HashSet();


	/**
	 * Returns the held collection itself; it is null if setTaxonGroups was given null.
	 */
	public Collection getTaxonGroups() {
		return this.taxonGroups;
	}
	/**
	 * The reference is stored as given and replaces the default empty HashSet.
	 */
	public void setTaxonGroups(Collection taxonGroups) {
		this.taxonGroups = taxonGroups;
	}

    /**
     * @see java.lang.Object#equals(Object object) 
     */
    public boolean equals (Object object) {
      // Identity is decided by code alone; name, updateDate and taxonGroups are ignored.
      if (this == object) {
          return true;
      }
      if (!(object instanceof TaxonGroupType)){
          return false;
      }
      final TaxonGroupType that = (TaxonGroupType) object;
      if (code != null && that.getCode() != null) {
          if (!code.equals(that.getCode())) return false; 
      }
      else {
          // When either code is null, the two are unequal even if both codes are null. An instance
          // without a code therefore equals only itself through the identity check above.
          return false;
      }
      return true;
    }

    /**
     * @see java.lang.Object#hashCode() 
     */
    public int hashCode () {
        int hashCode = 0;
        // The hash uses only code, matching equals. A null code gives 0; otherwise 29 * 0 +
        // code.hashCode() is just code.hashCode().
        hashCode = 29 * hashCode + (code == null ? 0 : code.hashCode());
        return hashCode;
    }

    /**
     * None of these factory methods sets code. Instances they create equal only themselves until a
     * code is assigned.
     */
    public static final class Factory {

        /**
         * Constructs a new instance of {@link TaxonGroupType}.
         */
        public static TaxonGroupType newInstance() {
            // The class is abstract, so every factory method instantiates TaxonGroupTypeImpl.
            final TaxonGroupType entity = new TaxonGroupTypeImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType}, taking all required and/or
         * read-only properties as arguments.
         *
         * @param name
         */
        public static TaxonGroupType newInstance(String name) {
            final TaxonGroupType entity = new TaxonGroupTypeImpl();
            entity.setName(name);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType}, taking all possible
         * properties as arguments.
         *
         * @param updateDate
         * @param name
         * @param taxonGroups
         */
        public static TaxonGroupType newInstance(
            String name, java.sql.Timestamp updateDate, Collection taxonGroups) {
            final TaxonGroupType entity = new TaxonGroupTypeImpl();
            entity.setName(name);
            entity.setUpdateDate(updateDate);
            entity.setTaxonGroups(taxonGroups);
            return entity;
        }

    }

}
