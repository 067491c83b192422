/*
 * Serializable entity holding an integer identifier, a second integer, and associations to gear
 * types, applied periods, pmfm applied strategies, a strategy and a location. Equality and hash
 * code depend on the identifier alone, so instances compare by identity only once an id is set.
 * Association collections start as empty HashSets and setters replace them wholesale. The nested
 * factory builds AppliedStrategyImpl instances, with overloads that set either the required
 * associations or every non-identifier property.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public abstract class AppliedStrategy
    implements java.io.Serializable
{

	private static final long serialVersionUID = 1162113040738587138L;

    //--Attribute(s)-- //
	private Integer id;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

	private Integer idHarmonie;

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}


	//--Association(s)-- //
    private java.util.Collection<fr.lorlerex.allegro.referential.gear.GearType> gearTypes = new java.util.HashSet<>();

    /**
     * Starts as an empty HashSet, so the getter returns a non-null collection until a setter
     * replaces it.
     */
    public java.util.Collection<fr.lorlerex.allegro.referential.gear.GearType> getGearTypes() {
        return this.gearTypes;
    }

    /**
     * The reference is stored as given; the raw parameter type lets a collection of any element
     * type through without a compile-time check.
     */
    public void setGearTypes(java.util.Collection gearTypes) {
        this.gearTypes = gearTypes;
    }

    /**
     * Equal keys collapse in this set, because AppliedPeriod's equals and hashCode go only by its
     * composite key.
     */
    private java.util.Collection<AppliedPeriod> appliedPeriods = new java.util.HashSet<>();

    public java.util.Collection<AppliedPeriod> getAppliedPeriods() {
        return this.appliedPeriods;
    }

    public void setAppliedPeriods(java.util.Collection appliedPeriods) {
        this.appliedPeriods = appliedPeriods;
    }

    private java.util.Collection pmfmAppliedStrategies = new java.util.HashSet<>();

    public java.util.Collection getPmfmAppliedStrategies() {
        return this.pmfmAppliedStrategies;
    }

    public void setPmfmAppliedStrategies(java.util.Collection pmfmAppliedStrategies) {
        this.pmfmAppliedStrategies = pmfmAppliedStrategies;
    }

    private Strategy strategy;

    public Strategy getStrategy()
    {
        return strategy;
    }

    public void setStrategy( Strategy strategy ) {
        this.strategy = strategy;
    }

    private fr.lorlerex.allegro.referential.location.Location location;

    public fr.lorlerex.allegro.referential.location.Location getLocation() {
        return this.location;
    }

    public void setLocation(fr.lorlerex.allegro.referential.location.Location location) {
        this.location = location;
    }

    //--Operation(s)-- //
    /**
     * Returns <code>true</code> if all required identifiers are not <code>null</code>
     * and this entity equals the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof AppliedStrategy) == false) {
            return false;
        }
        final AppliedStrategy that = (AppliedStrategy) object;

        // Only two non-null, equal ids make distinct instances equal; two new instances with null
        // ids are never equal, so both stay in a HashSet.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId())){
            return true;
		}
		return false;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;

        // The result equals id.hashCode(), or 0 for a null id; for id 7 it is 29 * 0 + 7 = 7,
        // matching equals, which also goes only by id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {

		/**
		 * Constructs a new instance of {@link AppliedStrategy}.
		 */
		public static AppliedStrategy newInstance() {
	        // The new instance has a null id and empty association sets.
	        final AppliedStrategy entity = new fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyImpl();
	        return entity;
		}

		/**
		 * Constructs a new instance of {@link AppliedStrategy}, taking all required
		 * properties as arguments.
		 */
		public static AppliedStrategy newInstance(java.util.Collection appliedPeriods, Strategy strategy, fr.lorlerex.allegro.referential.location.Location location) {
			// Collections passed in replace the default empty sets, so a null argument makes that
			// getter return null.
			final AppliedStrategy entity = AppliedStrategy.Factory.newInstance();
			entity.setAppliedPeriods(appliedPeriods);
			entity.setStrategy(strategy);
			entity.setLocation(location);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link AppliedStrategy}, taking all possible properties
		 * (except the identifier(s))as arguments.
		 */
		public static AppliedStrategy newInstance(java.lang.Integer idHarmonie, java.util.Collection gearTypes, java.util.Collection appliedPeriods, java.util.Collection pmfmAppliedStrategies, Strategy strategy, fr.lorlerex.allegro.referential.location.Location location) {
			final AppliedStrategy entity = AppliedStrategy.Factory.newInstance();
			entity.setIdHarmonie(idHarmonie);
			entity.setGearTypes(gearTypes);
			entity.setAppliedPeriods(appliedPeriods);
			entity.setPmfmAppliedStrategies(pmfmAppliedStrategies);
			entity.setStrategy(strategy);
			entity.setLocation(location);
			return entity;
		}

    }
}
