/*
 * Abstract survey entity that holds only an integer id, on which equality and hashing rest.
 * Factory returns EconomicalSurveyImpl, the only concrete subclass shown.
 */
package fr.lorlerex.allegro.data.survey.economy;

import java.io.Serializable;

/**
 * An economical survey of a vessel, as far as the vessel use features it holds know it: by its
 * identifier.
 */
public abstract class EconomicalSurvey implements Serializable {

	/**
	 * The identifier of economical surveys.
	 */
    private Integer id;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Any subclass instance passes this test, so instances of two subclasses with the same id
		// compare equal.
		if ((object instanceof fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey) == false) {
			return false;
		}
		// only two surveys with the same non-null id are equal
		final EconomicalSurvey that = (EconomicalSurvey)object;
		if (this.id != null && that.getId() != null &&
		 this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 0;
		// Since the seed is 0, the result is just the id's own hash: id 7 gives 29*0+7 = 7, and
		// every survey without an id hashes to 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 :
		 this.id.hashCode());
		return hashCode;
	}

	/**
	 * Factory creating instances of EconomicalSurvey.
	 */
	public static final class Factory {

		/**
		 * Creates a new instance of EconomicalSurvey.
		 */
		public static EconomicalSurvey newInstance() {
			// Returns the concrete subclass because EconomicalSurvey itself is abstract.
			EconomicalSurvey entity = new fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyImpl();
			return entity;
		}
	}
}
