package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Class for the persistence of filters
 */
public class FilterVO implements Serializable {

	private static final long serialVersionUID = -4166411416354330588L;

	/**
	 * Nom du filtre.
	 */
	private String name;

	/**
	 * TRANSLATED entityName.
	 */
	private String entityName;

	/**
	 * id (system generated).
	 */
	private Long id;

	/**
	 * date de dernière éxécution du filtre.
	 */
	private Date lastRunDate;

	/**
	 * widgetId from which the filter was created.
	 */
	private String widgetId;

	/**
	 * Id de l'utilisateur qui a sauvegardé le filtre.
	 */
	private Integer userId;

	/**
	 * ensemble des blocs associés à ce filtre pour les critères et attributes.
	 */
	private Collection blocs;

	/**
	 * Default constructor
	 */
	public FilterVO() {
		super();
	}

	/**
	 * Full constructor : generated id is not taken into acount.
	 */
	public FilterVO(final java.lang.String name, final java.lang.String entityName, final java.util.Date lastRunDate, final java.lang.String widgetId, final java.lang.Integer userId, final java.util.Collection blocs) {
		// The id stays null with this constructor. The date and the blocs collection are kept by
		// reference.
		super();
		this.name = name;
		this.entityName = entityName;
		this.lastRunDate = lastRunDate;
		this.widgetId = widgetId;
		this.userId = userId;
		this.blocs = blocs;
	}

	/**
	 * Full constructor
	 */
	public FilterVO(final java.lang.String name, final java.lang.String entityName, final java.lang.Long id, final java.util.Date lastRunDate, final java.lang.String widgetId, final java.lang.Integer userId, final java.util.Collection blocs) {
		super();
		this.name = name;
		this.entityName = entityName;
		this.id = id;
		this.lastRunDate = lastRunDate;
		this.widgetId = widgetId;
		this.userId = userId;
		this.blocs = blocs;
	}

	/**
	 * Shallow copy constructor
	 */
	public FilterVO(final FilterVO otherBean) {
		// Throws NullPointerException for a null source. The copy shares the same Date and blocs
		// collection, so calling setTime on either date changes both filters.
		this(otherBean.getName(), otherBean.getEntityName(), otherBean.getId(), otherBean.getLastRunDate(), otherBean.getWidgetId(), otherBean.getUserId(), otherBean.getBlocs());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final FilterVO otherBean) {
		// A null source is ignored. Otherwise all seven fields are overwritten, the id included,
		// so the target then carries the source's identity.
		if (otherBean != null) {
			this.setName(otherBean.getName());
			this.setEntityName(otherBean.getEntityName());
			this.setId(otherBean.getId());
			this.setLastRunDate(otherBean.getLastRunDate());
			this.setWidgetId(otherBean.getWidgetId());
			this.setUserId(otherBean.getUserId());
			this.setBlocs(otherBean.getBlocs());
		}
	}

	/**
	 * Nom du filtre.
	 */
	public java.lang.String getName() {
		// FilterService lookups take name, entity name, widget id and user id as separate values.
		// Changing any of them here changes which filter those calls match.
		return this.name;
	}

	/**
	 * Nom du filtre.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * TRANSLATED entityName.
	 */
	public java.lang.String getEntityName() {
		return this.entityName;
	}

	/**
	 * TRANSLATED entityName.
	 */
	public void setEntityName(java.lang.String entityName) {
		this.entityName = entityName;
	}

	/**
	 * id (system generated).
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * id (system generated).
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * date de dernière éxécution du filtre.
	 */
	public java.util.Date getLastRunDate() {
		return this.lastRunDate;
	}

	/**
	 * date de dernière éxécution du filtre.
	 */
	public void setLastRunDate(java.util.Date lastRunDate) {
		// The caller's Date object is stored, not a copy. Later changes to it alter this filter's
		// date.
		this.lastRunDate = lastRunDate;
	}

	/**
	 * widgetId from which the filter was created.
	 */
	public java.lang.String getWidgetId() {
		return this.widgetId;
	}

	/**
	 * widgetId from which the filter was created.
	 */
	public void setWidgetId(java.lang.String widgetId) {
		this.widgetId = widgetId;
	}

	/**
	 * Id de l'utilisateur qui a sauvegardé le filtre.
	 */
	public java.lang.Integer getUserId() {
		return this.userId;
	}

	/**
	 * Id de l'utilisateur qui a sauvegardé le filtre.
	 */
	public void setUserId(java.lang.Integer userId) {
		this.userId = userId;
	}

	/**
	 * ensemble des blocs associés à ce filtre pour les critères et attributes.
	 */
	public java.util.Collection getBlocs() {
		return this.blocs;
	}

	/**
	 * ensemble des blocs associés à ce filtre pour les critères et attributes.
	 */
	public void setBlocs(java.util.Collection blocs) {
		// The collection reference replaces the old one. Nothing is merged or copied.
		this.blocs = blocs;
	}

}
