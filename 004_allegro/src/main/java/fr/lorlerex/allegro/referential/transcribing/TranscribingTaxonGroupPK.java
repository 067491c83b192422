/*
 * Composite key of a transcribing taxon group, made of a transcribing system, a transcribing side
 * and a taxon group. Two keys are equal when all three parts are equal by their own equals. The
 * hash code is built from the same three parts, so equal keys behave consistently in hash-based
 * collections.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TranscribingTaxonGroupPK implements Serializable
{
	/**
	 * Any part may be null; equals and hashCode treat two null parts as matching.
	 */
	private TranscribingSystem transcribingSystem;
	private TranscribingSide transcribingSide;
	private TaxonGroup taxonGroup;
	public TranscribingSystem getTranscribingSystem() {
		return this.transcribingSystem;
	}
	public void setTranscribingSystem(
			TranscribingSystem transcribingSystem) {
		this.transcribingSystem = transcribingSystem;
	}
	public TranscribingSide getTranscribingSide() {
		return this.transcribingSide;
	}
	public void setTranscribingSide(TranscribingSide transcribingSide) {
		this.transcribingSide = transcribingSide;
	}
	public TaxonGroup getTaxonGroup() {
		return this.taxonGroup;
	}
	public void setTaxonGroup(TaxonGroup taxonGroup) {
		this.taxonGroup = taxonGroup;
	}
	
	@Override
	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		// The instanceof test also rejects null and accepts subclasses of the key.
		if (!(object instanceof TranscribingTaxonGroupPK)) {
			return false;
		}
		final TranscribingTaxonGroupPK that = (TranscribingTaxonGroupPK) object;
		return new EqualsBuilder()
						.append(this.getTranscribingSystem(), that.getTranscribingSystem())
						.append(this.getTranscribingSide(), that.getTranscribingSide())
						.append(this.getTaxonGroup(), that.getTaxonGroup())
						.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the same three parts that equals compares, so equal keys share a hash code. The
		// key is mutable, so changing a part after the key is placed in a hash-based collection
		// changes its hash.
		return new HashCodeBuilder()
				.append(getTranscribingSystem())
				.append(this.getTranscribingSide())
				.append(getTaxonGroup())
				.toHashCode();
	}

	public static final class Factory {
		public static TranscribingTaxonGroupPK newInstance(){
			return new TranscribingTaxonGroupPK();
		}
	}
}
