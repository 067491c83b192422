package fr.lorlerex.allegro.technical.qualification.generic.vo;

/**
 * <p>
 * Qualification
 * </p>
 * <p>
 * QualificationHistory is an history table
 * <br>In a qualification mecanism, several objects can be linked to a QualitativeValue :
 * An operation
 * An acquisition level
 * A fishing trip
 * A sorted weight
 * <br>To archive the link between the QualificationHistory and the object (operation, acquisition level, action, fishing trip, filtered weight),
 * the field "object" were added.
 * <br>The pmfmId is useful for a sorted weight because two sorted weight can be on the same objectId (this field is not used whenopen
 * the qualification table is used for an operation or an acquisition level)
 * </p>
 *
 *  This class is used to transfer data between a distant server and its client.
 *  It represents the columns that make a natural id of the table <code>QUALIFICATION_HISTORY</code>.
 */
public class RemoteQualificationHistoryNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{
	/**
	 * Fixed so that instances serialized on the server and on the client stay compatible; changing
	 * it makes Java serialization reject objects written with the former value.
	 */
	private static final long serialVersionUID = -675006531378390423L;

	/**
	 * Constructeur de <code>fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryNaturalId</code>
	 */
	public RemoteQualificationHistoryNaturalId()
	{
	}

	/**
	 * Constructeur de <code>fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryNaturalId</code>
	 * Cette version prend en compte tous les attributs techniques de la classe.
	 *
	 */
	public RemoteQualificationHistoryNaturalId(
		java.lang.Integer id)
	{
		// This natural id holds only the technical id. A natural id and a full value object with
		// the same id therefore designate the same record.
		this.id = id;
	}

	/**
	 * Constructeur copie de <code>fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryNaturalId</code>
	 */
	public RemoteQualificationHistoryNaturalId(fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null; copy below ignores null instead.
		this(otherBean.getId());
	}

	/**
	 * Performs a shallow copy of the otherBean into the current bean
	 * @param otherBean the bean to copy into the current one.
	 */
	public void copy(fr.lorlerex.allegro.technical.qualification.generic.vo.RemoteQualificationHistoryNaturalId otherBean)
	{
		// A null otherBean leaves the current id unchanged.
		if (otherBean != null)
		{
        	this.setId(otherBean.getId());
		}

	}

	/**
	 * 
	 * Identifiant de la qualification
	 */
	private java.lang.Integer id;

	/**
	 * Retourne 
	 * Identifiant de la qualification
	 *
	 * 
	 * @return java.lang.Integer id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Définit 
	 * Identifiant de la qualification
	 *
	 * 
	 * @param id
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

}
