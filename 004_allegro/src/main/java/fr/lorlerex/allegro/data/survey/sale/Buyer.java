/*
 * Abstract buyer entity: an integer id plus a registration code, a name and a street address, all
 * plain strings with no checks. Equality and hashing depend on the id alone, so two buyers with
 * the same name or code but different or unset ids are different objects. Instances come from
 * Factory, which builds BuyerImpl and can fill every property except the id.
 */
package fr.lorlerex.allegro.data.survey.sale;

/**
 * A buyer of the produces of a sale, known by its registration code, name and address. New
 * instances come from Factory.
 */
public abstract class Buyer
	implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 4215789133026358117L;

	/**
	 * The only field that equals and hashCode read.
	 */
	private java.lang.Integer id;

	/**
	 * Registration code of the buyer.
	 */
	private java.lang.String registrationCode;

	private java.lang.String name;

	private java.lang.String street;

	private java.lang.String zipCode;

	private java.lang.String city;

	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Setting the id changes hashCode. A buyer put into a hash set, or used as a map key, before
	 * its id is set may not be found there afterwards.
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.String getRegistrationCode()
	{
		return this.registrationCode;
	}

	public void setRegistrationCode(java.lang.String registrationCode)
	{
		this.registrationCode = registrationCode;
	}

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public java.lang.String getStreet()
	{
		return this.street;
	}

	public void setStreet(java.lang.String street)
	{
		this.street = street;
	}

	public java.lang.String getZipCode()
	{
		return this.zipCode;
	}

	public void setZipCode(java.lang.String zipCode)
	{
		this.zipCode = zipCode;
	}

	public java.lang.String getCity()
	{
		return this.city;
	}

	public void setCity(java.lang.String city)
	{
		this.city = city;
	}

	/**
	 * Identity rests only on id: either the same instance, or both ids set and equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// A subclass instance passes this test, so BuyerImpl objects compare by id.
		if (!(object instanceof fr.lorlerex.allegro.data.survey.sale.Buyer)) {
			return false;
		}
		final fr.lorlerex.allegro.data.survey.sale.Buyer that = (fr.lorlerex.allegro.data.survey.sale.Buyer) object;
		// Two buyers that both lack an id are never equal unless they are the same instance.
		if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		// Starting from 0, this reduces to the id's own hash: id 42 gives 29*0+42 = 42, and a null
		// id gives 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Static creation helpers. Buyer is abstract, so every method here builds a BuyerImpl.
	 */
	public static final class Factory {

		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.sale.Buyer}.
		 */
		public static fr.lorlerex.allegro.data.survey.sale.Buyer newInstance() {
			final fr.lorlerex.allegro.data.survey.sale.Buyer entity = new fr.lorlerex.allegro.data.survey.sale.BuyerImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.survey.sale.Buyer}, taking all possible properties
		 * (except the identifier) as arguments.
		 */
		public static fr.lorlerex.allegro.data.survey.sale.Buyer newInstance(java.lang.String registrationCode, java.lang.String name, java.lang.String street, java.lang.String zipCode, java.lang.String city) {
			// Delegates to the no-argument form, so BuyerImpl stays the one concrete class built
			// here; the id stays null until set.
			final fr.lorlerex.allegro.data.survey.sale.Buyer entity = fr.lorlerex.allegro.data.survey.sale.Buyer.Factory.newInstance();
			entity.setRegistrationCode(registrationCode);
			entity.setName(name);
			entity.setStreet(street);
			entity.setZipCode(zipCode);
			entity.setCity(city);
			return entity;
		}
	}
}
