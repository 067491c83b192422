/*
 * Pairs a transcribing system with a location level to form one key value. Equality and hash code
 * both come from these two parts through the Commons Lang builders, so keys holding the same pair
 * match in hash-based collections. The factory returns an empty key whose parts are filled in
 * through the setters.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.location.LocationLevel;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite primary key of the
 * fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel class
 */
public class TranscribingLocationLevelPK implements Serializable
{

	private TranscribingSystem transcribingSystem;

	private LocationLevel locationLevel;

	public TranscribingSystem getTranscribingSystem()
	{
		return this.transcribingSystem;
	}

	public void setTranscribingSystem(TranscribingSystem transcribingSystem)
	{
		this.transcribingSystem = transcribingSystem;
	}

	public LocationLevel getLocationLevel()
	{
		return locationLevel;
	}

	public void setLocationLevel(LocationLevel locationLevel)
	{
		this.locationLevel = locationLevel;
	}

	/**
	 * @see Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// Null and unrelated types fail here.
		if (!(object instanceof TranscribingLocationLevelPK))
		{
			return false;
		}
		final TranscribingLocationLevelPK that = (TranscribingLocationLevelPK) object;
		// Keys whose matching parts are both null still compare equal, since the builder treats
		// two nulls as equal.
		return new EqualsBuilder().append(this.getTranscribingSystem(), that.getTranscribingSystem())
				.append(this.getLocationLevel(), that.getLocationLevel()).isEquals();
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode()
	{
		// Uses the same two parts as equals, so equal keys give equal hashes.
		return new HashCodeBuilder().append(this.getTranscribingSystem()).append(this.getLocationLevel()).toHashCode();
	}

	/**
	 * Constructs new instances of {@link TranscribingLocationLevelPK}.
	 */
	public static final class Factory
	{
		public static TranscribingLocationLevelPK newInstance()
		{
			// Both parts start null.
			return new TranscribingLocationLevelPK();
		}
	}

}
