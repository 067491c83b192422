package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Association between a parent location and a child location.
 */
public abstract class LocationAssociation
    implements Serializable
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -8727665013722599441L;
    /**
     * Composite key of the parent and child locations. equals and hashCode read only this field,
     * so it must be set before the object is compared or hashed; otherwise those calls throw
     * NullPointerException.
     */
    private LocationAssociationPK locationAssociationPk;

    public LocationAssociationPK getLocationAssociationPk() {
			return locationAssociationPk;
	}
	public void setLocationAssociationPk(LocationAssociationPK locationAssociationPk) {
			this.locationAssociationPk = locationAssociationPk;
	}

    /**
	 * <p>
	 * The surface ratio of the child location in this association, 1.0 by default.
	 * </p>
	 */
    private Float childSurfaceRatio= Float.valueOf("1.0");

	/**
	 * Returns the surface ratio of the child location in this association.
	 *
	 * @return the childSurfaceRatio
	 */
    public Float getChildSurfaceRatio() {
        return this.childSurfaceRatio;
    }

	/**
	 * Sets the surface ratio of the child location in this association.
	 *
	 * @param childSurfaceRatio
	 *                the childSurfaceRatio to set
	 */
    public void setChildSurfaceRatio(Float childSurfaceRatio) {
        this.childSurfaceRatio = childSurfaceRatio;
    }

    /**
	 * <p>
	 * The update date.
	 * </p>
	 */
    private Timestamp updateDate;

	/**
	 * Returns the update date.
	 *
	 * @return the updateDate
	 */
    public Timestamp getUpdateDate() {
        return this.updateDate;
    }

	/**
	 * Sets the update date.
	 *
	 * @param updateDate
	 *                the updateDate to set
	 */
    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Returns a hash code value for the object, based on its primary key.
     * </p>
     *
     * @return a hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public int hashCode() {
		// The hash comes from the key alone. If the key changes while the object is in a
		// hash-based collection, the object stays in its old bucket and lookups no longer find it.
		return this.getLocationAssociationPk().hashCode();
    }

    /**
     * <p>
     * Indicates whether some other object is "equal to" this one, by comparing primary keys.
     * </p>
     *
     * @param object the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode()
     */
    @Override
	public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
		// The instanceof test also admits subclasses such as LocationAssociationImpl, and it
		// returns false for null.
		if (!(object instanceof LocationAssociation)) {
            return false;
        }
		final LocationAssociation that = (LocationAssociation) object;

		// Ratio and update date play no part here: two associations with equal keys are equal even
		// when those fields differ.
		return this.getLocationAssociationPk().equals(that.getLocationAssociationPk());
	}

	/**
	 * <p>
	 * Constructs new instances of {@link LocationAssociation}.
	 * </p>
	 */
	public static final class Factory {
		/**
		 * <p>
		 * Constructs a new instance of {@link LocationAssociation} with a new primary key.
		 * </p>
		 *
		 * @return new instance of {@link LocationAssociationImpl}
		 */
		public static LocationAssociation newInstance() {
			final LocationAssociation entity = new LocationAssociationImpl();
			// A fresh key is set at creation so that equals and hashCode work at once. Both other
			// factory methods build on this one.
			entity.setLocationAssociationPk(LocationAssociationPK.Factory.newInstance());
            return entity;
		}

		/**
		 * <p>
		 * Constructs a new instance of {@link LocationAssociation} with the given child surface ratio.
		 * </p>
		 *
		 * @param childSurfaceRatio the surface ratio of the child location
		 * @return new instance of {@link LocationAssociationImpl}
		 */
		public static LocationAssociation newInstance(final Float childSurfaceRatio) {
			final LocationAssociation entity = LocationAssociation.Factory
					.newInstance();
			// Passing null here replaces the 1.0 default with null.
			entity.setChildSurfaceRatio(childSurfaceRatio);
			return entity;
		}

		/**
		 * <p>
		 * Constructs a new instance of {@link LocationAssociation}.
		 * </p>
		 *
		 * @param childSurfaceRatio the surface ratio of the child location
		 * @param updateDate the update date
		 * @return new instance of {@link LocationAssociationImpl}
		 */
		public static LocationAssociation newInstance(final Float childSurfaceRatio, final Timestamp updateDate) {
			final LocationAssociation entity = LocationAssociation.Factory
					.newInstance();
			entity.setChildSurfaceRatio(childSurfaceRatio);
			entity.setUpdateDate(updateDate);
            return entity;
		}

	}

}
