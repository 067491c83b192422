/*
 * Composite key for TaxonInformationHistory, made of a ReferenceDocument and a TaxonNameHistory.
 * Equality and hashing use both parts through commons-lang builders, and the parts are compared by
 * their own equals and hashCode.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
 */
public class TaxonInformationHistoryPK implements Serializable
{
	private ReferenceDocument referenceDocument;

	public ReferenceDocument getReferenceDocument()
	{
		return this.referenceDocument;
	}

	public void setReferenceDocument(ReferenceDocument referenceDocument)
	{
		this.referenceDocument = referenceDocument;
	}

	private TaxonNameHistory taxonNameHistory;

	public TaxonNameHistory getTaxonNameHistory()
	{
		return this.taxonNameHistory;
	}

	public void setTaxonNameHistory(TaxonNameHistory taxonNameHistory)
	{
		this.taxonNameHistory = taxonNameHistory;
	}

	/**
	 * Two keys are equal when both parts match pairwise; two null parts count as matching. The
	 * instanceof check also admits subclasses.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof TaxonInformationHistoryPK))
		{
			return false;
		}
		final TaxonInformationHistoryPK that = (TaxonInformationHistoryPK) object;
		return new EqualsBuilder()
			.append(this.getReferenceDocument(), that.getReferenceDocument())
			.append(this.getTaxonNameHistory(), that.getTaxonNameHistory())
			.isEquals();
	}

	/**
	 * Hashes the same two parts that equals compares, in the same order. Equal keys therefore hash
	 * alike, but changing a part while the key sits in a hash collection hides it from lookup.
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.getReferenceDocument());
		builder.append(this.getTaxonNameHistory());
		return builder.toHashCode();
	}

	public static final class Factory
	{
		/**
		 * Returns a key with both parts null; set them before the key is compared or hashed.
		 */
		public static TaxonInformationHistoryPK newInstance()
		{
			return new TaxonInformationHistoryPK();
		}
	}
}
