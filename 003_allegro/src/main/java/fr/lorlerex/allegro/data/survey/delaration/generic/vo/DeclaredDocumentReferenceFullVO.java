/*
 * Carries one declared document reference as a serializable flat record. It holds its own values
 * (reference, file name, dates, sheet numbers, comments, synchronization status) and points to
 * other records only through Integer ids, Integer arrays or String codes. An instance can be built
 * empty, from eight values, from all twenty-one values, or from another instance. The copy
 * constructor feeds the other object's getters into the full constructor, and copy() does the same
 * through the setters on an existing object. Every accessor is a plain field read or write with no
 * checks, so any field may be null.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.sql.Timestamp;
import java.util.Date;

/**
 * All twenty-one instance fields have serializable JDK types (String, Integer, Short, Integer[],
 * Date, Timestamp), which Serializable needs before they can be written along with the object.
 */
public class DeclaredDocumentReferenceFullVO extends FullVOAbstract implements java.io.Serializable {
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 8793510480150702945L;
	/**
	 * Boxed Integer, so the id can be null; the eight-value constructor and the no-argument
	 * constructor both leave it null.
	 */
	private Integer id;

	
	private String synchronizationStatus;

	
	private String reference;

	
	private String fileName;

	
	/**
	 * documentDate, controleDate and creationDate are java.util.Date, while updateDate further
	 * down is the only java.sql.Timestamp.
	 */
	private Date documentDate;

	
	private String otherDocumentReference;

	
	/**
	 * firstSheetNumber, lastSheetNumber and sheetCount are stored independently. Nothing here
	 * checks that first 3 and last 7 go with a count of 5, so code that relies on that must keep
	 * the three values consistent itself.
	 */
	private Short firstSheetNumber;

	
	private Short lastSheetNumber;

	
	private Short sheetCount;

	
	private String comments;

	
	private Date controleDate;

	
	private Date creationDate;

	
	/**
	 * Timestamp extends Date with a nanosecond part, so this value can be finer than the
	 * millisecond the other date fields hold.
	 */
	private Timestamp updateDate;

	
	private Integer parentDeclaredDocumentReferenceId;

	
	/**
	 * The constructors, copy() and the setter store the caller's array, and the getter returns
	 * that same array. An element changed through one holder shows in every object that shares it.
	 * The array may also be null or empty.
	 */
	private Integer[] childDeclareddocumentReferencesId;

	
	/**
	 * This array is shared in the same way as the child id array: it is stored and returned as
	 * given, with no copy.
	 */
	private Integer[] saleId;

	
	private Integer fishingTripId;

	
	private Integer recorderUserId;

	
	private String vesselCode;

	
	private String programCode;

	
	private Integer recorderDepartmentId;

	/**
	 * Leaves every field null; the fields are filled afterwards through the setters or copy().
	 */
	public DeclaredDocumentReferenceFullVO() {
		super();
	}

	
	/**
	 * Fills only eight fields. id, reference, fileName, otherDocumentReference, the three sheet
	 * values, comments, controleDate, updateDate, the parent id, fishingTripId and recorderUserId
	 * all stay null.
	 */
	public DeclaredDocumentReferenceFullVO(String synchronizationStatus, java.util.Date documentDate, java.util.Date creationDate, Integer[] childDeclareddocumentReferencesId, Integer[] saleId, String vesselCode, String programCode, Integer recorderDepartmentId) {
		this.synchronizationStatus = synchronizationStatus;

		this.documentDate = documentDate;

		this.creationDate = creationDate;

		this.childDeclareddocumentReferencesId = childDeclareddocumentReferencesId;

		this.saleId = saleId;

		this.vesselCode = vesselCode;

		this.programCode = programCode;

		this.recorderDepartmentId = recorderDepartmentId;

	}

	
	/**
	 * Assigns every field from its parameter. Arguments must follow this exact order, because
	 * several neighbours share a type (three Shorts, two Integer arrays, three Dates), and a
	 * swapped pair still compiles.
	 */
	public DeclaredDocumentReferenceFullVO(
		Integer id, 
		String synchronizationStatus, 
		String reference, 
		String fileName, 
		java.util.Date documentDate, 
		String otherDocumentReference, 
		Short firstSheetNumber, 
		Short lastSheetNumber, 
		Short sheetCount, 
		String comments, 
		java.util.Date controleDate, 
		java.util.Date creationDate, 
		Timestamp updateDate, 
		Integer parentDeclaredDocumentReferenceId, 
		Integer[] childDeclareddocumentReferencesId, 
		Integer[] saleId, 
		Integer fishingTripId, 
		Integer recorderUserId, 
		String vesselCode, 
		String programCode, 
		Integer recorderDepartmentId) {
		this.id = id;
		this.synchronizationStatus = synchronizationStatus;
		this.reference = reference;
		this.fileName = fileName;
		this.documentDate = documentDate;
		this.otherDocumentReference = otherDocumentReference;
		this.firstSheetNumber = firstSheetNumber;
		this.lastSheetNumber = lastSheetNumber;
		this.sheetCount = sheetCount;
		this.comments = comments;
		this.controleDate = controleDate;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.parentDeclaredDocumentReferenceId = parentDeclaredDocumentReferenceId;
		this.childDeclareddocumentReferencesId = childDeclareddocumentReferencesId;
		this.saleId = saleId;
		this.fishingTripId = fishingTripId;
		this.recorderUserId = recorderUserId;
		this.vesselCode = vesselCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * Passes each getter result of otherBean to the full constructor, so the new object refers to
	 * the same Date, Timestamp and array objects as otherBean. A null otherBean throws
	 * NullPointerException at its first getter call, whereas copy() ignores null.
	 */
	public DeclaredDocumentReferenceFullVO(final fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO otherBean) {
		this(
			otherBean.getId(), 
			otherBean.getSynchronizationStatus(), 
			otherBean.getReference(), 
			otherBean.getFileName(), 
			otherBean.getDocumentDate(), 
			otherBean.getOtherDocumentReference(), 
			otherBean.getFirstSheetNumber(), 
			otherBean.getLastSheetNumber(), 
			otherBean.getSheetCount(), 
			otherBean.getComments(), 
			otherBean.getControleDate(), 
			otherBean.getCreationDate(), 
			otherBean.getUpdateDate(), 
			otherBean.getParentDeclaredDocumentReferenceId(), 
			otherBean.getChildDeclareddocumentReferencesId(), 
			otherBean.getSaleId(), 
			otherBean.getFishingTripId(), 
			otherBean.getRecorderUserId(), 
			otherBean.getVesselCode(), 
			otherBean.getProgramCode(), 
			otherBean.getRecorderDepartmentId()
		);
	}

	
	/**
	 * Overwrites all twenty-one fields through the setters, and null values are copied as well.
	 * For example, if otherBean has no comments, this object's comments become null. The mutable
	 * Date, Timestamp and array objects end up shared by both instances.
	 */
	public void copy(final fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO otherBean)
	{
		// A null otherBean leaves this object unchanged instead of failing.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			this.setReference(otherBean.getReference());
			this.setFileName(otherBean.getFileName());
			this.setDocumentDate(otherBean.getDocumentDate());
			this.setOtherDocumentReference(otherBean.getOtherDocumentReference());
			this.setFirstSheetNumber(otherBean.getFirstSheetNumber());
			this.setLastSheetNumber(otherBean.getLastSheetNumber());
			this.setSheetCount(otherBean.getSheetCount());
			this.setComments(otherBean.getComments());
			this.setControleDate(otherBean.getControleDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentDeclaredDocumentReferenceId(otherBean.getParentDeclaredDocumentReferenceId());
			this.setChildDeclareddocumentReferencesId(otherBean.getChildDeclareddocumentReferencesId());
			this.setSaleId(otherBean.getSaleId());
			this.setFishingTripId(otherBean.getFishingTripId());
			this.setRecorderUserId(otherBean.getRecorderUserId());
			this.setVesselCode(otherBean.getVesselCode());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	public String getReference() {
		return this.reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getDocumentDate() {
		return this.documentDate;
	}

	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}

	public String getOtherDocumentReference() {
		return this.otherDocumentReference;
	}

	public void setOtherDocumentReference(String otherDocumentReference) {
		this.otherDocumentReference = otherDocumentReference;
	}

	public Short getFirstSheetNumber() {
		return this.firstSheetNumber;
	}

	public void setFirstSheetNumber(Short firstSheetNumber) {
		this.firstSheetNumber = firstSheetNumber;
	}

	public Short getLastSheetNumber() {
		return this.lastSheetNumber;
	}

	public void setLastSheetNumber(Short lastSheetNumber) {
		this.lastSheetNumber = lastSheetNumber;
	}

	public Short getSheetCount() {
		return this.sheetCount;
	}

	public void setSheetCount(Short sheetCount) {
		this.sheetCount = sheetCount;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Date getControleDate() {
		return this.controleDate;
	}

	public void setControleDate(Date controleDate) {
		this.controleDate = controleDate;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Returns the stored Timestamp itself, so calling setTime or setNanos on the result changes
	 * this object too.
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getParentDeclaredDocumentReferenceId() {
		return this.parentDeclaredDocumentReferenceId;
	}

	public void setParentDeclaredDocumentReferenceId(Integer parentDeclaredDocumentReferenceId) {
		this.parentDeclaredDocumentReferenceId = parentDeclaredDocumentReferenceId;
	}

	public Integer[] getChildDeclareddocumentReferencesId() {
		return this.childDeclareddocumentReferencesId;
	}

	public void setChildDeclareddocumentReferencesId(Integer[] childDeclareddocumentReferencesId) {
		this.childDeclareddocumentReferencesId = childDeclareddocumentReferencesId;
	}

	public Integer[] getSaleId() {
		return this.saleId;
	}

	public void setSaleId(Integer[] saleId) {
		this.saleId = saleId;
	}

	public Integer getFishingTripId() {
		return this.fishingTripId;
	}

	public void setFishingTripId(Integer fishingTripId) {
		this.fishingTripId = fishingTripId;
	}

	public Integer getRecorderUserId() {
		return this.recorderUserId;
	}

	public void setRecorderUserId(Integer recorderUserId) {
		this.recorderUserId = recorderUserId;
	}

	public String getVesselCode() {
		return this.vesselCode;
	}

	public void setVesselCode(String vesselCode) {
		this.vesselCode = vesselCode;
	}

	public String getProgramCode() {
		return this.programCode;
	}

	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	public Integer getRecorderDepartmentId() {
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(Integer recorderDepartmentId) {
		this.recorderDepartmentId = recorderDepartmentId;
	}

}
