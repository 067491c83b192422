/*
 * Composite key for TaxonInformation: a ReferenceDocument paired with a TaxonName. Equality and
 * hashing combine both parts through commons-lang builders and defer to each part's own equals and
 * hashCode.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformation
 */
public class TaxonInformationPK implements Serializable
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

	private TaxonName taxonName;

	public TaxonName getTaxonName()
	{
		return this.taxonName;
	}

	public void setTaxonName(TaxonName taxonName)
	{
		this.taxonName = taxonName;
	}

	/**
	 * Equal when both parts match pairwise, with two nulls counting as a match. The instanceof
	 * test accepts subclasses.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof TaxonInformationPK))
		{
			return false;
		}
		final TaxonInformationPK that = (TaxonInformationPK) object;
		return new EqualsBuilder()
			.append(this.getReferenceDocument(), that.getReferenceDocument())
			.append(this.getTaxonName(), that.getTaxonName())
			.isEquals();
	}

	/**
	 * Combines the same two parts as equals, so equal keys always hash alike. Changing a part
	 * after insertion into a hash collection breaks lookup.
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.getReferenceDocument());
		builder.append(this.getTaxonName());
		return builder.toHashCode();
	}

	public static final class Factory
	{
		/**
		 * Produces a key with both parts unset, to be filled through the setters.
		 */
		public static TaxonInformationPK newInstance()
		{
			return new TaxonInformationPK();
		}
	}
}
