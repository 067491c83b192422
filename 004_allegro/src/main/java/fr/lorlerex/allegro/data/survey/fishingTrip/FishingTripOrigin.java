package fr.lorlerex.allegro.data.survey.fishingTrip;

/**
 * Association between a fishing trip and a program, with an optional origin fishing trip.
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin
 */
public abstract class FishingTripOrigin
    implements java.io.Serializable
{

	/**
	 * <p>
	 * Private serial version UID.
	 * </p>
	 */
	private static final long serialVersionUID = 9004758489229354979L;

	/**
	 * Only this field takes part in equals and hashCode. The fishing trip, program and origin trip
	 * never affect identity.
	 */
	private Integer id;

	private FishingTrip fishingTrip;

	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	 * le champ «Marée originelle».
	 */
	private FishingTrip originFishingTrip;

	/**
	 * @return id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            id du FishingTripOrigin
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return fishingTrip
	 */
	public FishingTrip getFishingTrip() {
		return this.fishingTrip;
	}

	/**
	 * @param fishingTrip
	 *            marée de l&#39;association marée-program
	 */
	public void setFishingTrip(FishingTrip fishingTrip) {
		this.fishingTrip = fishingTrip;
	}

	/**
	 * @return program
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram() {
		return this.program;
	}

	/**
	 * @param program
	 *            programme stratégique de l&#39;association marée-program
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program) {
		this.program = program;
	}

	/**
	 * @return originFishingTrip
	 */
	public FishingTrip getOriginFishingTrip() {
		return this.originFishingTrip;
	}

	/**
	 * @param originFishingTrip
	 *            marée originale
	 */
	public void setOriginFishingTrip(FishingTrip originFishingTrip) {
		this.originFishingTrip = originFishingTrip;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// The instanceof test accepts FishingTripOriginImpl and any other subclass, so the
		// factory's instances compare equal to plain FishingTripOrigin references with the same
		// id.
		if ((object instanceof FishingTripOrigin) == false) {
			return false;
		}
		final FishingTripOrigin that = (FishingTripOrigin) object;
		// If either id is null the two objects are unequal, even when every other field matches.
		// Before an id is set, only the same reference (checked above) counts as equal.
		if (this.id != null && that.getId() != null) {
			if (!this.id.equals(that.getId())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		// The result is simply the id's hash. For example, id 42 gives 29 * 0 + 42 = 42, and a
		// null id gives 0. Because the hash changes when the id is set, an instance must not have
		// its id changed while it sits in a hashed set or map.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of
		 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}.
		 * 
		 * @return fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginImpl
		 */
		public static FishingTripOrigin newInstance() {
			// FishingTripOrigin is abstract, so the factory always builds the
			// FishingTripOriginImpl subclass.
			FishingTripOrigin entity = new FishingTripOriginImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of
		 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin},
		 * taking all required properties as arguments.
		 * 
		 * @param fishingTrip
		 * @param program
		 * @return fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginImpl
		 */
		public static FishingTripOrigin newInstance(FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program) {
			// This overload reuses the no-argument factory so every overload yields the same
			// concrete class. The id is left null.
			FishingTripOrigin entity = FishingTripOrigin.Factory.newInstance();
			entity.setFishingTrip(fishingTrip);
			// The origin fishing trip stays null in this two-argument form; only the fishing trip
			// and program are set.
			entity.setProgram(program);
			return entity;
		}

		/**
		 * Constructs a new instance of
		 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin},
		 * taking all possible properties (except the identifier(s)) as
		 * arguments.
		 * 
		 * @param fishingTrip
		 * @param program
		 * @param originFishingTrip
		 * @return fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginImpl
		 */
		public static FishingTripOrigin newInstance(FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program, FishingTrip originFishingTrip) {
			// This overload reuses the no-argument factory, so the id is still left null and
			// equals treats the result as unequal to any other instance.
			FishingTripOrigin entity = FishingTripOrigin.Factory.newInstance();
			entity.setFishingTrip(fishingTrip);
			entity.setProgram(program);
			// The origin fishing trip is the only optional property; passing null here gives the
			// same result as the two-argument overload.
			entity.setOriginFishingTrip(originFishingTrip);
			return entity;
		}

	}
}
