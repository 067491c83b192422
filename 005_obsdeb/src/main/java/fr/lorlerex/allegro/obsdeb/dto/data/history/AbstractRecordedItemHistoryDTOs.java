/*
 * Static factories for history beans: the type method names RecordedItemHistoryDTOBean, the
 * no-argument factory creates an empty bean, and the copy factories create an empty bean and let a
 * Binder copy the source into it.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.history;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractRecordedItemHistoryDTOs {

	@SuppressWarnings("unchecked")
    public static <BeanType extends RecordedItemHistoryDTO> Class<BeanType> typeOfRecordedItemHistoryDTO() {
        // Unchecked cast: the returned class is always RecordedItemHistoryDTOBean, whatever
        // BeanType the caller names.
        return (Class<BeanType>) RecordedItemHistoryDTOBean.class;
    }

	public static RecordedItemHistoryDTO newRecordedItemHistoryDTO() {
		return new RecordedItemHistoryDTOBean();
	}
	
	public static <BeanType extends RecordedItemHistoryDTO> BeanType newRecordedItemHistoryDTO(BeanType source) {
	    // The binder is built for RecordedItemHistoryDTOBean, whatever the runtime type of source.
	    Class<BeanType> sourceType = RecordedItemHistoryDTOs.typeOfRecordedItemHistoryDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newRecordedItemHistoryDTO(source, binder);
        return result;
    }
	
	public static <BeanType extends RecordedItemHistoryDTO> BeanType newRecordedItemHistoryDTO(BeanType source,
    		Binder<BeanType, BeanType> binder) {
        // The target is always a fresh RecordedItemHistoryDTOBean, so the result is a distinct
        // object from source.
        BeanType result = (BeanType) newRecordedItemHistoryDTO();
        binder.copy(source, result);
        return result;
    }
}
